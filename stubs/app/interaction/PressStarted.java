// Stand-in for a Compose foundation interaction (app.interaction.PressStarted).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressStarted implements app.interaction.InputInteraction {

    public PressStarted() {
    }
}
