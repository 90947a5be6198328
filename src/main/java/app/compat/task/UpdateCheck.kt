/*
 * Refreshes one variant's package data and tells the user whether a newer version exists. After
 * refreshPackage, the variant's entry is looked up in the current progressFlow value; any
 * exception thrown along the way is caught by runCatching and shown as a failure message.
 */
package app.compat.task

import app.danmu.ApiVariant
import app.danmu.PackageVersion
import com.example.danmuapiapp.ui.compat.CompatModeActivity

class UpdateCheck(private val activity: CompatModeActivity, private val pkgEntry: ApiVariant) : suspend (Any?) -> Unit {
    /** The form the row handler passes to runOperation: (activity, variant, continuation). */
    constructor(activity: CompatModeActivity, pkgEntry: ApiVariant, continuation: Any?) : this(activity, pkgEntry)

    override suspend fun invoke(scope: Any?) = check()

    suspend fun check() {
    activity.runCatching {
        services().repo.refreshPackage(pkgEntry)
        @Suppress("UNCHECKED_CAST")
        val entry = (services().repo.progressFlow.value as List<PackageVersion>).firstOrNull { it.variant == pkgEntry }
        // A missing entry, a false hasUpdate or a blank latestVersion each count as up to date.
        if (entry?.hasUpdate == true && !entry.latestVersion.isNullOrBlank()) {
            activity.showMessage("${activity.variantLabel(pkgEntry)} 有新版本 ${entry.latestVersion}")
        } else {
            activity.showMessage("${activity.variantLabel(pkgEntry)} 已是最新版本")
        }
    }.onFailure {
        activity.showMessage("${activity.variantLabel(pkgEntry)} 检查更新失败：${it.message ?: "未知错误"}")
    }
}
}
