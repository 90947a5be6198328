/*
 * Wraps another a_2 so that a() runs it only when enabled is true, returning x_2.a either way. The
 * mode value selects a switch branch, and every branch applies that same check.
 */
package app.download;

import p9.a_2;

import c9.x_2;

public final class GuardedAction implements a_2 {
    public final boolean enabled;
    public final a_2 action;
    /**
     * Stored only to pick a branch in a().
     */
    public final int mode;

    public GuardedAction(boolean z, a_2 action, int i) {
        this.mode = i;
        this.enabled = z;
        this.action = action;
    }

    @Override // p9.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.action.a();
                }
                return x_2.a;
            case 1:
                if (this.enabled) {
                    this.action.a();
                }
                return x_2.a;
            default:
                if (this.enabled) {
                    this.action.a();
                }
                return x_2.a;
        }
    }
}
