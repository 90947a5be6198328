// Stand-in for AndroidX EmojiCompat's FontRequestEmojiCompatConfig.
package m4;

/** The EmojiCompat configuration of a metadata loader. */
public final class s_2 {
    public final i_2 a;

    public s_2(i_2 loader) {
        this.a = loader;
    }
}
