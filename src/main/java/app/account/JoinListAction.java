/*
 * Reorders or filters the entries of items according to mode and hands the joined result to
 * onResult. Each call to a reads items, builds a new list through CookieUiKt.moveItem or by
 * copying, and passes it to d9.k.n0 with a comma separator. It then invokes the callback with the
 * resulting String. Modes 0 and 3 ask for the entry at index to move one place toward the front,
 * and modes 1 and 4 one place toward the back. Mode 2 and any other value drop that entry.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Moves or removes an item of a string list and passes the list on joined with commas. */
public final class JoinListAction implements p9.a_2 {
    /**
     * Selects the branch in a. Only 0 to 4 have their own case, and every other value runs the
     * same removal as 2.
     */
    public final int mode;
    public final int index;
    public final p9.l_2 onResult;
    public final List items;

    /**
     * The three constructors differ only in argument order and assign the same four fields, so
     * equal arguments give the same behaviour whichever is used.
     */
    public JoinListAction(p9.l_2 onResult, List items, int index, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.items = items;
        this.index = index;
    }

    public JoinListAction(int index, p9.l_2 onResult, List items, int mode) {
        this.mode = mode;
        this.index = index;
        this.onResult = onResult;
        this.items = items;
    }

    public JoinListAction(int index, List items, p9.l_2 onResult, int mode) {
        this.mode = mode;
        this.index = index;
        this.items = items;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                int index = this.index;
                // At index 0 there is nothing in front to swap with, so the callback is skipped
                // entirely and onResult never hears of the request. For index 2, moveItem is asked
                // to take entry 2 to position 1.
                if (index > 0) {
                    List moved = CookieUiKt.moveItem(this.items, index, index - 1);
                    // Only the separator is specific here; the null arguments and 62 are the same
                    // in every branch.
                    String joined = d9.k.n0(moved, ",", null, null, null, 62);
                    p9.l_2 callback = this.onResult;
                    callback.invoke(joined);
                }
                return c9.x_2.a;
            }
            case 1: {
                List items = this.items;
                int lastIndex = a.a_2.E(items);
                int index = this.index;
                // The callback runs only when index is below the value E returned. Otherwise
                // nothing is joined or reported, so a request beyond that bound is silently
                // ignored.
                if (index < lastIndex) {
                    List moved = CookieUiKt.moveItem(items, index, index + 1);
                    String joined = d9.k.n0(moved, ",", null, null, null, 62);
                    p9.l_2 callback = this.onResult;
                    callback.invoke(joined);
                }
                return c9.x_2.a;
            }
            case 2: {
                // Removal copies every entry except the one at index into a new list. For [a, b,
                // c] with index 1 the result holds a and c. An index outside the list matches
                // nothing, so the full list is joined and the callback still runs.
                ArrayList result = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int idx = i++;
                    // idx can only turn negative if the counter wraps past Integer.MAX_VALUE. In
                    // that case T is called and throw null raises a NullPointerException.
                    if (idx < 0) {
                        a.a_2.T();
                        throw null;
                    }
                    if (idx != this.index) {
                        result.add(item);
                    }
                }
                String joined = d9.k.n0(result, ",", null, null, null, 62);
                p9.l_2 callback = this.onResult;
                callback.invoke(joined);
                break;
            }
            // Same steps as mode 0, including skipping the callback at index 0.
            case 3: {
                int index = this.index;
                if (index > 0) {
                    List moved = CookieUiKt.moveItem(this.items, index, index - 1);
                    String joined = d9.k.n0(moved, ",", null, null, null, 62);
                    p9.l_2 callback = this.onResult;
                    callback.invoke(joined);
                }
                return c9.x_2.a;
            }
            // Same steps as mode 1, with the same bound from E.
            case 4: {
                List items = this.items;
                int lastIndex = a.a_2.E(items);
                int index = this.index;
                if (index < lastIndex) {
                    List moved = CookieUiKt.moveItem(items, index, index + 1);
                    String joined = d9.k.n0(moved, ",", null, null, null, 62);
                    p9.l_2 callback = this.onResult;
                    callback.invoke(joined);
                }
                return c9.x_2.a;
            }
            // Same removal as mode 2, applied to every mode value outside 0 to 4.
            default: {
                ArrayList result = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int idx = i++;
                    if (idx < 0) {
                        a.a_2.T();
                        throw null;
                    }
                    if (idx != this.index) {
                        result.add(item);
                    }
                }
                String joined = d9.k.n0(result, ",", null, null, null, 62);
                p9.l_2 callback = this.onResult;
                callback.invoke(joined);
                break;
            }
        }
        // Only the removal branches break to here. The move branches return the same value
        // directly.
        return c9.x_2.a;
    }
}
