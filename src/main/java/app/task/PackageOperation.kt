/*
 * Runs one package action against the view model's settings repository and reports progress and
 * outcome through the view model's flags and messages. The coroutine entry c starts invoke on the
 * caller's continuation. Invoke then sets a busy flag, awaits a repository call that returns a
 * Result, writes a success or failure message and clears the flag. A failed install, reinstall or
 * update passes a matching action object to RouteSelectViewModel.onRouteUnavailable. A successful
 * reinstall or update goes through applyWithRestart instead of a plain message.
 */
package app.task

import app.danmu.ApiVariant
import app.danmu.PackageVersion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one action on a package variant picked by caseIndex: 0 delete, 1 update check, 2 install, 3
 * reinstall, and any other value, including negatives, update. It is launched as a coroutine
 * block, which calls [c] with the scope and the continuation.
 */
class PackageOperation(
    private val viewModel: RouteSelectViewModel,
    private val packageInfo: ApiVariant,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val caseIndex: Int,
) : p9.p_2 {

    /**
     * p1 is ignored and p2 must be a Continuation. startCoroutineUninterceptedOrReturn runs invoke
     * on the current thread until its first suspension. It then returns COROUTINE_SUSPENDED, or
     * the result if invoke finished without suspending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Messages are built by string concatenation with packageInfo.displayName. A failure message
     * appends the exception's message, and if that message is null it prints as "null".
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val repository = viewModel.settings
        when (caseIndex) {
            0 -> {
                // checking is set before the suspending call so the busy state covers the whole
                // delete, and it is cleared only after the outcome message is written.
                viewModel.checking.value = true
                val result = repository.delete(packageInfo)
                // Success is judged only by exceptionOrNull being null; the Result's value is
                // never read.
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.setMessage(packageInfo.displayName + " 已删除")
                } else {
                    viewModel.setMessage("删除失败: " + error.message)
                }
                viewModel.checking.value = false
            }
            1 -> {
                // checkingUpdate is true only while this branch runs and is reset at its end.
                viewModel.checkingUpdate.value = true
                val variant = packageInfo
                // The network client selects the variant before the repository switches to it, and
                // both happen before the lookup, so the dialog opens for the newly chosen variant.
                viewModel.networkClient.selectVariant(variant, null)
                repository.switchTo(variant)
                val match: PackageVersion? =
                    (viewModel.routeFlow.state.value as List<PackageVersion>).firstOrNull { version -> version.variant == variant }
                viewModel.pendingRoute.value = variant
                viewModel.speedResult.value = match
                // The dialog is shown only after pendingRoute and speedResult are set, so it sees
                // both new values.
                viewModel.setDialogVisible(true)
                viewModel.checkingUpdate.value = false
            }
            2 -> {
                viewModel.checking.value = true
                // A progress message is written first and then replaced by the success or failure
                // message.
                viewModel.setMessage("正在安装 " + packageInfo.displayName + "...")
                val result = repository.install(packageInfo)
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.setMessage(packageInfo.displayName + " 安装成功")
                } else {
                    viewModel.setMessage("安装失败: " + error.message)
                    RouteSelectViewModel.onRouteUnavailable(viewModel, InstallAction(packageInfo))
                }
                viewModel.checking.value = false
            }
            3 -> {
                viewModel.checking.value = true
                viewModel.setMessage("正在重装 " + packageInfo.displayName + "...")
                // Reinstall calls the same install operation as case 2. Only the outcome handling
                // differs: success goes through applyWithRestart, and failure passes a Reinstall
                // action.
                val result = repository.install(packageInfo)
                val error = result.exceptionOrNull()
                if (error == null) {
                    RouteSelectViewModel.applyWithRestart(viewModel, packageInfo, packageInfo.displayName + " 重装成功")
                } else {
                    viewModel.setMessage("重装失败: " + error.message)
                    RouteSelectViewModel.onRouteUnavailable(viewModel, Reinstall(packageInfo))
                }
                viewModel.checking.value = false
            }
            else -> {
                viewModel.checking.value = true
                viewModel.setMessage("正在更新 " + packageInfo.displayName + "...")
                // Any caseIndex other than 0 to 3 reaches this branch, which calls update and
                // passes a DoUpdateAction on failure.
                val result = repository.update(packageInfo)
                val error = result.exceptionOrNull()
                if (error == null) {
                    RouteSelectViewModel.applyWithRestart(viewModel, packageInfo, packageInfo.displayName + " 更新成功")
                } else {
                    viewModel.setMessage("更新失败: " + error.message)
                    RouteSelectViewModel.onRouteUnavailable(viewModel, DoUpdateAction(packageInfo))
                }
                viewModel.checking.value = false
            }
        }
    }
}
