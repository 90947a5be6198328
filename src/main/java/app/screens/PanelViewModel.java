/*
 * Holds the panel's visibility in a b1.m1_2 that starts at FALSE, and forwards refresh() to the
 * Runnable given at construction.
 */
package app.screens;

/**
 * A panel's view model: whether the panel is visible, and the refresh it runs when a pending
 * request is served while it is visible.
 */
public final class PanelViewModel {
    public final b1.m1_2 visibleState = new b1.m1_2(Boolean.FALSE, null);
    private final Runnable onRefresh;

    public PanelViewModel(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        // Runs on the caller's thread; a null onRefresh fails here with NullPointerException, not
        // in the constructor.
        onRefresh.run();
    }
}
