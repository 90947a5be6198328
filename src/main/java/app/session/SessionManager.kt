/*
 * Every member except state has a default, so an implementation only has to supply the state flow.
 * The defaults give the refusing behaviour: an empty token and label, a no-op refresh, reset and
 * clear, and every login and validation failing with one message. getPreferences and events each
 * wrap the same state in a new flow.ReadOnlyFlow on every call.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.StateFlow

/**
 * The admin session: whether admin mode is on, and the admin token the core's admin paths take.
 * AdminSessionStore is the session of the app; compat mode has its own that refuses logins. The
 * other names (app.core, app.data, config, session SessionManager, app.route.RouteStore) are the
 * same session seen by other screens.
 */
interface SessionManager {
    val state: StateFlow<*>

    suspend fun initialize() {}

    fun currentToken(): String = ""

    suspend fun validateToken(token: String): Result<Unit> =
        Result.failure(IllegalStateException("兼容模式不支持管理员登录"))

    suspend fun saveToken(token: String): Result<Unit> =
        Result.failure(IllegalStateException("兼容模式不支持管理员登录"))

    fun refresh() {}

    val label: String
        get() = ""

    /**
     * The login defaults return c9.i_2 built from the exception instead of throwing, and never use
     * completion.
     */
    fun loginWithPassword(password: String, completion: g9.c_2): Any? =
        c9.i_2(IllegalStateException("兼容模式不支持管理员登录"))

    fun loginWithToken(token: String, completion: g9.c_2): Any? =
        c9.i_2(IllegalStateException("兼容模式不支持管理员登录"))

    fun reset() {}

    /**
     * Returns c9.x_2.a without reading task.
     */
    fun onSyncComplete(task: Any?): Any? = c9.x_2.a

    /** The session state as a flow the settings screens collect. */
    fun getPreferences(): flow.ReadOnlyFlow = flow.ReadOnlyFlow(state)

    /** The session state under the name the request log reads. */
    fun events(): flow.ReadOnlyFlow = flow.ReadOnlyFlow(state)

    /** Leaves admin mode. */
    fun clear() {}

    /** refresh() under its shrunk name. */
    fun f() {
        refresh()
    }

    companion object {
        /**
         * The base path of the core's API (config.ServerPaths.readBasePath), or fallback when none
         * is stored and one was given (mask bit 4 means none was).
         */
        @JvmStatic
        fun e(preferences: SharedPreferences, context: Context, fallback: String?, mask: Int): String {
            val stored = config.ServerPaths.readBasePath(preferences, context)
            // A stored non-blank path always wins over fallback.
            if (stored.isNotBlank()) return stored
            // (mask and 4) is evaluated before != 0. With nothing stored, e(p, c, "/api", 0) gives
            // "/api", while mask 5 or a null fallback gives "".
            return if (mask and 4 != 0 || fallback == null) "" else fallback
        }
    }
}
