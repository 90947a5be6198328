// Stand-in for ZXing's ResultMetadataType (its constants are the served enum's).
package d8;

import com.google.zxing.ResultMetadataType;

/** The result metadata keys under their shrunk owner. */
public final class k {
    public static final ResultMetadataType BYTE_SEGMENTS = ResultMetadataType.BYTE_SEGMENTS;
    public static final ResultMetadataType ERROR_CORRECTION_LEVEL = ResultMetadataType.ERROR_CORRECTION_LEVEL;
    public static final ResultMetadataType ERRORS_CORRECTED = ResultMetadataType.ERRORS_CORRECTED;
    public static final ResultMetadataType SYMBOLOGY_IDENTIFIER = ResultMetadataType.SYMBOLOGY_IDENTIFIER;

    private k() {
    }
}
