// Stand-in for ZXing's BarcodeFormat (its constants are the served enum's).
package d8;

import com.google.zxing.BarcodeFormat;

/** The barcode formats under their shrunk owner. */
public final class a_2 {
    public static final BarcodeFormat AZTEC = BarcodeFormat.AZTEC;
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
