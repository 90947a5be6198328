// Stand-in for Compose UI's Android platform layer (AndroidComposeView, clipboard, CompositionLocals): g_2, a shrunk name.
package p2;

/**
 * The clipboard the screens copy to. Callers reach the platform clipboard as {@code a.a} or, under
 * the names input.ClipboardHost and input.ClipboardOwner, as {@code owner.clipboard}: one object
 * that every caller's type fits.
 */
public class g_2 extends input.ClipboardOwner implements p2.f1_2, input.ClipboardHolder {
    public p2.AndroidClipboardManager a;

    public g_2() {
    }

    /** The clipboard over the platform's ClipboardManager, under both names. */
    public g_2(android.content.ClipboardManager clipboard) {
        this.a = new p2.AndroidClipboardManager(clipboard);
        this.owner = new input.InputHost();
        this.owner.clipboard = clipboard;
    }
}
