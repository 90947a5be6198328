/*
 * Returns the single shared TvConfigSyncResponseSerializer instance used for these values.
 */
package app.install;

public final class Companion {

    public final ka.a_2 serializer() {
        return TvConfigSyncResponseSerializer.INSTANCE;
    }
}
