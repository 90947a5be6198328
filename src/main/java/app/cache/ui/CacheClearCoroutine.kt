/*
 * Clears the download manager, or resets app state through the config repository; each runs inside
 * runCatching, so any thrown failure is swallowed and never reaches the caller.
 */
package app.cache.ui

import kotlinx.coroutines.CoroutineScope

/**
 * 清理下载目录
 */
 suspend fun UpdateViewModel.clearDownloads(scope: CoroutineScope) {
        scope.runCatching {
            downloadManager.clearAll()
        }
    }

    /**
     * 重置应用状态
     */
 suspend fun UpdateViewModel.resetAppState(scope: CoroutineScope) {
        // If appState is not a ConfigRepository, the failed cast is caught here too, and nothing
        // is cleared.
        scope.runCatching {
            (appState as app.update.ConfigRepository).clearAll()
        }
    }
