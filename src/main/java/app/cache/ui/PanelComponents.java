/*
 * Lays out the server card of the service screen and the label and value rows that it shares with
 * ServerInfoScreens. serverConfigBody reads typography and colours from the composer and draws the
 * tappable headline card and an optional detail toggle. When expanded, it adds four statusRow rows
 * and a hint. It then stores its arguments in the restart scope.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** The server status rows and the server card of the service screen. */
public final class PanelComponents {
    private PanelComponents() {
    }

    /** One detail row: the label, then the value; addresses (highlight) in the primary colour. */
    public static void statusRow(int changed, int defaults, b1.t_2 composer, String label, String value, boolean highlight) {
        // Both texts use the same typography slot, l. Only the value's colour depends on
        // highlight; the label always takes colors.s_3.
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        b9_2.b(label, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
        b9_2.b(value, null, highlight ? colors.a : 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.l, composer,
                0, 0, 131066);
    }

    /**
     * The server card: the headline in the status colour over the summary (tapping it runs
     * onPrimaryAction); the detail line opens or folds the rows (onSecondaryAction); unfolded it
     * shows run mode, port and the two addresses, then the hint.
     */
    public static void serverConfigBody(RuntimeStatus status, boolean enabled, CoreSwitchTarget runMode, String headline,
            String summary, long startTime, p9.a_2 onPrimaryAction, String localAddress, String lanAddress,
            boolean expanded, p9.a_2 onSecondaryAction, int port, String detail, String hint, long updateTime,
            boolean busy, p9.a_2 onConfirm, p9.a_2 onDismiss, b1.t_2 composer, int changed) {
        composer.Z(1951205083);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // The status colour is computed once, outside the content lambda, which captures it.
        long statusColor = ComponentsKt.runtimeStatusColor(status, composer);
        // The card can only be tapped while enabled is true and busy is false; for example,
        // enabled true with busy true disables it.
        s7_2.c(onPrimaryAction, c0.w1_2.a, enabled && !busy, i0.e_2.a(16), colors.G, 0L, 0.0F, null, null,
                j1.k.c(1951205084, (p9.p_2) (c, ch) -> {
                    b9_2.b(headline, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0,
                            0, 131066);
                    b9_2.b(summary, null, colors.s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0,
                            0, 131066);
                    return c9.x_2.a;
                }, composer), composer, 0, 0);
        // With a null detail the toggle row is skipped entirely, so onSecondaryAction cannot run.
        if (detail != null) {
            s7_2.c(onSecondaryAction, null, true, null, 0L, 0L, 0.0F, null, null, j1.k.c(1951205085, (p9.p_2) (c, ch) -> {
                b9_2.b(detail, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                        131066);
                return c9.x_2.a;
            }, composer), composer, 0, 0);
        }
        // The folded state shows only the card and the detail line. The port is turned into text
        // with String.valueOf, and the hint appears only when the card is unfolded and the hint is
        // non-null.
        if (expanded) {
            statusRow(6, 4, composer, "\u8fd0\u884c\u6a21\u5f0f", runMode.label, false);
            statusRow(6, 4, composer, "\u76d1\u542c\u7aef\u53e3", String.valueOf(port), false);
            statusRow(390, 0, composer, "\u672c\u673a\u5730\u5740", localAddress, true);
            statusRow(390, 0, composer, "\u5c40\u57df\u7f51\u5730\u5740", lanAddress, true);
            if (hint != null) {
                b9_2.b(hint, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                        131066);
            }
        }
        b1.x1_2 scope = composer.s();
        // Every argument, startTime, updateTime, onConfirm and onDismiss included, goes into
        // ServerConfigContent for the scope, together with changed.
        if (scope != null) {
            scope.d = new ServerConfigContent(status, enabled, runMode, headline, summary, startTime, onPrimaryAction,
                    localAddress, lanAddress, expanded, onSecondaryAction, port, detail, hint, updateTime, busy, onConfirm,
                    onDismiss, changed);
        }
    }
}
