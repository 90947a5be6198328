// Stand-in for a Compose material3 piece named material.StateAction by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class StateAction implements p9.a_2 {
    private int kind;
    private b1.d1_2 state;

    /** The log screen's actions on one remembered state: 11 to 13 pick the level filter (all, error,
     * warning), 14 closes the settings sheet, 15 shows or hides the search field, 16 opens the sheet. */
    public StateAction(int p0, Object p1) {
        this.kind = p0;
        this.state = (b1.d1_2) p1;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(app.danmu.LogLevel.Error);
                break;
            case 13:
                state.setValue(app.danmu.LogLevel.Warn);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
        }
        return c9.x_2.a;
    }

    public StateAction() {
    }
}
