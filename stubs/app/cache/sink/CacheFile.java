// Stand-in for Okio's FileHandle under the made-up name app.cache.sink.CacheFile.
package app.cache.sink;

import java.io.Closeable;

/** An open file; close releases it. */
public class CacheFile implements Closeable {
    public CacheFile() {
    }

    /**
     * Closing does nothing here, whereas Okio's FileHandle close releases the file once its
     * sources and sinks are closed.
     */
    @Override
    public void close() {
    }
}
