// Stand-in for kotlinx.serialization.json.JsonNull (shrunk name).
package pa;

/** JSON null; {@link #INSTANCE} is the one value. Its content is "null". */
public final class u_2 extends b0_2 implements app.json.JsonNullNode {
    /** The JSON null. */
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    @Override
    public String a() {
        return "null";
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
