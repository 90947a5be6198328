// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder + CompositeEncoder; shrunk names); holds a real Encoder.
package qa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An encoder handing on to the real kotlinx encoder it holds ({@link #real}); after {@link #a}
 * it also holds the real structure encoder ({@link #structure}).
 */
public class o_2 {
    /** The real encoder. */
    public final Encoder real;
    /** The real structure encoder (null before beginStructure). */
    public final CompositeEncoder structure;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public o_2(Encoder real, CompositeEncoder structure) {
        this.real = real;
        this.structure = structure;
    }

    /** The short view of a real encoder. */
    public static o_2 of(Encoder encoder) {
        return new o_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    private static SerialDescriptor d(ma.e_2 descriptor) {
        return ma.e_2.real(descriptor);
    }

    /** beginStructure(descriptor). */
    public o_2 a(ma.e_2 descriptor) {
        return new o_2(real, real.beginStructure(d(descriptor)));
    }

    /** shouldEncodeElementDefault(descriptor): true when defaults are written. */
    public boolean v(ma.e_2 descriptor) {
        return structure.shouldEncodeElementDefault(d(descriptor), 0);
    }

    /** encodeElement(descriptor, index): the next plain value belongs to that element. */
    public boolean f(ma.e_2 descriptor, int index) {
        // Writes nothing itself, unlike StreamingJsonEncoder, which writes the separator and key
        // here; the element is only remembered, and only b uses it, through the held structure
        // encoder's encodeBooleanElement.
        pendingDescriptor = d(descriptor);
        pendingIndex = index;
        return true;
    }

    /** encodeBoolean(value) (into the element chosen by {@link #f} when there is one). */
    public void b(boolean value) {
        if (pendingIndex >= 0 && structure != null) {
            int index = pendingIndex;
            // Cleared before writing, so a second b with no new f goes to the held encoder's plain
            // encodeBoolean.
            pendingIndex = -1;
            structure.encodeBooleanElement(pendingDescriptor, index, value);
        } else {
            real.encodeBoolean(value);
        }
    }

    /** encodeIntElement(descriptor, index, value). */
    public void k(ma.e_2 descriptor, int index, int value) {
        structure.encodeIntElement(d(descriptor), index, value);
    }

    /** encodeStringElement(descriptor, index, value). */
    public void t(ma.e_2 descriptor, int index, String value) {
        structure.encodeStringElement(d(descriptor), index, value);
    }

    /** endStructure(descriptor). */
    public void u(ma.e_2 descriptor) {
        structure.endStructure(d(descriptor));
    }

    /** encodeBooleanElement(descriptor, index, value). */
    public void encodeBooleanElement(ma.e_2 descriptor, int index, boolean value) {
        structure.encodeBooleanElement(d(descriptor), index, value);
    }

    /** encodeLongElement(descriptor, index, value). */
    public void encodeLongElement(ma.e_2 descriptor, int index, long value) {
        structure.encodeLongElement(d(descriptor), index, value);
    }

    /** encodeDoubleElement(descriptor, index, value). */
    public void encodeDoubleElement(ma.e_2 descriptor, int index, double value) {
        structure.encodeDoubleElement(d(descriptor), index, value);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeSerializableElement(ma.e_2 descriptor, int index, Object serializer, Object value) {
        structure.encodeSerializableElement(d(descriptor), index, (SerializationStrategy) serializer, value);
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeNullableSerializableElement(ma.e_2 descriptor, int index, Object serializer, Object value) {
        structure.encodeNullableSerializableElement(d(descriptor), index, (SerializationStrategy) serializer, value);
    }

    /** encodeSerializableValue(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeSerializableValue(Object serializer, Object value) {
        real.encodeSerializableValue((SerializationStrategy) serializer, value);
    }
}
