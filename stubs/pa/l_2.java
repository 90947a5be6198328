// Stand-in for kotlinx.serialization.json.JsonElement (shrunk name).
package pa;

/**
 * A JSON tree node. The tree is the stand-in's own (the real kotlinx classes are final); parsing
 * hands on to the real kotlinx parser and converts its tree ({@link #of(kotlinx.serialization.json.JsonElement)}).
 */
public abstract class l_2 implements app.serial.json.JsonNode {
    l_2() {
    }

    /** Converts a real kotlinx JSON tree into this tree. */
    public static l_2 of(kotlinx.serialization.json.JsonElement element) {
        if (element == null || element instanceof kotlinx.serialization.json.JsonNull) {
            return u_2.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap<String, l_2> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> e
                    : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                map.put(e.getKey(), of(e.getValue()));
            }
            return new x_2(map);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            java.util.ArrayList<l_2> list = new java.util.ArrayList<>();
            for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) element) {
                list.add(of(e));
            }
            return new e_2(list);
        }
        kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) element;
        return new JsonLiteralImpl(p.getContent(), p.isString());
    }

    /** Converts this tree into a real kotlinx JSON tree. */
    public abstract kotlinx.serialization.json.JsonElement toReal();
}
