// Stand-in for AndroidX EmojiCompat's MetadataRepoLoader.
package m4;

/** Loads the emoji metadata and tells the callback. */
public interface i_2 {
    void a(j5.b_2 callback);
}
