// Stand-in for a Compose animation piece (u.y0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class y0_2 {
    /** The animated value holder (Animatable); {@link #c} animates it, {@link #b} is its value. */
    public y0_2 a;
    public Object b;

    /** animateTo(target, spec): nothing animates here; the holder is handed back. */
    public y0_2 c(Object target, Object spec) {
        // b stays unchanged; Animatable's value reaches target.
        return this;
    }

    public y0_2() {
    }
}
