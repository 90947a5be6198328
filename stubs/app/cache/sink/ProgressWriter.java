// Stand-in for Okio's FileHandle sink (position, file handle, sink) under the made-up name app.cache.sink.ProgressWriter.
package app.cache.sink;

/** Writes to the sink from the given position. */
public class ProgressWriter {
    public long position;
    public final Object dispatcher;
    public final Object sink;
    public final Object scope;

    public ProgressWriter(long position, Object dispatcher, Object sink, Object scope) {
        this.position = position;
        this.dispatcher = dispatcher;
        this.sink = sink;
        this.scope = scope;
    }
}
