/*
 * Exposes the shared serializer for download records through a static holder.
 */
package app.danmu;

import ka.a_2;

public final class DanmuDownloadRecordCompanion {
    public final a_2 serializer() {
        return DanmuDownloadRecordSerializer.INSTANCE;
    }
}
