package app.compat.task

import app.install.CheckResult
import app.ui.state.ActionDispatcher
import com.example.danmuapiapp.ui.compat.CompatModeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadTask(
    private val activity: CompatModeActivity,
    private val source: CheckResult,
) {
    suspend fun run() {
    val result = withContext(Dispatchers.IO) {
        activity.services().env.download(source.downloadUrls, source.latestVersion, ActionDispatcher(2, activity))
    }
    // Cleared before the result is checked, so both success and failure end the downloading state.
    activity.downloading = false
    result.onSuccess {
        activity.downloadResult = it
        activity.showMessage("下载完成：${it.displayName}")
    }.onFailure {
        activity.showMessage("下载失败：${it.message ?: "请稍后重试"}")
    }
    // One redraw covers both the cleared flag and any new downloadResult.
    activity.render()
}
}
