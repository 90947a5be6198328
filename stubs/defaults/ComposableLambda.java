// Stand-in for a Compose material3 piece named defaults.ComposableLambda by the decompiler.
package defaults;

/** Holds the members its callers use; values only, no drawing. */
public class ComposableLambda {
    public ComposableLambda(int p0) {
    }

    public ComposableLambda() {
    }
}
