package app.danmaku

/** The comment test screen's view model under the name the fetch helpers use; the class is [DanmakuViewModel]. */
typealias DanmuViewModel = DanmakuViewModel
