// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name).
package oa;

/** The Boolean serializer ({@link #a}). */
public final class f_2 {
    /** The serializer. */
    public static final ka.a_2 a = new ka.RealSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
