// Stand-in for a Compose foundation interaction (app.interaction.InputInteraction).
package app.interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface InputInteraction {
}
