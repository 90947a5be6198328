/*
 * Keeps the route-picker state in a StateFlow for collectors and in a snapshot copy for getState.
 * Every change goes through setState, which writes both and then calls onChange. retestSpeed
 * cancels the previous test job and launches one IO child per route; each child removes its id
 * from testingIds and adds its latency. open marks the active route and starts a test, while
 * select, dismiss and dispose change the mark, close the dialog or stop the job.
 */
package app.proxy

import app.danmu.RouteEntry
import app.install.NetworkMonitor
import app.ui.state.ProxyPickerUiState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The GitHub route picker: whether the dialog shows, which route is marked, and the latency of
 * each route from a concurrent speed test. [monitor] is the route store ([NetworkMonitor]); the
 * pick is applied by the caller through it.
 */
class ProxyPickerViewModel(
    monitor: Any,
    /** The object the owner handed in for the tests; the tests run through [monitor]. */
    @JvmField val tester: Any?,
    @JvmField val scope: CoroutineScope,
    /** Told (as a Function0) whenever the state changes; may be null. */
    @JvmField val onChange: Any?,
) {
    /** The route store; callers cast it to [NetworkMonitor]. */
    @JvmField val monitor: Any = monitor
    @JvmField val source: Any = monitor

    /**
     * The first state is closed, marks the monitor's current route and holds no tests or
     * latencies.
     */
    private val uiState = MutableStateFlow(
        ProxyPickerUiState(false, (monitor as NetworkMonitor).currentRoute().id, emptySet<String>(), emptyMap<String, Long>())
    )

    /** The state as the screens collect it. */
    @JvmField val state: ea.v_2 = ea.v_2(uiState)

    /** The same state as snapshot state, so a screen that reads [getState] redraws on a change. */
    private val shown = mutableStateOf(uiState.value)

    private var testJob: Job? = null

    fun getState(): ProxyPickerUiState = shown.value

    fun setState(value: ProxyPickerUiState) {
        uiState.value = value
        // The flow is written before the snapshot and onChange runs last, so the callback sees the
        // new value in both places.
        shown.value = value
        @Suppress("UNCHECKED_CAST")
        (onChange as? Function0<Unit>)?.invoke()
    }

    fun currentState(): ProxyPickerUiState = getState()

    fun updateState(value: ProxyPickerUiState) = setState(value)

    /** Opens the dialog on the route in use and tests every route. */
    fun open() {
        // In each copy call, the set bits of the last argument line up with the placeholder
        // arguments: here 12 = 4 + 8 marks the two nulls in third and fourth place.
        setState(ProxyPickerUiState.copy(getState(), true, (monitor as NetworkMonitor).getStatus().activeUrl, null, null, 12))
        retestSpeed()
    }

    fun refresh() = retestSpeed()

    /** Tests every route at once; each latency (ms, -1 when unreachable) lands as it comes. */
    fun retestSpeed() {
        // Cancelling the previous job also cancels the per-route children it launched, because
        // they are started inside it.
        testJob?.cancel()
        val routes = (monitor as NetworkMonitor).routes.filterIsInstance<RouteEntry>()
        // For example, routes a, b and c give testingIds {a, b, c} and an empty latency map; each
        // finished test then removes one id.
        setState(ProxyPickerUiState.copy(getState(), false, null, routes.map { it.id }.toSet(), emptyMap<String, Long>(), 3))
        testJob = scope.launch {
            for (route in routes) {
                launch(Dispatchers.IO) {
                    val latency = monitor.measure(route)
                    // The IO children finish in any order. Locking on the view model makes each
                    // read, copy and write of the state run one at a time, so no result overwrites
                    // another.
                    synchronized(this@ProxyPickerViewModel) {
                        val current = getState()
                        setState(ProxyPickerUiState.copy(current, false, null, current.testingIds - route.id,
                            current.latencyMap + (route.id to latency), 3))
                    }
                }
            }
        }
    }

    /** Marks [id] as the route to use. */
    fun select(id: String) {
        setState(ProxyPickerUiState.copy(getState(), false, id, null, null, 13))
    }

    /** The marked route (its address is the proxy prefix). */
    fun selectedProxy(): RouteEntry {
        val id = getState().selectedId
        // An id that matches no route, including one that was never set, falls back to
        // NetworkMonitor.DIRECT.
        return (monitor as NetworkMonitor).routes.filterIsInstance<RouteEntry>().firstOrNull { it.id == id }
            ?: NetworkMonitor.DIRECT
    }

    /** Closes the dialog after the pick was applied. */
    fun reconnect() = dismiss()

    fun dismiss() {
        testJob?.cancel()
        testJob = null
        // The pending ids are cleared too, so a reopened dialog does not show ids from the
        // cancelled test.
        setState(ProxyPickerUiState.copy(getState(), false, null, emptySet<String>(), null, 10))
    }

    fun dispose() {
        testJob?.cancel()
    }
}
