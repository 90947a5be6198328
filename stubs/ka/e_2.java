// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name).
package ka;

/** Thrown when the decoder reports an element index the serializer does not know. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
