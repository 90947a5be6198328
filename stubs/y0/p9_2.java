// Stand-in for a Compose material3 class (R8 name y0.p9_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class p9_2 {
    public android.view.View a;
}
