package app.cache.ui

import app.danmu.CoreSwitchTarget
import app.danmu.ServerStatus
import app.update.RunModeSwitch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

 /**
  * This suspends until a status matches variant, tier and hasFinished. It has no timeout of its
  * own.
  */
 suspend fun UpdateViewModel.awaitSwitchStatus(target: CoreSwitchTarget): ServerStatus =
    statusFlow.first { status ->
        status.variant == target.variant && status.apiTier == target.tier && status.hasFinished
    }

 suspend fun UpdateViewModel.switchRunMode(target: CoreSwitchTarget) {
        if (target.keepRunning) {
            // The probe runs only when keepRunning is set. A failed probe aborts before the switch
            // task.
            val probe = withContext(Dispatchers.IO) { sessionProbe.probe() }
            if (!probe.isSuccess) {
                showFeedback(describe(probe))
                return
            }
        }
        logger.runTask("切换运行模式", RunModeSwitch(logger, target))
        // If no matching status arrives within 12 s, the result is null and failure is reported.
        val applied = withTimeoutOrNull(12_000L) { awaitSwitchStatus(target) }
        showFeedback(
            if (applied != null) {
                "已切换到${target.label}"
            } else {
                "切换${target.label}失败，请检查日志后重试"
            }
        )
    }
