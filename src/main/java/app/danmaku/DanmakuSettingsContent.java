/*
 * Captures the arguments of AnimeScreensKt.DebugPanel and replays them when invoked with a
 * composer, so the panel call can be held as a value. c reads the incoming changed value as a
 * Number, then passes flags derived from the constant 1575945 instead. Fields are forwarded in
 * constructor order, with title and message copied into locals first. The callbacks and the
 * labelMap are the same objects the creator passed in.
 */
package app.danmaku;

import java.util.List;
import java.util.Map;

public final class DanmakuSettingsContent implements p9.p_2 {
    public final CurlRequestHost state;
    public final List candidates;
    public final boolean loading;
    public final p9.l_2 onChoose;
    /**
     * index and onIndexChange are handed to DebugPanel side by side: a current value and the
     * callback that receives new values.
     */
    public final int index;
    public final p9.l_2 onIndexChange;
    public final Map labelMap;
    public final String query;
    public final p9.l_2 onQueryChange;
    public final p9.a_2 onConfirm;
    public final boolean dismissible;
    public final String title;
    public final String message;
    /**
     * Despite its name, this holds an ApiDebugResponse, which is passed straight through to
     * DebugPanel.
     */
    public final ApiDebugResponse detailsSlot;
    public final p9.a_2 onCancel;
    public final p9.a_2 onRetry;
    public final p9.a_2 onDone;

    public DanmakuSettingsContent(CurlRequestHost state, List candidates, boolean loading, p9.l_2 onChoose, int index, p9.l_2 onIndexChange, Map labelMap, String query, p9.l_2 onQueryChange, p9.a_2 onConfirm, boolean dismissible, String title, String message, ApiDebugResponse detailsSlot, p9.a_2 onCancel, p9.a_2 onRetry, p9.a_2 onDone, int flags) {
        this.state = state;
        this.candidates = candidates;
        this.loading = loading;
        this.onChoose = onChoose;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.labelMap = labelMap;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onConfirm = onConfirm;
        this.dismissible = dismissible;
        this.title = title;
        this.message = message;
        this.detailsSlot = detailsSlot;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        String message = this.message;
        // The flags come only from the constant 1575945 and not from changedArg, so each call
        // passes the same value.
        int updatedFlags = b1.u_2.F(1575945);
        // The composer and the computed flags follow the stored fields as the last two arguments.
        AnimeScreensKt.DebugPanel(this.state, this.candidates, this.loading, this.onChoose, this.index, this.onIndexChange, this.labelMap, this.query, this.onQueryChange, this.onConfirm, this.dismissible, title, message, this.detailsSlot, this.onCancel, this.onRetry, this.onDone, composer, updatedFlags);
        return c9.x_2.a;
    }
}
