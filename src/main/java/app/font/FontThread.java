/*
 * Names each thread fonts-androidx and sets its own priority to 10, the Android background level,
 * before running the target.
 */
package app.font;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
