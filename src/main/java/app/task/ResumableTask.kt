/*
 * Runs one of several screen side effects as a suspend body chosen by kind. c starts run directly
 * on the caller's thread, without dispatching, until its first suspension. Release lookups, update
 * checks and image decoding move to IO or Default through withContext, and the view model fields
 * are written back after that work returns. The message kinds read a pending text, show it and
 * then clear it. Kind 23 never finishes on its own: it keeps collecting until its coroutine is
 * cancelled.
 */
package app.task

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import app.cache.ui.UpdateViewModel
import app.danmu.ApiVariant
import app.danmu.RouteSwitch
import app.install.SessionState
import app.install.TvConfigSyncTarget
import app.loading.ContinuationTask
import app.network.DeviceAccessViewModel
import app.settings.SettingsViewModel
import app.update.CompatRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One suspend block class that serves several screens; [kind] picks the body and the captured
 * values must have the types that body casts them to:
 * 0 shows the core screen's message in its snackbar, 1 rolls a core back to a release, 2 loads a
 * core's release history for the rollback dialog, 6 shows the device-access message, 9 checks a
 * core for updates (a newer one opens the update prompt), 16 reads a TV sync code from a picture
 * and pushes the config to that TV, 23
 * moves an animated colour to each new target, 29 shows the cache screen's message.
 * It is started as a coroutine block (launch or LaunchedEffect), which calls [c] with the scope
 * and the continuation.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.p_2 {

    /**
     * Two-value form for kinds that need no third value; third is then null.
     */
    constructor(first: Any?, second: Any?, continuation: g9.c_2?, kind: Int) :
        this(first, second, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when run suspends, and
        // completion is resumed with the result later; otherwise the result comes back at once.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as RouteSelectViewModel
                // A null message means there is nothing to show, so the body ends without touching
                // the snackbar.
                val text = viewModel.message.value as String? ?: return Unit
                showSnackbar(second, text)
                // Cleared once shown, so the same text can be shown again later.
                viewModel.setMessage(null)
            }
            1 -> {
                val viewModel = first as RouteSelectViewModel
                val release = second as RouteSwitch
                val variant = third as ApiVariant
                // checking stays true for the whole rollback and is reset after either outcome.
                viewModel.checking.value = true
                viewModel.setMessage("正在回滚 " + variant.displayName + " 到 " + release.name + "...")
                // rollbackTo reports its error through a Result, so exceptionOrNull separates the
                // two outcomes without a try block.
                val error = viewModel.settings.rollbackTo(variant, release).exceptionOrNull()
                if (error == null) {
                    // On success the text passed names the variant and release: rolling variant
                    // "A" to release "v2" gives "A 已回滚到 v2".
                    RouteSelectViewModel.applyWithRestart(viewModel, variant,
                        variant.displayName + " 已回滚到 " + release.name)
                } else {
                    viewModel.setMessage("回滚失败: " + error.message)
                }
                viewModel.checking.value = false
            }
            2 -> {
                val viewModel = first as RouteSelectViewModel
                val variant = second as ApiVariant
                viewModel.loading.value = true
                // The old list is emptied before loading, so the dialog doesn't show the previous
                // variant's releases while the request runs.
                viewModel.testState.value = emptyList<RouteSwitch>()
                // runCatching inside withContext keeps a network error as a value, so loading is
                // reset below even when the lookup fails.
                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        val repository: CompatRepository = viewModel.settings
                        val repo = CompatRepository.resolveUrl(repository, variant)
                        // The Atom feed is asked only when the API lists nothing.
                        CompatRepository.loadPrimary(repository, repo).ifEmpty {
                            CompatRepository.loadFallback(repository, repo)
                        }.toList()
                    }
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    // On success the loaded list replaces the empty one; it can itself be empty
                    // when neither source lists a release.
                    viewModel.testState.value = result.getOrNull()
                } else {
                    viewModel.setMessage("加载历史版本失败: " + error.message)
                }
                viewModel.loading.value = false
            }
            6 -> {
                val viewModel = first as DeviceAccessViewModel
                val text = viewModel.message.value as String? ?: return Unit
                showSnackbar(second, text)
                // Unlike kind 0, the message is cleared directly on the state rather than through
                // a setter.
                viewModel.message.value = null
            }
            9 -> {
                val viewModel = first as UpdateViewModel
                val result = withContext(Dispatchers.IO) {
                    // second is the variant to check; the check runs on IO, and any exception it
                    // throws becomes the error message below.
                    runCatching { viewModel.updateChecker.check(second as ApiVariant) }
                }
                // The check dialog shows the failure; a newer version opens the update prompt.
                val version = result.getOrNull()
                result.exceptionOrNull()?.let { viewModel.setErrorMessage(it.message) }
                // checkingUpdate and the checked flag are updated on both outcomes, before the
                // prompt is decided.
                viewModel.checkingUpdate.value = false
                viewModel.setChecked(true)
                // All three must hold; a result with hasUpdate set but a blank latestVersion opens
                // no prompt.
                if (version != null && version.hasUpdate && !version.latestVersion.isNullOrBlank()) {
                    viewModel.promptVariant.value = version.variant
                    viewModel.promptName.value = version.name
                    viewModel.promptVersion.value = version.latestVersion
                    viewModel.setDialogVisible(true)
                }
                // This kind completes with the check result rather than Unit, or with null after a
                // failure.
                return version
            }
            16 -> {
                val scanning = first as app.pipeline.MutableState<Any?>
                val bitmap = second as Bitmap
                val viewModel = third as SettingsViewModel
                // Decoding the picture is CPU work, so it runs on Default rather than on the
                // caller's thread.
                val decoded = withContext(Dispatchers.Default) {
                    // A c9.j_2 result that holds the text or a c9.i_2 failure.
                    (ContinuationTask(bitmap, null, 2).n(Unit) as c9.j_2).d
                }
                val failure = c9.j_2.b(decoded)
                val code = decoded as? String
                // A failure and a decoded value that isn't a String both end in the failure
                // message.
                if (failure != null || code == null) {
                    viewModel.setMessage("识别失败: " + failure?.message)
                } else {
                    // The code is the TV's apply address; its host names the TV in the messages.
                    val target = TvConfigSyncTarget(code, Uri.parse(code).host ?: code)
                    // runSession reports errors through a Result, and exceptionOrNull picks the
                    // message to show.
                    val error = (viewModel.runtimeManager as SessionState).runSession(target).exceptionOrNull()
                    if (error == null) {
                        viewModel.setMessage("已同步到电视 " + target.deviceName)
                    } else {
                        viewModel.setMessage("同步失败: " + error.message)
                    }
                }
                // scanning is reset after both success and failure, ending the scanning state
                // either way.
                scanning.value = false
            }
            23 -> {
                val target = first as app.pipeline.c3_2
                val animatable = second as v.c_2
                // snapshotFlow emits when the state read inside it changes and skips equal values.
                // Each emitted value goes to animatable.snapTo, and the next value is taken only
                // after that call returns.
                snapshotFlow { target.value }.collect { value -> animatable.snapTo(value) }
            }
            29 -> {
                val viewModel = first as app.cache3.CacheViewModel
                // Same show-then-clear steps as kind 0, on the cache screen's pendingAction state.
                val text = viewModel.pendingAction.value as String? ?: return Unit
                showSnackbar(second, text)
                viewModel.pendingAction.value = null
            }
            else -> throw IllegalStateException("ResumableTask kind $kind")
        }
        // Every kind except 9 completes with Unit.
        return Unit
    }

    /**
     * The cast happens at the call, so a wrongly typed captured host fails only when a message is
     * actually shown.
     */
    private suspend fun showSnackbar(host: Any?, text: String) {
        (host as app.ui.SnackbarHost).show(text)
    }
}
