/*
 * Captures every value the server configuration body needs, and when c is invoked it forwards them
 * all, with the composer, to PanelComponents.serverConfigBody.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;

public final class ServerConfigContent implements p9.p_2 {
    public final RuntimeStatus status;
    public final boolean enabled;
    public final CoreSwitchTarget runMode;
    public final String headline;
    public final String summary;
    public final long startTime;
    public final p9.a_2 onPrimaryAction;
    public final String localAddress;
    public final String lanAddress;
    public final boolean expanded;
    public final p9.a_2 onSecondaryAction;
    public final int port;
    public final String detail;
    public final String hint;
    public final long updateTime;
    public final boolean busy;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onDismiss;

    /**
     * The argument order matches both the field order and the order in which c passes values to
     * serverConfigBody, so a new value has to be added in all three places.
     */
    public ServerConfigContent(RuntimeStatus status, boolean enabled, CoreSwitchTarget runMode, String headline,
            String summary, long startTime, p9.a_2 onPrimaryAction, String localAddress, String lanAddress,
            boolean expanded, p9.a_2 onSecondaryAction, int port, String detail, String hint, long updateTime,
            boolean busy, p9.a_2 onConfirm, p9.a_2 onDismiss, int flags) {
        this.status = status;
        this.enabled = enabled;
        this.runMode = runMode;
        this.headline = headline;
        this.summary = summary;
        this.startTime = startTime;
        this.onPrimaryAction = onPrimaryAction;
        this.localAddress = localAddress;
        this.lanAddress = lanAddress;
        this.expanded = expanded;
        this.onSecondaryAction = onSecondaryAction;
        this.port = port;
        this.detail = detail;
        this.hint = hint;
        this.updateTime = updateTime;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * arg must be a b1.t_2, since it is cast without a check.
     */
    @Override
    public final Object c(Object arg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) arg;
        // changedArg is not read: the flags passed on come from b1.u_2.F applied to a fixed
        // constant, whatever the caller supplied.
        int changed = b1.u_2.F(1572865);
        PanelComponents.serverConfigBody(status, enabled, runMode, headline, summary, startTime, onPrimaryAction,
                localAddress, lanAddress, expanded, onSecondaryAction, port, detail, hint, updateTime, busy, onConfirm,
                onDismiss, composer, changed);
        return c9.x_2.a;
    }
}
