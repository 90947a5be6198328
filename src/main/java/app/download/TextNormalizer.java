package app.download;

import java.util.Locale;

/** The normal forms the download filters compare: a source key and an episode title. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** The source in lower case; "unknown" when blank (the same key the queue run uses). */
    public static String normalizeSource(String source) {
        String key = source == null ? "" : source.trim().toLowerCase(Locale.ROOT);
        return key.isEmpty() ? "unknown" : key;
    }

    /** The title in lower case without white space, so spacing differences do not matter. */
    public static String normalizeTitle(String title) {
        return title == null ? "" : title.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }
}
