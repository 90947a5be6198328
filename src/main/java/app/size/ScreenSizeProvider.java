/*
 * Reports a square size whose two sides both equal the larger display dimension from the context's
 * resources, so rotating the screen does not change the result. Equality and hashing follow the
 * context.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import util.StringUtils;

import kotlin.coroutines.Continuation;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override // app.size.SizeProvider
    public final Object provideSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display gives 2400 for both width and height.
        int maxPixels = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        DimensionPixels dimension = new DimensionPixels(maxPixels);
        return new Size(dimension, dimension);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSizeProvider) {
            return StringUtils.areEqual(this.context, ((ScreenSizeProvider) obj).context);
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
