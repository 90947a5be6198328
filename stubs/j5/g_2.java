// Stand-in for an R8-merged class: kotlinx.serialization's SerialKind (the type) with statics
// moved into it (JSON encoder/decoder checks, SavedState's putStringList).
package j5;

import android.os.Bundle;

import java.util.ArrayList;

/** A kind of serial descriptor; the statics are merged helpers. */
public class g_2 {
    public g_2() {
    }

    /** putStringList(bundle, key, value). */
    public static void b0(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** Checks that the encoder is a JSON encoder (the stand-in accepts any encoder). */
    public static void g(Object encoder) {
        if (encoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got null");
        }
    }

    /** Checks that the decoder is a JSON decoder (the stand-in accepts any decoder). */
    public static void i(Object decoder) {
        if (decoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got null");
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
