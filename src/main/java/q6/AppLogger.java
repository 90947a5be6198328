package q6;

/** The runtime repository as the device-scan view model takes it. */
public interface AppLogger {
}
