// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name).
package oa;

/** The String serializer ({@link #a}) and its descriptor ({@link #b}). */
public final class a1_2 {
    /** The serializer. */
    public static final ka.a_2 a = new ka.RealSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    /** Its descriptor. */
    public static final ma.e_2 b = a.d();

    private a1_2() {
    }
}
