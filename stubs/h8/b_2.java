// Stand-in for ZXing's BitMatrix (holds the served com.google.zxing.common.BitMatrix).
package h8;

import com.google.zxing.common.BitMatrix;

/** A two-dimensional matrix of bits. */
public final class b_2 {
    public final BitMatrix a;

    public b_2(BitMatrix matrix) {
        this.a = matrix;
    }

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    /** get(x, y). */
    public boolean b(int x, int y) {
        return a.get(x, y);
    }
}
