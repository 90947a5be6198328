// Stand-in for kotlinx.serialization.json.JsonObject under a made-up name.
package app.serial.json;

/** A JSON object; the same object family as {@link pa.x_2}. */
public class JsonObject extends pa.x_2 {
    public JsonObject(java.util.Map<String, ?> content) {
        super(content);
    }
}
