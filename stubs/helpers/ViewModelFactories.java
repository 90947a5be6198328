// Stand-in for Hilt Navigation Compose's hiltViewModelFactory (made-up name).
package helpers;

import androidx.lifecycle.v0;

/** createFactory: the same factory as j5.b_2.k. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static v0 createFactory(Object owner, Object composer) {
        return j5.b_2.k(owner, composer);
    }
}
