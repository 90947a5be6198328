// Stand-in for Compose UI's Offset (a 2D point, packed as two floats in a long).
package androidx.compose.ui.geometry;

/** A point; x and y are kept as given. */
public final class Offset {

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** The packed form Compose uses: x's float bits high, y's low. */
    public long getPackedValue() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
