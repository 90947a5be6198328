// Stand-in for a Compose foundation interaction/indication piece (a0.l_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {

    public l_2() {
    }

    public Object c(Object p0) {
        return null;
    }
}
