// Stand-in for a Compose animation-core piece (v.l_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {
    public float a;

    public l_2() {
    }

    /**
     * The argument is dropped, so a stays 0.
     */
    public l_2(float p0) {
    }

    /** set(index, value) of the one-dimensional vector. */
    /** The value at {@code index} (the only one, 0). */
    public float a(int index) {
        return a;
    }

    public void e(int index, float value) {
        this.a = value;
    }
}
