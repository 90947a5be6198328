// Stand-in for kotlinx.serialization.json.JsonBuilder under a made-up name.
package json;

/** The settings a Json { } block sets; see {@link app.serial.json.JsonConfigBuilder}. */
public class JsonFormatBuilder extends app.serial.json.JsonConfigBuilder {
    public JsonFormatBuilder() {
    }
}
