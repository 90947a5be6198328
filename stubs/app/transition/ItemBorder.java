// Stand-in for Compose animation's SizeTransform (made-up name).
package app.transition;

/** How the size changes during a content transform. */
public class ItemBorder {
    public final ItemColors settings;

    public ItemBorder(ItemColors settings) {
        this.settings = settings;
    }
}
