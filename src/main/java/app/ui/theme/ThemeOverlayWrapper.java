/*
 * Resolves a Material theme overlay named in a view's attributes and returns a context themed with
 * it, or the original context when no overlay applies. Styles are applied in order: first the
 * requested overlay style attributes, then the view's theme attribute, so each later style
 * overrides the earlier ones.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.example.danmuapiapp.R;

import compat.ThemeContext;

public abstract class ThemeOverlayWrapper {

    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * If the attrs set a materialThemeOverlay that the context does not already use, wraps the
     * context in a ThemeContext with that overlay, the given overlay styles and the theme
     * attribute applied; otherwise returns the context unchanged.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] overlayStyleAttrResIds) {
        int[] themeBox = new int[1];
        TypedArray typed = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        themeBox[0] = typed.getResourceId(0, 0);
        typed.recycle();
        int theme = themeBox[0];
        // An overlay equal to the context's own theme resource is not wrapped a second time.
        boolean skip = context instanceof ThemeContext && ((ThemeContext) context).themeResId == theme;
        if (theme != 0 && !skip) {
            ThemeContext wrapped = new ThemeContext(context, theme);
            // Each requested attribute is read from the same attrs and default styles; entries
            // resolving to 0 are skipped, and the rest are applied with force over the overlay.
            int[] results = new int[overlayStyleAttrResIds.length];
            if (overlayStyleAttrResIds.length > 0) {
                TypedArray arr2 = context.obtainStyledAttributes(attrs, overlayStyleAttrResIds, defStyleAttr, defStyleRes);
                for (int i = 0; i < overlayStyleAttrResIds.length; i++) {
                    results[i] = arr2.getResourceId(i, 0);
                }
                arr2.recycle();
            }
            for (int styleResId : results) {
                if (styleResId != 0) {
                    wrapped.getTheme().applyStyle(styleResId, true);
                }
            }
            // Read without default styles; android:theme wins over the app theme attribute when
            // both are set, and it is applied last, so it overrides the overlay styles.
            TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int attrTheme = ta.getResourceId(0, 0);
            int materialTheme = ta.getResourceId(1, 0);
            ta.recycle();
            int finalTheme = attrTheme != 0 ? attrTheme : materialTheme;
            if (finalTheme != 0) {
                wrapped.getTheme().applyStyle(finalTheme, true);
            }
            return wrapped;
        }
        return context;
    }
}
