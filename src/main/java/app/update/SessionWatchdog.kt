/*
 * Watches the node through repository state. checkNodeStatus restores Running when a node that is
 * not marked running is found alive. refreshUrls rebuilds the local and LAN URLs. startupTimeout
 * settles a Normal-mode start that stays in Starting: it waits 15 s, then 20 s more, so a failure
 * is marked about 35 s after the call.
 */
package app.update

import app.danmu.CoreSwitchTarget
import app.danmu.LogLevel
import app.danmu.RuntimeStatus
import app.install.KeepAliveManager
import app.install.NodeInstaller
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 节点看门狗，负责节点存活检测、地址刷新和普通模式下的启动超时保护。
 */
class SessionWatchdog(private val repository: NodeManager) {
    fun checkNodeStatus() {
        val context = repository.context
        val snapshot = repository.state.value
        if (snapshot.status == RuntimeStatus.Running) return
        // 非运行状态下，若检测到节点实际存活则恢复为运行中
        when (snapshot.runMode.ordinal) {
            0 -> {
                if (NodeManager.isPortAlive(snapshot.port)) {
                    if (KeepAliveManager.isNodeRunning(context)) {
                        repository.markRunning(null, false)
                    }
                }
            }
            1 -> {
                if (NodeInstaller.isProcessAlive(context, snapshot.port)) {
                    repository.markRunning(NodeInstaller.runningInfo(context), false)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun refreshUrls() {
        delay(300)
        val lanHost = repository.lanHost()
        repository.state.update {
            val localUrl = NodeManager.buildLocalUrl(it.port, it.token)
            val lanUrl = NodeManager.buildLanUrl(it.port, lanHost, it.token)
            // Returning the same object leaves the StateFlow unchanged, so collectors are not
            // notified.
            if (it.localUrl != localUrl || it.lanUrl != lanUrl) {
                it.copy(localUrl = localUrl, lanUrl = lanUrl)
            } else {
                it
            }
        }
    }

    suspend fun startupTimeout() {
        delay(15_000)
        val initialSnapshot = repository.state.value
        // 只在普通模式下检查超时
        if (initialSnapshot.runMode != CoreSwitchTarget.Normal ||
            initialSnapshot.status != RuntimeStatus.Starting) {
            return
        }
        // 如果进程已启动，强制标记为运行中
        if (NodeManager.isPortAlive(initialSnapshot.port)) {
            repository.markRunning(null, true)
            return
        }
        // 再等待 20 秒
        repository.appendLog(LogLevel.Warn, "普通模式首次启动较慢，继续等待...")
        delay(20_000)
        // Re-read after the wait, since the mode or status may have changed, for example through a
        // stop during the 20 s.
        val latestSnapshot = repository.state.value
        if (latestSnapshot.runMode == CoreSwitchTarget.Normal &&
            latestSnapshot.status == RuntimeStatus.Starting) {
            if (NodeManager.isPortAlive(latestSnapshot.port)) {
                repository.markRunning(null, true)
            } else {
                repository.markFailed("普通模式启动超时")
            }
        }
    }
}
