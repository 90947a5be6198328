// Stand-in for the Compose UI piece the app calls app.pointer.PointerChange.
package app.pointer;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PointerChange {
    public long position;

    /**
     * The body is empty here, unlike Compose's PointerInputChange.consume(), which marks the
     * change as consumed.
     */
    public void consume() {
    }
}
