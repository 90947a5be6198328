// Stand-in for ZXing's ResultPoint (extends the served com.google.zxing.ResultPoint).
package d8;

/** A point found in an image; a is x and b is y. */
public class l_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
