// Stand-in for a Compose foundation piece (x.c0_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c0_2 {

    /** The interaction source the node follows. */
    public interaction.InteractionSource r = new interaction.InteractionSource();

    public c0_2() {
    }
}
