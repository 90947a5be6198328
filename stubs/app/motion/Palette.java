// Stand-in for a Compose animation piece (app.motion.Palette).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Palette {
    public static app.animation.ColorSpec spec = new app.animation.ColorSpec();

    public Palette() {
    }
}
