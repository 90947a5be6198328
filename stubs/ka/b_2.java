// Stand-in for kotlinx.serialization.MissingFieldException (shrunk name).
package ka;

import java.util.List;

/** Thrown when required fields are missing from the input. */
public class b_2 extends kotlinx.serialization.SerializationException {
    /** The missing field names. */
    public final List<String> missingFields;
    /** The serial name of the type. */
    public final String serialName;

    @SuppressWarnings("unchecked")
    public b_2(String message, Throwable cause, List<?> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = (List<String>) missingFields;
        this.serialName = serialName;
    }
}
