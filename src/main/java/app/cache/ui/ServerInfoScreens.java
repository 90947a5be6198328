/*
 * Draws the service address card: two highlighted address rows from PanelComponents.statusRow,
 * each followed by a copy icon button, then the token as tappable text and an optional subtitle.
 */
package app.cache.ui;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

/** The service address card and the label of the service inputs. */
public final class ServerInfoScreens {
    /** The input field's label (CacheContentLambda): no text of its own. */
    public static final j1.f_2 inputLabel = CacheUiKt.emptyContent(707305451);

    private ServerInfoScreens() {
    }

    /**
     * The two addresses, each with a copy button (onCopyLocal, onCopyLan), the token, masked
     * unless visible (tapping it runs onToggleToken), and the subtitle.
     */
    public static void ServerInfo(String localUrl, String lanUrl, String token, String subtitle, boolean visible,
            p9.a_2 onToggleToken, p9.a_2 onCopyLocal, p9.a_2 onCopyLan, b1.t_2 composer, int changed) {
        composer.Z(707305452);
        n9_2 typography = (n9_2) composer.j(o9.a);
        PanelComponents.statusRow(390, 0, composer, "\u672c\u673a\u5730\u5740", localUrl, true);
        copyButton(707305453, onCopyLocal, composer);
        PanelComponents.statusRow(390, 0, composer, "\u5c40\u57df\u7f51\u5730\u5740", lanUrl, true);
        copyButton(707305454, onCopyLan, composer);
        // An empty token is shown as empty rather than masked. Any other hidden token becomes
        // eight dots whatever its length, so a 32-character token still shows eight dots.
        String shownToken = visible || token.isEmpty() ? token : "••••••••";
        s7_2.c(onToggleToken, null, true, null, 0L, 0L, 0.0F, null, null, j1.k.c(707305455, (p9.p_2) (c, ch) -> {
            b9_2.b(shownToken, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        if (subtitle != null) {
            // The subtitle colour comes from a5_2.z(composer).s_3, the same slot the status rows
            // use for their labels.
            b9_2.b(subtitle, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0,
                    0, 131066);
        }
        composer.s();
    }

    private static void copyButton(int key, p9.a_2 onCopy, b1.t_2 composer) {
        // Each copy button is built with the key passed in: 707305453 for the local address and
        // 707305454 for the LAN address.
        a5_2.g(0, 0, composer, null, onCopy, j1.k.c(key, (p9.p_2) (c, ch) -> {
            y0.h2_2.b(ta.d_2.w(), null, null, 0L, composer, 48, 4);
            return c9.x_2.a;
        }, composer), null, null, true);
    }
}
