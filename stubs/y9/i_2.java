// Stand-in for kotlin.text.Regex.
package y9;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A compiled regular expression.
 */
public final class i_2 {
    /** The compiled pattern. */
    public final Pattern d;

    /** Compiles {@code pattern}. */
    public i_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    /** findAll(input): every match, as a sequence of {@link g_2}. */
    public static x9.f_2 a(i_2 regex, CharSequence input) {
        Matcher m = regex.d.matcher(input);
        List<Object> matches = new ArrayList<>();
        // All matches are collected up front here, whereas Kotlin's findAll gives a lazy sequence.
        while (m.find()) {
            Matcher copy = regex.d.matcher(input);
            copy.find(m.start());
            matches.add(new g_2(copy, input));
        }
        return matches::iterator;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
