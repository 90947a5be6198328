/*
 * Runs one of two suspend bodies, chosen by kind, when called as a two-argument function. c wraps
 * run in a fresh suspend block and starts it on the completion returned by
 * g9.Views.realContinuation. Kind 1 hands first and second to measureRoute, which tests one route
 * on the IO dispatcher and then updates two view-model states. Kind 22 cancels the earlier Job and
 * waits for it to end, and any other kind fails with IllegalStateException.
 */
package app.lambdas

import app.danmu.RouteEntry
import app.task.RouteSelectViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

/**
 * A suspend block started as a coroutine (launch), which calls [c] with the scope and the
 * continuation; [kind] picks the body. Kind 1 measures one route of a [RouteSelectViewModel]
 * (RouteUpdater kind 0 launches one per route): its latency (-1 when it does not answer) goes
 * into speedState and its id leaves availableRoutes. Kind 22 is the job a JobSlot holds: it
 * cancels the job that ran before it and waits for that job to end.
 */
class TaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        // The call returns either run's Unit or the suspension marker; when it suspends, the
        // completion is resumed later with the result.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            1 -> measureRoute(first as RouteSelectViewModel, second as RouteEntry)
            // A null first, meaning there is no earlier job, skips the wait and returns at once.
            22 -> (first as Job?)?.cancelAndJoin()
            else -> throw IllegalStateException("TaskLambda kind $kind")
        }
        return Unit
    }
}

/**
 * Measures one route of [viewModel]: its latency (-1 when it does not answer) goes into
 * speedState and its id leaves availableRoutes, both keyed as the picker reads them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun measureRoute(viewModel: RouteSelectViewModel, route: RouteEntry) {
    val latency = withContext(Dispatchers.IO) { viewModel.networkMonitor.measure(route) }
    // Adding a pair replaces any earlier latency for the same id: {a=120} plus (a to -1) gives
    // {a=-1}.
    viewModel.speedState.value = (viewModel.speedState.value as Map<String, Long>) + (route.id to latency)
    viewModel.availableRoutes.value = (viewModel.availableRoutes.value as Set<String>) - route.id
}
