// Stand-in for a Compose animation-core piece (v.u1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u1_2 {
    public static Object a = null;
    /** The seekable transition's shared state observer, as a lazy (c9.e_2) of app.bitset.u_2. */
    public static Object b = new c9.e_2() {
        private final app.bitset.u_2 observer = new app.bitset.u_2();

        @Override
        public Object getValue() {
            return observer;
        }

        // Always true; a Kotlin lazy is false before its first read.
        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public u1_2() {
    }
}
