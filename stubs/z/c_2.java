// Stand-in for a Compose foundation gestures piece (z.c_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }
}
