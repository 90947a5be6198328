/*
 * Stateless natural-order comparator with two fixed orientations, ascending when d is 0 and
 * descending otherwise. Both are published as the singletons e and f, and the class implements
 * both the java.util and the j$.util Comparator interfaces. compare casts both arguments to
 * Comparable, so mixed or non-comparable types fail with ClassCastException. reversed switches
 * between the two singletons, and the thenComparing overloads build composite orders with this
 * comparator as the first key.
 */
package f9;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Holds no state beyond d, so the two shared instances e (natural order) and f (reverse order) can
 * be reused instead of constructing new ones.
 */
public final class NaturalOrderComparator implements Comparator, j$.util.Comparator {
    /**
     * Shared ascending instance; f.reversed() returns exactly this object.
     */
    public static final NaturalOrderComparator e;
    /**
     * Shared descending instance, the value e.reversed() returns.
     */
    public static final NaturalOrderComparator f;
    // 0 compares in natural order, any other value in reverse order.
    public final int d;

    static {
        // Built during class initialisation, so both singletons exist before any other code can
        // read them.
        NaturalOrderComparator ascending = new NaturalOrderComparator(0);
        e = ascending;
        f = new NaturalOrderComparator(1);
    }

    public NaturalOrderComparator(int variant) {
        this.d = variant;
    }

    @Override
    public final int compare(Object obj, Object other) {
        // Both branches do the same null check and casts; only the operand order of compareTo
        // differs.
        switch (this.d) {
            case 0: {
                Comparable comparable = (Comparable) obj;
                Comparable otherComparable = (Comparable) other;
                // Both operands are checked first, so a null throws NullPointerException rather
                // than taking a place in the order.
                comparable.getClass();
                otherComparable.getClass();
                // For "apple" and "banana" this is negative, so "apple" sorts first.
                return comparable.compareTo(otherComparable);
            }
            default: {
                Comparable comparable = (Comparable) obj;
                Comparable otherComparable = (Comparable) other;
                comparable.getClass();
                otherComparable.getClass();
                // Swapped operands give the reverse order. For 1 and 2 this returns a positive
                // value, placing 2 first.
                return otherComparable.compareTo(comparable);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite shared instance instead of wrapping this one. Any nonzero d counts
        // as reverse, so its reversal is e.
        int variant = this.d;
        switch (variant) {
            case 0:
                return f;
            default:
                return e;
        }
    }

    /**
     * The thenComparing family uses the default Comparator implementations, with this instance as
     * the primary order.
     */
    @Override
    public final Comparator thenComparing(Comparator comparator) {
        int variant = this.d;
        // The result asks this comparator first and consults the given one only when this returns
        // 0, so equal natural keys fall through to the second ordering.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        int variant = this.d;
        // The key function supplies a double for the tie-break; the same fall-through on 0
        // applies.
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        int variant = this.d;
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        int variant = this.d;
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        int variant = this.d;
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        int variant = this.d;
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }
}
