// Stand-in for Compose foundation top-level functions (border, background, clickable, scroll, isSystemInDarkTheme) under a made-up name.
package app.cache2;

/** The functions of {@link x.m_2} under the names the callers give them. */
public class ScrollState extends x.m_2 {
    public ScrollState() {
    }

    /** BorderStroke(width, color). */
    public static x.v_2 border(float width, long color) {
        return a(width, color);
    }

    /** Modifier.background(color, shape): nothing is drawn, so the result is the modifier given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T background(Object modifier, Object color, Object shape) {
        return (T) c0.b0_2.wrap(modifier);
    }

    /** Modifier.clickable (mask bit 0 means enabled took its default, true). */
    public static <T extends p1.r_2> T clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return j((p1.r_2) modifier, enabled, onClickLabel, onClick, mask);
    }

    /** isSystemInDarkTheme. */
    public static boolean isScrollInProgress(Object composer) {
        return n(composer);
    }

    /** rememberScrollState. */
    public static x.a2_2 rememberScrollState(Object composer) {
        return o(composer);
    }

    /** rememberScrollState. */
    public static x.a2_2 rememberState(Object composer) {
        return o(composer);
    }

    /** rememberScrollState. */
    public static x.a2_2 remember(Object composer) {
        return o(composer);
    }

    /** Modifier.verticalScroll: nothing scrolls, so the result is the modifier given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T verticalScroll(Object modifier, Object state, boolean enabled) {
        return (T) c0.b0_2.wrap(modifier);
    }

    /** Modifier.horizontalScroll: nothing scrolls, so the result is the modifier given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T horizontalScroll(Object modifier, Object state, boolean enabled) {
        return (T) c0.b0_2.wrap(modifier);
    }
}
