// Stand-in for OkHttp's internal Util (durations and immutable lists).
package ta;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** OkHttp helpers reached by static calls. */
public final class i_2 {
    private i_2() {
    }

    /** checkDuration: the duration in milliseconds, which must fit an int. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** immutableListOf(certificates), empty for null. */
    public static List<Certificate> k(Certificate[] certificates) {
        return certificates == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
