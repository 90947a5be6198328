// Stand-in for kotlinx.serialization.json.JsonBuilder under a made-up name.
package app.serial.json;

/** The settings a Json { } block sets. */
public class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public String classDiscriminator = "type";

    /** The real kotlinx Json with these settings. */
    public kotlinx.serialization.json.Json toJson() {
        // Only these seven settings are copied, and the rest keep Json.Default's values; kotlinx's
        // JsonBuilder has more, such as allowStructuredMapKeys.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setExplicitNulls(explicitNulls);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setPrettyPrint(prettyPrint);
            builder.setClassDiscriminator(classDiscriminator);
            return kotlin.Unit.INSTANCE;
        });
    }
}
