// Stand-in for a Compose material3 piece named material.TextFieldStyle by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class TextFieldStyle {
    public static material.TextFieldStyle INSTANCE;

    /**
     * Draws no container and INSTANCE stays null.
     */
    public Object Container(boolean p0, Object p1, material.FieldColors p2, Object p3, Object p4, int p5) {
        return null;
    }
}
