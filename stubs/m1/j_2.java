// Stand-in for Compose's RememberSaveableKt under its shrunk name.
package m1;

/** rememberSaveable: remembered at the call position (nothing is saved across processes). */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return b1.u_2.remember(composer, inputs == null ? new Object[0] : inputs, init);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // The saver is ignored here; Compose saves and restores the value through it.
        return b1.u_2.remember(composer, inputs == null ? new Object[0] : inputs, init);
    }
}
