// Stand-in for an R8-merged Compose runtime singleton class: the Empty marker and the structural
// equality policy object.
package b1;

/** Singletons of the runtime: kind 0 is the Empty slot marker, kind 1 the structural policy. */
public class h_2 extends app.pipeline.h_2 {
    /** The Empty marker (also reachable as {@link o_2#a}). */
    public static final h_2 EMPTY = new h_2(0);
    /** Structural equality policy marker (states compare values with equals). */
    public static final h_2 g = new h_2(1);

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Removes a recomposer's info from the running set (Recomposer internals); the stand-in keeps
     * no recomposer, so there is nothing to remove.
     */
    public static void a(Object info) {
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
