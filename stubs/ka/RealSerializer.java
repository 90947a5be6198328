// Stand-in helper for kotlinx.serialization: a real KSerializer seen as a ka.a_2.
package ka;

import kotlinx.serialization.KSerializer;

/** A real kotlinx serializer under the short name; every member hands on to it. */
public final class RealSerializer implements a_2 {
    /** The real serializer. */
    @SuppressWarnings("rawtypes")
    public final KSerializer real;

    @SuppressWarnings("rawtypes")
    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(qa.o_2 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object c(na.b_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public ma.e_2 d() {
        return ma.e_2.of(real.getDescriptor());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
