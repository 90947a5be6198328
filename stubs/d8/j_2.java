// Stand-in for ZXing's Result (holds the served com.google.zxing.Result).
package d8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/** A decoded barcode; a is its text. */
public final class j_2 {
    public final Result c;
    public final String a;

    public j_2(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        this(new Result(text, rawBytes, points, format, timestamp));
    }

    public j_2(Result result) {
        this.c = result;
        this.a = result.getText();
    }

    /** putMetadata. */
    public void b(ResultMetadataType type, Object value) {
        c.putMetadata(type, value);
    }

    @Override
    public String toString() {
        return a;
    }
}
