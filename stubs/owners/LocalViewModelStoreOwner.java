// Stand-in for AndroidX Lifecycle ViewModel Compose's LocalViewModelStoreOwner (made-up name).
package owners;

/** current: the same owner as x4.a_2.a. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.y0_2 current(app.pipeline.Composer composer) {
        return x4.a_2.a(composer);
    }
}
