// Stand-in for a back-press callback a back dispatcher holds (AndroidX Activity / Compose BackHandler), under a made-up name.
package app.back;

/** A callback registered with {@link app.dispatch.BackDispatcher}; the stand-in only needs its type. */
public interface BackListener {
}
