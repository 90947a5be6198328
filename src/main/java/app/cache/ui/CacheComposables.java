/*
 * Static composables for chips and cards. StatusChip, ModelCard and MediaPanel each put their text
 * into one s7_2.c call, passing it the click action, a modifier, the enabled flag and content
 * built with j1.k.c. Every one except StatusChip ends by handing its arguments to a stored rerun
 * object when composer.s() returns a scope.
 */
package app.cache.ui;

import app.task.DispatchLambda;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** Chips and cards of the service and model screens. */
public final class CacheComposables {
    private CacheComposables() {
    }

    /**
     * A status chip: the icon, the label over the value; pressing it runs onClick. A color of
     * 0 means the primary colour.
     */
    public static void StatusChip(p1.r_2 modifier, String label, String value, c2.g_2 icon, long color, boolean enabled,
            p9.a_2 onClick, b1.t_2 composer, int changed, int defaults) {
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // The chosen tint is used three times: for the icon, for the value line, and combined with
        // 0.12F through w1.u_2.c as a further argument of s7_2.c.
        long tint = color == 0L ? colors.a : color;
        s7_2.c(onClick, modifier, enabled, i0.e_2.a(14), w1.u_2.c(0.12F, tint), 0L, 0.0F, null, null,
                j1.k.c(-1311526301, (p9.p_2) (c, ch) -> {
                    y0.h2_2.b(icon, null, c0.w1_2.k(p1.o_2.a, 18), tint, composer, 432, 0);
                    b9_2.b(label, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.m, composer, 0, 0,
                            131066);
                    b9_2.b(value, null, tint, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 0, 0, 131066);
                    return c9.x_2.a;
                }, composer), composer, 0, 0);
    }

    /**
     * A model card: the title (first) over second and third; the card runs firstAction when
     * firstFlag allows; the fourth text is the label of the secondAction button, enabled by
     * secondFlag.
     */
    public static void ModelCard(String first, String second, String third, boolean firstFlag, String fourth,
            boolean secondFlag, p9.a_2 firstAction, p9.a_2 secondAction, b1.t_2 composer, int changed) {
        composer.Z(-1311526302);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // firstFlag goes into the enabled position and c0.w1_2.a into the modifier position, the
        // same pair MediaPanel passes.
        s7_2.c(firstAction, c0.w1_2.a, firstFlag, i0.e_2.a(16), colors.G, 0L, 0.0F, null, null,
                j1.k.c(-1311526303, (p9.p_2) (c, ch) -> {
                    b9_2.b(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
                    // second and third are each optional, and a null one emits nothing.
                    if (second != null) {
                        b9_2.b(second, null, colors.s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0,
                                0, 131066);
                    }
                    if (third != null) {
                        b9_2.b(third, null, colors.s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0,
                                0, 131066);
                    }
                    return c9.x_2.a;
                }, composer), composer, 0, 0);
        // With fourth null no button is emitted, and secondAction and secondFlag then reach only
        // PreviewContent.
        if (fourth != null) {
            a5_2.u(secondAction, null, secondFlag, null, null, null, CacheUiKt.textContent(-1311526304, fourth, composer),
                    composer, 0, 0);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // This PreviewContent constructor takes the four texts, the two flags, the two actions
            // and changed, unlike the one MediaPanel calls.
            scope.d = new PreviewContent(first, second, third, firstFlag, fourth, secondFlag, firstAction, secondAction,
                    changed);
        }
    }

    /**
     * A media panel: the item over one text line per entry of items; pressing the panel runs
     * firstAction when firstFlag allows. PreviewContent kind 0 reruns it.
     */
    public static void MediaPanel(app.danmu.MediaItem item, java.util.List items, boolean firstFlag, boolean secondFlag,
            p9.a_2 firstAction, p9.a_2 secondAction, p9.a_2 thirdAction, p9.a_2 fourthAction, b1.t_2 composer,
            int changed) {
        composer.Z(-1311526306);
        // secondFlag and the second to fourth actions are not read in the panel body; they are
        // carried only into PreviewContent.
        s7_2.c(firstAction, c0.w1_2.a, firstFlag, i0.e_2.a(16), ((w0_2) composer.j(x0_2.a)).G, 0L, 0.0F, null, null,
                j1.k.c(-1311526307, (p9.p_2) (c, ch) -> {
                    // A null item adds no line, and a non-null one is shown through
                    // String.valueOf, so its text is whatever its toString returns.
                    if (item != null) {
                        b9_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                0, 0, 131066);
                    }
                    // items must be non-null because it is iterated directly, and an empty list
                    // leaves only the item line; each entry also goes through String.valueOf, so a
                    // null entry shows as "null".
                    for (Object entry : items) {
                        b9_2.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                0, 0, 131066);
                    }
                    return c9.x_2.a;
                }, composer), composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewContent(item, items, firstFlag, secondFlag, firstAction, secondAction, thirdAction,
                    fourthAction, changed);
        }
    }

    /** A cache item line: the text in the label style; DispatchLambda kind 4 reruns it. */
    public static void CacheItem(p1.r_2 modifier, String text, int changed, b1.t_2 composer, int flags) {
        composer.Z(-1311526305);
        b9_2.b(text, modifier, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((n9_2) composer.j(o9.a)).m, composer, 0, 0, 131066);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambda takes changed before kind 4 and then modifier and text, unlike the
            // other stored lambdas here, which put changed near the end.
            scope.d = new DispatchLambda(changed, 4, modifier, text);
        }
    }
}
