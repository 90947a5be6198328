// Stand-in for OkHttp's internal Util (R8-merged statics).
package ta;

import java.io.Closeable;

/** OkHttp helpers reached by static calls. */
public final class g_2 {
    /** The public suffix wildcard table (unused bytes). */
    public static final byte[] a_3 = new byte[0];

    private g_2() {
    }

    /** toNonNegativeInt: the header parameter as seconds, or the default. */
    public static int m(int defaultValue, String value) {
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** closeQuietly. */
    public static void b(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // closing quietly
            }
        }
    }
}
