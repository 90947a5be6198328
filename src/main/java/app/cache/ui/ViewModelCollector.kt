/*
 * A suspend function object, launched in a coroutine scope, that collects one flow chosen by kind
 * for as long as the collection runs. Most kinds map the status flow to one part and drop repeats
 * with distinctUntilChanged before passing values to a NodeProjectWatcher, so the watcher only
 * sees changes of that part.
 */
package app.cache.ui

import app.danmu.RuntimeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The Home view model's flow watchers, started once in its scope. Each kind follows one flow and
 * hands its values to the [NodeProjectWatcher] of the same kind: 1 the run mode and status pair,
 * 2 the run mode (the installed cores are read again, they live under the mode's directory),
 * 3 the status, 4 the core versions, 5 the selected core. Kind 0 follows the reminder snooze.
 * The continuation slot of the launch form is not used.
 */
class ViewModelCollector(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.statusFlow
        when (kind) {
            // The value is cast to Long and compared with wall-clock milliseconds; only a time
            // still in the future closes the prompt, while a past one leaves it as it is.
            0 -> viewModel.snoozeStore.snoozeUntil.collect { until ->
                // A snooze set anywhere closes the app-update prompt at once.
                if (System.currentTimeMillis() < (until as Long)) {
                    viewModel.appUpdatePromptVisible.value = false
                }
            }
            // Pairing run mode and status means a change in either one emits, while changes to
            // other RuntimeState fields do not.
            1 -> status.map { val state = it as RuntimeState; c9.h_2(state.runMode, state.status) }
                .distinctUntilChanged().collect(NodeProjectWatcher(viewModel, 1))
            2 -> status.map { (it as RuntimeState).runMode }
                .distinctUntilChanged().collect(NodeProjectWatcher(viewModel, 2))
            3 -> common.MappedFlow(status, 3).distinctUntilChanged().collect(NodeProjectWatcher(viewModel, 3))
            // This kind has no distinctUntilChanged, so every progress value reaches the watcher.
            4 -> viewModel.progressFlow.collect(NodeProjectWatcher(viewModel, 4))
            else -> common.MappedFlow(status, 4).distinctUntilChanged().collect(NodeProjectWatcher(viewModel, 5))
        }
    }
}
