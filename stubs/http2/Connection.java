// Stand-in for OkHttp's Http2Connection (made-up name).
package http2;

import java.io.IOException;

/** An HTTP/2 connection: writer sends frames, close(...) ends it with error codes. */
public class Connection {
    public final Writer writer = new Writer();
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // Only sets the flag; OkHttp also sends GOAWAY and closes the streams and the socket.
        closed = true;
    }

    /** The frame writer. */
    public static class Writer {
        /** rstStream(streamId, errorCode). */
        public void write(int streamId, ErrorCode errorCode) throws IOException {
        }
    }
}
