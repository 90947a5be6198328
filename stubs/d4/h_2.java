// Stand-in for AndroidX core's ContentInfoCompat.
package d4;

/** Content offered to a view: a the compat wrapper whose a() is the source. */
public final class h_2 {
    public final Source a;

    public h_2(Source source) {
        this.a = source;
    }

    /** The wrapped content. */
    public interface Source {
        /** getSource. */
        int a();

        /** getClip. */
        android.content.ClipData b();

        /** getFlags. */
        int c();
    }
}
