// Stand-in for kotlin.collections.CollectionsKt (the merged CollectionsKt___* helpers, shrunk names).
package d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Collection helpers as the shrunk code calls them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    /** joinToString(separator, prefix, postfix, transform) with default mask. */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is never read: a null separator, prefix or postfix takes its default, and there
        // is no limit or truncation as in Kotlin's joinToString.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator == null ? ", " : separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element);
            }
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** first (throws when empty). */
    public static Object g0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull. */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index). */
    public static Object i0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** last (throws when empty). */
    public static Object o0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull. */
    public static Object p0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toList. */
    public static List E0(Iterable iterable) {
        // Always a new mutable ArrayList, where Kotlin's toList gives an immutable empty or
        // single-element list for sizes 0 and 1.
        List out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toMutableList. */
    public static ArrayList F0(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toMutableSet (keeps order, drops duplicates). */
    public static Set H0(Iterable iterable) {
        Set out = new LinkedHashSet();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toSet. */
    public static Set I0(Iterable iterable) {
        // Always a mutable LinkedHashSet, where Kotlin's toSet gives immutable empty or singleton
        // sets for zero or one element.
        return H0(iterable);
    }

    /** toCollection(destination). */
    public static Collection Z(Iterable iterable, Collection destination) {
        for (Object o : iterable) {
            destination.add(o);
        }
        return destination;
    }

    /** plus(collection, elements). */
    public static List t0(Collection collection, Iterable elements) {
        List out = new ArrayList(collection);
        for (Object o : elements) {
            out.add(o);
        }
        return out;
    }

    /** plus(collection, element). */
    public static List u0(Collection collection, Object element) {
        List out = new ArrayList(collection);
        out.add(element);
        return out;
    }

    /** sortedWith(comparator). */
    public static List A0(Iterable iterable, Comparator comparator) {
        List out = E0(iterable);
        out.sort(comparator);
        return out;
    }

    /** sorted (natural order). */
    public static List z0(Iterable iterable) {
        List out = E0(iterable);
        out.sort(null);
        return out;
    }

    /** take(n). */
    public static List B0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List out = new ArrayList();
        for (Iterator it = iterable.iterator(); it.hasNext() && out.size() < n; ) {
            out.add(it.next());
        }
        return out;
    }

    /** drop(n). */
    public static List e0(int n, Iterable iterable) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List out = new ArrayList();
        int i = 0;
        for (Object o : iterable) {
            if (i++ >= n) {
                out.add(o);
            }
        }
        return out;
    }

    /** distinct. */
    public static List c0(Iterable iterable) {
        return E0(H0(iterable));
    }

    /** union. */
    public static Set k0(Iterable iterable, Iterable other) {
        Set out = H0(iterable);
        for (Object o : other) {
            out.add(o);
        }
        return out;
    }

    /** maxWithOrNull(comparator). */
    public static <T> T r0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        Iterator<? extends T> it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        T max = it.next();
        while (it.hasNext()) {
            T e = it.next();
            if (comparator.compare(max, e) < 0) {
                max = e;
            }
        }
        return max;
    }
}
