// Stand-in for kotlinx.serialization.json.JsonArray under a made-up name.
package app.json;

/** A JSON array (a list of nodes); {@link pa.e_2} is the object. */
public interface JsonArrayNode extends JsonNode, java.util.List<pa.l_2> {
}
