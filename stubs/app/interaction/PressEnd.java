// Stand-in for a Compose foundation interaction (app.interaction.PressEnd).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressEnd implements app.interaction.InputInteraction {

    public PressEnd() {
    }

    public PressEnd(app.interaction.PressStart p0) {
    }
}
