/*
 * Encodes and decodes TvConfigSyncSettings field by field against a four-field descriptor built
 * once in the static initializer. The encoder writes each string field under its index 0 to 3. The
 * decoder collects the fields it meets into an array plus a bit mask, and the settings constructor
 * receives the mask to tell read fields from absent ones.
 */
package app.install;

/**
 * Writes and reads TvConfigSyncSettings with four optional fields. Omitted fields fall back to
 * "original" for the proxy and an empty string for the rest.
 */
public final class TvConfigSyncSettingsSerializer implements oa.w_2 {
    public static final TvConfigSyncSettingsSerializer INSTANCE;
    private static final ma.e_2 descriptor;

    static {
        TvConfigSyncSettingsSerializer serializer = new TvConfigSyncSettingsSerializer();
        INSTANCE = serializer;
        // The order of these calls fixes the field indices 0 to 3 that b and c rely on.
        oa.q0_2 generatedDescriptor = new oa.q0_2("com.example.danmuapiapp.data.service.TvConfigSyncSettings", serializer, 4);
        generatedDescriptor.l("githubProxy", true);
        generatedDescriptor.l("githubToken", true);
        generatedDescriptor.l("customRepo", true);
        generatedDescriptor.l("customRepoDisplayName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ka.a_2[] a() {
        // One entry per field, in the same index order as the descriptor.
        return new ka.a_2[]{oa.a1_2.a, oa.a1_2.a, oa.a1_2.a, oa.a1_2.a};
    }

    @Override
    public void b(qa.o_2 encoder, Object obj) {
        TvConfigSyncSettings self = (TvConfigSyncSettings) obj;
        ma.e_2 serialDescriptor = descriptor;
        qa.o_2 output = encoder.a(serialDescriptor);
        // A field is written only when it differs from its default or the encoder asks for
        // defaults.
        if (output.v(serialDescriptor) || !q9.j_2.b(self.githubProxy, "original")) {
            // Example: githubProxy "original" and githubToken "abc" write only index 1, unless
            // defaults are requested.
            output.t(serialDescriptor, 0, self.githubProxy);
        }
        if (output.v(serialDescriptor) || !q9.j_2.b(self.githubToken, "")) {
            output.t(serialDescriptor, 1, self.githubToken);
        }
        if (output.v(serialDescriptor) || !q9.j_2.b(self.customRepo, "")) {
            output.t(serialDescriptor, 2, self.customRepo);
        }
        if (output.v(serialDescriptor) || !q9.j_2.b(self.customRepoDisplayName, "")) {
            output.t(serialDescriptor, 3, self.customRepoDisplayName);
        }
        output.u(serialDescriptor);
    }

    @Override
    public Object c(na.b_2 decoder) {
        ma.e_2 serialDescriptor = descriptor;
        na.a_2 composite = decoder.w(serialDescriptor);
        String[] values = new String[4];
        // Bit i is set when field i was read; the constructor supplies defaults for the others.
        int mask = 0;
        while (true) {
            int index = composite.c(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Any other index is rejected by throwing, so values is never indexed out of range.
            if (index < 0 || index > 3) {
                throw new ka.e_2(index);
            }
            // A field met twice keeps its last value; its bit is already set.
            values[index] = composite.z(serialDescriptor, index);
            mask |= 1 << index;
        }
        composite.m(serialDescriptor);
        // Example: input holding only githubToken and customRepo sets bits 1 and 2, so mask is 6
        // and values[0] and values[3] stay null.
        return new TvConfigSyncSettings(mask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public ma.e_2 d() {
        return descriptor;
    }
}
