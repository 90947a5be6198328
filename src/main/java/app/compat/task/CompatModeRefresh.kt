/*
 * Keeps a CompatModeActivity in step with one data source: the kind picks the source, and each
 * value it yields is copied into a matching activity field before render is called. Kinds 2 to 8
 * suspend while their flow is collected, and kind 9 suspends until the lifecycle is destroyed, so
 * cancelling the launching coroutine is what ends them.
 */
package app.compat.task

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.cache.ui.CoreSwitchCoroutine2
import app.danmu.PackageVersion
import app.danmu.RuntimeState
import com.example.danmuapiapp.ui.compat.CompatModeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class CompatModeRefresh(private val activity: CompatModeActivity, private val kind: Int = 0) : suspend (Any?) -> Unit {
    /** The form the Java collector launches: (activity, continuation, kind). */
    constructor(activity: CompatModeActivity, continuation: Any?, kind: Int) : this(activity, kind)

    /**
     * The scope argument is ignored; the kind given at construction picks the branch, and the
     * default of 0 falls to the else branch.
     */
    override suspend fun invoke(scope: Any?) = refresh(kind)

    // kind selects which source the activity observes or loads
    suspend fun refresh(kind: Int) {
    when (kind) {
        // collectLatest cancels a block still running for an older value when a newer one arrives.
        2 -> activity.services().service.state.collectLatest {
            activity.serviceState = it
            activity.render()
        }
        3 -> activity.services().repo.progressFlow.collectLatest {
            @Suppress("UNCHECKED_CAST")
            activity.packages = it as List<PackageVersion>
            activity.render()
        }
        4 -> activity.services().repo.resultFlow.collectLatest {
            activity.tasks = it
            activity.render()
        }
        5 -> activity.services().prefs.keepAliveMode.collectLatest {
            activity.keepAliveStatus = it
            activity.render()
        }
        6 -> activity.services().prefs.keepAlive.collectLatest {
            activity.keepAliveEnabled = it
            activity.render()
        }
        7 -> activity.services().prefs.compat.collectLatest {
            activity.publicConfig = it
            activity.render()
        }
        8 -> activity.runtimeViewModel.runtimeState.collectLatest {
            activity.runtimeState = it as RuntimeState
            activity.render()
        }
        // The block runs again each time the activity reaches STARTED, so after a start, stop and
        // start webAssetVersion has grown from 0 to 2.
        9 -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.webAssetVersion += 1
            activity.render()
        }
        1 -> {
            // The check runs on the IO dispatcher and returns a Result; only success is handled,
            // so a failed check leaves checkResult and the screen unchanged.
            withContext(Dispatchers.IO) { activity.services().env.checkForUpdate() }
                .onSuccess {
                    activity.checkResult = it
                    activity.render()
                }
        }
        else -> withContext(Dispatchers.IO) {
            // Kind 0 and any unlisted kind run a CoreSwitchCoroutine2 built from the service, on
            // the IO dispatcher.
            withContext(Dispatchers.IO, CoreSwitchCoroutine2(activity.services().service, null))
        }
    }
}
}
