// Stand-in for kotlin.coroutines.CombinedContext (a context of two or more elements).
package g9;

/**
 * A context made of {@link #e} (the rest) and one more element {@link #d}.
 */
public final class b_2 implements g_2, java.io.Serializable {
    /** The outermost element. */
    public final e_2 d;
    /** The rest of the context. */
    public final g_2 e;

    /** Makes the context {@code left + element}. */
    public b_2(e_2 element, g_2 left) {
        this.d = element;
        this.e = left;
    }

    /** The default plus of contexts, keeping the interceptor outermost. */
    public static g_2 plus(g_2 self, g_2 context) {
        if (context == h_2.d) {
            return self;
        }
        return (g_2) context.t(self, (accObj, elementObj) -> {
            g_2 acc = (g_2) accObj;
            e_2 element = (e_2) elementObj;
            g_2 removed = acc.y(Views.key(element.getKey()));
            if (removed == h_2.d) {
                return element;
            }
            e_2 interceptor = removed.p(d_2.d);
            if (interceptor == null) {
                return new b_2(element, removed);
            }
            g_2 left = removed.y(d_2.d);
            return left == h_2.d ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, left));
        });
    }

    @Override
    public e_2 p(f_2 key) {
        b_2 cur = this;
        while (true) {
            e_2 found = cur.d.p(key);
            if (found != null) {
                return found;
            }
            if (cur.e instanceof b_2) {
                cur = (b_2) cur.e;
            } else {
                return cur.e.p(key);
            }
        }
    }

    @Override
    public Object t(Object initial, p9.p_2 operation) {
        return operation.c(e.t(initial, operation), d);
    }

    @Override
    public g_2 h(g_2 context) {
        return plus(this, context);
    }

    @Override
    public g_2 y(f_2 key) {
        if (d.p(key) != null) {
            return e;
        }
        g_2 newLeft = e.y(key);
        if (newLeft == e) {
            return this;
        }
        return newLeft == h_2.d ? d : new b_2(d, newLeft);
    }

    private int size() {
        int n = 1;
        g_2 cur = e;
        while (cur instanceof b_2) {
            n++;
            cur = ((b_2) cur).e;
        }
        return n + 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof b_2) || ((b_2) o).size() != size()) {
            return false;
        }
        b_2 other = (b_2) o;
        b_2 cur = this;
        while (true) {
            if (!q9.j_2.b(other.p(Views.key(cur.d.getKey())), cur.d)) {
                return false;
            }
            if (cur.e instanceof b_2) {
                cur = (b_2) cur.e;
            } else {
                e_2 last = (e_2) cur.e;
                return q9.j_2.b(other.p(Views.key(last.getKey())), last);
            }
        }
    }

    @Override
    public int hashCode() {
        return e.hashCode() + d.hashCode();
    }

    @Override
    public String toString() {
        return "[" + t("", (acc, element) -> ((String) acc).isEmpty()
                ? String.valueOf(element) : acc + ", " + element) + "]";
    }
}
