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
