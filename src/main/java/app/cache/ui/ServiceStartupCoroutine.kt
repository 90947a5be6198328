package app.cache.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map as mapEach
import kotlinx.coroutines.flow.update
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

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
            // On every distinct status, the prompt snooze is copied again from the snooze store.
            _upgradePromptSnoozeUntil.value = snoozeStore.snoozeUntil.value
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
            _upgradePromptSnoozeUntil.value = snoozeStore.snoozeUntil.value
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
            _upgradePromptSnoozeUntil.value = snoozeStore.snoozeUntil.value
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
            _upgradePromptSnoozeUntil.value = snoozeStore.snoozeUntil.value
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

/** The status flow's values: the view model's statusFlow holds RuntimeState. */
private fun <R> ea.v_2.map(transform: suspend (RuntimeState) -> R): Flow<R> =
    mapEach { transform(it as RuntimeState) }

/**
 * The Home status card's state: the runtime state, whether the core asks for a newer app, and
 * whether the running core is older than this app expects.
 */
private data class HomeUiState(
    val status: RuntimeState? = null,
    val isAppOutdated: Boolean = false,
    val isCoreOutdated: Boolean = false,
)

/** The status collectors' state, kept on the view model under a key the way viewModelScope is. */
private class HomeStatusHolder(snoozeUntil: Any?) : AutoCloseable {
    val uiState = MutableStateFlow(HomeUiState())
    val upgradePromptSnoozeUntil = MutableStateFlow(snoozeUntil)

    override fun close() {}
}

private const val HOME_STATUS_KEY = "app.cache.ui.HomeStatusHolder"

private val CoreViewModel.homeStatus: HomeStatusHolder
    get() = synchronized(this) {
        getCloseable<HomeStatusHolder>(HOME_STATUS_KEY)
            ?: HomeStatusHolder(snoozeStore.snoozeUntil.value).also { addCloseable(HOME_STATUS_KEY, it) }
    }

private val CoreViewModel._uiState get() = homeStatus.uiState

private val CoreViewModel._upgradePromptSnoozeUntil get() = homeStatus.upgradePromptSnoozeUntil

/** All ready is a running service; an error is the Error status or a kept error message. */
private val RuntimeState.isAllReady get() = status == RuntimeStatus.Running

private val RuntimeState.hasError get() = status == RuntimeStatus.Error || errorMessage != null

private val RuntimeState.error: String? get() = errorMessage

/** The runtime state does not carry the core's API version code, so it is unknown (null). */
private val RuntimeState.apiVersionCode: Int? get() = null

/** The minimum app version code named in a core error ("min_app_version_code: 123"), else 0. */
private fun String.extractMinAppVerCode(): Int =
    Regex("min[_ ]?app[_ ]?ver(?:sion)?[_ ]?code\\D*(\\d+)", RegexOption.IGNORE_CASE)
        .find(this)?.groupValues?.get(1)?.toIntOrNull() ?: 0

/** The core versions go to the view model itself, which re-evaluates the update prompt. */
private val CoreViewModel.progressLib: CoreViewModel? get() = this

private fun CoreViewModel.setProgress(versions: Any?) = updateSelectedUpdate(versions as List<*>)
