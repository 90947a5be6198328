// Stand-in for ZXing's Aztec Decoder (hands on to the served one).
package f8;

import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder.Decoder;

/**
 * Decodes a detected Aztec symbol (the project's AztecDetectorResult, read by its field names so
 * this class compiles on its own).
 */
public final class a_2 {
    public h8.d_2 a(Object detected) throws d8.d_2 {
        com.google.zxing.aztec.AztecDetectorResult real = new com.google.zxing.aztec.AztecDetectorResult(
                ((h8.b_2) field(detected, "bitMatrix")).a, (d8.l_2[]) field(detected, "points"),
                (Boolean) field(detected, "compact"), (Integer) field(detected, "nbDatablocks"),
                (Integer) field(detected, "nbLayers"));
        try {
            return new h8.d_2(new Decoder().decode(real));
        } catch (FormatException e) {
            throw new d8.d_2(e);
        }
    }

    private static Object field(Object holder, String name) {
        try {
            return holder.getClass().getField(name).get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + name + " on " + holder, e);
        }
    }
}
