// Stand-in for a Compose material3 class (R8 name y0.r1_2).
package y0;

/**
 * A no-argument lambda merged by R8, chosen by kind, that sets the state it was given: 5 to false,
 * 7 to true, 8 to null, 10 to an empty list.
 */
public class r1_2 implements p9.a_2 {
    private final int kind;
    private final Object state;

    public r1_2(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    @Override
    public Object a() {
        Object value = kind == 5 ? Boolean.FALSE : kind == 7 ? Boolean.TRUE : kind == 10 ? d9.q_2.d : null;
        ((b1.d1_2) state).setValue(value);
        return c9.x_2.a;
    }

    public r1_2() {
        this(8, null);
    }
}
