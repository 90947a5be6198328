/*
 * Colours the window's status and navigation bars and sets their icon appearance each time a()
 * runs. From API 30 it goes through the window's insets controller, and below that through the
 * deprecated system UI visibility flags on a view.
 */
package app.theme;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Side effect of the root content: colours the status and navigation bars with the theme's bar
 * colour and picks dark bar icons on a light theme, light icons on a dark one.
 */
public final class SystemBarEffect implements p9.a_2 {
    public final Activity activity;
    public final View view;
    public final int barColor;
    public final boolean darkTheme;

    public SystemBarEffect(Activity activity, View view, int barColor, boolean darkTheme) {
        this.activity = activity;
        this.view = view;
        this.barColor = barColor;
        this.darkTheme = darkTheme;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object a() {
        Window window = activity.getWindow();
        window.setStatusBarColor(barColor);
        window.setNavigationBarColor(barColor);
        // A null view falls back to the window's decor view; only the pre-30 branch below uses it.
        View decorView = view != null ? view : window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            // A null controller leaves the icons as they were; the bar colours are already set.
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask limits the change to the two light-bar bits: a dark theme clears both,
                // a light theme sets both, and every other appearance bit is left alone.
                controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
            }
        } else {
            int flags = decorView.getSystemUiVisibility();
            // The light navigation bar flag exists only from API 26, so below it only the status
            // bar icons change.
            int lightFlags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | (Build.VERSION.SDK_INT >= 26 ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0);
            // The current flags are read first, so only lightFlags change and the other visibility
            // flags survive.
            decorView.setSystemUiVisibility(darkTheme ? flags & ~lightFlags : flags | lightFlags);
        }
        return c9.x_2.a;
    }
}
