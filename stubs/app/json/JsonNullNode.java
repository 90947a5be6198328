// Stand-in for kotlinx.serialization.json.JsonNull under a made-up name.
package app.json;

/** JSON null; {@link pa.u_2} is the object. */
public interface JsonNullNode extends JsonPrimitiveNode {
}
