// Stand-in for AndroidX Lifecycle ViewModel Compose's LocalViewModelStoreOwner.
package x4;

import androidx.lifecycle.y0_2;

/**
 * The composition local of the view model store owner; current (a) falls back to the current
 * activity when nothing is provided.
 */
public final class a_2 {
    public static final app.pipeline.d3_2 b = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            return u4.c_2.currentActivity();
        }
    };

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static y0_2 a(app.pipeline.Composer composer) {
        Object owner = composer.j(b);
        if (owner instanceof y0_2) {
            return (y0_2) owner;
        }
        return u4.c_2.currentActivity();
    }
}
