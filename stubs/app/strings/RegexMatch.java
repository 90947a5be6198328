// Stand-in for kotlin.text.MatchResult under the made-up name app.strings.RegexMatch.
package app.strings;

/**
 * A regex match; {@link y9.g_2} is the implementation.
 */
public interface RegexMatch {
    /** The whole match and each group's text. */
    java.util.List<String> groupValues();
}
