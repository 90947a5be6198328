// Stand-in for Coil's ErrorResult.
package e6;

import android.graphics.drawable.Drawable;

/** A failed load: the error drawable (or null) and the cause. */
public final class e_2 extends j_2 {
    private final Drawable drawable;
    private final i_2 request;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
