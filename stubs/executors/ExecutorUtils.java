// Stand-in for a kotlinx.coroutines executor helper (ExecutorService.shutdownNow) under a made-up name.
package executors;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Executor helpers. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Shuts the executor down at once and gives back the tasks that never ran. */
    public static List<Runnable> shutdownNow(ExecutorService executor) {
        return executor.shutdownNow();
    }
}
