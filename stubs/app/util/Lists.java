// Stand-in for kotlin.collections listOf, under the made-up name app.util.Lists.
package app.util;

import java.util.Collections;
import java.util.List;

/** listOf(element). */
public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
