package app.install;

/**
 * Singleton 16: the speed tester of the GitHub routes the pickers hand on; the tests run through
 * the route store it is built with.
 */
public final class InstallTracker implements app.core.ProcessRunner, repository.Installer {
    public final NetworkMonitor monitor;

    public InstallTracker(NetworkMonitor monitor) {
        this.monitor = monitor;
    }
}
