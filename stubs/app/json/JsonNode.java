// Stand-in for kotlinx.serialization.json.JsonElement under a made-up name.
package app.json;

/** A JSON tree node; {@link pa.l_2} is the object. */
public interface JsonNode {
}
