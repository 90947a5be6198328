// Stand-in for Compose's rememberSaveable (RememberSaveableKt) under a made-up name.
package saveable;

/** rememberSaveable: remembered at the call position (nothing is saved across processes). */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return b1.u_2.remember(composer, inputs == null ? new Object[0] : inputs, init);
    }
}
