// Stand-in for AndroidX's named thread factory.
package m4;

import java.util.concurrent.ThreadFactory;

/** Makes background threads with the given name. */
public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY + 1);
        return thread;
    }
}
