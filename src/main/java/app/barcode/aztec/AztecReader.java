/*
 * Reads an Aztec symbol from an image with the g8.a_2 detector and the f8.a_2 decoder. It first
 * tries the unmirrored reading and, if either step throws, tries once more with the mirrored one
 * on the same detector instance. On success it builds a j_2 result from the decoder output and
 * points, then attaches optional metadata, the combined correction count and a ]z-prefixed
 * symbology identifier.
 */
package app.barcode.aztec;

import d8.f_2;
import d8.h_2;
import d8.j_2;
import d8.k;
import d8.l_2;

import h8.d_2;

import java.util.List;

import s0.m_2;

public final class AztecReader implements h_2 {
    @Override
    public final j_2 a(m_2 image) throws f_2, d8.d_2 {
        g8.a_2 detector = new g8.a_2(image.v());
        d_2 decoderResult = null;
        int errorsCorrected = 0;
        l_2[] points = null;
        d8.d_2 formatException;
        f_2 notFoundException;
        try {
            // Each attempt that gets this far overwrites points and errorsCorrected, so after a
            // successful retry both come from the mirrored attempt.
            AztecDetectorResult detectorResult = detector.a(false);
            points = detectorResult.points;
            errorsCorrected = detectorResult.errorsCorrected;
            decoderResult = new f8.a_2().a(detectorResult);
            formatException = null;
            notFoundException = null;
        } catch (f_2 e) {
            notFoundException = e;
            formatException = null;
        } catch (d8.d_2 e) {
            formatException = e;
            notFoundException = null;
        }
        // Retry with the mirrored symbol; on failure report the first attempt's error
        if (decoderResult == null) {
            try {
                AztecDetectorResult mirroredResult = detector.a(true);
                points = mirroredResult.points;
                errorsCorrected = mirroredResult.errorsCorrected;
                decoderResult = new f8.a_2().a(mirroredResult);
            } catch (f_2 | d8.d_2 e) {
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw e;
            }
        }
        System.currentTimeMillis();
        j_2 result = new j_2(decoderResult.b, decoderResult.a, points, d8.a_2.AZTEC, 0);
        List<byte[]> list = decoderResult.c;
        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        if (list != null) {
            result.b(k.BYTE_SEGMENTS, list);
        }
        String str = decoderResult.d;
        if (str != null) {
            result.b(k.ERROR_CORRECTION_LEVEL, str);
        }
        // Adds the detector's corrections to the decoder's: for example, 2 from detection plus 3
        // from decoding reports 5.
        result.b(k.ERRORS_CORRECTED, Integer.valueOf(decoderResult.e.intValue() + errorsCorrected));
        result.b(k.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.j);
        return result;
    }
}
