// Stand-in for a Compose foundation-layout piece (app.layout.PaddingValues).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PaddingValues {

    public PaddingValues() {
    }

    /**
     * The four values are not kept, unlike Compose's PaddingValues, which holds them.
     */
    public PaddingValues(int p0, int p1, int p2, int p3) {
    }
}
