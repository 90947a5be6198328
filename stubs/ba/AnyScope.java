// Stand-in helper for kotlinx.coroutines.CoroutineScope: every short and made-up scope name at once.
package ba;

/**
 * A coroutine scope under all its names (ba.z_2, app.dispatch.z_2, coroutines.CoroutineScope,
 * app.coroutines.scope.TaskScope), so a scope passes each cast the callers make. Scope objects
 * (viewModelScope, rememberCoroutineScope, CoroutineScope(context)) implement this one.
 */
public interface AnyScope extends app.dispatch.z_2, coroutines.CoroutineScope, app.coroutines.scope.TaskScope {
}
