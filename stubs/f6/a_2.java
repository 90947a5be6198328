// Stand-in for Coil's Dimension.Pixels.
package f6;

/** A dimension of a fixed number of pixels. */
public final class a_2 implements a.a_2 {
    public final int a;

    public a_2(int pixels) {
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
