/*
 * One function class serves several call sites: the constructor fixes kind, and invoke casts the
 * five stored objects to the types that kind needs. The kinds do the following: register with a
 * b.l_2 registry and return a CleanupRunnable; pass a slice of a list to a navigator; attach a
 * BatteryOptimizationObserver to an owner; draw a vertical line at a text offset; fill a
 * text-input target; rewrite a row's tags; or merge events from a source. Kinds 0 and 2 return
 * handle objects, the last branch returns a Boolean, and the rest return x_2.a.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.v_2;

import app.account.CookieUiKt;
import app.account.TitleOffsetRow;
import app.account.PlatformPickerState;
import app.settings.BatteryOptimizationObserver;
import app.settings.SettingsViewModel;

import b.z_2;

import app.pipeline.d1_2;

import c9.x_2;

import d9.q_2;

import e3.s_2;

import j0.f1_2;
import j0.m0_2;
import app.editor.t0_2;

import java.util.ArrayList;
import java.util.List;

import o2.i0_2;

import app.input.k1_2;
import app.input.o2_2;

import q9.r_2;

import s0.t_2;

import w1.b0_2;
import w1.r0_2;

import z.a1_2;
import z.d2_2;
import z.z0_2;

public final class DispatchLambda implements p9.l_2 {
    public final int kind;
    public final Object activity;
    public final Object callback;
    public final Object context;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 2, the branch that builds a BatteryOptimizationObserver from exactly these
     * values.
     */
    public DispatchLambda(v_2 v_2Var, SettingsViewModel settingsViewModel, Context context, d1_2 mutableState2, d1_2 mutableState22) {
        this.kind = 2;
        this.activity = v_2Var;
        this.callback = settingsViewModel;
        this.context = context;
        this.first = mutableState2;
        this.second = mutableState22;
    }

    /**
     * The fourth argument goes to second and the fifth to first, the reverse of the field order;
     * invoke reads first as its last value.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.activity = obj;
        this.callback = obj2;
        this.context = obj3;
        this.second = obj4;
        this.first = obj5;
    }

    /**
     * Fixes kind 5. The first state goes to first and the second to context, matching what case 5
     * reads as its entries state and editing state.
     */
    public DispatchLambda(PlatformPickerState platformPickerState, List list, d1_2 mutableState2, d1_2 mutableState22, p9.l_2 function1) {
        this.kind = 5;
        this.activity = platformPickerState;
        this.callback = list;
        this.first = mutableState2;
        this.context = mutableState22;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        o2_2 defaultState = null;
        boolean z = false;
        x_2 unit = x_2.a;
        Object last = this.first;
        Object second = this.second;
        Object context = this.context;
        Object callback = this.callback;
        Object activity = this.activity;
        switch (this.kind) {
            case 0: {
                a_2 launcherHolder = (a_2) activity;
                b.l_2 registry = (b.l_2) callback;
                String key = (String) context;
                s9.a_2 contract = (s9.a_2) second;
                d1_2 onResultState = (d1_2) last;
                // The object returned by registry.c, built around a z_2 wrapping onResultState, is
                // stored in the holder before the kind-0 CleanupRunnable is made on that same
                // holder; that CleanupRunnable later calls P() on it.
                launcherHolder.a = registry.c(key, contract, new z_2(onResultState));
                return new CleanupRunnable(0, launcherHolder);
            }
            case 1: {
                q9.p_2 handled = (q9.p_2) activity;
                ArrayList entries = (ArrayList) callback;
                r_2 lastIndex = (r_2) context;
                d5.j_2 navigator = (d5.j_2) second;
                Bundle args = (Bundle) last;
                a5.e_2 entry = (a5.e_2) obj;
                // handled.d is set before the lookup, so it is true even when the entry is absent.
                handled.d = true;
                int indexOf = entries.indexOf(entry);
                List restored;
                // A found entry yields the slice from lastIndex.d through the entry itself and
                // moves lastIndex past it. With lastIndex.d at 2 and the entry at 4, restored
                // covers indexes 2–4 and lastIndex.d becomes 5. An entry before lastIndex.d makes
                // subList throw IllegalArgumentException. An absent entry uses q_2.d and leaves
                // lastIndex unchanged.
                if (indexOf != -1) {
                    int from = lastIndex.d;
                    int to = indexOf + 1;
                    restored = entries.subList(from, to);
                    lastIndex.d = to;
                } else {
                    restored = q_2.d;
                }
                navigator.a(entry.e, args, entry, restored);
                return unit;
            }
            case 2: {
                v_2 owner = (v_2) activity;
                SettingsViewModel viewModel = (SettingsViewModel) callback;
                Context appContext = (Context) context;
                d1_2 firstState = (d1_2) last;
                d1_2 secondState = (d1_2) second;
                BatteryOptimizationObserver observer = new BatteryOptimizationObserver(viewModel, appContext, (app.pipeline.MutableState2) firstState, (app.pipeline.MutableState2) secondState);
                owner.i().a(observer);
                return new b5.r_2(8, owner, observer);
            }
            case 3: {
                s0.j_2 cursorState = (s0.j_2) activity;
                s_2 offsetMapping = (s_2) callback;
                e3.z_2 textValue = (e3.z_2) context;
                m0_2 layoutState = (m0_2) second;
                r0_2 brush = (r0_2) last;
                i0_2 drawScope = (i0_2) obj;
                drawScope.c();
                y1.b_2 canvasScope = drawScope.d;
                float alpha = cursorState.c.g();
                if (alpha != 0.0F) {
                    long selection = textValue.b;
                    int rangeDefault = z2.l0_2.c;
                    // The offset comes from the selection's high 32 bits and is passed through
                    // offsetMapping. Without a layout result the rectangle is all zeros, giving a
                    // zero-length segment at the left edge.
                    int offset = offsetMapping.p((int) (selection >> 32));
                    f1_2 layoutResult = layoutState.d();
                    v1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new v1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored and kept at least 1; for example, 0.6 becomes 1 and 2.7
                    // becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.v(t0_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the whole line inside the canvas width.
                    float minX = strokeWidth / 2;
                    float x = cursorRect.a + minX;
                    // The canvas width is the float stored in the high 32 bits of
                    // canvasScope.e.L(). With width 100 and stroke 2, x stays between 1 and 99.
                    // When the canvas is narrower than the stroke, the minX check runs last and
                    // wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e.L() >> 32)) - minX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < minX) {
                        x = minX;
                    }
                    // Odd widths are centred on half pixels, even widths on whole pixels.
                    float centerX;
                    // Stroke 3 with x at 10.7 gives 10.5, while stroke 2 with x at 10.7 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        centerX = (float) Math.floor(x) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(x);
                    }
                    // Both points pack centerX's float bits into the high half. The low half takes
                    // the rectangle's b for start and its d for end, so the segment is vertical.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    w1.s_2 canvas = canvasScope.d.c;
                    d5.o_2 paint = canvasScope.g;
                    // The paint is created once, given H(1) and cached on canvasScope.g, so later
                    // calls reuse it.
                    if (paint == null) {
                        paint = b0_2.g();
                        paint.H(1);
                        canvasScope.g = paint;
                    }
                    // Each property is reset only where it differs from the wanted value, so
                    // whatever an earlier use of the cached paint left behind is overwritten
                    // before canvas.p.
                    Paint nativePaint = (Paint) paint.d;
                    brush.a(alpha, canvasScope.e.L(), paint);
                    if (!q9.j_2.b((w1.n_2) paint.b, null)) {
                        paint.A(null);
                    }
                    if (paint.c != 3) {
                        paint.y(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.G(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.q() != 0) {
                        paint.E(0);
                    }
                    if (paint.r() != 0) {
                        paint.F(0);
                    }
                    if (!q9.j_2.b((w1.k) paint.f, null)) {
                        paint.C(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.B(1);
                    }
                    canvas.p(start, end, paint);
                }
                return unit;
            }
            case 4: {
                e3.z_2 textValue = (e3.z_2) activity;
                s0.b_2 holder = (s0.b_2) callback;
                e3.k keyboardOptions = (e3.k) context;
                b5.m_2 task = (b5.m_2) second;
                p9.l_2 onChange = (p9.l_2) last;
                t_2 target = (t_2) obj;
                // With no node in holder.a, the target's e, f and g all become null, since
                // defaultState is null.
                s0.o_2 node = holder.a;
                target.h = textValue;
                target.i = keyboardOptions;
                target.c = task;
                target.d = onChange;
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                target.g = node != null ? (o2_2) o2.l_2.h(node, k1_2.s) : defaultState;
                return unit;
            }
            case 5: {
                PlatformPickerState pickerState = (PlatformPickerState) activity;
                List platforms = (List) callback;
                d1_2 entriesState = (d1_2) last;
                d1_2 editingState = (d1_2) context;
                p9.l_2 onEntriesChange = (p9.l_2) second;
                List selected = (List) obj;
                int index = pickerState.rowIndex;
                // An index outside the current entry list leaves the entries untouched; both
                // branches clear editingState.
                if (index >= 0 && index < ((List) entriesState.getValue()).size()) {
                    // The selected and platform lists are merged, passed with "&" to d9.k.n0 and
                    // normalized. The result becomes the tags of a copy of the row at index, which
                    // replaces that row and is saved through onEntriesChange and entriesState.
                    String tags = CookieUiKt.normalizeTags(d9.k.n0(CookieUiKt.mergeTags(selected, platforms), "&", null, null, null, 62));
                    List entries = (List) entriesState.getValue();
                    CookieUiKt.saveOffsetRules(onEntriesChange, entriesState,
                            CookieUiKt.replaceAt(index, TitleOffsetRow.copy((TitleOffsetRow) ((List) entriesState.getValue()).get(index), null, tags, null, 5),
                                    entries));
                    editingState.setValue(null);
                } else {
                    editingState.setValue(null);
                }
                return unit;
            }
            default: {
                g5.b_2 source = (g5.b_2) activity;
                q9.t_2 accumulated = (q9.t_2) callback;
                q9.q_2 consumed = (q9.q_2) context;
                d2_2 scrollLogic = (d2_2) second;
                q9.p_2 changed = (q9.p_2) last;
                float delta = (Float) obj;
                // A null event from source.f leaves all three holders untouched and makes the
                // result false.
                a1_2 event = g5.b_2.g((da.e_2) source.f);
                if (event != null) {
                    source.h(event);
                    // The event is merged into accumulated, and consumed.d is recomputed from the
                    // merged value's a. changed.d is true when z0_2.a returns false for consumed.d
                    // minus delta.
                    a1_2 merged = ((a1_2) accumulated.d).a(event);
                    accumulated.d = merged;
                    consumed.d = scrollLogic.i(scrollLogic.e(merged.a));
                    changed.d = !z0_2.a(consumed.d - delta);
                }
                // z is never changed from false, so the Boolean result is simply whether an event
                // arrived.
                return event != null ? true : z;
            }
        }
    }
}
