// Stand-in for Material Components' EdgeTreatment.
package y7;

/** How an edge is drawn (nothing is drawn here). */
public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
