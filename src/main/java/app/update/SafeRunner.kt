/*
 * Runs the block under the repository mutex and turns any thrown error into a failed state plus an
 * error log entry tagged with logTag.
 */
package app.update

import app.danmu.LogLevel
import app.keepalive.DeviceInfo

class SafeRunner(private val repository: NodeManager, private val block: suspend () -> Unit, private val logTag: String) {
    suspend fun runSafely() {
        val busy = repository.busy
        try {
            val mutex = repository.mutex
            mutex.lock()
            try {
                val error = try { block(); null } catch (t: Throwable) { t }
                if (error != null) {
                    val msg = "${logTag}异常：${DeviceInfo.errorMessage(error)}"
                    repository.markFailed(msg)
                    repository.appendLog(LogLevel.Error, msg)
                }
            } finally {
                mutex.unlock()
            }
        } finally {
            // This sits in the outer finally, so busy is cleared even when waiting for the lock is
            // cancelled.
            busy.set(false)
        }
    }
}
