// Stand-in for kotlinx.coroutines DefaultIoScheduler (Dispatchers.IO) under a made-up name.
package scheduling;

/** Holds Dispatchers.IO. */
public final class IoDispatcher {
    /** Dispatchers.IO. */
    public static final ia.e_2 INSTANCE = ia.d_2.f;

    private IoDispatcher() {
    }
}
