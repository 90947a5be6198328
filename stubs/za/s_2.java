// Stand-in for OkHttp's Http2Reader.
package za;

import java.io.Closeable;
import java.io.IOException;

/** Reads HTTP/2 frames; the served OkHttp does the real reading, so this one has no frames. */
public class s_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false when there is no further frame. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        // Always false; OkHttp reads and dispatches a frame first.
        return false;
    }

    @Override
    public void close() {
    }
}
