// Stand-in for kotlinx.serialization.json.JsonPrimitive under a made-up name.
package app.json;

/** A JSON primitive; {@link pa.b0_2} is the object. */
public interface JsonPrimitiveNode extends JsonNode {
    /** The text content (without quotes). */
    String content();
}
