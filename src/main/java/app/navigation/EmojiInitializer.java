/*
 * Starts work on a background executor: a() builds a pool of at most one thread, allowed to end
 * after 15 idle seconds, and hands it an m4.k task holding this object, the callback and the
 * executor itself.
 */
package app.navigation;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements m4.i_2 {
    public final Context appContext;

    /**
     * Index 1 stores the application context; any other index stores the given context unchanged.
     */
    public EmojiInitializer(Context context, int index) {
        switch (index) {
            case 1:
                this.appContext = context.getApplicationContext();
                break;
            default:
                this.appContext = context;
                break;
        }
    }

    @Override
    public void a(j5.b_2 callback) {
        m4.a_2 threadFactory = new m4.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor globalExecutor = new ThreadPoolExecutor(
                0, 1, 15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), threadFactory);

        globalExecutor.allowCoreThreadTimeOut(true);
        globalExecutor.execute(new m4.k(this, callback, globalExecutor, 0));
    }
}
