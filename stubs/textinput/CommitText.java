// Stand-in for the Compose UI piece the app calls textinput.CommitText.
package textinput;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CommitText {
    public CommitText() {
    }

    /**
     * Both arguments are dropped, while Compose's CommitTextCommand keeps its text and cursor
     * position.
     */
    public CommitText(String arg0, int arg1) {
    }
}
