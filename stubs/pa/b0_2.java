// Stand-in for kotlinx.serialization.json.JsonPrimitive (shrunk name).
package pa;

/** A JSON primitive: {@link #a()} is its content (the text without quotes). */
public abstract class b0_2 extends l_2 implements app.json.JsonPrimitiveNode {
    b0_2() {
    }

    /** getContent(). */
    public abstract String a();

    /** isString. */
    public abstract boolean b();

    @Override
    public String content() {
        return a();
    }

    @Override
    public String toString() {
        return b() ? app.serial.text.JsonQuoting.quote(a()) : a();
    }
}
