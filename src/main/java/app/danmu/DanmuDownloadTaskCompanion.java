/*
 * Exposes the DanmuDownloadTaskSerializer singleton as the serializer contract for download tasks.
 */
package app.danmu;

import serialization.RecordSerializerContract;

// 提供 DanmuDownloadTask 的序列化器。
public final class DanmuDownloadTaskCompanion {
    public final RecordSerializerContract serializer() {
        return DanmuDownloadTaskSerializer.INSTANCE;
    }
}
