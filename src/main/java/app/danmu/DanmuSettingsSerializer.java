/*
 * Maps DanmuDownloadSettings to and from twelve positional elements through ModelSerialization;
 * the six string settings come first, then the custom timing numbers, and KINDS, names, encode
 * array and decode casts must keep that order.
 */
package app.danmu;

/** Serializer of {@link DanmuDownloadSettings} (the kotlinx plugin's generated serializer). */
public final class DanmuSettingsSerializer implements oa.w_2 {
    public static final DanmuSettingsSerializer INSTANCE = new DanmuSettingsSerializer();
    /**
     * Index 8, customBatchSize, is the only I; the other numbers are L.
     */
    private static final String KINDS = "SSSSSSLLILLL";
    /**
     * requiredMask 0 makes every setting optional.
     */
    private static final ma.e_2 descriptor = ModelSerialization.descriptor("com.example.danmuapiapp.domain.model.DanmuDownloadSettings", INSTANCE,
            new String[]{"saveTreeUri", "saveDirDisplayName", "defaultFormat", "fileNameTemplate", "conflictPolicy", "throttlePreset", "customBaseDelayMs", "customJitterMaxMs", "customBatchSize", "customBatchRestMs", "customBackoffBaseMs", "customBackoffMaxMs"}, 0);

    @Override
    public final ka.a_2[] a() {
        return ModelSerialization.childSerializers(KINDS);
    }

    @Override
    public final void b(qa.o_2 encoder, Object value) {
        DanmuDownloadSettings v = (DanmuDownloadSettings) value;
        ModelSerialization.encode(encoder, descriptor, KINDS, new Object[]{v.saveTreeUri, v.saveDirDisplayName, v.defaultFormat, v.fileNameTemplate, v.conflictPolicy, v.throttlePreset, v.customBaseDelayMs, v.customJitterMaxMs, v.customBatchSize, v.customBatchRestMs, v.customBackoffBaseMs, v.customBackoffMaxMs});
    }

    @Override
    public final Object c(na.b_2 decoder) {
        Object[] v = new Object[KINDS.length()];
        int seen = ModelSerialization.decode(decoder, descriptor, KINDS, v);
        // Unread strings arrive as null and unread numbers as 0, so input missing customBatchSize
        // passes 0 here, with seen telling the constructor it was absent.
        return new DanmuDownloadSettings(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Long) v[6], (Long) v[7], (Integer) v[8], (Long) v[9], (Long) v[10], (Long) v[11]);
    }

    @Override
    public final ma.e_2 d() {
        return descriptor;
    }
}
