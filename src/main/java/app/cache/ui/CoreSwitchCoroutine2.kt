/*
 * Packs four unrelated suspend routines into one coroutine block. Each public constructor stores
 * its arguments in untyped slots and fixes a dispatch tag, and invoke routes through invokeSuspend
 * to the matching routine. Tag 0 switches the API core and waits for the service to settle, tag 1
 * forwards one flow's values into a shared channel, tag 2 probes every variant, and any other tag
 * winds down the node service. Slots are cast back at dispatch, so each constructor's argument
 * order must match the casts in invokeSuspend.
 */
package app.cache.ui

import android.os.Process
import android.util.Log
import com.example.danmuapiapp.data.service.NodeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.danmu.ApiVariant
import app.danmu.LogLevel
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import repository.AppLogger
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * ret only carries the flow index for tag 1 and stays 0 for the other tags.
 */
class CoreSwitchCoroutine2 private constructor(private val dispatch: Int,private var androidContext:Any? = null,private var file1:Any? = null,private var proto:Any? = null,private var ret:Int=0) : suspend (CoroutineScope) -> Unit {

    /**
     * The index goes into ret, while flows, remaining and channel fill the three object slots in
     * that order.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>
    ) : this(1, flows, remaining, channel, index)

    constructor(vm: UpdateViewModel, state: RuntimeState, variant: ApiVariant) : this(0, vm, state, variant)

    /**
     * Only the first slot is set, since probeAll needs just the logger.
     */
    constructor(logger: AppLogger) : this(2, logger)

    /** The forms the callers build it in to launch it as a coroutine block; the continuation slot is not used. */
    constructor(vm: UpdateViewModel, state: RuntimeState, variant: ApiVariant, continuation: Any?) : this(vm, state, variant)

    constructor(logger: AppLogger, continuation: Any?) : this(logger)

    /**
     * The scope is ignored, and the null passed on is never read by any routine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(null)
    }

    /**
     * Tag 3, which is also the branch taken for any tag other than 0, 1 or 2.
     */
    constructor(service: NodeService, generation: Ref.LongRef) : this(3, service, generation)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(result: Any?): Any? = when(dispatch) {
        0 -> switchCore(
            androidContext as UpdateViewModel,
            file1 as RuntimeState,
            proto as ApiVariant
        )
        1 -> collectIndexed(
            androidContext as Array<Flow<Any?>>,
            ret,
            file1 as AtomicInteger,
            proto as SendChannel<IndexedValue<Any?>>
        )
        2 -> probeAll(
            androidContext as AppLogger
        )
        else -> stopNode(
            androidContext as NodeService,
            file1 as Ref.LongRef
        )
    }

