// Stand-in for Compose foundation's TextSelectionColors.
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class c1_2 {
    public long a;

    /**
     * TextSelectionColors also has a backgroundColor, which is absent here.
     */
    public c1_2(long handleColor) {
        this.a = handleColor;
    }
}
