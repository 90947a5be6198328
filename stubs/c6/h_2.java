// Stand-in for an R8-merged holder class: Okio's timeout priority queue (a 1-based heap in c,
// size b) and a result pair of AndroidX core's font fetch (status b, value c).
package c6;

/** A 1-based binary heap of AsyncTimeouts ordered by their timeout time g. */
public final class h_2 {
    /** The number of entries (or the fetch status). */
    public int b;
    /** The heap array, entries from index 1 (or the fetched value). */
    public Object c;

    public h_2(Object value) {
        this.c = value;
    }

    public h_2(int status, Object value) {
        this.b = status;
        this.c = value;
    }

    private ib.c_2[] heap() {
        return (ib.c_2[]) c;
    }

    /** Places the timeout at the given slot and moves it up to its place. */
    public void g(int index, ib.c_2 timeout) {
        ib.c_2[] entries = heap();
        int at = index;
        while (at > 1) {
            int parent = at / 2;
            ib.c_2 above = entries[parent];
            if (above.g <= timeout.g) {
                break;
            }
            entries[at] = above;
            above.f = at;
            at = parent;
        }
        entries[at] = timeout;
        timeout.f = at;
    }

    /** Removes the timeout from the heap. */
    public void m(ib.c_2 timeout) {
        ib.c_2[] entries = heap();
        int index = timeout.f;
        if (index <= 0 || index > b || entries[index] != timeout) {
            return;
        }
        ib.c_2 last = entries[b];
        entries[b] = null;
        b--;
        timeout.f = 0;
        if (index <= b && last != null) {
            // sift the last entry down from index, then up
            int at = index;
            while (true) {
                int left = at * 2;
                int right = left + 1;
                int smallest = at;
                long smallestTime = last.g;
                if (left <= b && entries[left].g < smallestTime) {
                    smallest = left;
                    smallestTime = entries[left].g;
                }
                if (right <= b && entries[right].g < smallestTime) {
                    smallest = right;
                }
                if (smallest == at) {
                    break;
                }
                entries[at] = entries[smallest];
                entries[at].f = at;
                at = smallest;
            }
            g(at, last);
        }
    }
}
