/*
 * Handles one value from a settings control, chosen by kind: kind 0 stores the accessibility
 * keep-alive flag, kind 1 stores the heartbeat-check flag, and any other kind shows the value as a
 * message. Both flag branches write the setting first, then call KeepAliveUtil.restartKeepAlive,
 * then post a status message.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.keepalive.KeepAliveUtil;

public final class ToggleActionHandler implements p9.l_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ToggleActionHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean keepAliveEnabled = ((Boolean) value).booleanValue();
                Context context = this.viewModel.appContext;
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.settingsStore.setAccessibilityKeepAliveEnabled(keepAliveEnabled);
                // Only when the flag is turned off does it broadcast the package name plus
                // .action.DISABLE_A11Y_KEEPALIVE, limited to this package. Any Throwable is
                // swallowed, so the restart and message below still run.
                if (!keepAliveEnabled) {
                    // Tell our own accessibility keep-alive service to disable itself
                    try {
                        String packageName = context.getPackageName();
                        String action = packageName.concat(".action.DISABLE_A11Y_KEEPALIVE");
                        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
                    } catch (Throwable ignored) {
                    }
                }
                KeepAliveUtil.restartKeepAlive(context);
                settingsViewModel.setMessage(keepAliveEnabled ? "已开启无障碍保活，请在系统无障碍中启用服务" : "已关闭无障碍保活");
                // Only the keep-alive branch ends with refreshAutostart; the heartbeat branch does
                // not call it.
                settingsViewModel.refreshAutostart();
                break;
            case 1:
                boolean heartbeatEnabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.settingsStore.setHeartbeatCheckEnabled(heartbeatEnabled);
                KeepAliveUtil.restartKeepAlive(settingsViewModel2.appContext);
                settingsViewModel2.setMessage(heartbeatEnabled ? "已开启心跳兜底检查" : "已关闭心跳兜底检查");
                break;
            default:
                this.viewModel.setMessage((String) value);
                break;
        }
        return c9.x_2.a;
    }
}
