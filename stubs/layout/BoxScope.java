// Stand-in for Compose foundation-layout BoxScopeInstance (layout.BoxScope).
package layout;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Scopes are
 * markers: callers cast the scope a card hands its content to this name as well as to the column
 * scope (c0.u_2) and padding (c0.l1_2) names, so one object is all of them.
 */
public class BoxScope extends c0.u_2 implements c0.l1_2 {
    /**
     * This stub leaves INSTANCE null, unlike Compose's BoxScopeInstance object, whose INSTANCE is
     * the scope.
     */
    public static Object INSTANCE = null;
    public static layout.BoxScope instance = new layout.BoxScope();

    public BoxScope() {
    }
}
