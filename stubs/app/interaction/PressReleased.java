// Stand-in for a Compose foundation interaction (app.interaction.PressReleased).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressReleased implements app.interaction.InputInteraction {

    public PressReleased() {
    }
}
