// Stand-in for Okio's Buffer.
package ib;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A growable run of bytes read from the front; e is its size. */
public final class f_2 implements f0_2 {
    private byte[] data = new byte[0];
    private int start;
    /** The number of readable bytes. */
    public long e;

    private void append(byte[] bytes) {
        // Each write recopies all readable bytes into a new array, where Okio links segments.
        byte[] grown = Arrays.copyOfRange(data, start, (int) (start + e + bytes.length));
        System.arraycopy(bytes, 0, grown, (int) e, bytes.length);
        data = grown;
        start = 0;
        e += bytes.length;
    }

    /** writeByte. */
    public f_2 F(int value) {
        append(new byte[] {(byte) value});
        return this;
    }

    /** writeUtf8. */
    public f_2 L(String text) {
        append(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] o(long byteCount) throws EOFException {
        if (byteCount > e) {
            throw new EOFException();
        }
        byte[] out = Arrays.copyOfRange(data, start, (int) (start + byteCount));
        start += (int) byteCount;
        e -= byteCount;
        return out;
    }

    /** skip(byteCount). */
    public void skip(long byteCount) {
        // Stops at the readable bytes, whereas Okio's Buffer.skip throws EOFException when asked
        // for more than it holds.
        long skipped = Math.min(byteCount, e);
        start += (int) skipped;
        e -= skipped;
    }

    @Override
    public void s(long byteCount, f_2 source) throws EOFException {
        append(source.o(byteCount));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
