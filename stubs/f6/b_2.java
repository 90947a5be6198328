// Stand-in for Coil's Dimension.Undefined.
package f6;

/** A dimension with no fixed size. */
public final class b_2 implements a.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
