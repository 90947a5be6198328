// Stand-in for kotlinx.serialization.json.JsonConfiguration under a made-up name.
package json;

/** The settings of a Json instance. */
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean explicitNulls;
    /** The class discriminator mode (a kotlinx ClassDiscriminatorMode). */
    public final Object discriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            String prettyPrintIndent, String classDiscriminator, boolean explicitNulls, Object discriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.explicitNulls = explicitNulls;
        this.discriminatorMode = discriminatorMode;
    }

    /** The settings of a real kotlinx Json configuration. */
    public static JsonSettings of(kotlinx.serialization.json.JsonConfiguration c) {
        // Only these seven settings are kept; the rest of a kotlinx JsonConfiguration, such as
        // prettyPrint or coerceInputValues, is dropped.
        return new JsonSettings(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(),
                c.getPrettyPrintIndent(), c.getClassDiscriminator(), c.getExplicitNulls(), c.getClassDiscriminatorMode());
    }

    @Override
    public String toString() {
        // Only four settings are shown here; kotlinx's JsonConfiguration.toString lists every
        // setting.
        return "JsonConfiguration(encodeDefaults=" + encodeDefaults + ", ignoreUnknownKeys=" + ignoreUnknownKeys
                + ", isLenient=" + isLenient + ", explicitNulls=" + explicitNulls + ")";
    }
}
