/*
 * Renders one of two pieces of content for a message and an action, picked by which constructor
 * built the object. The (onAction, message) constructor sets mode 0 and the (message, onAction)
 * constructor sets mode 1. c branches on that mode on each call and returns x_2.a.
 */
package app.ui.components;

import app.network.SectionContent;
import app.danmaku.AnimeScreensKt;
import app.pipeline.t_2;
import c0.w1_2;
import c9.x_2;
import p1.o_2;
import p9.p_2;
import y0.a5_2;

public final class MessageContent implements p_2 {
    /**
     * Set by the constructor: 1 from the (message, onAction) form and 0 from the (onAction,
     * message) form. Any value other than 0 takes the default branch of c.
     */
    public final int mode;
    public final String message;
    public final p9.a_2 onAction;

    public MessageContent(String message, p9.a_2 onAction) {
        this.mode = 1;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                // Both modes use this guard. changed = 3 calls P(1, true) and changed = 2 calls
                // P(0, false). When it is false, composer.S is called and nothing else is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Mode 0 wraps the message in SectionContent kind 5 and hands it, together with
                    // onAction, to a5_2.u.
                    j1.f_2 content = j1.k.c(1300744877, new SectionContent(this.message, 5), composer);
                    a5_2.u(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The action button is shown only for a non-blank message
                    if (!y9.k.K(this.message)) {
                        // Each arm of the message check opens with composer.X under its own
                        // integer key and closes with composer.p(false). Both arms therefore make
                        // the same pair of calls around their content.
                        composer.X(-101420038);
                        a5_2.i(1572912, 60, composer, w1_2.k(o_2.a, 32), this.onAction, AnimeScreensKt.PreviewStyle, null, null, false);
                        composer.p(false);
                    } else {
                        composer.X(-101225916);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                break;
            }
        }
        return x_2.a;
    }

    public MessageContent(p9.a_2 onAction, String message) {
        this.mode = 0;
        this.onAction = onAction;
        this.message = message;
    }
}
