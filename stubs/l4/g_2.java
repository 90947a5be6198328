// Stand-in for Material Components' stroke overlay drawable.
package l4;

/** The stroke overlay of a button (nothing is drawn here). */
public class g_2 {
}
