// Stand-in for Okio's AsyncTimeout watchdog thread.
package ib;

/** The daemon thread that times out AsyncTimeouts whose deadline passed. */
public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                c_2 timedOut;
                c_2.j.lock();
                try {
                    timedOut = c_2.awaitTimeout();
                    if (timedOut == c_2.i) {
                        c_2.i = null;
                        return;
                    }
                } finally {
                    c_2.j.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
                // keep watching
            }
        }
    }
}
