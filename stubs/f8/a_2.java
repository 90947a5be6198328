// Stand-in for ZXing's Aztec Decoder (hands on to the served one).
package f8;

import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder.Decoder;

/**
 * Decodes a detected Aztec symbol (the project's AztecDetectorResult).
 */
public final class a_2 {
    public h8.d_2 a(Object detected) throws d8.d_2 {
        app.barcode.aztec.AztecDetectorResult result = (app.barcode.aztec.AztecDetectorResult) detected;
        com.google.zxing.aztec.AztecDetectorResult real = new com.google.zxing.aztec.AztecDetectorResult(
                result.bitMatrix.a, result.points, result.compact, result.nbDatablocks, result.nbLayers);
        try {
            return new h8.d_2(new Decoder().decode(real));
        } catch (FormatException e) {
            throw new d8.d_2(e);
        }
    }
}
