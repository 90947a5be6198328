/*
 * Runs one coroutine job for the compatibility screen, chosen by an integer kind; invoke casts the
 * untyped target and argument to the types that kind needs. QR drawing and update checks do their
 * slow work on background dispatchers, then return to the main thread to touch the activity. The
 * token submit and the run-mode switch drive view models, and kind 4 hands off to
 * CacheRepository.searchUrl. A kind with no branch does nothing.
 */
package app.compat

import android.graphics.Bitmap
import app.danmu.CoreSwitchTarget
import app.danmu.SessionUiState
import app.root.RootAccess
import app.settings.SettingsViewModel
import app.pipeline.SuspendTask
import app.settings.TokenViewModel
import app.update.AdminSessionStore
import app.update.NodeManager
import app.update.RunModeSwitch
import com.example.danmuapiapp.ui.compat.CompatModeActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Jobs launched from the compatibility (TV) screen, chosen by kind: 27 draws the sync QR code for
 * the invite URL in [argument], 28 checks for an app update, 4 runs the download centre's anime
 * search at the URL in [argument] (target: its CacheRepository), 9 submits the admin page's token
 * (target: its TokenViewModel), 12 switches the run mode to [argument] from the settings page
 * (target: its SettingsViewModel). Other kinds are launched by other
 * screens with their own targets.
 */
class CompatTask(
    private val target: Any?,
    private val argument: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** The launch form without an argument: (target, continuation, kind). */
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    /**
     * Each branch casts target and argument to the types its kind needs; a launcher that pairs a
     * kind with other types gets a ClassCastException here.
     */
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            27 -> drawSyncCode(target as CompatModeActivity, argument as String)
            28 -> checkAppUpdate(target as CompatModeActivity)
            4 -> app.download.CacheRepository.searchUrl(target as app.download.CacheRepository, argument as String)
            9 -> submitToken(target as TokenViewModel)
            12 -> switchRunMode(target as SettingsViewModel, argument as CoreSwitchTarget)
        }
    }

    /** As Home's switch does: a mode that needs root first probes for it, then the switch runs. */
    private suspend fun switchRunMode(viewModel: SettingsViewModel, target: CoreSwitchTarget) {
        // The && short-circuits, so a mode that needs no root never probes. The probe runs on the
        // IO dispatcher with 3500L passed to hasRoot.
        if (target.requiresRoot && !withContext(Dispatchers.IO) { RootAccess.hasRoot(3500L) }) {
            viewModel.setMessage("未获得 Root 权限")
            return
        }
        val manager = viewModel.serviceController as NodeManager
        manager.runTask("切换运行模式") { RunModeSwitch(manager, target).run() }
    }

    /**
     * The admin page's submit: with an ADMIN_TOKEN configured the input is checked against it (a
     * wrong one leaves admin mode off); the first time it is written to the core's .env as
     * ADMIN_TOKEN (SuspendTask kind 6). A failure goes to the page's error dialog.
     */
    private suspend fun submitToken(viewModel: TokenViewModel) {
        val token = (viewModel.tokenText.value as String).trim()
        viewModel.isLoading.value = true
        val store = viewModel.repository
        // The branches are tried in order. Once a token is configured, the input is only validated
        // and never saved; otherwise an AdminSessionStore writes it through SuspendTask and any
        // other store uses saveToken.
        @Suppress("UNCHECKED_CAST")
        val result = when {
            (store.state.value as SessionUiState).tokenConfigured -> store.validateToken(token)
            store is AdminSessionStore -> SuspendTask(6, token, store, null, null).invokeSuspend(null) as Result<Unit>
            else -> store.saveToken(token)
        }
        // Only a failure writes statusMessage; success leaves the current message in place.
        // isLoading is cleared after either outcome.
        result.exceptionOrNull()?.let { viewModel.statusMessage.value = it.message }
        viewModel.isLoading.value = false
    }

    /** Builds the QR image off the main thread and shows it unless a newer code replaced it. */
    private suspend fun drawSyncCode(activity: CompatModeActivity, code: String) {
        // The side is dp(180) truncated to whole pixels, but never below 64. For example, if
        // dp(180) gave 270.0, the bitmap would be 270 pixels square.
        val bitmap = withContext(Dispatchers.Default) { qrBitmap(code, activity.dp(180).toInt().coerceAtLeast(64)) }
        withContext(Dispatchers.Main) {
            // If another code was requested while this one was encoding, lastSyncCode no longer
            // matches and this bitmap is dropped, so an older code never replaces a newer one.
            if (activity.lastSyncCode == code) {
                activity.syncQrView?.setImageBitmap(bitmap)
            }
        }
    }

    /** Checks the latest release; the result is kept for the download button. */
    private suspend fun checkAppUpdate(activity: CompatModeActivity) {
        activity.showMessage("正在检查更新")
        val result = withContext(Dispatchers.IO) { activity.container().installer.checkForUpdate() }
        withContext(Dispatchers.Main) {
            result.onSuccess {
                // appUpdate is replaced only on success; a failed check keeps the result of the
                // last good one.
                activity.appUpdate = it
                activity.showMessage(if (it.hasUpdate) "发现新版本 " + it.latestVersion else "已是最新版本")
            }.onFailure {
                activity.showMessage("检查更新失败：" + (it.message ?: "请稍后重试"))
            }
            // renderDownload runs after either outcome, outside onSuccess and onFailure.
            activity.renderDownload()
        }
    }

    companion object {
        /** A black-on-white QR code of [text], [size] pixels square. */
        @JvmStatic
        fun qrBitmap(text: String, size: Int): Bitmap {
            // The writer returns a matrix of size by size cells; the margin hint of 1 keeps the
            // border around the code narrow.
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
            // Pixels are row-major. With size 180, the cell at x 5, y 2 lands at index 2*180+5 =
            // 365.
            val pixels = IntArray(size * size)
            for (y in 0 until size) {
                for (x in 0 until size) {
                    pixels[y * size + x] = if (matrix.get(x, y)) -0x1000000 else -0x1
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        }
    }
}
