/*
 * A one-argument callback that writes to two b1.d1_2 holders chosen at construction. Variants 0
 * and 1 and any other value except 2 store the String argument in keyState and set otherState to
 * null. Variant 2 takes a Boolean instead.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateUpdater implements p9.l_2 {
    public final int variant;
    public final b1.d1_2 keyState;
    public final b1.d1_2 otherState;

    public StringStateUpdater(b1.d1_2 keyState, b1.d1_2 otherState, int variant) {
        this.variant = variant;
        this.keyState = keyState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String text = (String) arg;
                this.keyState.setValue(text);
                this.otherState.setValue(null);
                break;
            }
            case 1: {
                String text = (String) arg;
                this.keyState.setValue(text);
                this.otherState.setValue(null);
                break;
            }
            case 2:
                // true sets keyState to TRUE and false sets otherState to TRUE. Neither holder is
                // reset, so an earlier TRUE in the other holder remains.
                if ((Boolean) arg) {
                    this.keyState.setValue(Boolean.TRUE);
                } else {
                    this.otherState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                String text = (String) arg;
                this.keyState.setValue(text);
                this.otherState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
