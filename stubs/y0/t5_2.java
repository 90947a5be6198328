// Stand-in for Compose material3's Shapes.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class t5_2 {
    public Object e;
}
