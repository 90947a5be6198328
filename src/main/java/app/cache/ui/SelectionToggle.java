/*
 * No-argument callback with two modes set by the constructor. Mode 0 hands a set derived from the
 * stored ids to a callback. Mode 1 edits a mutable list in place and then writes a joined string
 * into a state holder. The fields hold mode-specific types and are cast back in a().
 */
package app.cache.ui;

import java.util.Set;

public final class SelectionToggle implements p9.a_2 {
    public final int mode;
    public final Object target;
    public final boolean selected;
    public final Object key;
    public final Object state;

    public SelectionToggle(p9.l_2 target, boolean selected, Set key, DownloadQueueDialogGroup state) {
        mode = 0;
        this.target = target;
        this.selected = selected;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Hand the updated id set to the callback
                    p9.l_2 onChange = (p9.l_2) this.target;
                    Set ids = (Set) this.key;
                    String id = ((DownloadQueueDialogGroup) this.state).key;
                    // selected picks s9.a_2.K and its absence picks s9.a_2.Q, each given the
                    // stored ids and the group's key.
                    onChange.invoke(selected ? s9.a_2.K(ids, id) : s9.a_2.Q(ids, id));
                    break;
                }
            default:
                {
                    // Toggle the value in the list and store it as a comma-separated string
                    n1.p_2 values = (n1.p_2) this.target;
                    String value = (String) this.key;
                    b1.d1_2 joinedState = (b1.d1_2) this.state;
                    // selected means the value is currently in the list, so true removes it; for
                    // example, [a, b] with b selected becomes [a].
                    if (selected) {
                        values.remove(value);
                    } else {
                        values.add(value);
                    }
                    // Runs after the edit, so the stored string reflects the toggled list.
                    joinedState.setValue(d9.k.n0(values, ",", null, null, null, 62));
                    break;
                }
        }
        return c9.x_2.a;
    }

    public SelectionToggle(boolean selected, n1.p_2 target, String key, b1.d1_2 state) {
        mode = 1;
        this.selected = selected;
        this.target = target;
        this.key = key;
        this.state = state;
    }
}
