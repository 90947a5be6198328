// Stand-in for an R8-merged rememberSaveable init lambda that makes a state (Function0).
package app.state;

/**
 * The init lambda of a rememberSaveable call: makes the initial state. The kinds callers use (20
 * "expanded", 21 "dialog shown") are flags that start false.
 */
public final class InitialStateFactory implements p9.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b1.u_2.w(Boolean.FALSE);
    }
}
