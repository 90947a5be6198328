package app.cache.ui

import app.danmu.ApiVariant
import app.danmu.LogLevel
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.update.SessionRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The install jobs of the Home view model in the form its callers launch them: kind 0 installs
 * [variant], 1 updates it, 2 starts the service once it is installed. The continuation slot of the
 * launch form is not used.
 */
class CoreInstallCoroutine(
    private val viewModel: UpdateViewModel,
    private val variant: ApiVariant,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.installCore(variant)
            1 -> viewModel.updateCore(variant)
            else -> viewModel.probeAndStart(variant)
        }
    }
}

/**
 * 安装指定核心
 */
 suspend fun UpdateViewModel.installCore(variant: ApiVariant) {
        // Both outcomes clear hasUpdate, so a finished or failed install never leaves the update
        // flag set.
        logger.log(LogLevel.Info, "正在下载 ${variant.name}...")
        updateChecker.install(variant)
            .onSuccess {
                hasUpdate.value = false
                logger.onInstalled(variant)
                logger.log(LogLevel.Info, "${variant.name} 安装成功，已切换为当前核心")

                val s = statusFlow.value as RuntimeState
                // A running service is restarted to load the new core. A stopped one is started
                // through SessionRefreshTask.
                if (s.status == RuntimeStatus.Running) {
                    logger.log(LogLevel.Info, "正在重启服务以应用新核心...")
                    logger.restartService()
                } else {
                    logger.runTask("启动服务", SessionRefreshTask(logger))
                }
            }
            .onFailure { e ->
                logger.log(LogLevel.Error, "安装失败: ${e.message}")
                hasUpdate.value = false
                // Without a picked GitHub route the install is queued as pendingAction and the
                // route picker opens. Other failures are only logged.
                if (!updateRepository.isAvailable()) {
                    pendingAction = Install(variant)
                    refreshUpdateInfo()
                }
            }
    }

    /**
     * 更新指定核心 (覆盖现有)
     */
 suspend fun UpdateViewModel.updateCore(variant: ApiVariant) {
        logger.log(LogLevel.Info, "正在更新 ${variant.name}...")
        updateChecker.update(variant)
            .onSuccess {
                logger.log(LogLevel.Info, "${variant.name} 更新成功")

                // 更新的正是当前运行的核心时，重启服务
                val s = statusFlow.value as RuntimeState
                if (s.variant == variant && s.status == RuntimeStatus.Running) {
                    logger.log(LogLevel.Info, "核心已更新，正在重启服务以应用变更...")
                    logger.restartService()
                }

                // A successful update drops the ignored version for this variant, saved and in
                // memory.
                prefsStore.setIgnoredVersion(variant.key, null)
                ignoredVersions[variant] = null
                silent.value = false
            }
            .onFailure { e ->
                logger.log(LogLevel.Error, "更新失败: ${e.message}")
                silent.value = false
                if (!updateRepository.isAvailable()) {
                    pendingAction = Update(variant)
                    refreshUpdateInfo()
                }
            }
    }

    /** 在 IO 线程检查核心，通过后启动服务。 */
 suspend fun UpdateViewModel.probeAndStart(variant: ApiVariant) {
        // isInstalled runs on Dispatchers.IO, off the caller's thread.
        val result = withContext(Dispatchers.IO) {
            updateChecker.isInstalled(variant)
        }
        // The service starts only when the core is installed. Otherwise checking is switched on
        // instead.
        if (!result) {
            setChecking(true)
        } else {
            logger.runTask("启动服务", SessionRefreshTask(logger))
        }
    }
