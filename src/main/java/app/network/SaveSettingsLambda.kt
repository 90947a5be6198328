package app.network

import app.danmu.DeviceAccessConfig
import app.danmu.AccessMode
import app.danmu.DeviceAccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSettingsLambda : suspend (CoroutineScope) -> Any? {
    val type: Int
    val session: DeviceAccessViewModel
    val payload: Any?
    val secret: AccessMode
    val entries: List<Any?>
    val enabled: Boolean
    val secure: Boolean

    constructor(
        session: DeviceAccessViewModel,
        config: DeviceAccessConfig,
        secret: AccessMode,
        entries: List<Any?>,
        enabled: Boolean,
        secure: Boolean
    ) {
        type = 0
        this.session = session
        payload = config
        this.secret = secret
        this.entries = entries
        this.enabled = enabled
        this.secure = secure
    }

    constructor(
        session: DeviceAccessViewModel,
        secret: AccessMode,
        entries: List<Any?>,
        enabled: Boolean,
        secure: Boolean,
        message: String
    ) {
        type = 1
        this.session = session
        this.secret = secret
        this.entries = entries
        this.enabled = enabled
        this.secure = secure
        payload = message
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (type) {
            0 -> {
                val config = payload as DeviceAccessConfig
                // A new config is built from the given secret and entries, keeping the update time
                // of the passed config.
                return session.repository.save(DeviceAccessConfig(secret, entries as List<String>, config.updatedAtMs), enabled, secure)
            }
            else -> {
                session.saving.value = true
                try {
                    // The config is read before switching to IO, so the saved id is the one
                    // current when saving started. This cast fails if no DeviceAccessState is held.
                    val current = (session.deviceState.value as DeviceAccessState).config
                    val result = withContext(
                        Dispatchers.IO,
                        SaveSettingsLambda(session, current, secret, entries, enabled, secure)
                    ) as Result<DeviceAccessState>
                    // In type 1, payload is the status text shown only on success; a failure shows
                    // an error and leaves the status unchanged.
                    val message = payload as String
                    result.onSuccess { state ->
                        session.deviceState.value = state
                        session.message.value = message
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        session.showError(error.message ?: "\u4fdd\u5b58\u5931\u8d25")
                    }
                } finally {
                    // Saving is cleared even when the save throws or is cancelled.
                    session.saving.value = false
                }
                return Unit
            }
        }
    }
}
