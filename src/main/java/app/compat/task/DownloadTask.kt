/*
 * Downloads the files listed in a CheckResult on the IO dispatcher and passes progress to the
 * activity's UI thread, then stores or reports the outcome and redraws the screen.
 */
package app.compat.task

import app.install.CheckResult
import com.example.danmuapiapp.ui.compat.CompatModeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadTask(
    private val activity: CompatModeActivity,
    private val source: CheckResult,
) : suspend (Any?) -> Unit {
    /** The form the click handler launches: (activity, source, continuation, kind 1). */
    constructor(activity: CompatModeActivity, source: CheckResult, continuation: Any?, kind: Int) : this(activity, source)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
    val result = withContext(Dispatchers.IO) {
        // Progress goes to the screen on its UI thread, total first (ActionDispatcher kind 2).
        @Suppress("UNCHECKED_CAST")
        activity.services().env.download(source.downloadUrls as List<String>, source.latestVersion) { downloaded, total ->
            activity.runOnUiThread(DownloadProgressRunnable(total, activity, downloaded))
        }
    }
    // This runs after withContext returns, before either outcome is handled, so downloading is
    // cleared on failure as well as on success.
    activity.downloading = false
    result.onSuccess {
        activity.downloadResult = it
        activity.showMessage("下载完成：${it.displayName}")
    }.onFailure {
        activity.showMessage("下载失败：${it.message ?: "请稍后重试"}")
    }
    // render follows both branches, so the cleared flag and any new downloadResult reach the
    // screen either way.
    activity.render()
}
}
