/*
 * A no-argument click action whose mode picks the behaviour. Mode 0 asks a DeviceScanViewModel to
 * refresh one anime from the danmaku source, and any other mode forwards a download candidate and
 * an episode to a two-argument callback. The three Object fields hold different types per mode and
 * are cast on use.
 */
package app.push;

import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.pipeline.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PushAnimeAction implements p9.a_2 {
    public final int mode;
    public final Object viewModel;
    public final Object candidate;
    public final Object source;

    public PushAnimeAction(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.viewModel = obj;
        this.candidate = obj2;
        this.source = obj3;
    }

    @Override // p9.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                DeviceScanViewModel device = (DeviceScanViewModel) this.viewModel;
                String targetBaseUrl = (String) ((d1_2) this.source).getValue();
                PushAnimeCandidate card = (PushAnimeCandidate) this.candidate;
                // getClass on each value throws NullPointerException for a null URL or card before
                // any view model state is read.
                targetBaseUrl.getClass();
                card.getClass();
                // A click while connected or scanning is ignored and just returns Unit.
                if (!device.getConnected() && !device.getScanning()) {
                    String normalized = DeviceScanViewModel.normalizeUrl(targetBaseUrl);
                    if (normalized == null) {
                        device.setSelectedUrl("弹幕源 Base URL 无效");
                    } else {
                        // A normalized base B and animeId 42 give B/api/v2/bangumi/42.
                        final String refreshUrl = normalized + "/api/v2/bangumi/" + card.animeId;
                        ba.c0_2.s(androidx.lifecycle.n0_2.h(device), null, new RefreshAnimeCoroutine(device, card, refreshUrl, null), 3);
                    }
                }
                return unit;
            default:
                ((Function2) this.viewModel).invoke((DownloadAnimeCandidate) this.candidate, (EpisodeInfo) this.source);
                return unit;
        }
    }
}
