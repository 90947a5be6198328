// Stand-in for androidx.savedstate's lookup error helper under a made-up name.
package app.keepalive;

/** Throws for a key with no value of the expected type. */
public final class LookupErrors {
    private LookupErrors() {
    }

    public static <T> T missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was"
                + " saved with a different type or if the saved state was modified unexpectedly.");
    }
}
