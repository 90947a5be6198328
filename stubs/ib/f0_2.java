// Stand-in for Okio's Sink.
package ib;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives bytes: s(byteCount, source) writes byteCount bytes taken from the source buffer. */
public interface f0_2 extends Closeable, Flushable {
    void s(long byteCount, f_2 source) throws IOException;
}
