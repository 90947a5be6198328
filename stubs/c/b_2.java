// Stand-in for an R8-merged Function1 lambda class: the DisposableEffect that registers the
// battery optimization observer on a lifecycle owner, and a fling stop predicate.
package c;

import androidx.lifecycle.v_2;

/**
 * With an owner: invoke(scope) adds the app's BatteryOptimizationObserver (built from the view
 * model, context and the two states) to the owner's lifecycle and returns the handle that removes
 * it. Without one: invoke(value) answers false (do not stop).
 */
public final class b_2 implements p9.l_2 {
    private final v_2 owner;
    private final Object[] observerArguments;

    public b_2(v_2 owner, Object viewModel, Object context, Object firstState, Object secondState) {
        this.owner = owner;
        this.observerArguments = new Object[] {viewModel, context, firstState, secondState};
    }

    public b_2() {
        this.owner = null;
        this.observerArguments = null;
    }

    @Override
    public Object invoke(Object argument) {
        if (owner == null) {
            return Boolean.FALSE;
        }
        Object observer = newObserver();
        owner.i().a(observer);
        return new b5.r_2(8, owner, observer);
    }

    private Object newObserver() {
        return new app.settings.BatteryOptimizationObserver((app.settings.SettingsViewModel) observerArguments[0],
                (android.content.Context) observerArguments[1], (app.pipeline.MutableState2) observerArguments[2],
                (app.pipeline.MutableState2) observerArguments[3]);
    }
}
