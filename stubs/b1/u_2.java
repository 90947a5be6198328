// Stand-in for Compose runtime top-level functions (R8-merged statics) under their shrunk name.
package b1;

/** The runtime functions; see {@link app.pipeline.u_2} for each. */
public class u_2 extends app.pipeline.u_2 {
    protected u_2() {
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static b1.y1_2 t(Object context) {
        // Ignores the context and always gives a new clock, unlike Compose, which reads the
        // context's MonotonicFrameClock and throws when there is none.
        return new b1.y1_2();
    }
}
