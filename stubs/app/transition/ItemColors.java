// Stand-in for Compose animation's SizeTransform defaults (made-up name).
package app.transition;

/** The default size transform settings. */
public final class ItemColors {
    public static final ItemColors DEFAULT = new ItemColors();
}
