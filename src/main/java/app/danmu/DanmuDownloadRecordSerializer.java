/*
 * Maps a DanmuDownloadRecord to and from sixteen positional elements through ModelSerialization;
 * KINDS, the name array, the encode array and the decode casts all index field i the same way, so
 * adding or moving a field means changing all four together.
 */
package app.danmu;

/** Serializer of {@link DanmuDownloadRecord} (the kotlinx plugin's generated serializer). */
public final class DanmuDownloadRecordSerializer implements oa.w_2 {
    public static final DanmuDownloadRecordSerializer INSTANCE = new DanmuDownloadRecordSerializer();
    private static final String KINDS = "LLSSLISSSSSSLLNT";
    /**
     * Mask 0x1FC sets bits 2 to 8, so animeTitle through status are required and the other nine
     * fields optional.
     */
    private static final ma.e_2 descriptor = ModelSerialization.descriptor("com.example.danmuapiapp.domain.model.DanmuDownloadRecord", INSTANCE,
            new String[]{"id", "createdAt", "animeTitle", "episodeTitle", "episodeId", "episodeNo", "source", "format", "status", "fileName", "relativePath", "fileUri", "durationMs", "bytes", "httpCode", "errorMessage"}, 0x1FC);

    @Override
    public final ka.a_2[] a() {
        return ModelSerialization.childSerializers(KINDS);
    }

    @Override
    public final void b(qa.o_2 encoder, Object value) {
        DanmuDownloadRecord v = (DanmuDownloadRecord) value;
        ModelSerialization.encode(encoder, descriptor, KINDS, new Object[]{v.id, v.createdAt, v.animeTitle, v.episodeTitle, v.episodeId, v.episodeNo, v.source, v.format, v.status, v.fileName, v.relativePath, v.fileUri, v.durationMs, v.bytes, v.httpCode, v.errorMessage});
    }

    @Override
    public final Object c(na.b_2 decoder) {
        Object[] v = new Object[KINDS.length()];
        int seen = ModelSerialization.decode(decoder, descriptor, KINDS, v);
        // seen goes first so the constructor knows which fields were read; unread strings arrive
        // as null, unread longs and episodeNo as 0, and httpCode as null.
        return new DanmuDownloadRecord(seen, (Long) v[0], (Long) v[1], (String) v[2], (String) v[3], (Long) v[4], (Integer) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (Long) v[12], (Long) v[13], (Integer) v[14], (String) v[15]);
    }

    @Override
    public final ma.e_2 d() {
        return descriptor;
    }
}
