// Stand-in for Compose foundation top-level functions (border, Canvas, Image, background, clickable, isSystemInDarkTheme, scroll) (x.m_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }

    public static x.v_2 a(float p0, long p1) {
        return new x.v_2();
    }

    /** Canvas: draws nothing here. */
    public static void b(p1.r_2 modifier, p9.l_2 onDraw, app.pipeline.t_2 composer, int changed) {
    }

    public static Object c(Object p0, java.lang.String p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        return null;
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T e(p1.r_2 p0, Object p1, Object p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T f(p1.r_2 p0, long p1, w1.l0_2 p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** Modifier.background(color, shape) with a Shape: nothing is drawn, so the modifier is handed back. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T f(p1.r_2 p0, long p1, w1.p0_2 p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static Object h(long p0, z.f1_2 p1) {
        return null;
    }

    /** Modifier.clickable: adds a clickable element holding onClick (mask bit 0 means enabled took its default, true). */
    public static <T extends p1.r_2> T j(p1.r_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here, whereas Compose hands it to accessibility as the label of
        // the click action.
        return x.ClickableElement.attach(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** isSystemInDarkTheme: the stand-in device uses the light theme. */
    public static boolean n(Object composer) {
        return false;
    }

    /** rememberScrollState: a scroll position at 0. */
    public static x.a2_2 o(Object composer) {
        return new x.a2_2();
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T p(p1.r_2 p0, Object p1, boolean p2) {
        return (T) c0.b0_2.wrap(p0);
    }
}
