// Stand-in for a Compose foundation interaction piece (interaction.PressEvent).
package interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressEvent {

    public PressEvent() {
    }
}
