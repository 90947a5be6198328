// Stand-in for AndroidX Navigation's SavedStateViewModel (the entry's SavedStateHandle holder).
package d5;

import androidx.lifecycle.SavedStateHandle;

/** Holds the SavedStateHandle (store) of one back stack entry. */
public final class b_2 extends androidx.lifecycle.s0_2 {
    public final SavedStateHandle store = new SavedStateHandle();

    public b_2() {
    }
}
