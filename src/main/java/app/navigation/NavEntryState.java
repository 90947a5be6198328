/*
 * Holds four loosely typed fields reused by three kinds of instance. Kind 0 keeps an entry's id,
 * destination, arguments and saved state, taken either from a live entry or from a Bundle under
 * nav-entry-state keys. Kind 1 holds a column, bounds and an array of levels plus two slots,
 * matching the casts in removeRedundant and the kind-1 toString. Kind 2 starts empty and initGraph
 * fills it with a y7.n_2 set and arrays of ten. Callers must know the kind before casting any
 * field.
 */
package app.navigation;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Formatter;


public final class NavEntryState {
    // Tells which constructor built this instance; toString formats codeword columns only for kind 1.
    public final int kind;
    public Object entryId;
    public int destinationId;
    public Cloneable args;
    public Object savedState;

    public NavEntryState(a5.e_2 entry, int destinationId) {
        this.kind = 0;
        this.entryId = entry.i;
        this.destinationId = destinationId;

        d5.c_2 navEntry = entry.k;
        // The snapshot is stored first and then passed to navEntry.h.H, so whatever H writes into
        // it is what this object holds.
        this.args = navEntry.a();

        Bundle snapshot = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
        this.savedState = snapshot;

        navEntry.h.H(snapshot);
    }

    public NavEntryState(Bundle bundle) {
        this.kind = 0;
        String id = bundle.getString("nav-entry-state:id");
        // Each absent required key ends construction: j5.c_2.i0 receives the key name and then
        // throw null runs.
        if (id == null) {
            j5.c_2.i0("nav-entry-state:id");
            throw null;
        }
        this.entryId = id;

        // The destination id is read twice with different defaults so that a stored
        // Integer.MIN_VALUE is still accepted: an absent key yields MIN_VALUE then MAX_VALUE and
        // fails, while a stored MIN_VALUE yields MIN_VALUE both times and passes.
        int destId = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        if (destId == Integer.MIN_VALUE) {
            int sentinel = Integer.MAX_VALUE;
            destId = bundle.getInt("nav-entry-state:destination-id", sentinel);
            if (destId == sentinel) {
                j5.c_2.i0("nav-entry-state:destination-id");
                throw null;
            }
        }
        this.destinationId = destId;

        Bundle args = bundle.getBundle("nav-entry-state:args");
        if (args == null) {
            j5.c_2.i0("nav-entry-state:args");
            throw null;
        }
        this.args = args;

        Bundle saved = bundle.getBundle("nav-entry-state:saved-state");
        if (saved == null) {
            j5.c_2.i0("nav-entry-state:saved-state");
            throw null;
        }
        this.savedState = saved;
    }

