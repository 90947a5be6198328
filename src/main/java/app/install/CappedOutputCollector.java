/*
 * Drains an input stream into an in-memory buffer capped at 262144 bytes (256 KiB), then renders
 * the buffer as text. readFrom fills buffer and sets truncated. readText reads both, so calling it
 * before readFrom returns gives a partial result, and the truncation note is appended only once
 * some bytes have been dropped.
 */
package app.install;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class CappedOutputCollector {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Volatile, so a thread that calls readText sees the flag set by the thread that is draining.
     */
    public volatile boolean truncated;

    // Keeps at most 256 KiB; further input is still drained but only marks the output as truncated.
    public final void readFrom(InputStream stream) {
        byte[] chunk = new byte[4096];
        while (true) {
            Object rawRead;
            try {
                rawRead = stream.read(chunk);
            } catch (Throwable t) {
                rawRead = new c9.i_2(t);
            }
            Throwable asFailure = c9.j_2.b(rawRead);
            // When the failure check yields a throwable, count is -1. Any count of 0 or below ends
            // the loop, whether it comes from end of stream, a failed read or a zero-length read.
            int count = asFailure == null ? (Integer) rawRead : -1;
            if (count <= 0) {
                break;
            }
            // Example: with 260000 bytes held and 4096 just read, room is 2144. Only 2144 bytes
            // are kept and truncated is set. After that, every chunk is read and discarded.
            int room = 262144 - buffer.size();
            if (room <= 0) {
                truncated = true;
            } else {
                int toWrite = Math.min(room, count);
                try {
                    buffer.write(chunk, 0, toWrite);
                } catch (Throwable t2) {
                }
                if (toWrite < count) {
                    truncated = true;
                }
            }
        }
    }

    public final String readText() {
        Object decoded;
        try {
            decoded = buffer.toString(y9.a_2.a.name());
        } catch (Throwable t) {
            decoded = new c9.i_2(t);
        }
        // If decoding failed, text is empty, but the truncation note is still added when the flag
        // is set.
        String text = c9.j_2.b(decoded) == null ? (String) decoded : "";
        return truncated ? (text + "\n...(truncated)") : text;
    }
}
