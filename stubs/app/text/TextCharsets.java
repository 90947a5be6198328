// Stand-in for Kotlin's kotlin.text.Charsets.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextCharsets {
    public static java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
