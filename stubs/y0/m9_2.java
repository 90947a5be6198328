// Stand-in for a Compose material3 class (R8 name y0.m9_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class m9_2 {
    public app.dispatch.k c;

    public Object a() {
        return null;
    }
}
