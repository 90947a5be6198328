package app.settings

import app.ui.SnackbarHost

/**
 * Shows the view model's pending message, if any, and then clears it.
 */

suspend fun pendingConfig(viewModel: SettingsViewModel, settings: SnackbarHost) {
    viewModel.getMessage()?.let { message ->
        settings.show(message)
        // Cleared after showing so the next call does not repeat it.
        viewModel.setMessage(null)
    }
}
