// Stand-in for Compose UI's BiasAlignment (and its Horizontal and Vertical parts).
package p1;

/**
 * An alignment given by a bias from -1 (start/top) to 1 (end/bottom) on each axis. One object
 * serves as two-dimensional, horizontal and vertical alignment under every name the app uses.
 */
public final class BiasAlignment implements AllAlignments {

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    private static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /**
     * Here layoutDirection is ignored in both overloads, so start stays left; Compose's
     * BiasAlignment negates the horizontal bias in right-to-left layout.
     */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, l3.m_2 layoutDirection) {
        return offset(size, space, horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return offset(size, space, verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
