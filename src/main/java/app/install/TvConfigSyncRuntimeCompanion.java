/*
 * Returns the TvConfigSyncRuntimeSerializer instance created once in that class's static
 * initializer.
 */
package app.install;

public final class TvConfigSyncRuntimeCompanion {
    public final ka.a_2 serializer() {
        return TvConfigSyncRuntimeSerializer.INSTANCE;
    }
}
