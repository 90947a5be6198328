// Stand-in for kotlinx.serialization.json JsonElementKt (jsonObject / jsonPrimitive getters; shrunk name).
package pa;

/** Casting getters of JSON nodes. */
public final class m_2 {
    private m_2() {
    }

    /** element.jsonObject: the node as an object, or IllegalArgumentException. */
    public static x_2 b(l_2 element) {
        if (element instanceof x_2) {
            return (x_2) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a JsonObject");
    }

    /** element.jsonPrimitive: the node as a primitive, or IllegalArgumentException. */
    public static b0_2 c(l_2 element) {
        if (element instanceof b0_2) {
            return (b0_2) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a JsonPrimitive");
    }

    /** element.jsonArray: the node as an array, or IllegalArgumentException. */
    public static e_2 a(l_2 element) {
        if (element instanceof e_2) {
            return (e_2) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a JsonArray");
    }
}
