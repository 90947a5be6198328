// Stand-in for Okio's ByteString.
package ib;

import java.nio.charset.Charset;
import java.util.Arrays;

/** An immutable run of bytes. */
public class j_2 {
    /** ByteString.EMPTY. */
    public static final j_2 g = new j_2(new byte[0]);

    public final byte[] a;

    public j_2(byte[] data) {
        this.a = data;
    }

    /** size. */
    public int c() {
        return a.length;
    }

    /** getByte. */
    public byte h(int index) {
        return a[index];
    }

    /** substring(begin, end). */
    public j_2 n(int beginIndex, int endIndex) {
        return new j_2(Arrays.copyOfRange(a, beginIndex, endIndex));
    }

    /** string(charset). */
    public String m(Charset charset) {
        return new String(a, charset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(((j_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        // Always gives only the size, whereas Okio prints the text or hex of a nonempty string.
        return "[size=" + a.length + "]";
    }
}
