// Stand-in for Okio's AsyncTimeout.
package ib;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout watched by a daemon thread. The statics are the shared heap of pending timeouts (h),
 * the sentinel (i), the lock (j) and its condition (k), and the idle times (l ms, m ns).
 */
public class c_2 {
    public static final c6.h_2 h = new c6.h_2(new c_2[8]);
    public static c_2 i;
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);

    /** Whether a deadline is set. */
    public boolean a;
    /** The timeout in nanoseconds (0 for none). */
    public long c;
    private long deadlineNanoTime;
    /** The state: 0 idle, 1 in queue, 2 timed out. */
    public int e;
    /** The index in the heap. */
    public int f;
    /** The time at which this times out, in nanoTime. */
    public long g;

    /** deadlineNanoTime. */
    public long c() {
        if (!a) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Sets the deadline. */
    public c_2 deadline(long nanoTime) {
        a = true;
        deadlineNanoTime = nanoTime;
        return this;
    }

    /** Called on the watchdog thread when the timeout passes. */
    protected void timedOut() {
    }

    /** The first timed-out entry, or null after a wait, or the sentinel when idle. */
    static c_2 awaitTimeout() throws InterruptedException {
        c_2 next = ((c_2[]) h.c)[1];
        if (next != null) {
            long remaining = next.g - System.nanoTime();
            if (remaining > 0) {
                k.await(remaining, TimeUnit.NANOSECONDS);
                return null;
            }
            h.m(next);
            next.e = 2;
            return next;
        }
        long start = System.nanoTime();
        k.await(l, TimeUnit.MILLISECONDS);
        if (((c_2[]) h.c)[1] == null && System.nanoTime() - start >= m) {
            return i;
        }
        return null;
    }
}
