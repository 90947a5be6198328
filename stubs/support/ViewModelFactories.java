// Stand-in for Hilt Navigation Compose's hiltViewModelFactory (made-up name).
package support;

import androidx.lifecycle.v0;

/** create: the same factory as j5.b_2.k. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static v0 create(Object owner, Object composer) {
        return j5.b_2.k(owner, composer);
    }
}
