// Stand-in for Material Components' CornerTreatment.
package y7;

/** How a corner is drawn (nothing is drawn here). */
public class l_2 {
}
