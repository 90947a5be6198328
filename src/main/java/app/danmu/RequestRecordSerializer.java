/*
 * Bridges RequestRecord to the serialization runtime through the shared ModelSerialization
 * helpers, driven by one kind string and one field-name array. The ten names, the ten kind
 * characters and the order of values in b and c must line up position by position, because
 * reordering one without the others would mix the fields up.
 */
package app.danmu;

/** Serializer of {@link RequestRecord} (the kotlinx plugin's generated serializer). */
public final class RequestRecordSerializer implements oa.w_2 {
    public static final RequestRecordSerializer INSTANCE = new RequestRecordSerializer();
    private static final String KINDS = "LLSSSNLBTS";
    private static final ma.e_2 descriptor = ModelSerialization.descriptor("com.example.danmuapiapp.domain.model.RequestRecord", INSTANCE,
            new String[]{"recordId", "timestamp", "scene", "method", "url", "statusCode", "durationMs", "success", "errorMessage", "responseSnippet"}, 0);

    @Override
    public final ka.a_2[] a() {
        return ModelSerialization.childSerializers(KINDS);
    }

    @Override
    public final void b(qa.o_2 encoder, Object value) {
        RequestRecord v = (RequestRecord) value;
        ModelSerialization.encode(encoder, descriptor, KINDS, new Object[]{v.recordId, v.timestamp, v.scene, v.method, v.url, v.statusCode, v.durationMs, v.success, v.errorMessage, v.responseSnippet});
    }

    @Override
    public final Object c(na.b_2 decoder) {
        // One slot per kind character, filled by decode; the returned seen value goes to the
        // RequestRecord constructor as its first argument.
        Object[] v = new Object[KINDS.length()];
        int seen = ModelSerialization.decode(decoder, descriptor, KINDS, v);
        return new RequestRecord(seen, (Long) v[0], (Long) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5], (Long) v[6], (Boolean) v[7], (String) v[8], (String) v[9]);
    }

    @Override
    public final ma.e_2 d() {
        return descriptor;
    }
}
