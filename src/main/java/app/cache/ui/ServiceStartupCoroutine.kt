package app.cache.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The Home view model's startup jobs in the form its callers launch them: kind 6 clears the core's
 * cache and reports it, kind 7 starts the update check again after a short pause. The
 * continuation slot of the launch form is not used.
 */
class ServiceStartupCoroutine(
    private val viewModel: CoreViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> viewModel.clearCacheAndReport()
            else -> viewModel.restartAfterDelay()
        }
    }
}

/**
 * This suspends for as long as snoozeUntil keeps emitting. Each value replaces the prompt snooze.
 */
private suspend fun CoreViewModel.watchSnoozeThenReport() {
        snoozeStore.snoozeUntil.collect { until ->
            _upgradePromptSnoozeUntil.value = until
        }
    }

 suspend fun CoreViewModel.collectStatusOnce() {
        // distinctUntilChanged skips consecutive equal statuses, so uiState is not rewritten for
        // repeats. isAppOutdated is checked only when the status is not all-ready and has an
        // error, and a null error is parsed as "". A null apiVersionCode becomes -1, and -1 or 0
        // gives isCoreOutdated false.
        statusFlow.map { it }.distinctUntilChanged().collect { status ->
            _uiState.update { s ->
                s.copy(
                    status = status,
                    isAppOutdated = if (!status.isAllReady && status.hasError) updateChecker.isAppOutdated((status.error ?: "").extractMinAppVerCode()) else false,
                    isCoreOutdated = status.variant?.let { it to (status.apiVersionCode ?: -1) }?.let { (variant, apiCode) ->
                        apiCode > 0 && updateChecker.isCoreOutdated(variant, apiCode)
                    } ?: false,
                )
            }
            // On every distinct status, the prompt snooze is copied again from the editor state.
            _upgradePromptSnoozeUntil.value = editor.state.value.promptSnoozeUntil
        }
    }

 suspend fun CoreViewModel.collectStatusAlt() {
        statusFlow.map { it }.distinctUntilChanged().collect { status ->
            _uiState.update { s ->
                s.copy(
                    status = status,
                    isAppOutdated = if (!status.isAllReady && status.hasError) updateChecker.isAppOutdated((status.error ?: "").extractMinAppVerCode()) else false,
                    isCoreOutdated = status.variant?.let { it to (status.apiVersionCode ?: -1) }?.let { (variant, apiCode) ->
                        apiCode > 0 && updateChecker.isCoreOutdated(variant, apiCode)
                    } ?: false,
                )
            }
            _upgradePromptSnoozeUntil.value = editor.state.value.promptSnoozeUntil
        }
    }

 suspend fun CoreViewModel.collectStatusThird() {
        statusFlow.map { it }.distinctUntilChanged().collect { status ->
            _uiState.update { s ->
                s.copy(
                    status = status,
                    isAppOutdated = if (!status.isAllReady && status.hasError) updateChecker.isAppOutdated((status.error ?: "").extractMinAppVerCode()) else false,
                    isCoreOutdated = status.variant?.let { it to (status.apiVersionCode ?: -1) }?.let { (variant, apiCode) ->
                        apiCode > 0 && updateChecker.isCoreOutdated(variant, apiCode)
                    } ?: false,
                )
            }
            _upgradePromptSnoozeUntil.value = editor.state.value.promptSnoozeUntil
        }
    }

 suspend fun CoreViewModel.watchProgressThenReport() {
        // A null progressLib skips the update. Exceptions from setProgress are swallowed, so
        // collection continues.
        progressFlow.collect { progress ->
            runCatching { progressLib?.setProgress(progress) }
        }
    }

 suspend fun CoreViewModel.collectStatusFifth() {
        statusFlow.map { it }.distinctUntilChanged().collect { status ->
            _uiState.update { s ->
                s.copy(
                    status = status,
                    isAppOutdated = if (!status.isAllReady && status.hasError) updateChecker.isAppOutdated((status.error ?: "").extractMinAppVerCode()) else false,
                    isCoreOutdated = status.variant?.let { it to (status.apiVersionCode ?: -1) }?.let { (variant, apiCode) ->
                        apiCode > 0 && updateChecker.isCoreOutdated(variant, apiCode)
                    } ?: false,
                )
            }
            _upgradePromptSnoozeUntil.value = editor.state.value.promptSnoozeUntil
        }
    }

 suspend fun CoreViewModel.clearCacheAndReport() {
        runCatching { downloadManager.clearAll() }
            .onSuccess {
                setFeedbackMessage("缓存已清理")
            }
            .onFailure { error ->
                setFeedbackMessage("清理失败：${error.message}")
            }
        // The flag is reset after both success and failure.
        clearingCache.value = false
    }

 suspend fun CoreViewModel.restartAfterDelay() {
        // delay is cancellable, so cancelling during the 420 ms pause skips restartUpdateCheck.
        delay(420)
        restartUpdateCheck(false)
    }
