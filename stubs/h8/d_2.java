// Stand-in for ZXing's DecoderResult.
package h8;

import com.google.zxing.common.DecoderResult;

import java.util.List;

/**
 * What a decoder read: a raw bytes, b text, c byte segments, d error correction level, e errors
 * corrected, j symbology modifier.
 */
public final class d_2 {
    public final byte[] a;
    public final String b;
    public final List<byte[]> c;
    public final String d;
    public final Integer e;
    public final int j;

    public d_2(DecoderResult result) {
        this.a = result.getRawBytes();
        this.b = result.getText();
        this.c = result.getByteSegments();
        this.d = result.getECLevel();
        // Null becomes 0 here, whereas ZXing's getErrorsCorrected gives null when no count was
        // set.
        this.e = result.getErrorsCorrected() != null ? result.getErrorsCorrected() : Integer.valueOf(0);
        this.j = result.getSymbologyModifier();
    }
}
