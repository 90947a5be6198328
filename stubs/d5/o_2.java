// Stand-in for Compose UI's AndroidPaint (its name here is d5.o_2).
package d5;

import android.graphics.Paint;

/**
 * A paint: d the framework paint, b the shader, c the blend mode, f the path effect. Setters keep
 * values; nothing is drawn.
 */
public class o_2 {
    public Object b;
    public int c = 3;
    public final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object f;
    private int strokeCap;
    private int strokeJoin;

    /** setShader. */
    public void A(Object shader) {
        // Shader, blend mode, path effect, cap and join are only stored and never set on d, unlike
        // Compose's AndroidPaint.
        b = shader;
    }

    /** setFilterQuality. */
    public void B(int filterQuality) {
        d.setFilterBitmap(filterQuality != 0);
    }

    /** setPathEffect. */
    public void C(Object pathEffect) {
        f = pathEffect;
    }

    /** setStrokeCap. */
    public void E(int cap) {
        strokeCap = cap;
    }

    /** setStrokeJoin. */
    public void F(int join) {
        strokeJoin = join;
    }

    /** setStrokeWidth. */
    public void G(float width) {
        d.setStrokeWidth(width);
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void H(int style) {
        d.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeCap. */
    public int q() {
        return strokeCap;
    }

    /** strokeJoin. */
    public int r() {
        return strokeJoin;
    }

    /** setBlendMode. */
    public void y(int blendMode) {
        c = blendMode;
    }
}
