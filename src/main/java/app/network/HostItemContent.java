/*
 * Draws one endpoint menu entry as text showing host.name; it is called with the composer and its
 * changed flags.
 */
package app.network;

import app.danmaku.CurlRequestHost;

import y0.b9_2;

/** The text of one endpoint in the request form's endpoint menu: the endpoint's name. */
public final class HostItemContent implements p9.p_2 {
    public final CurlRequestHost host;
    public final int kind;

    public HostItemContent(CurlRequestHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed are tested; when P returns false, S() runs instead and
        // no text is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b9_2.b(this.host.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
