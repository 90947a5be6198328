// Stand-in for Compose foundation-layout ColumnKt (columnMeasurePolicy) (c0.r_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r_2 {

    public r_2() {
    }

    public static c0.t_2 a(Object p0, p1.h_2 p1, Object p2, int p3) {
        return new c0.t_2();
    }
}
