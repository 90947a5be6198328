/*
 * Model object that only keeps the k0_2 store given at construction.
 */
package app.navigation;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

public final class SavedStateViewModel extends s0_2 {

    public final k0_2 store;

    public SavedStateViewModel(k0_2 store) {
        this.store = store;
    }
}
