// Stand-in for an R8-merged lifecycle observer lambda that refreshes a view model on resume.
package d5;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Observes a lifecycle for a view model (kinds 4, 5 and 7). On ON_RESUME it calls the view
 * model's no-argument refresh method when it has one; the view models are the app's.
 */
public final class f_2 implements t_2 {
    public final int kind;
    public final Object viewModel;

    public f_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(v_2 source, n_2 event) {
        if (event != n_2.ON_RESUME || viewModel == null) {
            return;
        }
        for (String name : new String[] {"refresh", "reload", "onResume"}) {
            try {
                viewModel.getClass().getMethod(name).invoke(viewModel);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
