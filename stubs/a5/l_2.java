// Stand-in for AndroidX Navigation's NavViewModelStoreProvider.
package a5;

import androidx.lifecycle.ViewModelStore;

/** Gives the view model store of a back stack entry by its id. */
public interface l_2 {
    ViewModelStore a(String backStackEntryId);
}
