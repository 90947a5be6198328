/*
 * Gives DanmuDownloadSettings access to its serializer singleton,
 * DanmuSettingsSerializer.INSTANCE.
 */
package app.danmu;

import ka.a_2;

public final class DanmuDownloadSettingsCompanion {
    public final a_2 serializer() {
        return DanmuSettingsSerializer.INSTANCE;
    }
}
