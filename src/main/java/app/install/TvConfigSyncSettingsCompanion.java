/*
 * Returns TvConfigSyncSettingsSerializer.INSTANCE from serializer().
 */
package app.install;

public final class TvConfigSyncSettingsCompanion {
    public final ka.a_2 serializer() {
        return TvConfigSyncSettingsSerializer.INSTANCE;
    }
}
