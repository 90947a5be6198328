// Stand-in for AndroidX Lifecycle ViewModel Compose's viewModel() (made-up name).
package viewmodels;

import androidx.lifecycle.v0;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

/** viewModel(kClass, owner, factory, extras): the owner's view model of the class. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Object kClass, Object owner, v0 factory, Object creationExtras, Object composer) {
        y0_2 storeOwner = (y0_2) owner;
        v0 usedFactory = factory != null ? factory
                : storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y4.b_2.a;
        w4.c_2 usedExtras = creationExtras instanceof w4.c_2 ? (w4.c_2) creationExtras : new w4.e_2((extras.CreationExtras) creationExtras);
        return new w0_2(storeOwner.h(), usedFactory, usedExtras).a(kClass);
    }
}
