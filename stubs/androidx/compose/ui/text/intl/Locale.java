// Stand-in for Compose UI's text Locale (wraps a java.util.Locale).
package androidx.compose.ui.text.intl;

/** A text locale; {@code Locale.current} is the platform default. */
public final class Locale {

    /** Locale.current. */
    public static final Locale current = new Locale(java.util.Locale.getDefault());

    private final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Locale(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }

    public java.util.Locale getPlatformLocale() {
        return platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
