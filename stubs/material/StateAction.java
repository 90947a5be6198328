// Stand-in for a Compose material3 piece named material.StateAction by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class StateAction {
    public StateAction(int p0, Object p1) {
    }

    public StateAction() {
    }
}
