// Stand-in for kotlinx.serialization.json.internal lexer helpers (CharMappings, tokenDescription, JsonDecodingException) under a made-up name.
package json;

/** Token classes and errors of the JSON lexer. */
public final class JsonUtils {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_STRING_ESC = 2;
    public static final byte TC_WHITESPACE = 3;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;
    public static final byte TC_INVALID = 127;

    private static final byte[] CHAR_TO_TOKEN = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            CHAR_TO_TOKEN[i] = TC_INVALID;
        }
        CHAR_TO_TOKEN['\t'] = TC_WHITESPACE;
        CHAR_TO_TOKEN['\n'] = TC_WHITESPACE;
        CHAR_TO_TOKEN['\r'] = TC_WHITESPACE;
        CHAR_TO_TOKEN[' '] = TC_WHITESPACE;
        CHAR_TO_TOKEN[','] = TC_COMMA;
        CHAR_TO_TOKEN[':'] = TC_COLON;
        CHAR_TO_TOKEN['{'] = TC_BEGIN_OBJ;
        CHAR_TO_TOKEN['}'] = TC_END_OBJ;
        CHAR_TO_TOKEN['['] = TC_BEGIN_LIST;
        CHAR_TO_TOKEN[']'] = TC_END_LIST;
        CHAR_TO_TOKEN['"'] = TC_STRING;
        CHAR_TO_TOKEN['\\'] = TC_STRING_ESC;
    }

    private JsonUtils() {
    }

    /** The token class of a character (TC_OTHER for letters, digits and the like). */
    public static byte charToTokenClass(char c) {
        return c < 126 ? CHAR_TO_TOKEN[c] : TC_OTHER;
    }

    /** A readable name of a token class, for error messages. */
    public static String tokenDescription(byte token) {
        switch (token) {
            case TC_STRING:
                return "quotation mark '\"'";
            case TC_STRING_ESC:
                return "string escape sequence '\\'";
            case TC_COMMA:
                return "comma ','";
            case TC_COLON:
                return "colon ':'";
            case TC_BEGIN_OBJ:
                return "start of the object '{'";
            case TC_END_OBJ:
                return "end of the object '}'";
            case TC_BEGIN_LIST:
                return "start of the array '['";
            case TC_END_LIST:
                return "end of the array ']'";
            case TC_EOF:
                return "end of the input";
            case TC_INVALID:
                return "invalid token";
            default:
                return "valid token";
        }
    }

    /** The decoding error at {@code offset} of {@code input}, with the input shortened around it. */
    public static kotlinx.serialization.SerializationException decodingException(int offset, String input, String message) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        // This is a plain SerializationException, whereas kotlinx throws its internal
        // JsonDecodingException, a subclass.
        return new kotlinx.serialization.SerializationException(text + "\nJSON input: " + minify(input, offset));
    }

    private static String minify(String input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.substring(start);
        }
        int start = Math.max(0, offset - 30);
        int end = Math.min(input.length(), offset + 30);
        return (start <= 0 ? "" : ".....") + input.substring(start, end) + (end >= input.length() ? "" : ".....");
    }
}
