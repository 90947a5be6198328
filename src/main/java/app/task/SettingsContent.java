/*
 * Provides one two-argument callback that, given a composer and an integer, either passes the
 * stored content to a5_2.q or calls composer.S(). All sixteen branches of the switch are
 * identical, so the type value chosen at construction makes no difference to the result. The
 * choice between the two calls depends only on what composer.P returns, and composer.P is fed from
 * the low bits of the integer.
 */
package app.task;

import y0.a5_2;
import y0.e7_2;

public final class SettingsContent implements p9.p_2 {
    /**
     * Any int is accepted; values outside 0 to 14 reach the default branch, which does the same as
     * the others.
     */
    public final int type;
    /**
     * Stored from the constructor parameter named snackbarHost and passed through unchanged on
     * every call.
     */
    public final e7_2 content;

    public SettingsContent(e7_2 snackbarHost, int i) {
        this.type = i;
        this.content = snackbarHost;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int intValue;
        int i = this.type;
        // obj must be a b1.t_2 and obj2 a Number, or these casts throw ClassCastException before
        // any branch runs.
        b1.t_2 composer = (b1.t_2) obj;
        intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // composer.P receives intValue & 1 and whether the two low bits differ from binary
                // 10. For intValue 2 it gets 0 and false, for 3 it gets 1 and true, and for 0 it
                // gets 0 and true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The content goes to a5_2.q together with two nulls, the composer and the
                    // constant 6, the same in every branch.
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    // When composer.P returns false, nothing is passed to a5_2.q and only
                    // composer.S() runs.
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 2:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 3:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 4:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 5:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 6:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 7:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 8:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 9:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 10:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 11:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 12:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 13:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            case 14:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
            // The default branch repeats case 0 exactly.
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a5_2.q(this.content, null, null, composer, 6);
                } else {
                    composer.S();
                }
                break;
        }
        // Every path returns the same c9.x_2.a value, whatever the branch.
        return c9.x_2.a;
    }
}
