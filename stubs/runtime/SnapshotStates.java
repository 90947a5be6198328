// Stand-in for Compose's SnapshotStateKt under a made-up name.
package runtime;

/** mutableStateOf under its Compose name. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static b1.m1_2 mutableStateOf(Object value) {
        return b1.u_2.w(value);
    }
}
