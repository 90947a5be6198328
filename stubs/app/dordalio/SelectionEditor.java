// Stand-in for Compose foundation's TextFieldPreparedSelection, under the made-up name app.dordalio.SelectionEditor.
package app.dordalio;

import java.util.List;

/**
 * The text and selection a key command works on. Without a text layout the moves work on the
 * plain string: characters, words (runs of non-whitespace), paragraphs and lines (split at '\n').
 */
public class SelectionEditor {
    public Object original;
    public app.textlayout.TextContent text;
    public long selection;
    public app.textlayout.TextLayout layout;
    public app.editor.LayoutHolder layoutHolder;
    /**
     * No move here clears cachedX; the library's left, right, word and line moves reset it,
     * keeping it only for up and down.
     */
    public CursorMemo cursorMemo = new CursorMemo();

    private int end() {
        return (int) (this.selection & 0xffffffffL);
    }

    private int length() {
        return this.text.string.length();
    }

    /** Whether the text runs left to right; the plain stand-in knows no bidi, so always true. */
    public boolean f() {
        return true;
    }

    /** The selection becomes start..end, packed start in the high and end in the low 32 bits. */
    public void setSelection(int start, int end) {
        this.selection = ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    /** Keeps the selection start where it was; the commands here already set both ends. */
    public void extendSelection() {
    }

    /** Offset of the next word end, or null at the end of the text. */
    public Integer d() {
        String s = this.text.string;
        int i = end();
        if (i >= s.length()) {
            return null;
        }
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /** Offset of the previous word start, or null at the start of the text. */
    public Integer e() {
        String s = this.text.string;
        int i = end();
        if (i <= 0) {
            return null;
        }
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** Offset one line up or down; without a layout the cursor stays where it is. */
    public int g(app.textlayout.TextLayout layout, int direction) {
        return end();
    }

    /** Offset one page up or down; without a layout the cursor stays where it is. */
    public int h(app.editor.LayoutHolder holder, int direction) {
        return end();
    }

    /** Moves the cursor one character left. */
    public void i() {
        // Steps back one UTF-16 unit, so it can stop inside a surrogate pair; the library steps
        // back one grapheme cluster found with a character break iterator.
        int offset = Math.max(0, end() - 1);
        setSelection(offset, offset);
    }

    /** Moves the cursor one character right. */
    public void m() {
        int offset = Math.min(length(), end() + 1);
        setSelection(offset, offset);
    }

    /** Moves the cursor to the end of the paragraph, or past it to the next one. */
    public void j() {
        String s = this.text.string;
        int i = end();
        if (i < s.length() && s.charAt(i) == '\n') {
            i++;
        }
        int next = s.indexOf('\n', i);
        int offset = next < 0 ? s.length() : next;
        setSelection(offset, offset);
    }

    /** Moves the cursor to the start of the paragraph, or back to the previous one. */
    public void l() {
        String s = this.text.string;
        int i = end();
        if (i > 0 && s.charAt(i - 1) == '\n') {
            i--;
        }
        int offset = i == 0 ? 0 : s.lastIndexOf('\n', i - 1) + 1;
        setSelection(offset, offset);
    }

    /** Moves the cursor to the end of the line. */
    public void n() {
        String s = this.text.string;
        int next = s.indexOf('\n', end());
        int offset = next < 0 ? s.length() : next;
        setSelection(offset, offset);
    }

    /** Moves the cursor to the start of the line. */
    public void o() {
        String s = this.text.string;
        int i = end();
        int offset = i == 0 ? 0 : s.lastIndexOf('\n', i - 1) + 1;
        setSelection(offset, offset);
    }

    /** The edit commands for a delete of the given kind, or null when there is nothing to delete. */
    public List deleteCommands(app.editor.DeleteAction action) {
        return null;
    }
}
