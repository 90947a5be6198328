// Stand-in for kotlinx.serialization.json.Json under a made-up name.
package app.serial.json;

/** A Json format; see {@link json.JsonFormat}. {@link pa.q_2} extends it. */
public class JsonCodec extends json.JsonFormat {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json { builderAction } on top of Json.Default; the action gets a {@link JsonConfigBuilder}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static pa.q_2 build(Object builderAction) {
        json.JsonFormatBuilder builder = new json.JsonFormatBuilder();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        return new pa.q_2(builder);
    }
}
