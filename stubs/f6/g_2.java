// Stand-in for Coil's Size.
package f6;

/** A width and height, each a Dimension (a.a_2): pixels or undefined. */
public final class g_2 {
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final a.a_2 a;
    public final a.a_2 b;

    public g_2(a.a_2 width, a.a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
