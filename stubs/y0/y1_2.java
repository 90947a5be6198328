// Stand-in for Compose material3's popup position watcher (a layout and attach listener on the anchor view).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class y1_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public boolean d;
    public android.view.View e;

    public y1_2(Object p0, Object p1) {
    }

    public y1_2() {
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
