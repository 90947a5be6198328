// Stand-in for kotlinx.coroutines' runInterruptible capture under a made-up name: the blocking block
// it runs on the calling thread (interrupted when the coroutine is cancelled).
package app.service;

/** The block runInterruptible runs. */
public class ServiceHandle {
    public final Object blockingTask;

    public ServiceHandle(Object blockingTask) {
        this.blockingTask = blockingTask;
    }
}
