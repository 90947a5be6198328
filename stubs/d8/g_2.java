// Stand-in for ZXing's luminance source over a grey byte array.
package d8;

import com.google.zxing.LuminanceSource;

/** Luminance values, one byte per pixel, row by row. */
public final class g_2 extends LuminanceSource {
    private final byte[] luminances;

    public g_2(byte[] luminances, int width, int height) {
        super(width, height);
        this.luminances = luminances;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        int width = getWidth();
        byte[] out = row != null && row.length >= width ? row : new byte[width];
        // An out-of-range y fails inside arraycopy, not with ZXing's IllegalArgumentException.
        System.arraycopy(luminances, y * width, out, 0, width);
        return out;
    }

    @Override
    public byte[] getMatrix() {
        return luminances;
    }
}
