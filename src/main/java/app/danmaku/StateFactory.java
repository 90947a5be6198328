/*
 * Each call builds its value anew rather than returning a cached one, so the result depends only
 * on kind.
 */
package app.danmaku;

/**
 * The initial states AnimeScreensKt saves with rememberSaveable, picked by kind: 14 the mode tab,
 * 15 the sub tab and 16 the host index (int states at 0), 17 the host dialog and 22 the expanded
 * preview (false), 18 the search text, 19 the episode text, 20 the match text and 21 the
 * episode filter (empty text).
 */
public final class StateFactory implements p9.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
            case 15:
            case 16:
                // The three int states share this branch and all start at index 0.
                return new app.pipeline.ListState(0);
            case 17:
            case 22:
                return runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
            // Every kind not listed, including 18 to 21 and any unknown value such as 0, gets an
            // empty string state.
            default:
                return runtime.RuntimeKt.mutableStateOf("");
        }
    }
}
