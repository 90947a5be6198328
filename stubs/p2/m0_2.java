// Stand-in for Compose UI's Android platform layer (AndroidComposeView, clipboard, CompositionLocals): m0_2, a shrunk name.
package p2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m0_2 {

    /** The view the text input session is started on. */
    public android.view.View d;

    /** Runs the input session until cancelled: the stand-in returns at once. */
    public Object a(s0.t_2 session) {
        return null;
    }
}
