/*
 * Returns percent divided by 100 as a boxed float: 45 gives 0.45, and 150 gives 1.5.
 */
package app.cache.ui;

import kotlin.jvm.functions.Function0;

public final class CleanProgressFraction implements p9.a_2 {
    public final int percent;

    public CleanProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return this.percent / 100.0F;
    }
}
