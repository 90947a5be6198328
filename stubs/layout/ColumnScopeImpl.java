// Stand-in for Compose foundation-layout ColumnScopeInstance (layout.ColumnScopeImpl).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnScopeImpl {
    /**
     * This stub leaves INSTANCE null, unlike Compose's ColumnScopeInstance object.
     */
    public static Object INSTANCE = null;

    public ColumnScopeImpl() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T weight(Object p0, boolean p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
