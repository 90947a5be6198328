package app.core;

/** The route speed tester as the settings view model takes it; InstallTracker is behind it. */
public interface ProcessRunner {
}
