// Stand-in for Compose UI's draw modifiers (clip, drawWithCache): c_2, a shrunk name.
package t1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public t1.DrawCacheParams d;

    public float a() {
        return 0f;
    }

    public Object c(Object arg0) {
        return arg0;
    }
}
