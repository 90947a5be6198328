// Stand-in for kotlinx.serialization.json JsonImpl (a Json built from settings) under a made-up name.
package json;

/** A Json made from settings and a serializers module. */
public class ConfiguredJson extends pa.q_2 {
    /**
     * The module argument is ignored here, unlike kotlinx's JsonImpl, which uses it as its
     * serializers module.
     */
    public ConfiguredJson(JsonSettings settings, kotlinx.serialization.modules.SerializersModule module) {
        super(JsonFormat.build(kotlinx.serialization.json.Json.Default, settings));
    }
}
