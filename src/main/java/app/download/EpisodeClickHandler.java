/*
 * Wraps another p9.a_2 so that its a() runs only when allowed; enabled is fixed when the handler
 * is built.
 */
package app.download;

/** An episode card's click (kind 0, the only one built): runs onClick only while the card is enabled. */
public final class EpisodeClickHandler implements p9.a_2 {
    public final boolean enabled;
    public final p9.a_2 onClick;
    public final int kind;

    public EpisodeClickHandler(boolean enabled, p9.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A disabled card ignores the click entirely, yet a() still returns c9.x_2.a as the
        // enabled path does.
        if (enabled) {
            onClick.a();
        }
        return c9.x_2.a;
    }
}
