// Stand-in for kotlinx.serialization.json.internal ESCAPE_2_CHAR table under a made-up name.
package json;

/** Maps the character after a backslash to the character it stands for ('\0' when not an escape). */
public final class EscapeTable {
    /** The table, indexed by the escape letter. */
    public static final char[] escapes = new char[117];

    static {
        escapes['"'] = '"';
        escapes['\\'] = '\\';
        escapes['/'] = '/';
        escapes['b'] = '\b';
        escapes['f'] = '\f';
        escapes['n'] = '\n';
        escapes['r'] = '\r';
        escapes['t'] = '\t';
    }

    private EscapeTable() {
    }
}
