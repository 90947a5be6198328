/*
 * Runs the app-update installer state as one flow that every step replaces. An offer stores the
 * APK addresses and version and opens the method dialog. The in-app choice starts a single
 * download job on scope, and each progress report replaces the state. install then hands the
 * finished file to the package installer. Messages go through callback only when it is a
 * one-argument function.
 */
package app.update

import android.content.Context
import app.install.DownloadedApk
import app.install.EnvSource
import app.install.Failed
import app.install.PermissionNeeded
import app.ui.state.AppUpdateInstallerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The in-app download of a new app version: the method dialog (in-app or browser), the download
 * progress, and the finished APK handed to the package installer. [checker] is the app's
 * [EnvSource]; [callback] (a Function1 of String) shows messages.
 */
open class DownloadViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val checker: app.core.UpdateChecker,
    @JvmField val callback: Any?,
) {
    private val uiState = MutableStateFlow(AppUpdateInstallerUiState())

    /** The state as the screens collect it. */
    @JvmField val state: ea.v_2 = ea.v_2(uiState)

    /**
     * At most one download runs: startInstall returns while this job is active.
     */
    private var downloadJob: Job? = null

    fun currentState(): AppUpdateInstallerUiState = uiState.value

    fun updateState(value: AppUpdateInstallerUiState) {
        uiState.value = value
    }

    /** The state under the names the browser-download action uses. */
    fun getUiState(): AppUpdateInstallerUiState = currentState()

    fun setUiState(value: AppUpdateInstallerUiState) = updateState(value)

    fun showMessage(message: String) {
        // A callback that is not a Function1 drops the message silently.
        @Suppress("UNCHECKED_CAST")
        (callback as? Function1<String, Unit>)?.invoke(message)
    }

    /** [showMessage] as a function object, the form the browser-download action calls. */
    @JvmField val showMessage: p9.l_2 = object : p9.l_2 {
        override fun invoke(p1: Any?): Any? {
            showMessage(p1.toString())
            return Unit
        }
    }

    /** The APK addresses and version of the release last offered by [showUpdateDialog]. */
    private var offeredUrls: List<*> = emptyList<String>()
    private var offeredVersion: String = ""

    /** Offers the release [version] with APK [urls]: opens the method dialog; [message] is shown. */
    fun showUpdateDialog(urls: List<*>?, version: String?, message: String?) {
        // Null addresses or version become empty; downloadUpdate and startInstall read them later.
        offeredUrls = urls.orEmpty()
        offeredVersion = version.orEmpty()
        showMethodDialog()
        if (!message.isNullOrBlank()) showMessage(message)
    }

    /** The method dialog's in-app choice: downloads the offered APK. */
    fun downloadUpdate(context: Context) {
        // No fallback is passed, so an empty offer only shows the message.
        startInstall(offeredUrls, null, "未找到可用安装包，请使用浏览器下载")
    }

    fun dismissMethodDialog() {
        updateState(AppUpdateInstallerUiState.copy(currentState(), false, false, 0, "", null, false, 62))
    }

    /** Opens the method dialog (download in the app, or in the browser). */
    fun showMethodDialog() {
        updateState(AppUpdateInstallerUiState.copy(currentState(), true, false, 0, "", null, false, 62))
    }

    /** Drops a finished download whose file is gone. */
    fun refresh() {
        val apk = currentState().downloadedApk ?: return
        // Only the file's existence is checked; a missing file clears the download from the state.
        if (!java.io.File(apk.displayPath).exists()) {
            updateState(AppUpdateInstallerUiState.copy(currentState(), false, false, 0, "", null, false, 15))
        }
    }

    /**
     * Downloads the APK from [urls] (tried in turn, then [fallbackUrl]); shows [emptyMessage] when
     * there is no address.
     */
    fun startInstall(urls: List<*>?, fallbackUrl: String?, emptyMessage: String) {
        // Addresses then fallback, with nulls, non-strings, blanks and repeats dropped and order
        // kept. Example: ["a", "", "a"] plus "b" gives ["a", "b"].
        val list = (urls.orEmpty() + fallbackUrl).filterIsInstance<String>().filter { it.isNotBlank() }.distinct()
        // The empty check comes before the running-job check, so this message shows even during a
        // download.
        if (list.isEmpty()) {
            showMessage(emptyMessage)
            return
        }
        // The cast needs checker to be an EnvSource.
        val env = checker as EnvSource
        if (downloadJob?.isActive == true) return
        updateState(AppUpdateInstallerUiState(false, true, -1, "准备下载", null, false))
        downloadJob = scope.launch {
            // A blank offered version is sent as "latest".
            val result = env.download(list, offeredVersion.ifBlank { "latest" }) { done, total ->
                val percent = if (total > 0) (done * 100 / total).toInt() else -1
                updateState(AppUpdateInstallerUiState.copy(currentState(), false, true, percent, "已下载 " + (done / 1024) + " KB", null, false, 49))
            }
            result.onSuccess { apk ->
                updateState(AppUpdateInstallerUiState(false, false, 100, "下载完成", apk, true))
            }.onFailure { error ->
                updateState(AppUpdateInstallerUiState(false, false, 0, "下载失败", null, false))
                // An error without a message shows its class name instead.
                showMessage("下载失败：" + (error.message ?: error.javaClass.simpleName))
            }
        }
    }

    /** Hands the downloaded APK to the package installer. */
    fun install(context: Context) {
        // Without a finished download, only the message is shown.
        val apk: DownloadedApk = currentState().downloadedApk ?: run {
            showMessage("尚未下载安装包")
            return
        }
        // Any result other than PermissionNeeded or Failed resets the state.
        when (val result = EnvSource.install(context, apk)) {
            is PermissionNeeded -> showMessage("请允许安装未知应用后再点安装")
            is Failed -> showMessage(result.message)
            else -> updateState(AppUpdateInstallerUiState.copy(currentState(), false, false, 0, "", null, false, 31))
        }
    }
}
