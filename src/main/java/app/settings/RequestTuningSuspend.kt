package app.settings

import app.ui.SnackbarHost

/**
 * Snackbar notices for out-of-range request tuning values.
 */

suspend fun requestIntervalRange(settings: SnackbarHost) {
    settings.show("请求间隔需为 100~120000 ms")
}

suspend fun jitterRange(settings: SnackbarHost) {
    settings.show("随机抖动需为 0~20000 ms")
}

suspend fun batchSizeRange(settings: SnackbarHost) {
    settings.show("每批集数需为 1~500")
}

suspend fun restSecondsRange(settings: SnackbarHost) {
    settings.show("休息秒数需为 0~900 秒")
}

suspend fun evadeStartRange(settings: SnackbarHost) {
    settings.show("退避起始需为 1~900 秒")
}

suspend fun evadeLimitRange(settings: SnackbarHost) {
    // Unlike the other limits, this one depends on another setting: it must be at least the evade
    // start.
    settings.show("退避上限需大于等于起始，且不超过 1800 秒")
}

/**
 * The snackbar coroutine the flow-control form launches for the first out-of-range field; kind
 * picks the field in form order (0 interval ... 5 evade limit).
 */
class RequestTuningSuspend(
    private val host: SnackbarHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : p9.p_2 {
    private val body: suspend (Any?) -> Unit = {
        when (kind) {
            0 -> requestIntervalRange(host)
            1 -> jitterRange(host)
            2 -> batchSizeRange(host)
            3 -> restSecondsRange(host)
            4 -> evadeStartRange(host)
            else -> evadeLimitRange(host)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(p1, p2 as kotlin.coroutines.Continuation<Unit>)
}
