// Stand-in for Compose UI's TextFieldValue (annotated text plus packed selection), under the made-up name app.dordalio.TextEditState.
package app.dordalio;

/** The field's text and its selection, packed as start in the high and end in the low 32 bits. */
public class TextEditState {
    public final Content content;
    public final long selection;
    /** The composing range (a packed TextRange), or null when nothing is being composed. */
    public Object composition;

    public TextEditState(String text, long selection) {
        this.content = new Content(text);
        // Kept as given; the library clamps the selection into 0..text length.
        this.selection = selection;
    }

    /** The annotated text; only its plain string is kept. */
    public static class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (this.selection & 4294967295L);
    }

    /** Start of the word before the cursor, or null at the start of the text. */
    public Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(this.content.text);
        int offset = words.preceding(Math.min(cursor(), this.content.text.length()));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    /** End of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(this.content.text);
        int offset = words.following(Math.min(cursor(), this.content.text.length()));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    /** Start of the cursor's line. */
    public Integer lineStartOffset() {
        // Lines end only at '\n' here; the library finds line starts from the text layout, soft
        // wraps included.
        return this.content.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** End of the cursor's line. */
    public Integer lineEndOffset() {
        int end = this.content.text.indexOf('\n', cursor());
        return end < 0 ? this.content.text.length() : end;
    }
}
