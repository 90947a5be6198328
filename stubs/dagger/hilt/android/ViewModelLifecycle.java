// Stand-in for Hilt Android's ViewModelLifecycle.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** The lifecycle of a view model's component: it ends when the view model is cleared. */
public interface ViewModelLifecycle extends RetainedLifecycle {
}
