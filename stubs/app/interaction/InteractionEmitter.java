// Stand-in for a Compose foundation interaction (app.interaction.InteractionEmitter).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class InteractionEmitter {

    public InteractionEmitter() {
    }

    public Object emit(app.interaction.PressEnd p0) {
        return null;
    }
}
