// Stand-in for Compose animation's ContentTransform defaults (made-up name).
package app.transition;

/** The default flags of a content transform. */
public final class ItemDefaults {
    public static final int defaultFlags = 0;

    private ItemDefaults() {
    }
}
