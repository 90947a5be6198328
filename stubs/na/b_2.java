// Stand-in for kotlinx.serialization.encoding.Decoder / StreamingJsonDecoder (shrunk names); holds a real Decoder.
package na;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A decoder handing on to the real kotlinx decoder it holds ({@link #real}); after
 * {@link #w} it also holds the real structure decoder ({@link #structure}).
 */
public class b_2 implements a_2, qa.n_2 {
    /** The real decoder. */
    public final Decoder real;
    /** The real structure decoder (null before beginStructure). */
    public final CompositeDecoder structure;

    public b_2(Decoder real, CompositeDecoder structure) {
        this.real = real;
        this.structure = structure;
    }

    /** The short view of a real decoder. */
    public static b_2 of(Decoder decoder) {
        return new b_2(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    private static SerialDescriptor d(ma.e_2 descriptor) {
        return ma.e_2.real(descriptor);
    }

    /** beginStructure(descriptor). */
    public a_2 w(ma.e_2 descriptor) {
        return new b_2(real, real.beginStructure(d(descriptor)));
    }

    @Override
    public int c(ma.e_2 descriptor) {
        return structure.decodeElementIndex(d(descriptor));
    }

    @Override
    public int r(ma.e_2 descriptor, int index) {
        return structure.decodeIntElement(d(descriptor), index);
    }

    @Override
    public String z(ma.e_2 descriptor, int index) {
        return structure.decodeStringElement(d(descriptor), index);
    }

    @Override
    public boolean i(ma.e_2 descriptor, int index) {
        return structure.decodeBooleanElement(d(descriptor), index);
    }

    @Override
    public void m(ma.e_2 descriptor) {
        structure.endStructure(d(descriptor));
    }

    /** decodeLongElement(descriptor, index). */
    public long decodeLongElement(ma.e_2 descriptor, int index) {
        return structure.decodeLongElement(d(descriptor), index);
    }

    /** decodeDoubleElement(descriptor, index). */
    public double decodeDoubleElement(ma.e_2 descriptor, int index) {
        return structure.decodeDoubleElement(d(descriptor), index);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previous). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeSerializableElement(ma.e_2 descriptor, int index, Object deserializer, Object previous) {
        return structure.decodeSerializableElement(d(descriptor), index, (DeserializationStrategy) deserializer, previous);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previous). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeNullableSerializableElement(ma.e_2 descriptor, int index, Object deserializer, Object previous) {
        return structure.decodeNullableSerializableElement(d(descriptor), index, (DeserializationStrategy) deserializer, previous);
    }

    /** decodeSerializableValue(deserializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeSerializableValue(Object deserializer) {
        return real.decodeSerializableValue((DeserializationStrategy) deserializer);
    }

    /** decodeJsonElement(): the next value as a JSON tree. */
    @Override
    public pa.l_2 decodeJsonElement() {
        return pa.l_2.of(((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement());
    }
}
