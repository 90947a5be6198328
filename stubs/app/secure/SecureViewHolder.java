// Stand-in for Compose foundation's ComposeInputMethodManager (API 34 form) under a made-up name:
// the view a text field edits in and the platform input method manager it reaches.
package app.secure;

import android.content.Context;
import android.view.View;

/** The view and, looked up on first use, its InputMethodManager. */
public class SecureViewHolder {
    public final Object view;
    private Object imm;

    public SecureViewHolder(View view) {
        this.view = view;
    }

    /** The InputMethodManager of the view's context. */
    public Object getWindowHandle() {
        if (imm == null) {
            imm = ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
