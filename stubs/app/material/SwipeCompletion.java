// Stand-in for a Compose material3 piece named app.material.SwipeCompletion by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class SwipeCompletion {
    public SwipeCompletion(app.material.SwipeState p0, Object p1, int p2) {
    }

    public SwipeCompletion() {
    }
}
