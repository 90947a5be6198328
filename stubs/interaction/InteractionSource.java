// Stand-in for a Compose foundation interaction piece (interaction.InteractionSource).
package interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class InteractionSource {

    public InteractionSource() {
    }
}
