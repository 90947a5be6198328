package app.compat

import android.graphics.Bitmap
import com.example.danmuapiapp.ui.compat.CompatModeActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Jobs launched from the compatibility (TV) screen, chosen by kind: 27 draws the sync QR code for
 * the invite URL in [argument], 28 checks for an app update. Other kinds are launched by other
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

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            27 -> drawSyncCode(target as CompatModeActivity, argument as String)
            28 -> checkAppUpdate(target as CompatModeActivity)
        }
    }

    /** Builds the QR image off the main thread and shows it unless a newer code replaced it. */
    private suspend fun drawSyncCode(activity: CompatModeActivity, code: String) {
        val bitmap = withContext(Dispatchers.Default) { qrBitmap(code, activity.dp(180).toInt().coerceAtLeast(64)) }
        withContext(Dispatchers.Main) {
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
                activity.appUpdate = it
                activity.showMessage(if (it.hasUpdate) "发现新版本 " + it.latestVersion else "已是最新版本")
            }.onFailure {
                activity.showMessage("检查更新失败：" + (it.message ?: "请稍后重试"))
            }
            activity.renderDownload()
        }
    }

    companion object {
        /** A black-on-white QR code of [text], [size] pixels square. */
        @JvmStatic
        fun qrBitmap(text: String, size: Int): Bitmap {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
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
