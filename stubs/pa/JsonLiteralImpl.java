// Stand-in for kotlinx.serialization.json.JsonLiteral (a string, number or boolean value).
package pa;

/** A JSON string, number or boolean. */
public final class JsonLiteralImpl extends b0_2 {
    private final String content;
    private final boolean isString;

    public JsonLiteralImpl(Object body, boolean isString) {
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public boolean b() {
        return isString;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonLiteralImpl && ((JsonLiteralImpl) o).isString == isString
                && ((JsonLiteralImpl) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
