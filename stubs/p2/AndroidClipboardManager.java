// Stand-in for Compose UI's AndroidClipboardManager (wraps the platform ClipboardManager).
package p2;

/** Holds the platform clipboard the app writes clips to. */
public class AndroidClipboardManager {

    public android.content.ClipboardManager a;

    public AndroidClipboardManager(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }

    /** Puts the clip on the platform clipboard. */
    public void onEdit(android.content.ClipData clip) {
        if (this.a != null) {
            this.a.setPrimaryClip(clip);
        }
    }
}
