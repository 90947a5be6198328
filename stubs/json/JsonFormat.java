// Stand-in for kotlinx.serialization.json.Json under a made-up name; holds a real kotlinx Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A Json format. Encoding, decoding and parsing hand on to the real kotlinx Json it holds
 * ({@link #real()}); parsed trees come back as {@link pa.l_2} nodes.
 */
public class JsonFormat extends JsonClassInfo {
    /** Json.Default. */
    public static final JsonFormat Default = new app.serial.json.JsonCodec(Json.Default);

    /** The serializers module. */
    public final SerializersModule serializersModule;
    private final Json real;

    protected JsonFormat(Json real) {
        super(JsonSettings.of(real.getConfiguration()));
        this.real = real;
        this.serializersModule = real.getSerializersModule();
    }

    /** The real kotlinx Json. */
    public Json real() {
        return real;
    }

    /** parseToJsonElement(text). */
    public pa.l_2 parseToElement(String text) {
        return pa.l_2.of(real.parseToJsonElement(text));
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String encodeToString(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    /** decodeFromString(deserializer, text). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeFromString(Object deserializer, String text) {
        return real.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    /** encodeToJsonElement(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public pa.l_2 encodeToJsonElement(Object serializer, Object value) {
        return pa.l_2.of(real.encodeToJsonElement((SerializationStrategy) serializer, value));
    }

    /** decodeFromJsonElement(deserializer, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeFromJsonElement(Object deserializer, pa.l_2 element) {
        return real.decodeFromJsonElement((DeserializationStrategy) deserializer, element.toReal());
    }

    /** A real Json built from {@code settings} on top of {@code from}. */
    static Json build(Json from, JsonSettings settings) {
        // Only these settings are copied onto from; prettyPrintIndent and all other settings keep
        // from's values, and a null discriminator or a mode that is not a ClassDiscriminatorMode
        // leaves from's value too.
        return kotlinx.serialization.json.JsonKt.Json(from, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setExplicitNulls(settings.explicitNulls);
            if (settings.classDiscriminator != null) {
                builder.setClassDiscriminator(settings.classDiscriminator);
            }
            if (settings.discriminatorMode instanceof kotlinx.serialization.json.ClassDiscriminatorMode) {
                builder.setClassDiscriminatorMode((kotlinx.serialization.json.ClassDiscriminatorMode) settings.discriminatorMode);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
