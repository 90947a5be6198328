// Stand-in for kotlin.text.RegexOption.
package y9;

/**
 * Regex options; {@link #d} is the java.util.regex.Pattern flag.
 */
public enum j_2 {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE),
    MULTILINE(java.util.regex.Pattern.MULTILINE),
    LITERAL(java.util.regex.Pattern.LITERAL),
    UNIX_LINES(java.util.regex.Pattern.UNIX_LINES),
    COMMENTS(java.util.regex.Pattern.COMMENTS),
    DOT_MATCHES_ALL(java.util.regex.Pattern.DOTALL),
    CANON_EQ(java.util.regex.Pattern.CANON_EQ);

    /** Pattern flag value. */
    public final int d;

    j_2(int flag) {
        this.d = flag;
    }
}
