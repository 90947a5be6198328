/*
 * Composables for the cache and service screens, all built the same way. Each reads colours and
 * typography from the composer and emits a card or row whose clickable part runs one callback. It
 * then adds further buttons under a condition: while expanded for StatusPanel, or when the value
 * has changed for SettingRow. Last, it stores a rerun object. CacheDialog alone brackets its
 * content with the app.pipeline.Composer restart group pair instead of composer.Z and
 * composer.s(). The six label constants come from CacheUiKt.emptyContent.
 */
package app.cache.ui;

import app.danmu.RuntimeStatus;
import app.pipeline.Composer;
import app.task.BatteryDialogContent;

import kotlin.jvm.functions.Function0;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** Cards, rows and button labels of the cache and service screens. */
public final class CacheScreensKt {
    /** Button labels and the badge icon of the battery card (BatteryDialogContent); no text of their own. */
    public static final runtime.ComposableLambda ConfirmLabel = CacheUiKt.emptyContent(-1406385721);
    /**
     * Each label constant has its own key, counting down from ConfirmLabel, and the functions
     * below continue the same descending series of keys.
     */
    public static final runtime.ComposableLambda CacheIcon = CacheUiKt.emptyContent(-1406385722);
    public static final runtime.ComposableLambda CacheStatusLabel = CacheUiKt.emptyContent(-1406385723);
    public static final runtime.ComposableLambda ClearLabel = CacheUiKt.emptyContent(-1406385724);
    public static final runtime.ComposableLambda CancelLabel = CacheUiKt.emptyContent(-1406385725);
    public static final runtime.ComposableLambda DoneLabel = CacheUiKt.emptyContent(-1406385726);

    private CacheScreensKt() {
    }

    /**
     * The battery optimisation card: a rounded card whose content is BatteryDialogContent
     * variant 3, with onOpen as its button action. BatteryDialogContent variant 4 reruns it.
     */
    public static void CacheDialog(Function0 onOpen, Composer composer, int changed) {
        // The restart group opens before any content and is closed after it; endRestartGroup
        // returns the scope that receives the two-argument BatteryDialogContent.
        composer.startRestartGroup(-1406385727);
        s7_2.a(c0.w1_2.a, i0.e_2.a(16), ((w0_2) composer.j(x0_2.a)).G, 0L, 0.0F, 0.0F, null,
                j1.k.c(-1406385728, new BatteryDialogContent(onOpen, 3, (byte) 0), composer), composer, 12582918, 120);
        b1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BatteryDialogContent(onOpen, changed);
        }
    }

    /** A read-only field: the label over the value, the value masked when secret. */
    public static void LabeledField(int changed, int extra, b1.t_2 composer, String label, String value, boolean secret) {
        composer.Z(-1406385729);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        b9_2.b(label, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.m, composer, 0, 0, 131066);
        // The mask is always eight dots whatever the value length, and an empty secret stays
        // empty: "" stays "", while "abc" becomes the dots. value must be non-null when secret is
        // true, since isEmpty is called on it.
        String shown = secret && !value.isEmpty() ? "••••••••" : value;
        b9_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 0, 0, 131066);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // TextFieldContent takes label, value and secret first and changed and extra last, the
            // reverse of LabeledField's own order.
            scope.d = new TextFieldContent(label, value, secret, changed, extra);
        }
    }

    /**
     * A status card that unfolds: the header (title, subtitle) toggles expanded through
     * onToggle; expanded, it shows the hint and a refresh button. onSelect and onDismiss are
     * kept for the rerun (PanelContent).
     */
    public static void StatusPanel(boolean expanded, RuntimeStatus status, String title, String subtitle, String hint,
            p9.l_2 onSelect, p9.a_2 onRefresh, p9.l_2 onToggle, p9.l_2 onDismiss, b1.t_2 composer, int changed) {
        composer.Z(-1406385730);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // The status colour is computed once, before the card, and used only for the title.
        long statusColor = ComponentsKt.runtimeStatusColor(status, composer);
        // toggle captures expanded as it was at this composition, so a click asks for the
        // opposite: with expanded false, onToggle receives true.
        p9.a_2 toggle = () -> onToggle.invoke(!expanded);
        s7_2.c(toggle, c0.w1_2.a, true, i0.e_2.a(16), colors.G, 0L, 0.0F, null, null, j1.k.c(-1406385731, (p9.p_2) (c, ch) -> {
            b9_2.b(title, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
            b9_2.b(subtitle, null, colors.s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0, 0,
                    131066);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        // The hint and the refresh button exist only while expanded, and a null hint leaves just
        // the button.
        if (expanded) {
            if (hint != null) {
                b9_2.b(hint, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            }
            a5_2.g(0, 0, composer, null, onRefresh, j1.k.c(-1406385732, (p9.p_2) (c, ch) -> {
                y0.h2_2.b(ta.d_2.i(), null, null, 0L, composer, 48, 4);
                return c9.x_2.a;
            }, composer), null, null, true);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(expanded, status, title, subtitle, hint, onSelect, onRefresh, onToggle, onDismiss, changed);
        }
    }

    /**
     * An editable setting: the title, the hint, then the value. The row opens the editor
     * (onClick); while the value differs from the original, the save (action) and reset (onAlt)
     * buttons show.
     */
    public static void SettingRow(String title, String hint, String value, String original, boolean enabled,
            p9.a_2 onClick, p9.a_2 onAlt, p9.a_2 action, b1.t_2 composer, int changed) {
        composer.Z(-1406385735);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        s7_2.c(onClick, c0.w1_2.a, enabled, null, 0L, 0L, 0.0F, null, null, j1.k.c(-1406385736, (p9.p_2) (c, ch) -> {
            b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
            if (hint != null) {
                b9_2.b(hint, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            }
            b9_2.b(value, null, colors.a, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 0, 0, 131066);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        // Objects.equals treats two nulls as equal, so a null value with a null original shows no
        // buttons, while "a" against "b" shows both: save (action) first, then reset (onAlt), each
        // getting the same enabled flag as the row.
        if (!java.util.Objects.equals(value, original)) {
            a5_2.g(0, 0, composer, null, action, j1.k.c(-1406385737, (p9.p_2) (c, ch) -> {
                y0.h2_2.b(ta.e_2.p(), null, null, 0L, composer, 48, 4);
                return c9.x_2.a;
            }, composer), null, null, enabled);
            a5_2.g(0, 0, composer, null, onAlt, j1.k.c(-1406385738, (p9.p_2) (c, ch) -> {
                y0.h2_2.b(ta.d_2.i(), null, null, 0L, composer, 48, 4);
                return c9.x_2.a;
            }, composer), null, null, enabled);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // ProjectListContent receives the arguments in parameter order, ending with changed.
            scope.d = new ProjectListContent(title, hint, value, original, enabled, onClick, onAlt, action, changed);
        }
    }
}
