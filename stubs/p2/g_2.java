// Stand-in for Compose UI's Android platform layer (AndroidComposeView, clipboard, CompositionLocals): g_2, a shrunk name.
package p2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 implements p2.f1_2, input.ClipboardHolder {
    public p2.AndroidClipboardManager a;
}
