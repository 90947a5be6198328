// Stand-in for a Compose foundation piece (x.s1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class s1_2 {

    /** Runs the pending work; nothing is laid out in the plain stand-in. */
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public s1_2() {
    }
}
