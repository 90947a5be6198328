package app.core;

/** The TV-sync session as the settings view model takes it; SessionState is behind it. */
public interface RuntimeManager {
}
