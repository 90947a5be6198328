/*
 * Callback type through which code hands a single Drawable to a listener.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawable(Drawable drawable);
}
