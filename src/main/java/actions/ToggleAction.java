/*
 * Turns a click into a request for the flipped switch state: a() passes onCheckedChange the
 * negation of the checked value captured at construction, so a row built with checked true asks
 * for false.
 */
package actions;

import c9.x_2;

/** A row's click on a switch setting: asks onCheckedChange for the opposite of checked. */
public final class ToggleAction implements p9.a_2 {
    public final p9.l_2 onCheckedChange;
    public final boolean checked;

    /** The last argument is the lambda's kind tag and is not kept. */
    public ToggleAction(p9.l_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return x_2.a;
    }
}
