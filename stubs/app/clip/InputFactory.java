// Stand-in for the Compose UI piece the app calls app.clip.InputFactory.
package app.clip;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class InputFactory {
    /** A clip entry holding plain text. */
    public static android.content.ClipData fromText(String text) {
        return android.content.ClipData.newPlainText("text", text);
    }
}
