// Stand-in for Okio's BufferedSource little-endian reads (made-up name).
package fileio;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads little-endian numbers and text from a stream. */
public class LittleEndianReader implements AutoCloseable {
    private final InputStream in;

    public LittleEndianReader(InputStream in) {
        this.in = in;
    }

    /**
     * Reads straight from the stream, unbuffered: reaching the end partway through a number or
     * text consumes the bytes already read, which Okio would leave buffered.
     */
    private int readByte() throws IOException {
        int value = in.read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }

    public short readShortLe() throws IOException {
        return (short) (readByte() | (readByte() << 8));
    }

    public int readIntLe() throws IOException {
        return readByte() | (readByte() << 8) | (readByte() << 16) | (readByte() << 24);
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xffffffffL) | ((long) readIntLe() << 32);
    }

    /** readUtf8(byteCount). */
    public String readText(int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) readByte();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        for (long i = 0; i < byteCount; i++) {
            readByte();
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
