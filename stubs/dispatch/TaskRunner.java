// Stand-in for a kotlinx.coroutines withContext runner under a made-up name.
package dispatch;

/** Runs a block in a given coroutine context (withContext). */
public interface TaskRunner {
    /** Runs {@code block} with {@code context} and gives back what it returns. */
    Object runWith(Object context, Object block);
}
