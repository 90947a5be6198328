// Stand-in for a Compose foundation interaction (app.interaction.PressStart).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressStart implements app.interaction.InputInteraction {

    public PressStart() {
    }
}
