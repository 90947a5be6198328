/*
 * Switches the node between run modes in a fixed order: gate on root access, stop a live runtime,
 * persist the mode, refresh keep-alive and boot settings, publish a stopped state, then restart if
 * needed. The stop finishes before preferences or state change, and reconcile runs only after the
 * state already carries the new mode.
 */
package app.update

import android.content.Context
import app.danmu.CoreSwitchTarget
import app.danmu.LogLevel
import app.danmu.RuntimeStatus
import app.keepalive.AppHelpers
import app.keepalive.KeepAliveUtil
import app.root.RootAccess
import kotlinx.coroutines.flow.update

/**
 * 切换运行模式：Root 模式先校验权限；运行中则先停止旧服务并等待，
 * 再持久化新模式并更新状态，最后按原运行状态重新启动。
 */
internal class RunModeSwitch(
    private val service: NodeManager,
    private val targetMode: CoreSwitchTarget,
) : suspend () -> Unit {
    /** The form runTask runs it in. */
    override suspend fun invoke() = run()

    suspend fun run() {
        val context = service.appContext
        val state = service.state
        val warn = LogLevel.Warn
        val target = targetMode
        val current = state.value
        // Switching to the current mode does nothing, not even logging.
        if (current.runMode == target) return

        // Starting counts as live, so a switch made during start-up also stops the runtime and
        // later reconciles.
        val restartAfterward = current.status == RuntimeStatus.Running || current.status == RuntimeStatus.Starting

        // Root 模式需先校验 Root 权限。
        if (target.requiresRoot) {
            val rootResult = RootAccess.checkRoot("id", 3500L)
            if (!rootResult.isSuccess) {
                // A timeout wins. Otherwise the first line of stderr picks the text, or the first
                // line of stdout when stderr is blank. For example, "su: not found" maps to the
                // not-found message, and an unmatched line is shown as is.
                val reason = when {
                    rootResult.timedOut -> "Root 授权超时"
                    else -> rootResult.stderr
                        .ifBlank { rootResult.stdout }
                        .lineSequence()
                        .firstOrNull()
                        ?.trim()
                        .orEmpty()
                        .let { line ->
                            when {
                                line.contains("not found", ignoreCase = true) -> "未检测到 su"
                                line.contains("denied", ignoreCase = true) -> "未授予 Root 权限"
                                line.isNotBlank() -> line
                                else -> "未获得 Root 权限"
                            }
                        }
                }
                service.log(warn, "运行模式切换失败：$reason")
                return
            }
        }

        if (restartAfterward) {
            service.stopRuntime()
            // Uses the port from the snapshot taken before any change.
            service.stopAndWait(current.port, false, 5000L)
        }

        service.resetLocalState()

        // 模式写入两份偏好。
        val key = target.key
        context
            .getSharedPreferences("danmu_node_run_mode", Context.MODE_PRIVATE)
            .edit()
            .putString("run_mode", key)
            .putBoolean("root_mode", targetMode == CoreSwitchTarget.Root)
            .apply()
        context
            .getSharedPreferences("runtime", Context.MODE_PRIVATE)
            .edit()
            .putString("run_mode", key)
            .putBoolean("root_mode", targetMode == CoreSwitchTarget.Root)
            .apply()
        // 刷新保活，失败时忽略。
        runCatching {
            KeepAliveUtil.restartKeepAlive(context.applicationContext)
        }

        // 已开启开机自启时同步开机触发模式。
        val selector = context.getSharedPreferences("danmu_root_autostart", Context.MODE_PRIVATE)
        // Boot mode is rewritten only when autostart is on, and a failed write is logged without
        // stopping the switch.
        if (selector.getBoolean("boot_autostart_enabled", false)) {
            val result = AppHelpers.writeBootMode(targetMode)
            if (!result.ok) service.log(warn, "开机触发模式同步失败：${result.message}")
        }

        // 状态置为已停止并更新运行模式，同时清空运行时长等字段。
        state.update {
            // Status is forced to Stopped whatever it was, so an Error status is cleared along
            // with its message.
            it.copy(
                runMode = targetMode,
                status = RuntimeStatus.Stopped,
                errorMessage = null,
                uptimeSeconds = 0L,
            )
        }
        service.onModeSwitched()
        service.log(LogLevel.Info, "运行模式已切换为 ${targetMode.label}")

        // Only a switch that began while Running or Starting triggers reconcile; a stopped node
        // stays stopped.
        if (restartAfterward) service.reconcile()
    }
}
