/*
 * Turns Writer output into debug log lines: write collects characters in a buffer, and each
 * newline, flush or close logs the pending text under the FragmentManager tag and empties the
 * buffer.
 */
package app.logging;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {

    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";

    /**
     * Logs nothing while the buffer is empty, so a run of newlines yields no blank entries.
     */
    public final void flushBuffer() {
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            StringBuilder builder = this.buffer;
            builder.delete(0, builder.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    // Buffers characters and logs one line per '\n'.
    @Override
    public final void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
