/*
 * Draws the runtime update row inside a restart group that stores an UpdateSectionContent for
 * replay. The row holds a status-coloured label, an action button whose content is an
 * IconLabelContent, and an optional refresh button. The three public empty content slots are
 * shared button labels used elsewhere.
 */
package app.cache.ui;

import app.danmu.RuntimeStatus;
import app.download.CacheActionAdapter;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

/** The update section of the service screen and the update dialog's button labels. */
public final class UpdateScreenKt {
    /** The download and browser buttons' labels (UpdateDialogContent): no text of their own. */
    public static final j1.f_2 updateButtonLabel = CacheUiKt.emptyContent(1457290001);
    public static final j1.f_2 browserButtonLabel = CacheUiKt.emptyContent(1457290002);
    /** The downloads-view button's label (app.task.UiContentLambda kind 11): no text of its own. */
    public static final j1.f_2 downloadsButtonLabel = CacheUiKt.emptyContent(1457290003);

    private UpdateScreenKt() {
    }

    /**
     * The label in the status colour (the primary colour while active); the action button, with
     * a spinner while mutating; and, when showMutationIcon, a refresh button that runs adapter.
     */
    public static void UpdateSection(RuntimeStatus status, boolean active, String label, boolean mutating,
            boolean actionEnabled, boolean showMutationIcon, CacheActionAdapter adapter, p9.a_2 onAction,
            b1.t_2 composer, int changed) {
        composer.Z(1457290003);
        // While active, the label uses the theme's primary colour; otherwise runtimeStatusColor
        // maps the status, so status only affects the colour when active is false.
        long color = active ? a5_2.z(composer).a : ComponentsKt.runtimeStatusColor(status, composer);
        b9_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((n9_2) composer.j(o9.a)).h, composer, 0, 0,
                131066);
        // The action is disabled whenever mutating, even if actionEnabled is true. The refresh
        // button below is likewise enabled only while not mutating, so both are greyed out while a
        // mutation runs.
        a5_2.a(onAction, null, actionEnabled && !mutating, null, null, null, null, null,
                j1.k.c(1457290004, new IconLabelContent(mutating, null, label, 0), composer), composer, 805306368, 506);
        if (showMutationIcon) {
            a5_2.g(0, 0, composer, null, adapter, j1.k.c(1457290005, (p9.p_2) (c, ch) -> {
                y0.h2_2.b(ta.d_2.i(), null, null, 0L, composer, 48, 4);
                return c9.x_2.a;
            }, composer), null, null, !mutating);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateSectionContent(status, active, label, mutating, actionEnabled, showMutationIcon, adapter,
                    onAction, changed);
        }
    }
}
