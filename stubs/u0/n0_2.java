// Stand-in for a Compose material icons / text class (R8 name u0.n0_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class n0_2 {

    /** Runs the block; the plain stand-in has nothing to animate. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
