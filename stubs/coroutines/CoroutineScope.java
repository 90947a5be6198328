// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines;

/** A coroutine scope; the same interface family as {@link ba.z_2}. */
public interface CoroutineScope extends app.dispatch.z_2 {
}
