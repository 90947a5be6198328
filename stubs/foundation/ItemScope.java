// Stand-in for Compose foundation top-level functions (foundation.ItemScope).
package foundation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ItemScope {

    public ItemScope() {
    }
}
