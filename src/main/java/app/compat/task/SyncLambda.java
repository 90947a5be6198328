/*
 * No-argument callback whose body is chosen by kind, with target as its only captured object. Each
 * case casts target to the type it expects, so pairing a kind with the wrong target throws
 * ClassCastException. Kind 0 builds the UpdatePrefs that AppContainer hands to c9.l_2 for later
 * use. Several cases return x_2.a, and kinds 7 and 11 return true.
 */
package app.compat.task;

import app.download.DownloadTask;

import app.logs.LogSettingsViewModel;

import app.update.UpdatePrefs;

import app.dispatch.z_2;

import c9.x_2;

import ea.j0_2;

import java.io.IOException;

import app.input.k2_2;

import v.r1_2;

import v.y0_2;

import y0.b3_2;

import y0.b6_2;

import y0.b7_2;

import y0.n7_2;

import y0.w6_2;

import z.a1_2;

public final class SyncLambda implements p9.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The handler argument is not stored. This constructor fixes kind 7, so a() starts the
     * download task and returns true.
     */
    public SyncLambda(DownloadTask task, k2_2 handler) {
        this.kind = 7;
        this.target = task;
    }

    public SyncLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (kind) {
            case 0:
                return new UpdatePrefs(((AppContainer) target).context);
            case 1:
                return (e6.i_2) ((u5.i_2) target).t.getValue();
            case 2:
                return v.d_2.k(((z_2) target).i());
            case 3:
                y0_2 clock = (y0_2) target;
                r1_2 ticker = clock.e;
                // Case 3 copies the ticker's current l value into clock.f, or writes 0 when
                // clock.e is null.
                clock.f = ticker != null ? ((Number) ticker.l.getValue()).longValue() : 0L;
                return x_2.a;
            case 4:
                return v5.e_2.a((v5.e_2) target);
            case 5:
                o2.l_2.k((x0.a_2) target);
                return x_2.a;
            case 6:
                return target;
            case 7:
                DownloadTask task = (DownloadTask) target;
                task.start();
                return Boolean.TRUE;
            case 8:
                b3_2 dialog = (b3_2) target;
                dialog.h.a();
                return x_2.a;
            case 9:
                return ((b6_2) target).c;
            case 10:
                w6_2 toggle = (w6_2) target;
                ((Boolean) toggle.p.getValue()).booleanValue();
                return x_2.a;
            case 11:
                b7_2 dismissible = (b7_2) target;
                ba.k continuation = dismissible.b;
                // Case 11 completes the continuation with Dismissed only when y() is true, and
                // returns true in both outcomes.
                if (continuation.y()) {
                    continuation.k(n7_2.Dismissed);
                }
                return Boolean.TRUE;
            case 12:
                return (a1_2) da.l_2.a(((da.i_2) target).m());
            case 13:
                LogSettingsViewModel viewModel = (LogSettingsViewModel) target;
                j0_2 filterText = viewModel.filterText;
                filterText.getClass();
                // Case 13 writes an empty string into the view model's filterText.
                filterText.k(null, "");
                return x_2.a;
            default:
                za.o_2 session = (za.o_2) target;
                session.getClass();
                try {
                    session.z.i(2, 0, false);
                } catch (IOException e) {
                    za.b_2 errorCode = za.b_2.PROTOCOL_ERROR;
                    session.b(errorCode, errorCode, e);
                }
                return x_2.a;
        }
    }
}
