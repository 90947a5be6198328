/*
 * Keeps a store built with 0 and a shared m0_2 built with 3. onCleared empties the store when the
 * ViewModel is cleared.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import s.u0_2;

public class CacheViewModel extends ViewModel {
    public static final m0_2 sharedFactory = new m0_2(3);
    public final u0_2 store = new u0_2(0);

    /**
     * When store.f() is positive, reads entry 0 and calls a4.a_2.h(). Otherwise it nulls the first
     * store.g slots of store.f, then sets g to 0 and d to false.
     */
    @Override
    public final void onCleared() {
        u0_2 entries = this.store;
        if (entries.f() > 0) {
            entries.g(0).getClass();
            a4.a_2.h();
        } else {
            int index = entries.g;
            Object[] array = entries.f;

            int i = 0;
            while (i < index) {
                array[i] = null;
                i += 1;
            }

            entries.g = 0;
            entries.d = false;
        }
    }
}
