/*
 * Passes an int into a held state: kind 0 takes an Integer argument, and any other kind takes part
 * of an l3.l_2 field.
 */
package app.danmaku;

public final class IndexStateSetter implements p9.l_2 {
    public final int kind;
    public final b1.j1_2 state;

    public IndexStateSetter(b1.j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                this.state.h((Integer) p1);
                break;
            default:
                // the high 32 bits of the packed value
                this.state.h((int) (((l3.l_2) p1).a >> 32));
                break;
        }
        return c9.x_2.a;
    }
}
