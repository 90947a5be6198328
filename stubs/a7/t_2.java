// Stand-in for an R8-merged Compose lambda class (a7.t_2): a callback writing its argument into a captured state.
package a7;

/** Stores the value it is called with (e.g. the layout coordinates from onGloballyPositioned) in the state. */
public class t_2 implements p9.l_2 {
    public final int kind;
    public final app.pipeline.d1_2 state;

    public t_2(int kind, app.pipeline.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c9.x_2.a;
    }
}
