/*
 * One-argument callback whose body is picked by kind, with target as the captured object and the
 * argument as value. Each case casts both to its own types. The cases range from building a new
 * UiState from a Throwable, through path geometry for a clip outline, to storing a log count in
 * SharedPreferences.
 */
package app.compat.task;

import android.app.Dialog;

import android.content.SharedPreferences;

import android.graphics.Path;

import android.graphics.RectF;

import app.danmaku.CallbackLambda;

import app.logs.LogSettingsViewModel;

import app.ui.CleanupRunnable;

import app.update.NetworkConfig;

import app.pipeline.l0_2;

import app.editor.m0_2;

import j2.x_2;

import java.io.IOException;

import s.o0_2;

import app.dordalio.j0_2;

import app.dordalio.u0_2;

import v.w1_2;

import w1.b0_2;

import w1.h0_2;

import w1.i0_2;

import w1.p0_2;

import y0.b3_2;

import y0.b7_2;

import y0.k2_2;

import y0.m9_2;

import y0.n3_2;

import y0.t5_2;

import y0.u5_2;

import y0.z1_2;

import z.d2_2;

public final class UiLambda implements p9.l_2 {
    public final int kind;
    public final Object target;

    public UiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Object thiz = this.target;
        Object value2 = value;
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) thiz;
                UiState state = (UiState) value2;
                String localizedMessage = throwable.getMessage();
                if (localizedMessage == null) {
                    localizedMessage = "\u672a\u77e5\u9519\u8bef";
                }
                // Case 0 uses mask 46 (2+4+8+32), so host, port, inviteUrl and lastSyncSummary
                // come from state and isReady becomes false. statusText becomes a fixed prefix
                // plus the error message, or a fixed fallback text when getMessage() is null.
                return UiState.copy(state, false, null, 0, null, "\u540c\u6b65\u670d\u52a1\u542f\u52a8\u5931\u8d25\uff1a".concat(localizedMessage), null, 46);
            case 1:
                j0_2 requester = (j0_2) thiz;
                x_2 event = (x_2) value2;
                long captureMillis = event.c;
                boolean shouldRequest;
                u0_2 state2 = (u0_2) requester.d;

                m0_2 session;
                // requester.c runs, and event.a() is called, only when all four checks pass:
                // state2.k(), a non-empty n().a.e, a non-null d, and a non-null d.d(). Otherwise
                // the event is left untouched.
                if (state2.k() && state2.n().a.e.length() != 0 && (session = state2.d) != null && session.d() != null) {
                    requester.c(state2.n(), captureMillis, false, u0.v_2.d);
                    shouldRequest = true;
                } else shouldRequest = false;
                if (shouldRequest) {
                    event.a();
                }
                return c9.x_2.a;
            case 2:
                p9.p_2 onColorChange = (p9.p_2) thiz;
                w1_2 scheme = v.d_2.j;
                v.i_2 themeState = (v.i_2) value2;
                onColorChange.c(themeState.e.getValue(), scheme.b.invoke(themeState.f));
                return c9.x_2.a;
            case 3:
                w5.d_2 writer = (w5.d_2) thiz;
                IOException error = (IOException) value2;
                // Case 3 ignores the IOException and only sets writer.n to true.
                writer.n = true;
                return c9.x_2.a;
            case 4:
                b.q_2 resultSource = (b.q_2) thiz;
                value2.getClass();
                return resultSource.a();
            case 5:
                k2_2 node = (k2_2) thiz;
                t1.c_2 scope = (t1.c_2) value2;
                float density = ((l3.f_2) node.C.d()).d;
                float scaledDensity = scope.a() * density;
                w1.j_2 outlinePath = w1.m_2.a();
                p0_2 outlineFactory = node.B;
                if (outlineFactory == null) {
                    outlineFactory = u5_2.a((t5_2) o2.l_2.h(node, u5_2.a), a1.n_2.j);
                }

                b0_2 outline = outlineFactory.a(scope.d.b(), scope.d.getLayoutDirection(), scope);
                // The outline is added to outlinePath by one of three o0_2 helpers, chosen by its
                // class. Any other class ends in f4.a_2.g() and a null return.
                if (outline instanceof i0_2) {
                    o0_2.d(outlinePath, ((i0_2) outline).f);
                } else if (outline instanceof w1.j0_2) {
                    o0_2.e(outlinePath, ((w1.j0_2) outline).f);
                } else {
                    if (!(outline instanceof h0_2)) {
                        f4.a_2.g();
                        return null;
                    }
                    o0_2.c(outlinePath, ((h0_2) outline).f);
                }
                // Strip of the given height along the bottom edge, minus the outline.
                w1.j_2 clipPath = w1.m_2.a();
                // scope.d.b() packs two float bit patterns: the high 32 bits give right and the
                // low 32 bits give bottom. Example: a size of 200 by 50, with scope.a() of 2 and a
                // density of 2, gives scaledDensity 4 and the rectangle left 0, top 46, right 200,
                // bottom 50.
                float top = Float.intBitsToFloat((int) (scope.d.b() & 0xFFFFFFFFL)) - scaledDensity;
                float left = 0.0F;
                float right = Float.intBitsToFloat((int) (scope.d.b() >> 32));
                float bottom = Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.d.b()));
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    w1.m_2.b("Invalid rectangle, make sure no value is NaN");
                }
                if (clipPath.b == null) {
                    clipPath.b = new RectF();
                }
                RectF rect = clipPath.b;
                rect.getClass();
                rect.set(left, top, right, bottom);
                Path path = clipPath.a;
                RectF rect2 = clipPath.b;
                rect2.getClass();
                path.addRect(rect2, Path.Direction.CCW);

                w1.j_2 difference = w1.m_2.a();
                difference.b(clipPath, outlinePath, 1);

                // The combined path and the node are handed to scope.c inside a CallbackLambda of
                // kind 8.
                return scope.c(new CallbackLambda(8, difference, node));
            case 6:
                v.c_2 scaleState = (v.c_2) thiz;
                w1.m0_2 transform = (w1.m0_2) value2;
                float scale = ((Number) scaleState.d()).floatValue();
                float drawnWidth = n3_2.d(transform, scale);
                float drawnHeight = n3_2.e(transform, scale);
                // Case 6 sets width over height, or 1 when the drawn height is 0, so there is no
                // division by zero. Example: 300 by 150 gives 2.
                transform.h(drawnHeight == 0.0F ? 1.0F : drawnWidth / drawnHeight);
                transform.n(n3_2.c);
                return c9.x_2.a;
            case 7:
                Dialog dialog = (b3_2) thiz;
                l0_2 event2 = (l0_2) value2;
                // Case 7 shows the dialog immediately and ignores the event. The CleanupRunnable
                // of kind 11 it returns holds the same dialog.
                dialog.show();
                return new CleanupRunnable(11, dialog);
            case 8:
                b7_2 observerHolder = (b7_2) thiz;
                return q9.j_2.b(((z1_2) value2).a, observerHolder);
            case 9:
                return ((g1.k) thiz).b((Integer) value2);
            case 10:
                j0.o0_2 flusher = (j0.o0_2) thiz;
                x_2 frameTimeNanos = (x_2) value2;
                flusher.a();
                return c9.x_2.a;
            case 11:
                d2_2 scroller = (d2_2) thiz;
                v1.b_2 event3 = (v1.b_2) value2;
                long offset = scroller.c(scroller.k, event3.a, scroller.j);
                return new v1.b_2(offset);
            case 12:
                m9_2 scrollTarget = (m9_2) thiz;
                l0_2 event22 = (l0_2) value2;
                return new CleanupRunnable(13, scrollTarget);
            default:
                LogSettingsViewModel vm = (LogSettingsViewModel) thiz;
                // The default case divides the value by 100, passes it through s9.a_2.T, and
                // multiplies the result by 100. u0.g_2.i then gets that number with 100 and 2000,
                // and its result is stored under log_max_count. apply() writes it in the
                // background, and the same number is set on config.logState.
                int newValue = s9.a_2.T((Float) value2 / 100) * 100;

                NetworkConfig config = vm.settings;
                config.getClass();
                int coerced = u0.g_2.i(newValue, 100, 2000);
                SharedPreferences prefs = config.preferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("log_max_count", coerced);
                editor.apply();
                ea.j0_2 displayCount = config.logState;
                Integer oldValue2 = coerced;
                displayCount.getClass();
                displayCount.k(null, oldValue2);
                return c9.x_2.a;
        }
    }
}
