/*
 * Reacts to values delivered to CompatModeActivity by updating its fields and views, with kind
 * deciding which value type is expected. Each value goes through c, which uses l to create a fresh
 * collector of the same kind that holds the value in L$0, and then runs n with x_2.a. Kinds 0 to 3
 * store a RuntimeState, a core version list, a ProxyState or a sync UiState on the activity and
 * redraw the matching section. The remaining kind receives a z_2 scope and starts seven
 * CompatModeRefresh jobs in it.
 */
package app.compat.task;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.n0_2;

import app.compat.CompatTask;
import app.danmu.ProxyState;
import app.danmu.RuntimeState;
import app.push.DeviceScanViewModel;

import app.dispatch.c0_2;
import app.dispatch.j1_2;
import app.dispatch.m0_2;
import app.dispatch.z_2;

import c9.a_2;
import c9.x_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import g9.c_2;

import i9.i_2;

import p9.p_2;

import q9.j_2;

import y9.k;

import java.util.List;

public final class CompatModeStateCollector extends i_2 implements p_2 {
    /**
     * The value being handled, set only on instances that l creates; n casts it according to kind.
     */
    public Object L$0;
    /**
     * 0 means runtime state, 1 core versions, 2 proxy state and 3 sync state; any other value
     * means the z_2 launcher.
     */
    public final int kind;

    public final CompatModeActivity activity;

