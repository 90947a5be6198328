// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class d6_2 {
    /** The one scope object the row hands its content. */
    public static final d6_2 INSTANCE = new d6_2();
}
