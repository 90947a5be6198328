/*
 * Writes a callback argument into a held state, choosing the cast by kind. Kind 2 stores a
 * Boolean, kind 5 an m2.u_2, kind 19 a Boolean turned into a string, and kinds 0, 1, 3, 4, 7 to
 * 18, 20 and 21 the String itself. Kind 6 writes nothing and returns a new CleanupRunnable, and
 * every other kind, such as 22 or a negative value, goes to the default branch.
 */
package app.danmaku;

import app.ui.CleanupRunnable;

public final class FieldSetter implements p9.l_2 {
    public final int kind;
    public final b1.d1_2 state;

    public FieldSetter(int kind, b1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 2:
                this.state.setValue((Boolean) p1);
                return c9.x_2.a;
            case 5:
                this.state.setValue((m2.u_2) p1);
                return c9.x_2.a;
            case 6:
                return new CleanupRunnable(12, this.state);
            case 19:
                {
                    // The state receives a string here, so a true argument stores "true" rather
                    // than a Boolean.
                    String it2 = ((Boolean) p1).booleanValue() ? "true" : "false";
                    this.state.setValue(it2);
                    return c9.x_2.a;
                }
            case 0:
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
                {
                    String it2 = (String) p1;
                    this.state.setValue(it2);
                    return c9.x_2.a;
                }
            default:
                {
                    // the state holds a function applied to the value
                    Float value = (Float) p1;
                    // This branch returns a boxed float instead of c9.x_2.a. The held value must
                    // be a p9.l_2 whose result is a Number.
                    return ((Number) ((p9.l_2) this.state.getValue()).invoke(value)).floatValue();
                }
        }
    }
}
