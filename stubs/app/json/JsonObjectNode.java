// Stand-in for kotlinx.serialization.json.JsonObject under a made-up name.
package app.json;

/** A JSON object (a map from names to nodes); {@link pa.x_2} is the object. */
public interface JsonObjectNode extends JsonNode, java.util.Map<String, pa.l_2> {
}
