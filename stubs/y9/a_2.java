// Stand-in for kotlin.text.Charsets.
package y9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset constants; {@link #a} is UTF-8.
 */
public final class a_2 {
    /** UTF-8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
