/*
 * Builds a DownloadKeywords value from the stored keyword. Mode 0 uses withDefault(keyword, ""),
 * and every other mode uses of(keyword). c first builds a fresh copy through l, then runs n on
 * that copy, so each call works on a new instance with the same keyword and mode.
 */
package app.danmaku;

import app.download.DownloadKeywords;

public final class DanmakuKeywordCoroutine extends i9.i_2 implements p9.p_2 {
    public final int mode;
    public final String keyword;

    public DanmakuKeywordCoroutine(String keyword, g9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.keyword = keyword;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        int currentMode = this.mode;
        ba.z_2 coroutineScope = (ba.z_2) scope;
        g9.c_2 completion = (g9.c_2) continuation;
        switch (currentMode) {
            case 0:
                return ((DanmakuKeywordCoroutine) l(completion, coroutineScope)).n(c9.x_2.a);
            default:
                return ((DanmakuKeywordCoroutine) l(completion, coroutineScope)).n(c9.x_2.a);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 completion, Object value) {
        int currentMode = this.mode;
        String currentKeyword = this.keyword;
        switch (currentMode) {
            case 0:
                return new DanmakuKeywordCoroutine(currentKeyword, completion, 0);
            default:
                // Any non-zero mode becomes 1 in the copy. This changes nothing, because n treats
                // every non-zero mode the same way.
                return new DanmakuKeywordCoroutine(currentKeyword, completion, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0:
                c9.a_2.e(result);
                return DownloadKeywords.withDefault(this.keyword, "");
            default:
                c9.a_2.e(result);
                return DownloadKeywords.of(this.keyword);
        }
    }
}
