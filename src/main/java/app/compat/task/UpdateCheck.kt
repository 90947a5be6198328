package app.compat.task

import app.danmu.ApiVariant
import com.example.danmuapiapp.ui.compat.CompatModeActivity

class UpdateCheck(private val activity: CompatModeActivity, private val pkgEntry: ApiVariant) {
    suspend fun check() {
    activity.runCatching {
        // The package is refreshed before packages.value is read, so the lookup sees the refreshed
        // entry.
        services().repo.refreshPackage(pkgEntry)
        val entry = services().repo.packages.value.firstOrNull { it.variant == pkgEntry }
        // A missing entry, or one with no latestVersion, is reported as up to date.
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
