// Stand-in for a Kotlin stdlib string helper (last line of a text) under the made-up name app.install.LabelParser.
package app.install;

/** Reads the label from a text. */
public final class LabelParser {
    private LabelParser() {
    }

    /** The last line of text, or null when text is empty. */
    public static String parse(String text) {
        if (text.isEmpty()) {
            return null;
        }
        return text.substring(text.lastIndexOf('\n') + 1);
    }
}
