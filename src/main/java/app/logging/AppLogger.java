package app.logging;

/** The runtime repository as the route-select view model takes it. */
public interface AppLogger {
}
