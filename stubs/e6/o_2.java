// Stand-in for Coil's SuccessResult.
package e6;

import android.graphics.drawable.Drawable;

/** A loaded image: c is where it came from, g whether the placeholder was cached. */
public final class o_2 extends j_2 {
    private final Drawable drawable;
    private final i_2 request;
    public final v5.f_2 c;
    public final boolean g;

    public o_2(Drawable drawable, i_2 request, v5.f_2 dataSource, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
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
