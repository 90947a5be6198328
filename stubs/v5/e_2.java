// Stand-in for Coil's ImageSource.Metadata holder (R8-merged small value class).
package v5;

/** A small wrapper of one value; a(x) unwraps it. */
public final class e_2 {
    /** The wrapped value. */
    public final Object d;

    public e_2(Object value) {
        this.d = value;
    }

    /** The wrapped value of the given wrapper. */
    public static Object a(e_2 wrapper) {
        return wrapper.d;
    }
}
