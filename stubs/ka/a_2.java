// Stand-in for kotlinx.serialization.KSerializer (shrunk name: b serialize, c deserialize, d descriptor).
package ka;

/**
 * A serializer. Implementers write {@link #b}, {@link #c} and {@link #d}; the real member names
 * hand on to them, so the real kotlinx Json can use it directly.
 */
public interface a_2 extends serialization.RecordSerializerContract {
    /** serialize(encoder, value). */
    void b(qa.o_2 encoder, Object value);

    /** deserialize(decoder). */
    Object c(na.b_2 decoder);

    /** The descriptor. */
    ma.e_2 d();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ma.e_2.real(d());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(qa.o_2.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(na.b_2.of(decoder));
    }
}
