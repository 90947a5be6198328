// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (short name).
package androidx.lifecycle;

/** The short name of ViewModelStoreOwner: h() is getViewModelStore(). */
public interface y0_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    ViewModelStore h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }
}
