package app.install;

/**
 * Gives callers the shared TvConfigSyncResponseSerializer.INSTANCE through a companion-style
 * serializer() method.
 */
public final class TvConfigSyncResponseCompanion {
    /**
     * Returns the one instance created in the serializer's static initializer.
     */
    public final ka.a_2 serializer() {
        return TvConfigSyncResponseSerializer.INSTANCE;
    }
}
