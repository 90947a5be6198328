// Stand-in for a Compose foundation-layout piece (app.layout.ThrottleConfig).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ThrottleConfig {

    public ThrottleConfig() {
    }

    public ThrottleConfig(app.graphics.Placeable p0, int p1) {
    }
}
