/*
 * Separates building a sync request from running it, with both steps handed to the functions given
 * at construction.
 */
package app.sync

/**
 * Runs a sync: [buildRequest] makes the request from [requestSource] and [execute] hands it to
 * [runner] with the force and notify flags. [syncJob] is the running sync job, if any.
 */
class SyncManager(
    private val requestSource: () -> Any?,
    private val runner: (Any?, Boolean, Boolean) -> Any?,
) {
    /**
     * Volatile, so a job stored by one thread is seen by the others; this class only holds the
     * reference.
     */
    @Volatile
    @JvmField var syncJob: Any? = null

    fun buildRequest(): Any? = requestSource()

    fun execute(request: Any?, force: Boolean, notify: Boolean): Any? = runner(request, force, notify)

    companion object {
        /** One sync with a fresh request, forced and reported. */
        @JvmStatic
        fun runSync(manager: SyncManager): Any? = manager.execute(manager.buildRequest(), true, true)
    }
}
