// Stand-in for Compose material3's SliderState.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class w6_2 {
    public b1.i1_2 f;
    public Object o;
    public b1.d1_2 p;

    public Object a(float p0) {
        return null;
    }
}
