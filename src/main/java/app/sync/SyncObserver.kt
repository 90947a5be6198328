/*
 * Bundles the two flows a sync watches with the suspend handler for their combined value. changed
 * is the entry point, and it passes each value to onChange unchanged.
 */
package app.sync

import kotlinx.coroutines.flow.Flow

/**
 * Follows a sync store's two sources; each combined change is handed to [onChange] (the previous
 * handling is cancelled when a newer change arrives).
 */
class SyncObserver(
    @JvmField val store: Store,
    private val onChange: suspend (Any?) -> Unit,
) {
    /** The two sources a sync follows. */
    class Store(@JvmField val primary: Flow<Any?>, @JvmField val secondary: Flow<Any?>)

    /** Handles one combined change. */
    suspend fun changed(value: Any?) {
        onChange(value)
    }
}
