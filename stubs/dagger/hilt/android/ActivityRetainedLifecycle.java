// Stand-in for Hilt Android's ActivityRetainedLifecycle.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** The lifecycle of the activity-retained component: it ends when the activity finishes. */
public interface ActivityRetainedLifecycle extends RetainedLifecycle {
}
