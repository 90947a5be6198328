// Stand-in for a Compose UI input modifier node's event callback (made-up name app.events.EventHandler).
package app.events;

/** Handles one input event; h reports whether it consumed it. */
public interface EventHandler {
    boolean h(PointerEvent event);
}
