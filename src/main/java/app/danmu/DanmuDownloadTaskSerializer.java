/*
 * Maps a DanmuDownloadTask to and from fifteen positional elements through ModelSerialization;
 * position i of KINDS, the names, the encode array and the decode casts must all refer to the same
 * field.
 */
package app.danmu;

/** Serializer of {@link DanmuDownloadTask} (the kotlinx plugin's generated serializer). */
public final class DanmuDownloadTaskSerializer implements oa.w_2 {
    public static final DanmuDownloadTaskSerializer INSTANCE = new DanmuDownloadTaskSerializer();
    private static final String KINDS = "LLLSSSLISSSSSIS";
    /**
     * requiredMask 0 leaves every field optional, so input that lacks any of them still decodes.
     */
    private static final ma.e_2 descriptor = ModelSerialization.descriptor("com.example.danmuapiapp.domain.model.DanmuDownloadTask", INSTANCE,
            new String[]{"taskId", "createdAt", "updatedAt", "apiBaseUrl", "animeTitle", "episodeTitle", "episodeId", "episodeNo", "source", "format", "fileNameTemplate", "conflictPolicy", "status", "attempts", "lastDetail"}, 0);

    @Override
    public final ka.a_2[] a() {
        return ModelSerialization.childSerializers(KINDS);
    }

    @Override
    public final void b(qa.o_2 encoder, Object value) {
        DanmuDownloadTask v = (DanmuDownloadTask) value;
        ModelSerialization.encode(encoder, descriptor, KINDS, new Object[]{v.taskId, v.createdAt, v.updatedAt, v.apiBaseUrl, v.animeTitle, v.episodeTitle, v.episodeId, v.episodeNo, v.source, v.format, v.fileNameTemplate, v.conflictPolicy, v.status, v.attempts, v.lastDetail});
    }

    @Override
    public final Object c(na.b_2 decoder) {
        Object[] v = new Object[KINDS.length()];
        int seen = ModelSerialization.decode(decoder, descriptor, KINDS, v);
        // Casts follow KINDS: taskId, createdAt, updatedAt and episodeId are Long, episodeNo and
        // attempts Integer; an unread string is null and an unread number 0, with seen telling the
        // constructor which were read.
        return new DanmuDownloadTask(seen, (Long) v[0], (Long) v[1], (Long) v[2], (String) v[3], (String) v[4], (String) v[5], (Long) v[6], (Integer) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (Integer) v[13], (String) v[14]);
    }

    @Override
    public final ma.e_2 d() {
        return descriptor;
    }
}
