/*
 * Runs one of four small jobs chosen by kind. Each branch casts owner, delayMillis and arg to its
 * own types, so the caller must pair kind with matching arguments or a ClassCastException is
 * thrown. Kind 0 loops until its job ends, and kind 1 hands start-up to a named thread plus a
 * waiter coroutine. The other two make a single call and return.
 */
package app.update

import app.danmu.RuntimeStatus
import app.install.NodeStartupWaiter
import app.keepalive.DeviceInfo
import app.runtime.NodeRunnable
import com.example.danmuapiapp.data.service.NodeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import l3.l_2
import q9.s_2
import u.a1_2
import u.y0_2
import v1.b_2
import z.l0_2

/**
 * 4 个轻量子协程集中承载各自职责。
 *
 * 0. 每秒采样一次运行时长（仅运行中更新 uptime 字段）。
 * 1. 准备运行时并在 NodeJS-Runtime 线程中启动，随后启动等待协程；失败时若世代未变则上报错误。
 * 2. 以 a1_2.s 为参数把 y0_2.a 驱动到目标值。
 * 3. 以给定值调用 l0_2.O 回调。
 */
internal class NodeRuntimeTask(
    private val kind: Int,
    owner: Any,
    delayMillis: Long,
    arg: Any?,
) {
    private val owner = owner
    private val delayMillis = delayMillis
    private val arg = arg

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // When the context holds no Job, the check yields null, which is not false, so the
                // loop then never exits.
                while (scope.coroutineContext[Job]?.isActive != false) {
                    val state = (owner as NodeManager).state
                    state.updateAndGet {
                        it.copy(
                            uptimeSeconds = if (it.status == RuntimeStatus.Running) {
                                // Here delayMillis is not slept on; it is passed to uptimeSince.
                                NodeManager.uptimeSince(delayMillis)
                            } else {
                                it.uptimeSeconds
                            },
                        )
                    }
                    delay(1_000L)
                }
                return
            }

            1 -> {
                val generationRef = arg as s_2
                val nodeService = owner as NodeService
                try {
                    // A null from prepareRuntime ends the task quietly, with no thread started and
                    // no error reported.
                    val runtime = NodeService.prepareRuntime(nodeService, generationRef.d, delayMillis) ?: return
                    val thread = Thread(
                        NodeRunnable(runtime, generationRef, nodeService, 2),
                        "NodeJS-Runtime",
                    )
                    // The thread is recorded under nodeService.lock before start(), so the field
                    // is already set by the time the runtime thread runs.
                    synchronized(nodeService.lock) { nodeService.thread = thread }
                    thread.start()
                    // The waiter runs in the service's scope rather than the caller's, and its
                    // context is passed through the ba.z_2 adapter.
                    nodeService.scope.launch {
                        val launched = this
                        NodeStartupWaiter(
                            nodeService,
                            generationRef,
                        )(object : ba.z_2 {
                            override val coroutineContext get() = launched.coroutineContext
                        })
                    }
                    return
                } catch (e: Throwable) {
                    val currentGeneration = NodeService.generation.get()
                    val requestedGeneration = generationRef.d
                    // A stale attempt stays silent: with requested generation 3 and current
                    // generation 4, nothing is reported.
                    if (currentGeneration == requestedGeneration) {
                        nodeService.onError(
                            generation = requestedGeneration,
                            message = DeviceInfo.describeError(e),
                            throwable = e,
                        )
                    }
                    return
                }
            }

            2 -> {
                val response = (owner as y0_2).a.c(
                    l_2(delayMillis),
                    (arg as a1_2).s,
                )
                val body = response.b
                return
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here.
                val host = arg as l0_2
                host.O(scope, b_2(delayMillis))
            }
        }
        return
    }
}
