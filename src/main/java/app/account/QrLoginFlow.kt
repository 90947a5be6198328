/*
 * Drives a QR-code login: it requests a login key and URL, renders the URL as a bitmap, publishes
 * both, then polls the key until the login completes or stops. QrLoginFlow only casts its untyped
 * constructor arguments and starts runQrLoginFlow on the completion passed to c. All outcomes are
 * reported through the caller's MutableState holders. The generating flag is cleared before
 * polling begins, and the key in qrContent steers every poll round. On success the refresh token
 * is merged into the cookie, which goes to onLogin and submitCookieText before the dialog is
 * closed.
 */
package app.account

import android.graphics.Bitmap
import app.pipeline.MutableState
import app.pipeline.d1_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import config.Settings
import graphics.QrBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The QR login flow as the launch block CookieUiKt.startQrGeneration starts: the arguments of
 * [runQrLoginFlow] in its order, then the (unused) continuation of the shrunk form.
 */
class QrLoginFlow(
    private val qrGenerator: Any?,
    private val settings: Any?,
    private val pollApi: Any?,
    private val onLogin: Any?,
    private val generating: Any?,
    private val statusMessage: Any?,
    private val qrContent: Any?,
    private val qrImage: Any?,
    private val cookieState: Any?,
    private val sessionKey: String,
    private val scope: Any?,
    private val loadingState: Any?,
    private val retryState: Any?,
    private val pendingState: Any?,
    private val onChange: Any?,
    private val doneState: Any?,
    private val finishState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
) : p9.p_2 {

    /**
     * The casts sit inside the body lambda, so a mismatched argument fails with ClassCastException
     * only when the body runs, not when c is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = {
            runQrLoginFlow(
                qrGenerator as suspend () -> Result<BilibiliQrGenerateResult>,
                settings as Settings,
                pollApi as suspend (String) -> Result<BilibiliQrPollResult>,
                onLogin as (String) -> Unit,
                generating as MutableState<Boolean>,
                statusMessage as MutableState<String?>,
                qrContent as MutableState<String?>,
                qrImage as MutableState<QrBitmap?>,
                cookieState as MutableState<Long?>,
                sessionKey,
                scope as CoroutineScope,
                loadingState as MutableState<Boolean>,
                retryState as MutableState<Boolean>,
                pendingState as MutableState<Boolean>,
                onChange as p9.p_2,
                doneState as MutableState<Boolean>,
                finishState as MutableState<Boolean?>,
            )
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Each failure before polling clears the generating flag and sets an error message before
 * returning. Polling ends on login, on code 86038, on a blank merged cookie, when the coroutine is
 * no longer active, or when qrContent becomes null.
 */
internal suspend fun runQrLoginFlow(
    qrGenerator: suspend () -> Result<BilibiliQrGenerateResult>,
    settings: Settings,
    pollApi: suspend (String) -> Result<BilibiliQrPollResult>,
    onLogin: (String) -> Unit,
    generating: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    qrContent: MutableState<String?>,
    qrImage: MutableState<QrBitmap?>,
    cookieState: MutableState<Long?>,
    sessionKey: String,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    retryState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>,
    onChange: p9.p_2,
    doneState: MutableState<Boolean>,
    finishState: MutableState<Boolean?>
) {
    val generated = qrGenerator()
    if (generated.isFailure) {
        CookieUiKt.setFlag(generating as d1_2, false)
        statusMessage.value = "生成失败：${generated.exceptionOrNull()?.message ?: "未知错误"}"
        return
    }

    // A successful Result with a null value, or a blank URL or key, gets the same empty-content
    // message.
    val qrResult = generated.getOrNull()
    if (qrResult == null) {
        CookieUiKt.setFlag(generating as d1_2, false)
        statusMessage.value = "生成失败：返回内容为空"
        return
    }
    val qrcodeKey = qrResult.qrcodeKey
    if (qrResult.qrUrl.isBlank() || qrcodeKey.isBlank()) {
        CookieUiKt.setFlag(generating as d1_2, false)
        statusMessage.value = "生成失败：返回内容为空"
        return
    }

    // The key is published before rendering; each poll round reads it back from qrContent, so
    // clearing that state ends polling and replacing it switches polling to the new key.
    qrContent.value = qrcodeKey
    // The side length passed to generateQrBitmap is at least 220 pixels, whatever toPx returns.
    val intervalMs = settings.toPx(220).toInt().coerceAtLeast(220)
    // Encoding and pixel filling run on Dispatchers.Default; any exception they throw becomes a
    // failed Result here.
    val bitmap = runCatching { withContext(Dispatchers.Default) { generateQrBitmap(qrResult, intervalMs) } }
    if (bitmap.isFailure) {
        CookieUiKt.setFlag(generating as d1_2, false)
        statusMessage.value = "二维码渲染失败"
        return
    }

    qrImage.value = bitmap.getOrThrow()
    CookieUiKt.setFlag(generating as d1_2, false)
    statusMessage.value = "请使用 B 站 App 扫码，并在手机确认登录"

    if (!currentCoroutineContext().isActive) return

    // The first poll comes 2 s after the image is shown; each later poll comes 2 s after the
    // previous one finishes, so the period also includes the request time.
    delay(2000)
    var currentQr = qrContent.value ?: return

    while (true) {
        val pollResult = pollApi(currentQr)
        // A failed poll only updates the message and the loop retries with the same key; a
        // successful poll with a null value changes nothing.
        if (pollResult.isFailure) {
            statusMessage.value = "轮询失败，正在重试..."
        } else {
            val poll = pollResult.getOrNull()
            if (poll != null) when {
                poll.code == 0 -> {
                    var mergedCookie = poll.cookie?.trim().orEmpty()
                    // Append the refresh token unless the cookie already carries one
                    if (mergedCookie.isNotBlank()) {
                        val refreshToken = poll.refreshToken?.trim().orEmpty()
                        // Example: "a=1" with token r becomes "a=1; refresh_token=r", while "a=1;"
                        // gets only a space before the token and ends the same way.
                        if (refreshToken.isNotBlank() && !mergedCookie.contains("refresh_token=")) {
                            val suffix = when {
                                mergedCookie.endsWith(";") -> " refresh_token=$refreshToken"
                                else -> "; refresh_token=$refreshToken"
                            }
                            mergedCookie += suffix
                        }
                    }
                    // A missing or whitespace-only cookie ends the loop without anything being
                    // handed to onLogin or submitCookieText.
                    if (mergedCookie.isBlank()) {
                        statusMessage.value = "登录成功但未返回 Cookie，请刷新后重试"
                        return
                    }

                    cookieState.value = poll.expiresAtMs
                    onLogin(mergedCookie)
                    statusMessage.value = "登录成功，Cookie 已自动填入"
                    CookieUiKt.submitCookieText(
                        scope as ba.z_2,
                        loadingState as d1_2,
                        retryState as d1_2,
                        pendingState as d1_2,
                        onChange,
                        mergedCookie
                    )

                    // The success message stays up for 600 ms before closeQrDialog runs with the
                    // two dialog flags, and then the flow ends.
                    delay(600)
                    CookieUiKt.closeQrDialog(doneState as d1_2, finishState as d1_2)
                    return
                }

                // This code ends polling; 86090 and 86101 only update the message and keep
                // polling.
                poll.code == 86038 -> {
                    statusMessage.value = "二维码已过期，请刷新"
                    return
                }

                poll.code == 86090 -> {
                    statusMessage.value = "已扫码，请在手机端确认"
                }

                poll.code == 86101 -> {
                    statusMessage.value = "等待扫码..."
                }

                else -> {
                    // Any other code shows the server message, or, when that is blank, a fallback
                    // text that carries the code.
                    statusMessage.value = poll.message.ifBlank { "状态异常（${poll.code}）" }
                }
            }
        }

        if (!currentCoroutineContext().isActive) return
        delay(2000)
        // A null qrContent ends the flow; otherwise the next round polls whatever key is stored
        // now.
        currentQr = qrContent.value ?: return
    }
}

/** Renders the QR code of [qrResult] as a [size] x [size] black-on-white picture. */
private fun generateQrBitmap(qrResult: BilibiliQrGenerateResult, size: Int): QrBitmap {
    val matrix = QRCodeWriter().encode(qrResult.qrUrl, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(size * size)
    for (y in 0 until size) {
        for (x in 0 until size) {
            // Row-major index: for size 220, module (x=5, y=2) lands at 2*220+5 = 445; set modules
            // become opaque black, the others opaque white.
            pixels[y * size + x] = if (matrix.get(x, y)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
    }
    return QrBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888))
}
