// Stand-in for the Compose UI piece the app calls textinput.FieldValue.
package textinput;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FieldValue {
    public Object selection;
    public Object text;

    public static Object copy(textinput.FieldValue arg0, Object arg1, Object arg2, int arg3) {
        // Hands back arg1 itself, while Compose's copy builds a new value.
        return arg1;
    }
}
