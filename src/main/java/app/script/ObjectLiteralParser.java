/*
 * Parses one JavaScript value by recursive descent over a single cursor. parse begins at the start
 * index given to the constructor and leaves position just past the value it read. readValue skips
 * whitespace and comments, then picks a reader from the first character. Every reader is lenient:
 * running out of input returns whatever was built so far, and stray commas are skipped rather than
 * rejected.
 */
package app.script;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a JavaScript object literal (the core's envVarConfig in envs.js) from source, starting at
 * the opening brace: objects become LinkedHashMap, arrays ArrayList, quoted strings String, numbers
 * Long or Double, true/false Boolean, null null. A bare name such as this.ALLOWED_SOURCES is looked
 * up in the references; any other expression is kept as its trimmed text.
 */
public final class ObjectLiteralParser {
    private final String source;
    private final Map references;
    /**
     * Shared by every reader and only ever moves forward; each reader leaves it just past what it
     * consumed.
     */
    private int position;

    public ObjectLiteralParser(int start, String source, Map references) {
        this.position = start;
        this.source = source;
        this.references = references;
    }

    public Object parse() {
        return readValue();
    }

    private void skipSpaceAndComments() {
        while (position < source.length()) {
            char c = source.charAt(position);
            if (Character.isWhitespace(c)) {
                position++;
            } else if (source.startsWith("//", position)) {
                int end = source.indexOf('\n', position);
                // A line comment with no newline after it runs to the end of source.
                position = end < 0 ? source.length() : end + 1;
            } else if (source.startsWith("/*", position)) {
                int end = source.indexOf("*/", position + 2);
                position = end < 0 ? source.length() : end + 2;
            } else {
                return;
            }
        }
    }

    private Object readValue() {
        skipSpaceAndComments();
        if (position >= source.length()) {
            // Empty or exhausted input yields null, the same as a literal null.
            return null;
        }
        char c = source.charAt(position);
        if (c == '{') {
            return readObject();
        }
        if (c == '[') {
            return readArray();
        }
        if (c == '\'' || c == '"' || c == '`') {
            return readString(c);
        }
        return readBare();
    }

    private LinkedHashMap<String, Object> readObject() {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        // Steps over the '{' that readValue saw.
        position++;
        while (true) {
            skipSpaceAndComments();
            // An unclosed object is returned as read so far instead of failing.
            if (position >= source.length()) {
                return result;
            }
            char c = source.charAt(position);
            if (c == '}') {
                position++;
                return result;
            }
            // Commas are skipped, not required, so {a:1,,b:2} and a trailing comma both parse.
            if (c == ',') {
                position++;
                continue;
            }
            String key;
            if (c == '\'' || c == '"' || c == '`') {
                key = readString(c);
            } else {
                // An unquoted key runs up to the next ':', ',' or '}' and is trimmed, so a
                // computed key such as [x] keeps its brackets.
                int start = position;
                while (position < source.length() && source.charAt(position) != ':' && source.charAt(position) != ','
                        && source.charAt(position) != '}') {
                    position++;
                }
                key = source.substring(start, position).trim();
            }
            skipSpaceAndComments();
            if (position < source.length() && source.charAt(position) == ':') {
                position++;
                // A repeated key overwrites the earlier value but keeps its first place in
                // iteration order, as LinkedHashMap.put does.
                result.put(key, readValue());
            } else {
                // Shorthand property: { name } takes the referenced value.
                result.put(key, references.get(key));
            }
        }
    }

    private ArrayList<Object> readArray() {
        ArrayList<Object> result = new ArrayList<>();
        position++;
        while (true) {
            skipSpaceAndComments();
            if (position >= source.length()) {
                return result;
            }
            char c = source.charAt(position);
            if (c == ']') {
                position++;
                return result;
            }
            // Holes are dropped: [1,,2] gives a list of two elements, 1 and 2.
            if (c == ',') {
                position++;
                continue;
            }
            result.add(readValue());
        }
    }

    private String readString(char quote) {
        StringBuilder text = new StringBuilder();
        position++;
        while (position < source.length()) {
            // position moves past every char read, so after the loop it sits just past the closing
            // quote, or at the end of source for an unterminated string.
            char c = source.charAt(position++);
            if (c == quote) {
                break;
            }
            if (c == '\\' && position < source.length()) {
                char escaped = source.charAt(position++);
                switch (escaped) {
                    case 'n':
                        text.append('\n');
                        break;
                    case 't':
                        text.append('\t');
                        break;
                    default:
                        text.append(escaped);
                        break;
                }
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }

    /** A bare token up to the next separator at depth 0: a literal, a reference or an expression. */
    private Object readBare() {
        int start = position;
        // depth counts brackets opened inside the token, so f(a, b) stays one token. A closer or
        // comma at depth 0 ends the token without being consumed, leaving it to the enclosing
        // object or array loop.
        int depth = 0;
        while (position < source.length()) {
            char c = source.charAt(position);
            if (c == '(' || c == '[' || c == '{') {
                depth++;
            } else if (c == ')' || c == ']' || c == '}') {
                if (depth == 0) {
                    break;
                }
                depth--;
            } else if (c == ',' && depth == 0) {
                break;
            }
            position++;
        }
        String token = source.substring(start, position).trim();
        if (token.equals("true") || token.equals("false")) {
            return Boolean.valueOf(token);
        }
        if (token.equals("null") || token.equals("undefined")) {
            return null;
        }
        // true, false, null and undefined are checked first and cannot be overridden. References
        // come before numbers, so a reference named "1" wins over the number 1.
        if (references.containsKey(token)) {
            return references.get(token);
        }
        try {
            // "42" becomes Long 42. "1.5", "1e3" and a value past Long's range such as
            // 9223372036854775808 fall through to Double, as do "NaN" and "Infinity".
            return Long.valueOf(token);
        } catch (NumberFormatException ignored) {
        }
        try {
            return Double.valueOf(token);
        } catch (NumberFormatException ignored) {
        }
        // A token neither number parse accepts, such as 0x10, stays the string "0x10".
        return token;
    }
}
