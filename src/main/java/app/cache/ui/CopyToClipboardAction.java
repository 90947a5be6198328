package app.cache.ui;

import android.content.ClipData;

import app.danmu.RuntimeState;

import java.util.List;

/**
 * Kind 0 copies the local address, kind 1 the LAN address, and any other kind copies the log list.
 * The clip labels mean local address, LAN address and log.
 */
public final class CopyToClipboardAction implements p9.a_2 {
    public final int kind;
    public final p2.f1_2 clipboardHolder;
    public final b1.d1_2 state;

    public CopyToClipboardAction(p2.f1_2 clipboardHolder, b1.d1_2 state, int kind) {
        this.kind = kind;
        this.clipboardHolder = clipboardHolder;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((p2.g_2) clipboardHolder).a.a
                        .setPrimaryClip(ClipData.newPlainText("本地地址", ((RuntimeState) state.getValue()).localUrl));
                break;
            case 1:
                ((p2.g_2) clipboardHolder).a.a
                        .setPrimaryClip(ClipData.newPlainText("局域网地址", ((RuntimeState) state.getValue()).lanUrl));
                break;
            default: {
                // state must hold a List in this branch, and any other value fails the cast.
                String logText = d9.k.n0((List) state.getValue(), "\n", null, null, new LogLineText(), 30);
                ((p2.g_2) clipboardHolder).a.a.setPrimaryClip(ClipData.newPlainText("日志", logText));
                break;
            }
        }
        return c9.x_2.a;
    }
}
