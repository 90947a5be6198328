// Stand-in for a Compose material3 class (R8 name y0.e9_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class e9_2 {

    /** The interaction source the node follows. */
    public interaction.InteractionSource r = new interaction.InteractionSource();
}
