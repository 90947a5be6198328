// Stand-in for Compose foundation-layout BoxScopeInstance (layout.BoxScope).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxScope {
    public static Object INSTANCE = null;
    public static layout.BoxScope instance = new layout.BoxScope();

    public BoxScope() {
    }
}
