// Stand-in for a Compose foundation lazy-list piece (lazy.ItemProvider).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ItemProvider {

    public ItemProvider() {
    }

    public Object contentType(java.lang.Integer p0) {
        return null;
    }

    public Object item(java.lang.Integer p0) {
        return null;
    }

    public Object key(java.lang.Integer p0) {
        return null;
    }

    public Object span(java.lang.Integer p0) {
        return null;
    }
}
