// Stand-in for kotlinx.serialization.json.JsonDecoder (shrunk name).
package qa;

/** A JSON decoder: can read the next value as a JSON tree. */
public interface n_2 {
    /** decodeJsonElement(). */
    pa.l_2 decodeJsonElement();
}
