/*
 * Counts bytes as they pass through a wrapped stream and reports the running total to the listener
 * after each successful read. For example, two 4096-byte reads report 4096 and then 8192.
 */
package app.update;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.progress.ProgressListener;

/** Reports the running total of bytes read to a listener. */
public final class ProgressInputStream extends FilterInputStream {
    public final ProgressListener listener;
    public long bytesRead;

    public ProgressInputStream(InputStream inputStream, ProgressListener progressListener) {
        super(inputStream);
        inputStream.getClass();
        this.listener = progressListener;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        int read = super.read(bArr, i, i2);
        // An end-of-stream result of -1 or a zero-length read reports nothing.
        // FilterInputStream.read(byte[]) goes through this method, so those reads are counted too.
        if (read > 0) {
            long total = this.bytesRead + read;
            this.bytesRead = total;
            this.listener.invoke(total);
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // -1 marks end of stream. Any byte value 0 to 255 adds one.
        if (read >= 0) {
            long total = this.bytesRead + 1;
            this.bytesRead = total;
            this.listener.invoke(total);
        }
        return read;
    }
}
