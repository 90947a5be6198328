// Stand-in for kotlinx.coroutines.scheduling DefaultIoScheduler (shrunk name).
package ia;

/** Holds the IO dispatcher (Dispatchers.IO). */
public final class d_2 {
    /** Dispatchers.IO. */
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");

    private d_2() {
    }
}
