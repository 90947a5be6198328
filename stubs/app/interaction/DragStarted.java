// Stand-in for a Compose foundation interaction (app.interaction.DragStarted).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class DragStarted implements app.interaction.InputInteraction {

    public DragStarted() {
    }
}
