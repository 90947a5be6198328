// Stand-in for AndroidX core's ViewCompat window insets animation callback (made-up name).
package app.views;

import android.os.Build;
import android.view.View;

/** Sets or clears a view's window insets animation callback. */
public final class ViewApi {
    private ViewApi() {
    }

    public static void setCallback(View view, Object callback) {
        // Below API 30 this does nothing; ViewCompat emulates the callback on those versions.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
