/*
 * Two-argument coroutine body for CompatModeActivity, with the behaviour picked by kind. Kind 0
 * only refreshes the screen; any other kind reloads the state first. c receives a String and a
 * completion, builds a fresh instance of the same kind through l, and runs its body at once with
 * x_2.a. The String is never read.
 */
package app.compat.task;

import c9.x_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

public final class CompatModeLambda extends i9.i_2 implements p9.p_2 {
    public final int kind;
    public final CompatModeActivity activity;

    public CompatModeLambda(CompatModeActivity activity, g9.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        x_2 obj = x_2.a;
        switch (kind) {
            case 0:
                // c9.a_2.e is applied to the incoming result before any UI call, the same as in
                // the other branch.
                c9.a_2.e(result);
                activity.refreshUi();
                return obj;
            default:
                // Kind 1 reloads the state before refreshing the screen.
                c9.a_2.e(result);
                activity.reloadState();
                activity.refreshUi();
                return obj;
        }
    }

    /**
     * l copies only the activity and kind and drops the captured value, so each call starts a new
     * body that shares no state with earlier ones.
     */
    @Override
    public final g9.c_2 l(g9.c_2 completion, Object value) {
        switch (kind) {
            case 0:
                return new CompatModeLambda(activity, completion, 0);
            default:
                return new CompatModeLambda(activity, completion, 1);
        }
    }

    @Override
    public final Object c(Object value, Object value2) {
        int kind = this.kind;
        String objCaptured = (String) value;
        g9.c_2 objCaptured2 = (g9.c_2) value2;
        switch (kind) {
            case 0:
                CompatModeLambda lambda = (CompatModeLambda) l(objCaptured2, objCaptured);
                x_2 unit = x_2.a;
                // The body runs synchronously here, and c returns x_2.a whatever n produced.
                lambda.n(unit);
                return unit;
            default:
                CompatModeLambda lambda2 = (CompatModeLambda) l(objCaptured2, objCaptured);
                x_2 unit2 = x_2.a;
                lambda2.n(unit2);
                return unit2;
        }
    }
}
