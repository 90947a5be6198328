package app.core;

/** The app-update checker as the settings screen sees it; the object is an EnvSource. */
public interface UpdateChecker {
    /** True when the app looks for a new release by itself. */
    boolean isAutoCheckEnabled();
}
