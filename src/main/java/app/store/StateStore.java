package app.store;

import app.ui.state.ProxyPickerUiState;

/**
 * The GitHub route picker's state as the pick actions read and replace it; the object is the
 * picker ({@link app.proxy.ProxyPickerViewModel}).
 */
public interface StateStore {
    /** The picker state now shown. */
    ProxyPickerUiState getState();

    /** Replaces the picker state (the dialog redraws from it). */
    void setState(ProxyPickerUiState state);
}
