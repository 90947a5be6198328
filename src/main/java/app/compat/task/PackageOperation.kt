/*
 * Runs one package action for a variant, chosen by kind: 0 deletes, 1 downloads and any other
 * value updates. Each repository call returns a Result; on success the repository is reloaded
 * before a message is shown, and on failure the exception's message, or a fallback text when it is
 * null, is shown instead.
 */
package app.compat.task

import app.danmu.ApiVariant
import app.danmu.RuntimeStatus
import com.example.danmuapiapp.ui.compat.CompatModeActivity

class PackageOperation(
    private val activity: CompatModeActivity,
    private val pkg: ApiVariant,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** The form the row handler passes to runOperation: (activity, variant, continuation, kind). */
    constructor(activity: CompatModeActivity, pkg: ApiVariant, continuation: Any?, kind: Int) : this(activity, pkg, kind)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
    when (kind) {
        0 -> activity.services().repo.deletePackage(pkg).onSuccess {
            // Reloading comes first, so the message appears only after the repository has been
            // refreshed.
            activity.services().repo.reload()
            activity.showMessage("${activity.variantLabel(pkg)} 已删除")
        }.onFailure {
            activity.showMessage("${activity.variantLabel(pkg)} 删除失败：${it.message ?: "未知错误"}")
        }
        1 -> activity.services().repo.downloadPackage(pkg).onSuccess {
            activity.services().repo.reload()
            val currentRuntime = activity.runtimeState
            // The service restarts only when the running runtime uses this same variant; a stopped
            // runtime, or one running a different variant, gets just the plain completion message.
            if (currentRuntime.variant == pkg && currentRuntime.status == RuntimeStatus.Running) {
                activity.services().service.restart()
                activity.showMessage("${activity.variantLabel(pkg)} 下载完成，正在重启服务")
            } else {
                activity.showMessage("${activity.variantLabel(pkg)} 下载完成")
            }
        }.onFailure {
            activity.showMessage("${activity.variantLabel(pkg)} 下载失败：${it.message ?: "未知错误"}")
        }
        else -> activity.services().repo.updatePackage(pkg).onSuccess {
            activity.services().repo.reload()
            // runtimeState is read after the reload, and the same restart rule as for downloads
            // applies.
            val currentRuntime = activity.runtimeState
            if (currentRuntime.variant == pkg && currentRuntime.status == RuntimeStatus.Running) {
                activity.services().service.restart()
                activity.showMessage("${activity.variantLabel(pkg)} 更新完成，正在重启服务")
            } else {
                activity.showMessage("${activity.variantLabel(pkg)} 更新完成")
            }
        }.onFailure {
            activity.showMessage("${activity.variantLabel(pkg)} 更新失败：${it.message ?: "未知错误"}")
        }
    }
}
}
