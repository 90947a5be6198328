/*
 * Writes the chip's minutes both into the input text and into the view model's heartbeat setting,
 * all in one click. kind is stored but not read.
 */
package app.settings;

import app.pipeline.MutableState2;

/**
 * The click of one heartbeat-interval chip: the chip's minutes go into the input field and are
 * applied to the view model at once, so every chip applies the number it shows.
 */
public final class IntervalOptionHandler implements p9.a_2 {
    public final int minutes;
    public final SettingsViewModel viewModel;
    public final MutableState2 pendingInput;
    public final int kind;

    public IntervalOptionHandler(int minutes, SettingsViewModel viewModel, MutableState2 pendingInput, int kind) {
        this.minutes = minutes;
        this.viewModel = viewModel;
        this.pendingInput = pendingInput;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For minutes 30, the field holds the string "30", and setHeartbeatMinutes gets the int
        // 30. The text is set before the view model call.
        pendingInput.setValue(String.valueOf(minutes));
        viewModel.setHeartbeatMinutes(minutes);
        return c9.x_2.a;
    }
}