    public CompatModeStateCollector(CompatModeActivity compatModeActivity, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = compatModeActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CompatModeStateCollector compatModeStateCollector = (CompatModeStateCollector) l((c_2) obj2, (RuntimeState) obj);
                x_2 unit = x_2.a;
                compatModeStateCollector.n(unit);
                return unit;
            case 1:
                CompatModeStateCollector compatModeStateCollector2 = (CompatModeStateCollector) l((c_2) obj2, (List) obj);
                x_2 unit2 = x_2.a;
                compatModeStateCollector2.n(unit2);
                return unit2;
            case 2:
                CompatModeStateCollector compatModeStateCollector3 = (CompatModeStateCollector) l((c_2) obj2, (ProxyState) obj);
                x_2 unit3 = x_2.a;
                compatModeStateCollector3.n(unit3);
                return unit3;
            case 3:
                CompatModeStateCollector compatModeStateCollector4 = (CompatModeStateCollector) l((c_2) obj2, (UiState) obj);
                x_2 unit4 = x_2.a;
                compatModeStateCollector4.n(unit4);
                return unit4;
            default:
                CompatModeStateCollector compatModeStateCollector5 = (CompatModeStateCollector) l((c_2) obj2, (z_2) obj);
                x_2 unit5 = x_2.a;
                compatModeStateCollector5.n(unit5);
                return unit5;
        }
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                CompatModeStateCollector compatModeStateCollector = new CompatModeStateCollector(this.activity, continuation, 0);
                compatModeStateCollector.L$0 = obj;
                return compatModeStateCollector;
            case 1:
                CompatModeStateCollector compatModeStateCollector2 = new CompatModeStateCollector(this.activity, continuation, 1);
                compatModeStateCollector2.L$0 = obj;
                return compatModeStateCollector2;
            case 2:
                CompatModeStateCollector compatModeStateCollector3 = new CompatModeStateCollector(this.activity, continuation, 2);
                compatModeStateCollector3.L$0 = obj;
                return compatModeStateCollector3;
            case 3:
                CompatModeStateCollector compatModeStateCollector4 = new CompatModeStateCollector(this.activity, continuation, 3);
                compatModeStateCollector4.L$0 = obj;
                return compatModeStateCollector4;
            default:
                CompatModeStateCollector compatModeStateCollector5 = new CompatModeStateCollector(this.activity, continuation, 4);
                compatModeStateCollector5.L$0 = obj;
                return compatModeStateCollector5;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        String str = "";
        x_2 unit = x_2.a;
        CompatModeActivity compatModeActivity = this.activity;
        switch (i) {
            case 0:
                RuntimeState runtimeState = (RuntimeState) this.L$0;
                a_2.e(obj);
                // Stored first so that renderStatus and the click handlers read the new state.
                compatModeActivity.runtimeState = runtimeState;
                CompatUiState compatUiState = (CompatUiState) compatModeActivity.compatUiState.getValue();
                // A null from normalizeUrl becomes the empty string, so k.f0 and UiStateUpdater
                // always get a non-null string.
                String normalized = DeviceScanViewModel.normalizeUrl(runtimeState.lanUrl);
                if (normalized != null) {
                    str = normalized;
                }
                String obj2 = k.f0(str).toString();
                compatUiState.getClass();
                // The update runs on compatUiState's own scope, with UiStateUpdater kind 0, not
                // inside this collector.
                c0_2.s(compatUiState.scope, null, new UiStateUpdater(compatUiState, obj2, null, 0), 3);
                compatModeActivity.renderStatus();
                return unit;
            case 1:
                List list = (List) this.L$0;
                a_2.e(obj);
                // Both status and cores are redrawn after the list replaces coreVersions, which
                // the core-switch handler also reads.
                compatModeActivity.coreVersions = list;
                compatModeActivity.renderStatus();
                compatModeActivity.renderCores();
                return unit;
            case 2:
                ProxyState proxyState = (ProxyState) this.L$0;
                a_2.e(obj);
                compatModeActivity.proxyState = proxyState;
                compatModeActivity.renderProxy();
                return unit;
            case 3:
                UiState uiState = (UiState) this.L$0;
                a_2.e(obj);
                compatModeActivity.syncState = uiState;
                String str3 = uiState.inviteUrl;
                // The k.K result for the invite URL drives every view below: it picks the hint
                // text and the pairing address line, and decides whether a QR image is shown.
                boolean blank = k.K(str3);
                // Each view is checked before use; an unbound view passes its name to j_2.h and
                // then throws NullPointerException.
                TextView textView = compatModeActivity.syncHintView;
                if (textView == null) {
                    j_2.h("syncHintView");
                    throw null;
                }
                textView.setText(!blank ? "手机端进入「设置 > 备份与恢复」，点击「扫码同步到电视」即可推送当前配置。" : "请让电视和手机连接到同一 Wi-Fi，获取局域网地址后这里会自动生成同步码。");
                TextView textView2 = compatModeActivity.syncStatusView;
                if (textView2 == null) {
                    j_2.h("syncStatusView");
                    throw null;
                }
                StringBuilder sb = new StringBuilder();
                // The status text is always shown, and lastSyncSummary is added on a second line
                // only when k.K is false for it.
                sb.append(compatModeActivity.syncState.statusText);
                if (!k.K(compatModeActivity.syncState.lastSyncSummary)) {
                    sb.append("\n");
                    sb.append(compatModeActivity.syncState.lastSyncSummary);
                }
                textView2.setText(sb.toString());
                TextView textView3 = compatModeActivity.syncUrlView;
                if (textView3 == null) {
                    j_2.h("syncUrlView");
                    throw null;
                }
                textView3.setText(!blank ? "配对地址：" + compatModeActivity.syncState.host + ":" + compatModeActivity.syncState.port : "当前未检测到可用局域网地址");
                if (blank) {
                    // Forgetting the code, calling c(null) on any earlier qrJob, clearing the
                    // image and dimming it to 0.24 alpha leaves no old QR on screen. The change
                    // check below then redraws when an invite URL comes back.
                    compatModeActivity.lastSyncCode = "";
                    j1_2 qrJob = compatModeActivity.qrJob;
                    if (qrJob != null) {
                        qrJob.c(null);
                    }
                    ImageView imageView = compatModeActivity.syncQrView;
                    if (imageView == null) {
                        j_2.h("syncQrView");
                        throw null;
                    }
                    imageView.setImageDrawable(null);
                    ImageView imageView2 = compatModeActivity.syncQrView;
                    if (imageView2 == null) {
                        j_2.h("syncQrView");
                        throw null;
                    }
                    imageView2.setAlpha(0.24f);
                } else {
                    ImageView imageView3 = compatModeActivity.syncQrView;
                    if (imageView3 == null) {
                        j_2.h("syncQrView");
                        throw null;
                    }
                    imageView3.setAlpha(1.0f);
                    // Regenerate the QR code only when the sync code changed.
                    if (!j_2.b(compatModeActivity.lastSyncCode, str3)) {
                        compatModeActivity.lastSyncCode = str3;
                        j1_2 qrJob2 = compatModeActivity.qrJob;
                        if (qrJob2 != null) {
                            qrJob2.c(null);
                        }
                        // The new job replaces qrJob so that the next change can call c(null) on
                        // it. It runs CompatTask 27 with the invite URL, passing m0_2.a.
                        compatModeActivity.qrJob = c0_2.s(n0_2.f(compatModeActivity), m0_2.a, new CompatTask(compatModeActivity, str3, null, 27), 2);
                    }
                }
                return unit;
            default:
                z_2 scope = (z_2) this.L$0;
                a_2.e(obj);
                // Seven jobs are launched in the received scope, CompatModeRefresh kinds 2 through
                // 8, one per kind.
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 2), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 3), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 4), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 5), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 6), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 7), 3);
                c0_2.s(scope, null, new CompatModeRefresh(compatModeActivity, null, 8), 3);
                return unit;
        }
    }
}
