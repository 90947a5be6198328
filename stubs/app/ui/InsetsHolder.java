// Stand-in for Compose foundation's WindowInsetsHolder (made-up name app.ui.InsetsHolder).
package app.ui;

import android.view.View;

/** How many composables use the holder, and the listener it attached to the view. */
public class InsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
