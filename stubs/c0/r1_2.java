// Stand-in for Compose foundation-layout RowKt (rowMeasurePolicy) (c0.r1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r1_2 {

    public r1_2() {
    }

    public static c0.s1_2 a(Object p0, Object p1, Object p2, int p3) {
        return new c0.s1_2();
    }
}
