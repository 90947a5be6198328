// Stand-in for Compose UI's MultiParagraph (the paragraphs of a TextLayoutResult), under the made-up name z2.MultiParagraph.
package z2;

/** Members as the app calls them; nothing is laid out, so every offset sits on the first line. */
public class MultiParagraph {
    /** getLineForOffset(offset): without a layout all text is one line. */
    public int d(int offset) {
        return 0;
    }
}
