// Stand-in for AndroidX core's ViewCompat insets listener helpers (made-up name).
package app.views;

import android.view.View;

import java.util.WeakHashMap;

/** tags keeps per-view values; setListener sets or clears a view's insets listener. */
public final class ViewHelpers {
    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();

    private ViewHelpers() {
    }

    public static void setListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