    private suspend fun switchCore(
        vm: UpdateViewModel,
        state: RuntimeState,
        variant: ApiVariant
    ) {
        val l = vm.logger
        // The finally block resets this flag and refreshes the selected update on every exit,
        // including the early returns and errors.
        UpdateViewModel.setReady(vm, true)
        val wasRunning = state.status == RuntimeStatus.Running
        try {
            val installed = withContext(Dispatchers.IO) { vm.updateChecker.isInstalled(variant) }
            // When the variant is missing, the choice is still logged and recorded, but no restart
            // is attempted.
            if (!installed) {
                l.logVariant(variant)

            l.log(LogLevel.Warn, "${variant.displayName} 未安装，已切换选择，下载后可直接使用")
            if (wasRunning) l.log(LogLevel.Info, "服务仍在运行当前核心，下载后会自动重启应用新核心")
            vm.setFeedbackMessage("${variant.displayName} 尚未安装，请先下载核心")
            vm.setChecking(true)
            return
        }
            l.log(LogLevel.Info, "切换核心到 ${variant.displayName}")
            l.logVariant(variant)
            if (!wasRunning) {
                return
            }
            l.log(LogLevel.Info, "正在重启服务以应用核心切换...")
            // This is read before showRestartState, so the wait below can tell that the status
            // actually moved away from it.
            val previousStatus = (vm.statusFlow.value as RuntimeState).status
            l.showRestartState()
            val targets = setOf(RuntimeStatus.Running, RuntimeStatus.Error, RuntimeStatus.Stopped)

            // 等待状态离开重启前的状态，并落到目标状态之一
            val settled = withTimeoutOrNull(45_000) {
                var leftPrevious = false
                // Example: with previous status Running, a sequence Running, Starting, Running is
                // handled as follows. The first Running is skipped because leftPrevious is still
                // false, Starting sets the flag, and the second Running ends the wait. If nothing
                // settles within 45 seconds, settled is null.
                vm.statusFlow.first { current ->
                    if ((current as RuntimeState).status != previousStatus) leftPrevious = true
                    leftPrevious && current.status in targets
                }.let { (it as RuntimeState).status }
            }
            if (settled != RuntimeStatus.Running) {
                vm.logger.log(
                    LogLevel.Error,
                    when (settled) {
                        null -> "切换后服务启动超时，请查看日志"
                        RuntimeStatus.Stopped  -> "切换后服务未运行，请重试启动"
                        RuntimeStatus.Error    -> "切换后服务启动失败，请查看日志"
                        else   -> "切换后服务状态异常，请查看日志"
                    }
                )
            }
        } catch (throwable: Throwable) {
            l.log(LogLevel.Error, "切换核心失败: ${throwable.message ?: "未知错误"}")
        } finally {
            UpdateViewModel.setReady(vm, false)
            vm.updateSelectedUpdate(vm.progressFlow.value as List<*>)
        }

    }

    private suspend fun collectIndexed(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>
    ) {
        try {
            // Values are tagged with their flow index so a single consumer can tell the sources
            // apart.
            flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
        } finally {
            // 最后一个流结束时关闭通道
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    private suspend fun probeAll(logger: AppLogger) {
        for (variant in ApiVariant.entries) {
            // Exceptions are swallowed, so one failing variant does not stop the others from being
            // probed.
            try {
                logger.probe(variant)
            } catch (_: Exception) {
            }
        }
    }

    private suspend fun stopNode(
        service: NodeService,
        generation: Ref.LongRef
    ) {
        val portsOfCluster = NodeService.portsOf(service)

        // A port outside 1..65535 counts as idle without a busy check. For example, with ports 0
        // and 8080, only 8080 is checked.
        val alreadyIdle =
            !service.isRunning() &&
                    portsOfCluster.all { port -> port !in 1..65535 || !NodeService.isBusy(port) }

        if (!alreadyIdle) {
            NodeService.waitStop(service, portsOfCluster, generation.element)
        }

        val portsStopped =
            service.ok(portsOfCluster, 2600L, generation.element)

        // 期间已有新的启动/停止请求，放弃本次收尾
        if (NodeService.statusCounter.get() != generation.element) return

        if (portsStopped) {
            if (NodeService.statusCounter.get() == generation.element) {
                // The generation is checked again under the lock, so a newer start or stop request
                // cannot be overwritten by this reset.
                val stillCurrent = synchronized(service.lock) {
                    if (NodeService.statusCounter.get() != generation.element) {
                        false
                    } else {
                        service.running = false
                        service.starting = false
                        service.pidValue = -1L
                        service.startedAt = 0L

                        // A thread that is still alive keeps its reference.
                        if (service.thread?.isAlive != true) {
                            service.thread = null
                        }
                        true
                    }
                }
                // The notification and cleanup run outside the lock, and only when the reset took
                // place.
                if (stillCurrent) {
                    service.notify("stopped", null)
                    service.cleanup()
                }
            }
            return
        }

        // The ports did not stop within the wait. The process sends the stopped notice, pauses 350
        // ms, then kills its own process.
        Log.w("NodeService", "普通模式停止超时，强制结束 :node 进程")
        service.notify("stopped", null)
        delay(350)
        Process.killProcess(Process.myPid())
    }
}
