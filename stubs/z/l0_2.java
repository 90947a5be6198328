// Stand-in for a Compose foundation gestures piece (z.l0_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l0_2 {
    public z.f1_2 M;
    public boolean Q;

    /** Hands an offset to the gesture host; nothing moves here. */
    public Object O(Object scope, Object offset) {
        return null;
    }

    public l0_2() {
    }
}
