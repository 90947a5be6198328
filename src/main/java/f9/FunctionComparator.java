/*
 * The variant d is fixed at construction and e is cast on every compare, so a target of the wrong
 * type fails at the first comparison, not when the object is built.
 */
package f9;

import db.g_2;

import java.util.Comparator;

import p9.l_2;
import p9.p_2;

/**
 * Variant 0 expects an array of selectors in e. Any other variant expects a two-argument function
 * whose Number result is the comparison.
 */
public final class FunctionComparator implements Comparator {
    public final int d;
    public final Object e;

    public FunctionComparator(int variant, Object target) {
        this.d = variant;
        this.e = target;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.d) {
            case 0:
                // Compares by each selector in turn until one differs.
                l_2[] selectors = (l_2[]) this.e;
                int length = selectors.length;
                int result = 0;
                for (int index = 0; index < length; index++) {
                    l_2 selector = selectors[index];
                    // Both keys go to g_2.i as Comparable, and its result decides; a key that is
                    // not Comparable fails on the cast.
                    int comparison = g_2.i((Comparable) selector.invoke(obj), (Comparable) selector.invoke(other));
                    if (comparison != 0) {
                        return comparison;
                    }
                }
                // Reached when every selector ties or the array is empty, so such elements compare
                // as equal.
                return result;
            default:
                // intValue truncates the function's Number, so a Double result of 0.7 becomes 0
                // and the two elements count as equal.
                return ((Number) ((p_2) this.e).c(obj, other)).intValue();
        }
    }
}
