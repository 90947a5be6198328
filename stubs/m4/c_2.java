// Stand-in for AndroidX EmojiCompat's font provider helper for API 28 and later.
package m4;

/** The API 28 helper (same behaviour as its base here). */
public class c_2 extends ib.i_2 {
    public c_2(int kind) {
        super(kind);
    }
}
