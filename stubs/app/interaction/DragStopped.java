// Stand-in for a Compose foundation interaction (app.interaction.DragStopped).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class DragStopped implements app.interaction.InputInteraction {

    public DragStopped() {
    }
}
