// Stand-in for AndroidX EmojiCompat's loader task.
package m4;

import java.util.concurrent.ThreadPoolExecutor;

/** Loads the emoji metadata on the executor and tells the callback; nothing is loaded here. */
public final class k implements Runnable {
    private final Object loader;
    private final j5.b_2 callback;
    private final ThreadPoolExecutor executor;
    public final int kind;

    public k(Object loader, j5.b_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // Always fails; EmojiCompat's loader would fetch the font and report the metadata.
            callback.b(new IllegalStateException("EmojiCompat fonts are not loaded by the stand-in"));
        } finally {
            executor.shutdown();
        }
    }
}
