// Stand-in for AndroidX core's ContentCaptureSessionCompat (s2.a_2, a shrunk name).
package s2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Wraps a view's content capture session; it only keeps what it was given. */
public class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
