// Stand-in for the Compose UI piece the app calls input.KeyEventWrapper.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
