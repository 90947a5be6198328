// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

/** Something that owns a ViewModelStore (an activity, a navigation entry). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
