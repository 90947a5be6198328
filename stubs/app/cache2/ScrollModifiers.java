// Stand-in for Compose foundation's scroll modifier (Modifier.verticalScroll / scrollbar drawing) under the made-up name app.cache2.ScrollModifiers.
package app.cache2;

/** Nothing scrolls or is drawn here, so the modifier is handed back. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The modifier scrolled by state, its bar drawn in color: the modifier it was given. */
    public static c0.b0_2 scrollable(Object modifier, Object state, Object color) {
        return c0.b0_2.wrap(modifier);
    }
}
