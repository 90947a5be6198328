/*
 * Refreshes or detects devices for a view model in two stages, chosen by type. Types 0 and 2 call
 * the repository directly and return its result. Type 1 and every other type set a busy flag and
 * run a type 0 or type 2 instance on Dispatchers.IO. They then store any successful state, show
 * the error message or a fixed fallback, and clear the flag in finally. Detection also sets a
 * message that depends on how many LAN devices were found.
 */
package app.network

import app.danmu.DeviceAccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshDevicesLambda(val session: DeviceAccessViewModel, val type: Int) : suspend (CoroutineScope) -> Any? {

    /** The form the Java callers use: a continuation slot before the type, always null. */
    constructor(session: DeviceAccessViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, type: Int) : this(session, type)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (type) {
            // The showHidden value must be a Boolean, or the cast throws.
            0 -> return session.repository.refresh(session.showHidden.value as Boolean)
            1 -> {
                val refreshing = session.refreshing
                // The flag is set before the IO work; the finally block clears it whether the work
                // succeeds, fails or is cancelled.
                refreshing.value = true
                try {
                    // The nested type 0 instance is the block run on IO, and its result is cast to
                    // Result.
                    val result = withContext(Dispatchers.IO, RefreshDevicesLambda(session, 0)) as Result<DeviceAccessState>
                    result.onSuccess { state -> session.deviceState.value = state }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        // When the error has no message, a fixed fallback text is shown.
                        session.showError(error.message ?: "\u5237\u65b0\u5931\u8d25")
                    }
                } finally {
                    refreshing.value = false
                }
                return Unit
            }
            2 -> return session.repository.detectLanDevices()
            else -> {
                session.setDetecting(true)
                try {
                    val result = withContext(Dispatchers.IO, RefreshDevicesLambda(session, 2)) as Result<DeviceAccessState>
                    result.onSuccess { state ->
                        session.deviceState.value = state
                        // A count above zero gives a message that includes the count; zero or less
                        // gives a fixed no-device message.
                        val count = state.lanDeviceCount
                        session.message.value = if (count > 0) {
                            "\u68c0\u6d4b\u5230 " + count + " \u53f0\u5c40\u57df\u7f51\u8bbe\u5907"
                        } else {
                            "\u672a\u68c0\u6d4b\u5230\u53ef\u8bc6\u522b\u7684\u5c40\u57df\u7f51\u8bbe\u5907"
                        }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        session.showError(error.message ?: "\u68c0\u6d4b\u5931\u8d25")
                    }
                } finally {
                    // Detecting is switched off on every path, including exceptions thrown by
                    // withContext.
                    session.setDetecting(false)
                }
                return Unit
            }
        }
    }
}
