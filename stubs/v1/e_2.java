// Stand-in for Compose UI's geometry (Offset, Size, Rect): e_2, a shrunk name.
package v1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 {
    public long a;

    public e_2() {
    }

    public e_2(long arg0) {
        this.a = arg0;
    }

    /** Size.height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static boolean e(Object arg0) {
        return false;
    }
}
