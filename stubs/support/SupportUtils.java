// Stand-in for Okio's checkOffsetAndCount and Kotlin's listOf(element) (made-up name).
package support;

import java.util.Collections;
import java.util.List;

/** Small checks and collection helpers. */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static <T> List<T> singletonListOf(T value) {
        return Collections.singletonList(value);
    }
}
