package app.cache.ui

import app.danmu.CoreSwitchTarget
import app.danmu.RuntimeState
import app.root.RootAccess
import app.update.NodeManager
import app.update.RunModeSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The run-mode switch in the form the settings screen launches it; the continuation slot of the
 * launch form is not used.
 */
class CoreSwitchCoroutine(
    private val target: CoreSwitchTarget,
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchRunMode(target)
    }
}

 /**
  * This suspends until the runtime state reports the target run mode. It has no timeout of its
  * own.
  */
 suspend fun UpdateViewModel.awaitSwitchStatus(target: CoreSwitchTarget): RuntimeState =
    statusFlow.first { status ->
        (status as RuntimeState).runMode == target
    } as RuntimeState

 suspend fun UpdateViewModel.switchRunMode(target: CoreSwitchTarget) {
        if (target.requiresRoot) {
            // The root probe runs only for a mode that needs root. A failed probe aborts before
            // the switch task.
            val probe = withContext(Dispatchers.IO) { RootAccess.hasRoot(3500L) }
            if (!probe) {
                setFeedbackMessage("未获得 Root 权限")
                return
            }
        }
        logger.runTask("切换运行模式") { RunModeSwitch(logger as NodeManager, target).run() }
        // If no matching status arrives within 12 s, the result is null and failure is reported.
        val applied = withTimeoutOrNull(12_000L) { awaitSwitchStatus(target) }
        setFeedbackMessage(
            if (applied != null) {
                "已切换到${target.label}"
            } else {
                "切换${target.label}失败，请检查日志后重试"
            }
        )
    }
