// Stand-in for Compose's Int.sp (made-up name).
package support;

/** sp: a packed TextUnit of type Sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return j5.c_2.h0(value);
    }
}
