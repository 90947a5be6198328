// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a made-up name.
package app.serial.json;

/** The serializer of JSON trees; {@link #DESCRIPTOR} is its descriptor (from the real kotlinx one). */
public final class JsonElementSerializer {
    /** The JsonElement descriptor. */
    public static final ma.e_2 DESCRIPTOR = ma.e_2.of(
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());

    private JsonElementSerializer() {
    }
}
