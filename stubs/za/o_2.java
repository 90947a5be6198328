// Stand-in for OkHttp's Http2Connection.
package za;

import java.io.IOException;

/** An HTTP/2 connection: z is its frame writer, b(...) closes it with error codes. */
public class o_2 {
    public final Writer z = new Writer();
    public boolean closed;

    /** close(connectionCode, streamCode, cause). */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // Only sets a flag; OkHttp also sends GOAWAY and shuts streams.
        closed = true;
    }

    /** The frame writer. */
    public static class Writer {
        /** ping(ack, payload1, payload2). */
        public void i(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
