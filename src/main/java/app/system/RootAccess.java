/*
 * Hands root commands to app.root.RootAccess with the same script and timeout and returns its
 * result unchanged. It also reads a view's autofill id where the platform has one.
 */
package app.system;

import android.view.View;
import android.view.autofill.AutofillId;

import app.install.ProcessResult;

/** The root shell under the name the keep-alive helpers use; hands on to app.root.RootAccess. */
public final class RootAccess {
    private RootAccess() {
    }

    public static ProcessResult exec(String script, long timeoutMillis) {
        return app.root.RootAccess.exec(script, timeoutMillis);
    }

    /** The view's autofill id (API 26+), or null before that. */
    public static AutofillId autofillId(View view) {
        // getAutofillId exists only from API 26, and the version check keeps older devices from
        // calling it.
        return android.os.Build.VERSION.SDK_INT >= 26 ? view.getAutofillId() : null;
    }
}
