/*
 * Runs one of two background jobs on the view model's collaborators, chosen by kind: any kind
 * other than 0 falls through to the download manager refresh. Kind 0 reads the snooze store and
 * the env controller's checker from the view model, gates the check on both, and passes only a
 * successful, non-null result on to the watcher.
 */
package app.cache.ui

import app.install.ApkInstaller
import app.install.EnvSource
import kotlinx.coroutines.CoroutineScope

/**
 * The Home view model's background jobs, launched on the IO dispatcher. Kind 0 checks for a new
 * app version (skipped while the reminder is snoozed or automatic checks are off) and hands the
 * result to [NodeProjectWatcher] kind 0; kind 1 loads the core's cache statistics again. The
 * continuation slot of the launch form is not used.
 */
class BackgroundWork(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> checkAppUpdate()
            else -> viewModel.downloadManager.refresh()
        }
    }

    /**
     * A snooze store that is not an ApkInstaller never blocks the check, but a checker that is not
     * an EnvSource ends it at once.
     */
    private suspend fun checkAppUpdate() {
        val reminder = viewModel.snoozeStore
        if (reminder is ApkInstaller && reminder.isSnoozed()) return
        val source = viewModel.envController.checker as? EnvSource ?: return
        if (!source.isAutoCheckEnabled()) return
        // A failed check stays silent: this runs in the background, the settings page reports.
        val result = source.checkForUpdate().getOrNull() ?: return
        // A snooze chosen while the check was running holds as well.
        if (reminder is ApkInstaller && reminder.isSnoozed()) return
        NodeProjectWatcher(viewModel, 0).emit(result)
    }
}
