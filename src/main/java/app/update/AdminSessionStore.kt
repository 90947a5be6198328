package app.update

import android.content.Context
import app.danmu.SessionUiState
import app.session.SessionManager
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
    private val config: AppConfig
) : SessionManager {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val stateFlow = MutableStateFlow(SessionUiState())
    override val state: StateFlow<SessionUiState> = stateFlow.asStateFlow()
    private val prefs: SharedPrefsStore = SharedPrefsStore(
        0,
        context.getSharedPreferences("admin_session", 0),
        "danmuapi_admin_session_key"
    )

    @Volatile private var token: String = ""
    /**
     * Restored from prefs, but it counts as validated only after initialize() loads the admin
     * token.
     */
    @Volatile private var sessionToken: String = prefs.getString("session_token").trim()
    @Volatile private var initialized: Boolean = false

    init {
        // initialize() runs asynchronously, so state stays default and not validated until it
        // finishes.
        scope.launch { initialize() }
        refresh()
    }

    override suspend fun initialize() {
        withContext(Dispatchers.IO) {
            token = config.adminToken.trim()
            initialized = true
            publishState()
        }
    }

    override fun currentToken(): String {
        // Returns empty until the session token matches the configured admin token.
        if (!stateFlow.value.validated) return ""
        return sessionToken.trim()
    }

    override suspend fun validateToken(token: String): Result<Unit> {
        val trimmed = token.trim()
        return withContext(Dispatchers.IO) {
            runCatching {
                // Stored whatever its value; the Result fails only if saving or publishing throws,
                // and a match shows up in state.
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
                refresh()
            }
        }
    }

    override fun refresh() {
        config.reload()
    }

    private fun publishState() {
        val normalized = token.trim()
        stateFlow.value = SessionUiState(
            validated = sessionToken.isNotBlank() && sessionToken == normalized,
            tokenDefined = normalized.isNotBlank(),
            tokenExcerpt = when {
                normalized.isBlank() -> "未配置"
                // Examples: "abc" gives "a***", "abcdef" gives "ab***ef".
                normalized.length <= 4 -> normalized.take(1) + "***"
                else -> "${normalized.take(2)}***${normalized.takeLast(2)}"
            }
        )
    }
}
