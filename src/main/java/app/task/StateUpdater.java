/*
 * Acts as a no-argument callback whose a() changes or reads one shared d1_2 holder, with the
 * branch fixed by the id given at construction. Most ids write a constant Boolean, a
 * DownloadFilter value or null; ids 7, 25 and 28 flip the held Boolean, 23 and 24 move between a
 * constant and null, and 16 and 21 leave the holder untouched and return a value built from it.
 */
package app.task;

import app.download.DownloadFilter;

import app.pipeline.d1_2;

public final class StateUpdater implements p9.a_2 {
    /**
     * Set once, so an instance always takes the same branch; many ids share a write, e.g. 0, 1 and
     * 8 through 12 all write FALSE.
     */
    public final int id;
    /**
     * The held type must suit the id: a non-null Boolean for the flips, p9.l_2 for 16, p9.a_2 for
     * 21, or the casts throw.
     */
    public final d1_2 $state;

    public StateUpdater(int id, d1_2 mutableState2) {
        this.id = id;
        this.$state = mutableState2;
    }

    // Each id selects the change applied to the held state.
    @Override
    public final Object a() {
        switch (id) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 3:
                this.$state.setValue(DownloadFilter.All);
                return c9.x_2.a;
            case 4:
                this.$state.setValue(DownloadFilter.Success);
                return c9.x_2.a;
            case 5:
                this.$state.setValue(DownloadFilter.Failed);
                return c9.x_2.a;
            case 6:
                this.$state.setValue(DownloadFilter.Skipped);
                return c9.x_2.a;
            case 7:
                {
                    d1_2 state = this.$state;
                    // Unboxes the held value, so null throws NullPointerException; TRUE becomes
                    // FALSE and FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return c9.x_2.a;
                }
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 16:
                // Read-only: the held value is cast to p9.l_2 and wrapped in a new e0.g_2 on each
                // call rather than cached.
                return new e0.g_2((p9.l_2) this.$state.getValue());
            case 17:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 21:
                return (e0.i_2) ((p9.a_2) this.$state.getValue()).a();
            case 22:
                this.$state.setValue(null);
                return c9.x_2.a;
            case 23:
                {
                    d1_2 state = this.$state;
                    Boolean value = (Boolean) state.getValue();
                    Boolean boolValueOf = Boolean.TRUE;
                    // Writes null when q9.j_2.b returns true for the held value and TRUE,
                    // otherwise TRUE, so the holder can end up null; id 24 does the same with
                    // FALSE.
                    state.setValue(q9.j_2.b(value, boolValueOf) ? null : boolValueOf);
                    return c9.x_2.a;
                }
            case 24:
                {
                    d1_2 state = this.$state;
                    Boolean value = (Boolean) state.getValue();
                    Boolean boolValueOf = Boolean.FALSE;
                    state.setValue(q9.j_2.b(value, boolValueOf) ? null : boolValueOf);
                    return c9.x_2.a;
                }
            case 25:
                {
                    d1_2 state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return c9.x_2.a;
                }
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 27:
                this.$state.setValue(Boolean.TRUE);
                return c9.x_2.a;
            case 28:
                {
                    d1_2 state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return c9.x_2.a;
                }
            default:
                // Any id outside 0 to 28, negatives included, lands here and writes FALSE instead
                // of failing.
                this.$state.setValue(Boolean.FALSE);
                return c9.x_2.a;
        }
    }
}
