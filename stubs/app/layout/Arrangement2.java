// Stand-in for Compose foundation-layout Arrangement (app.layout.Arrangement2).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangement2 {
    public static Object start = null;
    public static Object top = null;

    public Arrangement2() {
    }

    public static Object g(float p0) {
        return null;
    }

    public static Object spacedBy(int p0) {
        // Gives null for any spacing, where Compose's spacedBy always returns an arrangement.
        return null;
    }
}
