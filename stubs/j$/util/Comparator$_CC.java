// Stand-in for the desugar runtime's j$.util.Comparator$_CC (the bodies of java.util.Comparator's
// default methods, as static methods taking the comparator).
package j$.util;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** Comparator's default thenComparing family, for comparators that override those methods. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    /** self first; other breaks ties. */
    public static java.util.Comparator $default$thenComparing(java.util.Comparator self, java.util.Comparator other) {
        java.util.Objects.requireNonNull(other);
        return (java.util.Comparator & java.io.Serializable) (a, b) -> {
            int result = self.compare(a, b);
            return result != 0 ? result : other.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator self, Function keyExtractor) {
        return $default$thenComparing(self, java.util.Comparator.comparing(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator self, Function keyExtractor,
            java.util.Comparator keyComparator) {
        return $default$thenComparing(self, java.util.Comparator.comparing(keyExtractor, keyComparator));
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator self, ToDoubleFunction keyExtractor) {
        return $default$thenComparing(self, java.util.Comparator.comparingDouble(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator self, ToIntFunction keyExtractor) {
        return $default$thenComparing(self, java.util.Comparator.comparingInt(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator self, ToLongFunction keyExtractor) {
        return $default$thenComparing(self, java.util.Comparator.comparingLong(keyExtractor));
    }
}
