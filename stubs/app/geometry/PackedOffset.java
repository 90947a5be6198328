// Stand-in for the Compose UI piece the app calls app.geometry.PackedOffset.
package app.geometry;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PackedOffset {
    public Object value;

    public PackedOffset() {
    }

    public PackedOffset(Object arg0) {
        this.value = arg0;
    }
}
