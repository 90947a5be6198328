// Stand-in for the Compose UI piece the app calls input.InputHost.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class InputHost {
    public android.content.ClipboardManager clipboard;
    public Object view;

    public void saveState(android.os.Bundle arg0) {
    }
}
