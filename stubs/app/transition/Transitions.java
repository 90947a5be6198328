// Stand-in for Compose animation's fadeIn (made-up name).
package app.transition;

/** Enter transitions; nothing is animated by the plain stand-in. */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec). */
    public static ItemLabel fadeIn(Object animationSpec, int mask) {
        // This stub ignores the spec and mask and returns NONE, unlike Compose's fadeIn, which
        // animates alpha in.
        return ItemLabel.NONE;
    }
}
