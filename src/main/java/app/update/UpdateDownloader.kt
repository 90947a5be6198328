package app.update

import kotlinx.coroutines.CoroutineScope

/** The app-update download as the settings screens create it; see [DownloadViewModel]. */
class UpdateDownloader(scope: CoroutineScope, checker: app.core.UpdateChecker, callback: Any?) :
    DownloadViewModel(scope, checker, callback)
