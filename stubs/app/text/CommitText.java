// Stand-in for the Compose UI piece the app calls app.text.CommitText.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CommitText {
    public CommitText() {
    }

    public CommitText(String arg0, int arg1) {
    }
}
