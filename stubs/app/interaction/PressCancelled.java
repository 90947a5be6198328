// Stand-in for a Compose foundation interaction (app.interaction.PressCancelled).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressCancelled implements app.interaction.InputInteraction {

    public PressCancelled() {
    }
}
