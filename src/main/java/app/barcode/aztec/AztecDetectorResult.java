/*
 * Final fields, each set once by the constructor, carry what detection found from the detector to
 * the decoder and the reader: the bit grid, points, compact flag, data-block and layer counts, and
 * errors already corrected.
 */
package app.barcode.aztec;

import d8.l_2;

public final class AztecDetectorResult {
    public final h8.b_2 bitMatrix;
    public final boolean compact;
    public final int errorsCorrected;
    public final int nbDatablocks;
    public final int nbLayers;
    /**
     * AztecReader reports these as the result's points.
     */
    public final l_2[] points;

    public AztecDetectorResult(h8.b_2 bitMatrix, l_2[] points, boolean compact, int nbDatablocks, int nbLayers, int errorsCorrected) {
        this.bitMatrix = bitMatrix;
        this.points = points;
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
        this.errorsCorrected = errorsCorrected;
    }
}
