/*
 * Keeps the admin session, made of a session token saved in shared preferences and the admin token
 * read from config, and publishes a SessionUiState built from them into a StateFlow. Construction
 * launches initialize on an IO scope, which copies config.adminToken and publishes, and it also
 * reloads the config right away. validateToken and clear change the saved token and republish.
 * saveToken changes the saved token and reloads the config without publishing. Every Java-facing
 * accessor returns the same read-only view of the state.
 */
package app.update

import android.content.Context
import app.danmu.SessionUiState
import app.core.SessionManager
import app.storage.SharedPrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 管理员会话状态管理。
 */
class AdminSessionStore(
    context: Context,
    @JvmField val config: AppConfig
) : SessionManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and any later launches.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val stateFlow = MutableStateFlow(SessionUiState())
    override val state: StateFlow<SessionUiState> = stateFlow.asStateFlow()
    /** The state as the Java screens collect it. */
    private val stateView = flow.ReadOnlyFlow(stateFlow)
    @JvmField val prefs: SharedPrefsStore = SharedPrefsStore(
        0,
        context.getSharedPreferences("admin_session", 0),
        "danmuapi_admin_session_key"
    )

    /** ADMIN_TOKEN from the core's .env. */
    @JvmField @Volatile var adminToken: String = ""
    /** Set once the .env has been read after the first value, so a stale session can be wiped. */
    @JvmField @Volatile var tokenChecked: Boolean = false
    /**
     * Read once at construction from the saved preference; later writes keep the field and the
     * preference in step.
     */
    @JvmField @Volatile var sessionToken: String = prefs.getString("session_token").trim()
    @Volatile private var initialized: Boolean = false

    init {
        // initialize runs asynchronously, so until it publishes, state holds a default
        // SessionUiState and adminToken is still empty.
        scope.launch { initialize() }
        refresh()
    }

    override suspend fun initialize() {
        withContext(Dispatchers.IO) {
            adminToken = config.adminToken.trim()
            initialized = true
            publishState()
        }
    }

    override fun currentToken(): String {
        // Admin mode is on only when the session token is non-blank and equal to the trimmed admin
        // token, so a mismatched token yields an empty string here.
        if (!stateFlow.value.adminModeEnabled) return ""
        return sessionToken.trim()
    }

    override suspend fun validateToken(token: String): Result<Unit> {
        val trimmed = token.trim()
        return withContext(Dispatchers.IO) {
            runCatching {
                sessionToken = trimmed
                prefs.putString("session_token", trimmed)
                publishState()
            }
        }
    }

    override suspend fun saveToken(token: String): Result<Unit> {
        val trimmed = token.trim()
        return withContext(Dispatchers.IO) {
            runCatching {
                if (trimmed.isBlank()) {
                    sessionToken = ""
                    prefs.putString("session_token", "")
                } else {
                    sessionToken = trimmed
                    prefs.putString("session_token", trimmed)
                }
                // The new token shows in state only after the next publishState call.
                refresh()
            }
        }
    }

    override fun refresh() {
        config.reload()
    }

    private fun publishState() {
        val normalized = adminToken.trim()
        // Java constructor: admin mode on, token configured, masked token.
        stateFlow.value = SessionUiState(
            sessionToken.isNotBlank() && sessionToken == normalized,
            normalized.isNotBlank(),
            when {
                normalized.isBlank() -> "未配置"
                // Masking examples: "abcdef" gives "ab***ef", "abcd" gives "a***", and a blank
                // token gives "未配置".
                normalized.length <= 4 -> normalized.take(1) + "***"
                else -> "${normalized.take(2)}***${normalized.takeLast(2)}"
            }
        )
    }

    /** Leaves admin mode: the saved session token is wiped. */
    override fun clear() {
        sessionToken = ""
        prefs.putString("session_token", "")
        publishState()
    }

    override fun logStateFlow(): flow.StateFlow = stateView

    override fun getClock(): ea.h0_2 = stateView

    override fun state(): ea.h0_2 = stateView

    override fun adminState(): flow.StateSource = stateView

    override fun b(): String = currentToken()

    override fun e(): ea.h0_2 = stateView

    override fun getBackendState(): ea.h0_2 = stateView

    companion object {
        /**
         * Both helpers let Java code trigger publishState, which is private.
         */
        @JvmStatic
        fun publish(store: AdminSessionStore) {
            store.publishState()
        }

        @JvmStatic
        fun publishState(store: AdminSessionStore) {
            store.publishState()
        }
    }
}
