/*
 * Runs one of three no-argument settings actions through a(), chosen by kind. Each constructor
 * fixes kind: 0 for the (int, SettingsViewModel, ...) form, 1 for the (p9_2, ...) form and 2 for
 * the (int, TitleOffsetRow, ...) form. The offset, target, host and state fields change meaning
 * with kind. offset is the value handed to applyAppDpi, a margin inside the visible window, or a
 * list index. a() always returns Unit.
 */
package app.settings;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import app.account.CookieUiKt;
import app.account.TitleOffsetRow;

import app.pipeline.j1_2;

import java.util.List;

import y0.p9_2;

public final class SettingsActionLambda implements p9.a_2 {
    public final int kind;
    public final int offset;
    public final Object target;
    public final Object host;
    public final b1.d1_2 state;

    public SettingsActionLambda(int offset, SettingsViewModel target, Activity host, b1.d1_2 state) {
        this.kind = 0;
        this.offset = offset;
        this.target = target;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel target = (SettingsViewModel) this.target;
                    Activity host = (Activity) this.host;
                    b1.d1_2 state = this.state;
                    int offset = this.offset;
                    // The state string is set before applyAppDpi runs, so it already reads "320"
                    // for an offset of 320 while the view model applies it.
                    state.setValue(String.valueOf(offset));
                    target.applyAppDpi(host, offset);
                    break;
                }
            case 1:
                {
                    p9_2 target = (p9_2) this.target;
                    j1_2 host = (j1_2) this.host;
                    View view = target.a;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int visibleTop = rect.top;
                    int visibleBottom = rect.bottom;
                    m2.u_2 endpoint = (m2.u_2) this.state.getValue();
                    v1.c_2 keyBounds;
                    // A null endpoint, or one whose E() is false, falls back to v1.c_2.e as the
                    // bounds.
                    if (endpoint != null && endpoint.E()) {
                        keyBounds = ta.d_2.a(endpoint.k(0L), j5.b_2.K(endpoint.M()));
                    } else {
                        keyBounds = v1.c_2.e;
                    }
                    int offset = this.offset;
                    // Example: a visible frame from 0 to 1000 with offset 20 gives minY 20 and
                    // maxY 980.
                    int minY = visibleTop + offset;
                    int maxY = visibleBottom - offset;
                    float keyTop = keyBounds.b;
                    float keyBottom;
                    int scrollOffset;
                    // Takes the larger free space above or below the bounds inside the visible window.
                    if (!(keyTop > visibleBottom) && !((keyBottom = keyBounds.d) < visibleTop)) {
                        scrollOffset = s9.a_2.T(Math.max(keyTop - minY, maxY - keyBottom));
                    } else {
                        // Bounds wholly outside the visible frame use the full inner span, which
                        // is 960 in the example.
                        scrollOffset = maxY - minY;
                    }
                    // Negative results are clamped to 0. For example, offset 600 on a 0 to 1000
                    // frame gives 400 - 600 = -200, so h receives 0.
                    host.h(Math.max(scrollOffset, 0));
                    break;
                }
            default:
                {
                    TitleOffsetRow target = (TitleOffsetRow) this.target;
                    p9.l_2 host = (p9.l_2) this.host;
                    b1.d1_2 state = this.state;
                    List value = (List) state.getValue();
                    // Copies target with null in the first and third argument slots, an empty
                    // string in the second and 5 as the last argument.
                    TitleOffsetRow titleOffset = TitleOffsetRow.copy(target, null, "", null, 5);
                    // offset is the list index given to replaceAt. state must also be an
                    // app.pipeline.d1_2, or the cast throws ClassCastException.
                    CookieUiKt.saveOffsetRules(host, (app.pipeline.d1_2) state, CookieUiKt.replaceAt(this.offset, titleOffset, value));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsActionLambda(int offset, TitleOffsetRow target, b1.d1_2 state, p9.l_2 host) {
        this.kind = 2;
        this.offset = offset;
        this.target = target;
        this.state = state;
        this.host = host;
    }

    public SettingsActionLambda(p9_2 target, int offset, b1.d1_2 state, j1_2 host) {
        this.kind = 1;
        this.target = target;
        this.offset = offset;
        this.state = state;
        this.host = host;
    }
}
