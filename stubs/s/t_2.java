// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.t_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {

    public t_2() {
    }

    public t_2(int p0) {
    }

    public Object b(java.lang.String p0) {
        return null;
    }

    public Object c(java.lang.String p0, android.graphics.Typeface p1) {
        return null;
    }

    /** entryRemoved(key, oldValue, newValue): nothing to do in the plain cache. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf(key, value): each entry weighs 1 unless a subclass says otherwise. */
    public int f(Object key, Object value) {
        return 1;
    }
}
