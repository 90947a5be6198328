// Stand-in for kotlinx.serialization.KSerializer under a made-up name.
package serialization;

/** A serializer: the real {@link kotlinx.serialization.KSerializer}; {@link ka.a_2} extends it. */
public interface RecordSerializerContract extends kotlinx.serialization.KSerializer<Object> {
}
