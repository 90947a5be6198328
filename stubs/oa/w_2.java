// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name; a = childSerializers).
package oa;

/** A plugin-style serializer with child serializers ({@link #a()}). */
public interface w_2 extends ka.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers(). */
    ka.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
