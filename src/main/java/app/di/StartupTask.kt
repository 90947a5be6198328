/*
 * Collects the activity's settings flow into a CollectorLambda built from 3 and the activity,
 * restarting collection whenever the lifecycle re-enters STARTED.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.task.CollectorLambda
import com.example.danmuapiapp.MainActivity

/**
 * 在界面处于 STARTED 状态时收集设置流。
 */
class StartupTask(private val activity: MainActivity) {
    suspend fun start() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val repository = activity.settingsRepository
            repository.settingsFlow.collect(CollectorLambda(3, activity))
        }
    }
}
