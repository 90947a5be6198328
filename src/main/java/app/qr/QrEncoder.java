/*
 * Wraps ZXing's QRCodeWriter with a fixed MARGIN hint; a new writer is made for each call.
 */
package app.qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

/** Encodes text as a QR code module matrix, with the one-module margin the app's other codes use. */
public final class QrEncoder {
    private QrEncoder() {
    }

    /** A width x height matrix of [text]; a set module is drawn black. */
    public static BitMatrix encode(int width, int height, String text) throws WriterException {
        // ZXing throws IllegalArgumentException for empty text or a negative size. It also widens
        // a size too small for the code, so the matrix can be larger than requested.
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height,
                Collections.singletonMap(EncodeHintType.MARGIN, 1));
    }
}
