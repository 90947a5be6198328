// Stand-in for AppCompat's ContextThemeWrapper (made-up name compat.ThemeContext).
package compat;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context with its own theme; themeResId is the theme it was made with. */
public class ThemeContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
