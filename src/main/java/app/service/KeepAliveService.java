package app.service;

/**
 * A service kept running by the keep-alive switch: the keep-alive collector (kind 1 of
 * KeepAliveToggleCollector) stops it when the switch turns off.
 */
public interface KeepAliveService {
    /** Stops the service. */
    void stop();
}
