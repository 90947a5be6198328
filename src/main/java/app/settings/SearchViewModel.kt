/*
 * Maps a kind to one suspend call on the settings view model and runs that call when invoked. The
 * scope passed in is never used.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings view model's background jobs, launched in its scope; kind picks the job: 0 backs
 * .env up to WebDAV, 1 and 3 check for an app update, 2 installs and enables the root boot
 * module, 4 restores .env from WebDAV.
 */
class SearchViewModel(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 1 and 3 share the update check. Any kind outside 0 to 3 falls to the else branch,
        // so an unknown kind restores .env instead of doing nothing.
        when (kind) {
            0 -> viewModel.backupEnvToWebDav()
            1, 3 -> viewModel.checkForUpdate()
            2 -> viewModel.enableRootAutostart()
            else -> viewModel.restoreEnvFromWebDav()
        }
    }
}
