/*
 * Routes the buttons of CompatModeActivity to their actions by the action index. The actions are:
 * start a CompatTask, install a downloaded APK, toggle the theme, restart or stop the service,
 * toggle the TV keep-alive profile, refresh core info, and start an app-update download. Most
 * branches read and write settings through the activity's container() and report back with
 * showMessage. Several branches first check the activity's busy flag or its downloadedApk,
 * appUpdate and appDownloading fields.
 */
package app.compat.task;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.n0_2;

import app.compat.CompatTask;
import app.danmu.CoreSwitchTarget;
import app.danmu.KeepAliveMode;
import app.danmu.ThemeMode;
import app.errors.CoroutineErrors;
import app.install.CheckResult;
import app.install.DownloadedApk;
import app.install.EnvSource;
import app.install.Failed;
import app.install.InstallerOpened;
import app.install.PermissionNeeded;
import app.install.TvConfigSyncResult;
import app.keepalive.KeepAliveUtil;
import app.update.AppLogger;
import app.update.SessionRefreshTask;

import app.dispatch.c0_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import q9.j_2;

public final class CompatModeClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 each have their own branch; any other value starts the app-update download.
     */
    public final int action;

    public final CompatModeActivity activity;

    public CompatModeClickListener(CompatModeActivity compatModeActivity, int i) {
        this.action = i;
        this.activity = compatModeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CompatModeActivity compatModeActivity = this.activity;
        switch (i) {
            case 0:
                // Skipped while busy so that CompatTask 28 is not started during another
                // operation.
                if (!compatModeActivity.busy) {
                    c0_2.s(n0_2.f(compatModeActivity), null, new CompatTask(compatModeActivity, null, 28), 3);
                    return;
                }
                return;
            case 1:
                DownloadedApk downloadedApk = compatModeActivity.downloadedApk;
                // Does nothing until a download has stored an APK in downloadedApk.
                if (downloadedApk != null) {
                    EnvSource installer = compatModeActivity.container().installer;
                    // The result type decides the message: installer opened, unknown-app
                    // permission needed (the message promises the install continues after return),
                    // or a failure carrying its own message. Any other result type goes to
                    // CoroutineErrors.unreachable.
                    TvConfigSyncResult result = EnvSource.install(compatModeActivity, downloadedApk);
                    if (result instanceof InstallerOpened) {
                        compatModeActivity.showMessage("已打开安装器，请按系统提示完成安装");
                    } else if (result instanceof PermissionNeeded) {
                        compatModeActivity.showMessage("请完成「安装未知应用」授权，返回后将自动续装");
                    } else {
                        if (!(result instanceof Failed)) {
                            CoroutineErrors.unreachable();
                            return;
                        }
                        compatModeActivity.showMessage(((Failed) result).message);
                    }
                    return;
                }
                return;
            case 2:
                // Cycles the theme from its current ordinal: 0 or 1 sets Dark, 2 sets Light, and
                // any other ordinal stops at unreachable without touching the button.
                int ordinal = ((ThemeMode) compatModeActivity.container().settings.themeModePref.state.getValue()).ordinal();
                ThemeMode themeMode = ThemeMode.Dark;
                if (ordinal == 0 || ordinal == 1) {
                    compatModeActivity.container().settings.setThemeMode(themeMode);
                } else if (ordinal != 2) {
                    CoroutineErrors.unreachable();
                    return;
                } else {
                    themeMode = ThemeMode.Light;
                    compatModeActivity.container().settings.setThemeMode(themeMode);
                }
                TextView textView = compatModeActivity.themeModeButton;
                // If the button is not bound, its name is passed to j_2.h and then throw null
                // raises a NullPointerException.
                if (textView == null) {
                    j_2.h("themeModeButton");
                    throw null;
                }
                // The label comes from the new mode's ordinal with the same grouping: 0 or 1 shows
                // the dark label and 2 shows the light one.
                int ordinal2 = themeMode.ordinal();
                String str = "暗色";
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        CoroutineErrors.unreachable();
                        return;
                    }
                    str = "亮色";
                }
                textView.setText(str);
                return;
            case 3:
                compatModeActivity.container().serviceController.restart();
                return;
            case 4:
                // Stopping goes through runAction with SessionRefreshTask code 2 under a stop
                // label, rather than a direct call on the controller.
                AppLogger appLogger = compatModeActivity.container().serviceController;
                appLogger.runAction("停止服务", new SessionRefreshTask(appLogger, null, 2));
                return;
            case 5:
                if (!compatModeActivity.busy) {
                    // In Root run mode the toggle is refused, and the message sends the user to
                    // the Root boot option instead.
                    if (compatModeActivity.runtimeState.runMode == CoreSwitchTarget.Root) {
                        compatModeActivity.showMessage("当前是 Root 模式，请使用 Root 开机自启");
                        return;
                    }
                    boolean booleanValue = ((Boolean) compatModeActivity.container().settings.keepAliveEnabledPref.state.getValue()).booleanValue();
                    KeepAliveMode keepAliveMode = KeepAliveMode.System;
                    // The TV keep-alive counts as on only when every related setting matches what enabling it writes.
                    if (booleanValue && ((Boolean) compatModeActivity.container().settings.keepAliveForegroundPref.state.getValue()).booleanValue() && ((Boolean) compatModeActivity.container().settings.keepAliveWatchdogPref.state.getValue()).booleanValue() && compatModeActivity.container().settings.keepAliveModePref.state.getValue() == keepAliveMode) {
                        // The interval is raised to at least 15 before the comparison. So 10
                        // minutes counts as 15 and turns the profile off. A value of 30 leaves the
                        // profile treated as off, and the press below re-enables it with 15.
                        int interval = KeepAliveUtil.getHeartbeatIntervalMinutes(compatModeActivity);
                        if ((interval < 15 ? 15 : interval) == 15) {
                            compatModeActivity.container().settings.setKeepAliveEnabled(false);
                            compatModeActivity.container().settings.setKeepAliveMode(KeepAliveMode.Accessibility);
                            compatModeActivity.container().settings.setKeepAliveWatchdog(false);
                            compatModeActivity.container().settings.setKeepAliveForeground(false);
                            // The broadcast is limited to this app's package, and any failure
                            // sending it is ignored so that the restart and redraw still happen.
                            try {
                                String packageName = compatModeActivity.getPackageName();
                                packageName.getClass();
                                compatModeActivity.sendBroadcast(new Intent(packageName.concat(".action.DISABLE_A11Y_KEEPALIVE")).setPackage(compatModeActivity.getPackageName()));
                            } catch (Throwable unused) {
                            }
                            // Restarted after all four settings change, so keep-alive runs on the
                            // new values; renderKeepAlive then redraws its state.
                            KeepAliveUtil.restartKeepAlive(compatModeActivity);
                            compatModeActivity.renderKeepAlive();
                            compatModeActivity.showMessage("已关闭 TV 实验保活");
                            return;
                        }
                    }
                    // Enabling writes exactly the profile the check above tests for, so a second
                    // press turns it off again.
                    compatModeActivity.container().settings.setKeepAliveEnabled(true);
                    compatModeActivity.container().settings.setKeepAliveForeground(true);
                    compatModeActivity.container().settings.setKeepAliveWatchdog(true);
                    compatModeActivity.container().settings.setKeepAliveMode(keepAliveMode);
                    compatModeActivity.container().settings.setKeepAliveInterval(15);
                    KeepAliveUtil.restartKeepAlive(compatModeActivity);
                    compatModeActivity.renderKeepAlive();
                    // If the stored desired_running flag is false, the user is asked to start the
                    // service once by hand. Otherwise, on API 33 and above without
                    // POST_NOTIFICATIONS granted, the user is asked for notification permission.
                    // In every other case a plain confirmation is shown.
                    compatModeActivity.showMessage(!compatModeActivity.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("desired_running", false) ? "已启用 TV 实验保活，请再手动启动一次服务" : Build.VERSION.SDK_INT < 33 ? "已启用 TV 实验保活" : compatModeActivity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0 ? "已启用 TV 实验保活" : "已启用 TV 实验保活，请授予通知权限");
                    return;
                }
                return;
            case 6:
                compatModeActivity.container().coreInfo.refresh();
                compatModeActivity.showMessage("正在刷新核心信息");
                return;
            default:
                CheckResult checkResult = compatModeActivity.appUpdate;
                // Ignored without an update result or while appDownloading is set, so a second tap
                // during a download starts nothing.
                if (checkResult == null || compatModeActivity.appDownloading) {
                    return;
                }
                if (checkResult.downloadUrls.isEmpty()) {
                    compatModeActivity.showMessage("未找到适合当前设备架构的安装包");
                    return;
                }
                // State is reset before rendering. downloadProgress -1 marks an unknown
                // percentage. Clearing downloadedApk makes the install button do nothing until a
                // new APK is stored.
                compatModeActivity.appDownloading = true;
                compatModeActivity.downloadProgress = -1;
                compatModeActivity.downloadStatus = "准备下载...";
                compatModeActivity.downloadedApk = null;
                compatModeActivity.renderDownload();
                c0_2.s(n0_2.f(compatModeActivity), null, new DownloadTask(compatModeActivity, checkResult, null, 1), 3);
                return;
        }
    }
}
