// Stand-in for a Compose foundation gestures piece (z.f_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f_2 {
    /** Pending scroll requests; told when a locked run ends. */
    public final Requests v = new Requests();
    /** The mutator lock the locked run goes through. */
    public final Lock s = new Lock();
    /** True while a locked run is going. */
    public boolean y;
    public boolean w;

    /** Pending requests of a scroll session. */
    public static class Requests {
        /** The run ended; cause is its cancellation, if any. */
        public void a(Throwable cause) {
        }

        /** The run finished normally. */
        public void b() {
        }
    }

    /** Mutator lock: runs the block (a suspend lambda) with the given priority. */
    public static class Lock {
        public Object f(x.i1_2 priority, Object block) {
            return null;
        }
    }

    public f_2() {
    }
}
