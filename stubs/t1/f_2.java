// Stand-in for Compose UI's draw modifiers (clip, drawWithCache): f_2, a shrunk name.
package t1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f_2 {
    /**
     * Each of these ignores its second argument, which Compose's modifiers apply.
     */
    public static p1.r_2 a(Object arg0, Object arg1) {
        return p1.a_2.of(arg0);
    }

    public static p1.r_2 d(p1.o_2 arg0, Object arg1) {
        return p1.a_2.of(arg0);
    }

    public static p1.AllModifiers e(p1.r_2 arg0, Object arg1) {
        return p1.a_2.of(arg0);
    }

    public static p1.AllModifiers g(Object arg0, float arg1) {
        return p1.a_2.of(arg0);
    }
}
