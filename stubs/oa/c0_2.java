// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name).
package oa;

/** The Int serializer ({@link #a}). */
public final class c0_2 {
    /** The serializer. */
    public static final ka.a_2 a = new ka.RealSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private c0_2() {
    }
}
