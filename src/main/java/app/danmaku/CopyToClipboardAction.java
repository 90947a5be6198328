/*
 * Copies a value held by a DanmakuViewModel to the clipboard when a() is called. Only the
 * constructor argument order picks the value: (source, state) gives kind 0, which copies the query
 * value under the label "curl", and (state, source) gives kind 1, which copies the error value's
 * fullText.
 */
package app.danmaku;

import android.content.ClipData;

public final class CopyToClipboardAction implements p9.a_2 {
    public final int kind;
    public final p2.f1_2 clipboardSource;
    public final DanmakuViewModel previewState;

    public CopyToClipboardAction(p2.f1_2 clipboardSource, DanmakuViewModel previewState) {
        this.kind = 0;
        this.clipboardSource = clipboardSource;
        this.previewState = previewState;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                ((p2.g_2)this.clipboardSource).a.a.setPrimaryClip(ClipData.newPlainText("curl", (String)this.previewState.query.getValue()));
                return c9.x_2.a;
            default:
                ApiDebugResponse value = (ApiDebugResponse)this.previewState.error.getValue();
                // With no error value nothing is copied, but the same result object is still
                // returned.
                if (value != null) {
                    ((p2.g_2)this.clipboardSource).a.a.setPrimaryClip(ClipData.newPlainText("\u63a5\u53e3\u54cd\u5e94", value.fullText));
                }
                return c9.x_2.a;
        }
    }

    public CopyToClipboardAction(DanmakuViewModel previewState, p2.f1_2 clipboardSource) {
        this.kind = 1;
        this.previewState = previewState;
        this.clipboardSource = clipboardSource;
    }
}
