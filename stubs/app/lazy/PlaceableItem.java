// Stand-in for a Compose foundation lazy-list piece (app.lazy.PlaceableItem).
package app.lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PlaceableItem {

    public PlaceableItem() {
    }

    public Object place(app.measure.PlacementContext p0) {
        return null;
    }
}
