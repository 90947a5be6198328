// Stand-in for kotlin.text.MatcherMatchResult (a regex match).
package y9;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One regex match; {@link #a} is the matcher positioned on it, {@link #a()} its group values.
 */
public final class g_2 implements app.strings.RegexMatch {
    /** The matcher, positioned on this match. */
    public final Matcher a;
    /** The input. */
    public final CharSequence b;
    private final List<String> groups;

    /** Wraps the current match of {@code matcher} over {@code input}. */
    public g_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        this.groups = values;
    }

    /** groupValues: group 0 (whole match) and each group ("" when it did not take part). */
    public List<String> a() {
        return groups;
    }

    @Override
    public java.util.List<String> groupValues() {
        return groups;
    }

    /** The matched text. */
    public String getValue() {
        return groups.get(0);
    }
}
