package app.cache.ui;

/**
 * A core action put off until a GitHub route is picked: {@link Install}, {@link Update} or
 * {@link CheckUpdate} of one variant. It runs once the route dialog is confirmed.
 */
public interface PendingAction {
}
