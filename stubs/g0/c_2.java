// Stand-in for a Compose foundation selection piece (g0.c_2).
package g0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }

    /** bringIntoView(rect): the stand-in has no scrollable parent to ask. */
    public Object a(v1.c_2 rect) {
        return null;
    }
}
