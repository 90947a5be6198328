// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher.
package c;

/**
 * A launcher remembered by a composable. Each launch registers the contract with the current
 * activity's result registry under this launcher's key and starts it.
 */
public final class o_2 {
    private static int nextKey;

    private final Object contract;
    private final Object callback;
    private final String key;

    public o_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
        synchronized (o_2.class) {
            // Keys come from a process-wide counter, where Activity Compose keeps a saved random
            // UUID.
            this.key = "activity_rq_compose#" + (nextKey++);
        }
    }

    /** launch(input). */
    public void P(Object input) {
        b.m_2 activity = b.m_2.current();
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.d.c(key, contract, callback).a(input);
    }

    /** The contract this launcher starts. */
    public Object a() {
        return contract;
    }
}
