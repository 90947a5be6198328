// Stand-in for kotlinx.serialization.json.Json (shrunk name; c = parseToJsonElement).
package pa;

/** A Json format; see {@link json.JsonFormat}. */
public class q_2 extends app.serial.json.JsonCodec {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** A Json with the settings of {@code builder} (on top of Json.Default). */
    public q_2(app.serial.json.JsonConfigBuilder builder) {
        super(builder.toJson());
    }

    /** parseToJsonElement(text). */
    public l_2 c(String text) {
        return parseToElement(text);
    }
}
