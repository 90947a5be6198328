// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.j_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j_2 {
    /** The cursor's alpha; no blink animation runs here, so it stays at 0. */
    public CursorAlpha c = new CursorAlpha();

    /** A float state; g() reads it. */
    public static class CursorAlpha {
        public float value;

        public float g() {
            return this.value;
        }
    }

    public j_2() {
    }

    public j_2(boolean p0) {
    }
}
