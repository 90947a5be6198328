package app.data;

/** The runtime repository as the log settings view model takes it. */
public interface AppLogger {
}
