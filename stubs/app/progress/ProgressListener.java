// Stand-in for a byte-count progress callback (the name app.progress.ProgressListener the app uses).
package app.progress;

/** Called with the running total of bytes read. */
public interface ProgressListener {
    Object invoke(long p0);
}
