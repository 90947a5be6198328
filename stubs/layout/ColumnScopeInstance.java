// Stand-in for Compose foundation-layout ColumnScopeInstance (layout.ColumnScopeInstance).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnScopeInstance {
    /**
     * This stub leaves INSTANCE null, unlike Compose's ColumnScopeInstance object.
     */
    public static Object INSTANCE = null;

    public ColumnScopeInstance() {
    }
}
