// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name in this package.
package app.pipeline;

/** The composer under its shrunk member names; {@link b1.t_2} holds the behaviour. */
public abstract class t_2 extends Composer {
    /** startDefaults. */
    public abstract void U();

    /** startReplaceableGroup. */
    public abstract void Y(int key);

    /** startRestartGroup. */
    public abstract t_2 Z(int key);

    /** changed(float). */
    public abstract boolean c(float value);

    /** changed(int). */
    public abstract boolean d(int value);

    /** changed(long). */
    public abstract boolean e(long value);

    /** changed(boolean). */
    public abstract boolean g(boolean value);

    /** endDefaults. */
    public abstract void q();

    /** endRestartGroup. */
    public abstract b1.x1_2 s();

    /** getDefaultsInvalid. */
    public abstract boolean z();
}
