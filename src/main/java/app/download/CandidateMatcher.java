/*
 * A composable lambda that draws one text label built from the size of the list it holds. The size
 * is read again on every call, so the label follows changes made to that list.
 */
package app.download;

import java.util.List;

import y0.b9_2;

/**
 * The label of the "all" chip above the download records: kind 0 shows the number of records in
 * the list, in the same form as the success, failed and skipped chips (see {@link StatusLabel}).
 */
public final class CandidateMatcher implements p9.p_2 {
    public final int kind;
    public final List list;

    public CandidateMatcher(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.P returns false, no text is drawn and composer.S() is called instead. Its
        // second argument is false only when the low two bits of changed equal 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b9_2.b(androidx.lifecycle.RouteUpdater.concatIntString(this.list.size(), "全部 "), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
