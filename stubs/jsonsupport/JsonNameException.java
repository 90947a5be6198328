// Stand-in for kotlinx.serialization.json.internal.JsonException (duplicate JsonNames) under a made-up name.
package jsonsupport;

/** Thrown when two elements claim the same JSON name. */
public class JsonNameException extends kotlinx.serialization.SerializationException {
    public JsonNameException(String message) {
        super(message);
    }
}
