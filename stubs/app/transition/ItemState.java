// Stand-in for Compose animation's ContentTransform (made-up name).
package app.transition;

/** Enter part, exit part, z-index and size transform of a content change. */
public class ItemState {
    public final ItemLabel enter;
    public final ItemIcon exit;
    public final float zIndex;
    public final ItemBorder sizeTransform;

    public ItemState(ItemLabel enter, ItemIcon exit, float zIndex, ItemBorder sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
