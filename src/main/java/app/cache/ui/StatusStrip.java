/*
 * Renders the service's address lines as a three-argument composable. It reads the current
 * RuntimeState and the token visibility from two state holders, then emits the local address, its
 * copy button, the LAN address, its copy button and, when present, the version label. Masking
 * changes only the displayed text. Each copy button gets a CopyToClipboardAction holding the state
 * holder rather than the string: kind 0 for the local address and kind 1 for the LAN address.
 */
package app.cache.ui;

import app.danmu.RuntimeState;

/**
 * The Home screen's address strip, shown while the service runs: the local and LAN addresses
 * (the token part hidden unless the token is shown), each with a copy button, and the core version.
 * Kind 1 is the one the Home screen builds.
 */
public final class StatusStrip implements p9.q_2 {
    public final String versionLabel;
    public final UpdateViewModel viewModel;
    public final p2.f1_2 clipboard;
    public final b1.d1_2 statusState;
    public final b1.d1_2 tokenVisibleState;
    public final int kind;

    public StatusStrip(String versionLabel, UpdateViewModel viewModel, p2.f1_2 clipboard, b1.d1_2 statusState,
            b1.d1_2 tokenVisibleState, int kind) {
        this.versionLabel = versionLabel;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.statusState = statusState;
        this.tokenVisibleState = tokenVisibleState;
        this.kind = kind;
    }

    private static String shown(String address, String token, boolean tokenVisible) {
        if (address == null) {
            return "";
        }
        return tokenVisible || token == null || token.isEmpty() ? address : address.replace(token, "******");
    }

    /** Called with the visibility scope, the composer and the change flags. */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        RuntimeState state = (RuntimeState) statusState.getValue();
        // Any value other than Boolean.TRUE, null included, counts as hidden.
        boolean tokenVisible = Boolean.TRUE.equals(tokenVisibleState.getValue());
        y0.b9_2.b("本地地址：" + shown(state.localUrl, state.token, tokenVisible), null, null, 0L, null, 0L, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        copyButton(composer, "复制本地地址", new CopyToClipboardAction(clipboard, statusState, 0));
        y0.b9_2.b("局域网地址：" + shown(state.lanUrl, state.token, tokenVisible), null, null, 0L, null, 0L, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        copyButton(composer, "复制局域网地址", new CopyToClipboardAction(clipboard, statusState, 1));
        if (versionLabel != null && !versionLabel.isEmpty()) {
            y0.b9_2.b(versionLabel, null, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
        }
        return c9.x_2.a;
    }

    private static void copyButton(b1.t_2 composer, String label, p9.a_2 onClick) {
        p9.q_2 content = (rowScope, contentComposer, changed) -> {
            y0.b9_2.b(label, null, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    contentComposer, 0, 0, 0);
            return c9.x_2.a;
        };
        // The label lambda ignores its row scope and change flags and draws the label text on
        // every call.
        y0.a5_2.u(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
