/*
 * Runs one of two suspend bodies as a coroutine. c hands the caller's continuation to run() and
 * returns whatever starting it yields, so the caller gets either run()'s Unit or the suspension
 * marker. An unknown kind throws when the body starts.
 */
package app.task

import app.danmu.RouteEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A suspend block started as a coroutine (launch or LaunchedEffect), which calls [c] with the
 * scope and the continuation; [kind] picks the body. Kind 0 measures every GitHub route of a
 * [RouteSelectViewModel]: each route's id leaves availableRoutes (the routes still under test)
 * once its latency (-1 when it does not answer) is in speedState. Kind 4 keeps the download list's
 * expanded group titles to the groups it still shows.
 */
class TaskContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.p_2 {

    constructor(first: Any?, continuation: g9.c_2?, kind: Int) : this(first, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        // Started without interception, so run() executes on the calling thread until its first
        // suspension point.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as RouteSelectViewModel
                // The routes are measured at the same time, so one slow route does not hold up
                // the others' results.
                coroutineScope {
                    for (route in viewModel.routes as List<RouteEntry>) {
                        // Each launch is a child of coroutineScope, so the scope waits for every
                        // route, and a measurement that throws cancels its siblings and is
                        // rethrown here.
                        launch { app.lambdas.measureRoute(viewModel, route) }
                    }
                }
                // Reached only after every launched measurement has returned, so testJob stays set
                // for as long as any route is under test.
                viewModel.testJob = null
            }
            4 -> {
                // The download list's groups changed: titles of groups that are gone leave the
                // expanded set, so a group that comes back starts collapsed.
                val titles = (first as List<app.download.QueueGroup>).map { group -> group.animeTitle }.toSet()
                val expanded = second as b1.d1_2
                // Example: expanded {A, B} with groups titled {B, C} becomes {B}; C is not added,
                // so expanding stays the user's choice.
                expanded.value = (expanded.value as Set<String>).intersect(titles)
            }
            else -> throw IllegalStateException("TaskContinuation kind $kind")
        }
        return Unit
    }
}
