// Stand-in for Compose UI's platform view helpers: f_2, a shrunk name.
package a3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f_2 {
    public static android.view.contentcapture.ContentCaptureSession j(android.view.View arg0) {
        return null;
    }
}
