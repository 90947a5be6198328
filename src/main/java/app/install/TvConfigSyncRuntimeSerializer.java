/*
 * Encodes and decodes TvConfigSyncRuntime as three fields: port at index 0, token at 1 and
 * variantKey at 2. Encoding compares each field to the runtime's defaults. Decoding records which
 * indexes arrived in a bit mask and passes that mask to the mask constructor, so any field left
 * out comes back as its default.
 */
package app.install;

public final class TvConfigSyncRuntimeSerializer implements oa.w_2 {
    public static final TvConfigSyncRuntimeSerializer INSTANCE;
    private static final ma.e_2 descriptor;

    static {
        TvConfigSyncRuntimeSerializer serializer = new TvConfigSyncRuntimeSerializer();
        INSTANCE = serializer;
        oa.q0_2 generatedDescriptor = new oa.q0_2("com.example.danmuapiapp.data.service.TvConfigSyncRuntime", serializer, 3);
        generatedDescriptor.l("port", true);
        generatedDescriptor.l("token", true);
        generatedDescriptor.l("variantKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ka.a_2[] a() {
        // Holds three entries in index order, one for each field.
        return new ka.a_2[]{oa.c0_2.a, oa.a1_2.a, oa.a1_2.a};
    }

    @Override
    public void b(qa.o_2 encoder, Object obj) {
        TvConfigSyncRuntime self = (TvConfigSyncRuntime) obj;
        self.getClass();
        String variantKey = self.variantKey;
        String token = self.token;
        int port = self.port;
        ma.e_2 serialDescriptor = descriptor;
        qa.o_2 output = encoder.a(serialDescriptor);
        // 僅在值不同於預設值，或編碼器要求寫出預設值時才寫出欄位
        if (output.v(serialDescriptor) || port != 9321) {
            output.k(serialDescriptor, 0, port);
        }
        if (output.v(serialDescriptor) || !q9.j_2.b(token, "")) {
            output.t(serialDescriptor, 1, token);
        }
        if (output.v(serialDescriptor) || !q9.j_2.b(variantKey, "stable")) {
            output.t(serialDescriptor, 2, variantKey);
        }
        output.u(serialDescriptor);
    }

    @Override
    public Object c(na.b_2 decoder) {
        ma.e_2 serialDescriptor = descriptor;
        na.a_2 composite = decoder.w(serialDescriptor);
        // token and variantKey stay null unless their index arrives, and in that case the mask
        // constructor ignores them.
        String variantKey = null;
        int port = 0;
        String token = null;
        int mask = 0;
        boolean reading = true;
        // Loops until index -1. Each of indexes 0, 1 and 2 stores its value and sets bit 1, 2 or
        // 4; any other index throws ka.e_2.
        while (reading) {
            int index = composite.c(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                port = composite.r(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = composite.z(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new ka.e_2(index);
                }
                variantKey = composite.z(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.m(serialDescriptor);
        // Input carrying only a token gives mask 2, so port becomes 9321 and variantKey becomes
        // "stable".
        return new TvConfigSyncRuntime(mask, port, token, variantKey);
    }

    @Override
    public ma.e_2 d() {
        return descriptor;
    }
}
