/*
 * Encodes and decodes a two-field record, ok as a boolean at index 0 and message as a string at
 * index 1, against one descriptor built once in the static block. a lists the element serializers
 * in that index order, b writes the fields, and c reads them back in whatever order they arrive.
 */
package app.install;

public final class TvConfigSyncResponseSerializer implements oa.w_2 {
    public static final TvConfigSyncResponseSerializer INSTANCE = new TvConfigSyncResponseSerializer();
    private static final ma.e_2 descriptor;

    static {
        oa.q0_2 serialDesc = new oa.q0_2("com.example.danmuapiapp.data.service.TvConfigSyncResponse", INSTANCE, 2);
        serialDesc.l("ok", true);
        serialDesc.l("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final ka.a_2[] a() {
        ka.a_2[] serializers = new ka.a_2[2];
        serializers[0] = oa.f_2.a;
        serializers[1] = oa.a1_2.a;
        return serializers;
    }

    @Override
    public final void b(qa.o_2 encoder, Object value) {
        TvConfigSyncResponse response = (TvConfigSyncResponse) value;
        String message = response.message;
        boolean ok = response.ok;
        ma.e_2 descriptor = TvConfigSyncResponseSerializer.descriptor;
        qa.o_2 output = encoder.a(descriptor);
        // ok is written only when it is true or when output.v(descriptor) returns true, so a false
        // ok is normally left out.
        if (output.v(descriptor) || ok) {
            output.f(descriptor, 0);
            output.b(ok);
        }
        if (output.v(descriptor) || !q9.j_2.b(message, "")) {
            output.t(descriptor, 1, message);
        }
        output.u(descriptor);
    }

    @Override
    public final Object c(na.b_2 decoder) {
        ma.e_2 descriptor = TvConfigSyncResponseSerializer.descriptor;
        na.a_2 input = decoder.w(descriptor);
        String message = null;
        int bits = 0;
        boolean ok = false;
        boolean on = true;
        while (on) {
            // Reads element indices until -1; bits records which fields appeared, 1 for ok and 2
            // for message, so input holding only message passes bits 2 to the constructor, and any
            // other index throws.
            int register = input.c(descriptor);
            if (register == -1) {
                on = false;
                continue;
            }
            if (register == 0) {
                ok = input.i(descriptor, 0);
                bits |= 1;
                continue;
            }
            if (register != 1) {
                throw new ka.e_2(register);
            }
            message = input.z(descriptor, 1);
            bits |= 2;
        }
        input.m(descriptor);
        return new TvConfigSyncResponse(bits, message, ok);
    }

    @Override
    public final ma.e_2 d() {
        return descriptor;
    }
}
