/*
 * Waits briefly, then turns a pending hot-update message into at most one node restart, guarded by
 * NodeManager's mutex and two time windows.
 */
package app.update

import app.danmu.LogLevel
import app.danmu.RuntimeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * 热更新判定：延迟后取出待处理的热更新消息，仅当服务仍在运行且不在冷却期内才重启一次。
 *
 * 加锁后再判定一次状态。
 */
internal class HotUpdateCheck(
    private val runtime: NodeManager,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(800)
        val message = runtime.pendingMessage ?: return
        // The message is cleared before locking, so it is used up even when a check below skips
        // the restart.
        runtime.pendingMessage = null
        runtime.mutex.withLock {
            if (runtime.state.value.status != RuntimeStatus.Running) return
            val currentTime = System.currentTimeMillis()
            // For example, a restart at 10000 blocks further calls until 15000.
            if (currentTime < runtime.cooldownUntil) return
            if (currentTime - runtime.lastRestartAt < 2_500) return
            runtime.cooldownUntil = currentTime + 5_000
            runtime.lastRestartAt = currentTime
            runtime.log(LogLevel.Info, "$message，正在热更新服务")
            NodeManager.restartNode(runtime)
        }
    }
}