    public void removeRedundant(o6.c_2 what) {
        if (what != null) {
            u8.e_2 storage = (u8.e_2) what;
            u8.a_2 req = (u8.a_2) entryId;

            // b() is called on every non-null column and storage.u runs before any column is
            // inspected.
            u8.a_2[] cws = (u8.a_2[]) storage.f;
            for (u8.a_2 cw : cws) {
                if (cw != null) {
                    cw.b();
                }
            }

            storage.u(cws, req);

            u8.c_2 csw = (u8.c_2) storage.e;

            // storage.g picks which pair of bounds, b and c or d and e, limits the scan; k turns
            // each bound's b into a column index.
            boolean useLeft = storage.g;
            d8.l_2 leftBound = useLeft ? csw.b : csw.d;
            d8.l_2 rightBound = useLeft ? csw.c : csw.e;

            int cwIndex = storage.k((int) leftBound.b);
            int lastBorder = storage.k((int) rightBound.b);

            int lastFrame = -1;
            int timeDiff = 1;
            int lastCycle = 0;

            // Tracks the last accepted frame f: a repeat of the same frame lengthens the run
            // count, a step of exactly one accepts the column and keeps the longest run in
            // timeDiff, and a larger step is kept only if in range and nothing in the gap before
            // it is set.
            for (; cwIndex < lastBorder; cwIndex++) {
                u8.a_2 cw = cws[cwIndex];
                if (cw == null) {
                    continue;
                }

                int frame = cw.f;
                int timeInc = frame - lastFrame;
                if (timeInc == 0) {
                    lastCycle++;
                    continue;
                }
                if (timeInc == 1) {
                    timeDiff = Math.max(timeDiff, lastCycle);
                    lastFrame = cw.f;
                } else {
                    // Nulls the column when f goes backward, reaches req.f, or the step exceeds
                    // the column index.
                    if (timeInc < 0 || frame >= req.f || timeInc > cwIndex) {
                        cws[cwIndex] = null;
                        continue;
                    }

                    // Long runs widen the gap to check: timeDiff 4 turns a step of 3 into 6
                    // columns to look back over.
                    if (timeDiff > 2) {
                        timeInc *= timeDiff - 2;
                    }
                    // stop starts true when the look-back would reach index 0 or beyond, e.g.
                    // index 5 with a widened step of 6; otherwise the loop stops at the first
                    // non-null column among the previous timeInc.
                    boolean stop = timeInc >= cwIndex;

                    for (int i = 1; i <= timeInc && !stop; i++) {
                        stop = cws[cwIndex - i] != null;
                    }

                    if (stop) {
                        cws[cwIndex] = null;
                        continue;
                    }
                    lastFrame = cw.f;
                }
                // Every accepted column resets the run count to 1.
                lastCycle = 1;
            }
        }
    }

    public void initGraph() {
        y7.n_2 graphSet = new y7.n_2();
        graphSet.a = new y7.l_2();
        graphSet.b = new y7.l_2();
        graphSet.c = new y7.l_2();
        graphSet.d = new y7.l_2();

        graphSet.e = new y7.a_2(0.0F);
        graphSet.f = new y7.a_2(0.0F);
        graphSet.g = new y7.a_2(0.0F);
        graphSet.h = new y7.a_2(0.0F);

        graphSet.i = new y7.f_2(0);
        graphSet.j = new y7.f_2(0);
        graphSet.k = new y7.f_2(0);
        graphSet.l = new y7.f_2(0);

        this.entryId = graphSet;
        // Replaces all three loose fields without changing kind: a y7.n_2 with its twelve slots
        // set, a ten-row int array and a ten-slot y7.n_2 array.
        this.args = new int[10][];
        this.savedState = new y7.n_2[10];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                // destinationId holds the level count; rows come from slot 0, or slot levels+1
                // when slot 0 is null, and each row prints one f|e cell per slot, blank for an
                // empty slot or column.
                int GRAPH_LEVELS = destinationId;

                o6.c_2[] globals = (o6.c_2[]) args;
                o6.c_2 activation = globals[0];
                if (activation == null) {
                    activation = globals[GRAPH_LEVELS + 1];
                }
                try (Formatter fmt = new Formatter()) {
                    for (int i = 0; i < ((u8.a_2[]) activation.f).length; i++) {
                        fmt.format("CW %3d:", i);
                        for (int g = 0; g < GRAPH_LEVELS + 2; g++) {
                            o6.c_2 p = globals[g];
                            if (p == null) {
                                fmt.format("    |   ");
                                continue;
                            }
                            u8.a_2 c = ((u8.a_2[]) p.f)[i];
                            if (c == null) {
                                fmt.format("    |   ");
                                continue;
                            }
                            fmt.format(" %3d|%3d", c.f, c.e);
                        }
                        fmt.format("%n");
                    }
                    return fmt.toString();
                }
            }
            default:
                return super.toString();
        }
    }

    public NavEntryState(u8.a_2 column, u8.c_2 bounds) {
        this.kind = 1;
        this.entryId = column;
        // levels comes from column.b and sizes args to levels+2, so slots 0 and levels+1 exist for
        // toString.
        int levels = this.destinationId = column.b;
        this.savedState = bounds;
        this.args = new o6.c_2[levels + 2];
    }

    public NavEntryState() {
        // Leaves every loose field unset until initGraph fills them.
        this.kind = 2;
    }
}
