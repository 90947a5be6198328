// Stand-in for Compose material3's SnackbarHostState under the name the settings code uses (app.ui.SnackbarHost).
package app.ui

/** Shows one message at a time in the screen's snackbar. */
interface SnackbarHost {
    /** Shows [message]; returns when it is shown. */
    suspend fun show(message: String)
}
