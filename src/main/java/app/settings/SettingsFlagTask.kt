/*
 * When invoked, calls uninstallBootAutostart with the view model and the uninstall flag. The scope
 * and kind are not used.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns the root boot module off, or uninstalls it, in the settings view model's scope. */
class SettingsFlagTask(
    private val viewModel: SettingsViewModel,
    private val uninstall: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whether the module is turned off or removed depends only on the uninstall flag given at
        // construction.
        uninstallBootAutostart(viewModel, uninstall)
    }
}
