/*
 * Serves three fixed slots from one class, told apart by kind. Only kind 1 emits anything; kinds 0
 * and 2 pass through the same flag check and leave their slot empty.
 */
package app.ui.components;

import app.pipeline.t_2;

import c9.x_2;

import y0.h2_2;

/**
 * Fixed slot contents of UiComponents: kind 0 the sheets' drag handle (a plain bar, nothing to
 * read), kind 1 the back arrow of pageHeader's back button, kind 2 the selection sheet's title
 * slot (the hint text is shown by the list below it).
 */
public final class IndexedContent implements p9.p_2 {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 makes the second argument false and the S branch runs; 0, 1 or 3 make
        // it true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                h2_2.b(ta.d_2.h(), "返回", null, 0L, composer, 48, 4);
            }
        } else {
            composer.S();
        }
        return x_2.a;
    }
}
