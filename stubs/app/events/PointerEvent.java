// Stand-in for Compose UI's input event value handed to event handlers (made-up name app.events.PointerEvent).
package app.events;

/** An input event; events are not delivered here, so it carries nothing. */
public class PointerEvent {
}
