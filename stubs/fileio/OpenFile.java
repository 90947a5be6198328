// Stand-in for Okio's FileHandle (made-up name).
package fileio;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/** An open file read at any offset. */
public class OpenFile implements AutoCloseable {
    private final RandomAccessFile file;

    public OpenFile(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A stream of the file's bytes from the offset. */
    public InputStream sourceAt(long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int value = file.read();
                    if (value >= 0) {
                        position++;
                    }
                    return value;
                }
            }
        };
    }

    /**
     * Closes at once, breaking open sourceAt streams; Okio's FileHandle waits for its sources to
     * close.
     */
    @Override
    public void close() throws IOException {
        file.close();
    }
}
