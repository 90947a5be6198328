/*
 * Runs InstallRootCoroutine's folder job on the IO dispatcher and stores the resulting WorkDirInfo
 * in runtimeConfig. This keeps the folder reads off the thread that runs the effect.
 */
package app.settings

import app.install.WorkDirInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start effect of the settings overview (kind 0) and of the storage screen (kind 3, launched
 * again when the run mode changes): loads the work folders both screens show, as loadWorkDirInfo
 * does.
 */
class ViewModelEffect(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.p_2 {
    private val body: suspend (Any?) -> Unit = {
        viewModel.runtimeConfig.value = withContext(Dispatchers.IO, InstallRootCoroutine<WorkDirInfo>(viewModel, 2))
    }

    /**
     * p2 must be the Continuation, or the cast throws. The lambda does not read p1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
