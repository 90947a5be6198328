// Stand-in for kotlin.text.LinesIterator (lines of a string, split at \n, \r\n or \r).
package y9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the lines of a string.
 */
public final class e_2 implements Iterator<String> {
    private final CharSequence text;
    private int pos;
    private boolean done;

    /** Iterates the lines of {@code text}. */
    public e_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int i = pos;
        while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
            i++;
        }
        String line = text.subSequence(pos, i).toString();
        if (i >= text.length()) {
            done = true;
        } else if (text.charAt(i) == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
            pos = i + 2;
        } else {
            pos = i + 1;
        }
        return line;
    }
}
