/*
 * Builds the setup half of a lifecycle-bound effect. invoke wraps viewModel in a new
 * LifecycleObserverAdapter, hands it to the owner, and returns a DisposeRunnable that holds the
 * same owner and observer.
 */
package actions;

/**
 * A one-argument effect body built with a view model and its owner; {@code kind} picks what it does.
 * Kind 16: the dev tools screen's DisposableEffect, which registers the overview view model's
 * lifecycle observer on the owner and removes it again when the effect leaves.
 */
public final class ViewModelLambda implements p9.l_2 {
    public final int kind;
    public final Object owner;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object owner, Object viewModel) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) owner;
                // Kind 2 selects the adapter's behaviour, and the view model is the only state it
                // is given; every invoke makes a new observer.
                app.navigation.LifecycleObserverAdapter observer = new app.navigation.LifecycleObserverAdapter(2, viewModel);
                lifecycleOwner.i().a(observer);
                // The returned object keeps this exact owner and observer pair, so what it later
                // undoes is tied to this one setup call.
                return new app.drawing.DisposeRunnable(7, lifecycleOwner, observer);
            }
        }
    }
}
