/*
 * Gives FontProvider's executor a new FontThread for each runnable it starts.
 */
package app.font;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable target) {
        return new FontThread(target);
    }
}
