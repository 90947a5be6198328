// Stand-in for Compose foundation-layout Arrangement (app.layout.Arrangements).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangements {
    public static Object columnDefault = null;
    public static app.layout.RowArrangement rowDefault = new c0.e_2(0f, null);

    public Arrangements() {
    }

    public static Object spacedBy(float p0) {
        // Gives null for any spacing, where Compose's spacedBy always returns an arrangement.
        return null;
    }
}
