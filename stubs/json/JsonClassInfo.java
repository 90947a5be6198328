// Stand-in for kotlinx.serialization.json.Json (as seen by the naming checks: its configuration) under a made-up name.
package json;

/** A Json instance seen through its {@link #configuration}; {@link JsonFormat} is the object. */
public abstract class JsonClassInfo {
    /** The settings. */
    public final JsonSettings configuration;

    protected JsonClassInfo(JsonSettings configuration) {
        this.configuration = configuration;
    }
}
