/*
 * Builds two pieces on every composition from its five final fields. The field's text is
 * host.name, and the menu content is a SwitchedComposable of kind 13 over hosts and
 * onHostSelected. Only dismissal is wired to onExpandedChange here.
 */
package app.danmaku;

import java.util.List;

import app.network.SwitchedComposable;
import y0.c_2;
import y0.l4_2;

/**
 * The endpoint picker of the request form, inside its dropdown box: a read-only field showing the
 * selected endpoint's name, and while expanded the menu of every endpoint. Picking one hands its
 * index to onHostSelected; dismissing the menu collapses it.
 */
public final class SelectionRowContent implements p9.q_2 {
    public final CurlRequestHost host;
    public final boolean expanded;
    public final p9.l_2 onExpandedChange;
    public final List hosts;
    public final p9.l_2 onHostSelected;

    public SelectionRowContent(CurlRequestHost host, boolean expanded, p9.l_2 onExpandedChange, List hosts, p9.l_2 onHostSelected) {
        this.host = host;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.hosts = hosts;
        this.onHostSelected = onHostSelected;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when bit 4 of changed is set and bit 0 is clear, as for 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The field is read-only, so its change callback never runs.
            p9.l_2 ignoreChange = (p9.l_2) value -> c9.x_2.a;
            l4_2.a(this.host.name, ignoreChange, c0.w1_2.a, false, true, null, AnimeScreensKt.BadgeStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257464);
            // Copied into a local so that the lambda below captures the callback rather than this.
            p9.l_2 onExpandedChange = this.onExpandedChange;
            // Dismissal passes false to onExpandedChange; nothing in this class passes true.
            p9.a_2 onDismiss = () -> onExpandedChange.invoke(Boolean.FALSE);
            // expanded is passed first, so the menu follows the stored flag; -1602313742 is the
            // fixed key for the menu content.
            c_2.a(this.expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    j1.k.c(-1602313742, new SwitchedComposable(13, this.hosts, this.onHostSelected), composer), composer, 0);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
