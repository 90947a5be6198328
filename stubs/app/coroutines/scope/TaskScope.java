// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.coroutines.scope;

/** A coroutine scope; the same interface family as {@link ba.z_2}. */
public interface TaskScope extends app.dispatch.z_2 {
}
