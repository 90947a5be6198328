// Stand-in for ZXing's Aztec Detector (hands on to the served one).
package g8;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.detector.Detector;

/**
 * Finds an Aztec symbol in a bit matrix; a(mirror) detects it, mirrored or not, and returns the
 * project's app.barcode.aztec.AztecDetectorResult.
 */
public final class a_2 {
    private final h8.b_2 image;

    public a_2(h8.b_2 image) {
        this.image = image;
    }

    /** From a served BitMatrix or an h8.b_2. */
    public a_2(Object image) {
        this.image = image instanceof h8.b_2 ? (h8.b_2) image : new h8.b_2((com.google.zxing.common.BitMatrix) image);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(boolean mirror) throws d8.f_2 {
        com.google.zxing.aztec.AztecDetectorResult found;
        try {
            found = new Detector(image.a).detect(mirror);
        } catch (NotFoundException e) {
            throw new d8.f_2(e);
        }
        ResultPoint[] points = found.getPoints();
        d8.l_2[] shortPoints = new d8.l_2[points.length];
        for (int i = 0; i < points.length; i++) {
            shortPoints[i] = new d8.l_2(points[i].getX(), points[i].getY());
        }
        return (T) new app.barcode.aztec.AztecDetectorResult(new h8.b_2(found.getBits()), shortPoints, found.isCompact(),
                found.getNbDatablocks(), found.getNbLayers(), found.getErrorsCorrected());
    }
}
