// Stand-in for Compose foundation's API 34 stylus-handwriting start (ComposeInputMethodManagerImplApi34) under a made-up name.
package app.secure;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Starts stylus handwriting in the view (InputMethodManager.startStylusHandwriting). */
public final class SecureViewApi {
    private SecureViewApi() {
    }

    public static void apply(Object inputMethodManager, View view) {
        ((InputMethodManager) inputMethodManager).startStylusHandwriting(view);
    }
}
