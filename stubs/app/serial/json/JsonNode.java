// Stand-in for kotlinx.serialization.json.JsonElement under a made-up name.
package app.serial.json;

/** A JSON tree node; {@link pa.l_2} is the object. */
public interface JsonNode extends app.json.JsonNode {
}
