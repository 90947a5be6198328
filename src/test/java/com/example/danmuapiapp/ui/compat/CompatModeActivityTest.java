package com.example.danmuapiapp.ui.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.compat.task.AppContainerFactory;
import app.compat.task.CompatUiState;
import app.compat.task.UiState;
import app.danmu.KeepAliveMode;
import app.install.SessionState;
import app.install.TvConfigSyncTarget;
import app.install.Typography2;
import app.store.Store;
import app.update.AdminSessionStore;
import app.update.AppLoggerImpl;
import app.update.NetworkConfig;
import app.update.UpdatePrefs;

import app.danmu.ThemeMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The compatibility (TV) screen starts from its manifest entry, shows the service state and the
 * core list from the app's own classes, and each button runs its job when clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatModeActivityTest {
    private ActivityController<CompatModeActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The container is made once per process; each test starts with a fresh one.
        AppContainerFactory.cachedContainer = null;
    }

    private CompatModeActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is started by its manifest action (the TV launcher entry).
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory("android.intent.category.LEANBACK_LAUNCHER")
                .setPackage(context.getPackageName());
        assertNotNull("manifest entry", context.getPackageManager().resolveActivity(intent, 0));
        controller = Robolectric.buildActivity(CompatModeActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<View> views(CompatModeActivity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** Everything the screen shows, one text per line. */
    private static String screen(CompatModeActivity activity) {
        StringBuilder text = new StringBuilder();
        for (View view : views(activity)) {
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                text.append(((TextView) view).getText()).append('\n');
            }
        }
        return text.toString();
    }

    private static Button button(CompatModeActivity activity, String label) {
        for (View view : views(activity)) {
            if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label + " in\n" + screen(activity));
    }

    private static void click(CompatModeActivity activity, String label) {
        assertTrue(button(activity, label).performClick());
        settle();
    }

    @Test
    public void showsServiceStateAndCoreList() {
        CompatModeActivity activity = start();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("服务状态：已停止"));
        assertTrue(shown, shown.contains("端口：9321"));
        // One row per core variant, none installed on a fresh device.
        assertTrue(shown, shown.contains("稳定版：未安装"));
        assertTrue(shown, shown.contains("开发版：未安装"));
        // Both name sets reach the same objects.
        assertTrue(activity.container() == activity.services());
        assertTrue(activity.container().serviceController == activity.services().service);
        assertTrue(activity.container().coreInfo == activity.services().repo);
        assertTrue(activity.container().settings == activity.services().prefs);
        assertTrue(activity.container().installer == activity.services().env);
    }

    @Test
    public void themeButtonSwitchesTheme() {
        CompatModeActivity activity = start();
        // The button names the theme it switches to.
        click(activity, "暗色");
        assertEquals(ThemeMode.Dark, activity.container().preferences.mutableThemeMode.getValue());
        click(activity, "亮色");
        assertEquals(ThemeMode.Light, activity.container().preferences.mutableThemeMode.getValue());
        button(activity, "暗色");
    }

    @Test
    public void keepAliveButtonTogglesTvKeepAlive() {
        CompatModeActivity activity = start();
        click(activity, "开启 TV 实验保活");
        SharedPreferences prefs = activity.getSharedPreferences("danmu_keep_alive_prefs", 0);
        assertTrue(prefs.getBoolean("keep_alive_enabled", false));
        assertTrue(prefs.getBoolean("heartbeat_enabled", false));
        assertEquals(KeepAliveMode.System.key, prefs.getString("heartbeat_mode", null));
        assertEquals(15, prefs.getInt("heartbeat_interval_minutes", 0));
        assertTrue(screen(activity).contains("TV 实验保活：已开启"));
        click(activity, "关闭 TV 实验保活");
        assertFalse(prefs.getBoolean("keep_alive_enabled", true));
        assertTrue(screen(activity), screen(activity).contains("已关闭 TV 实验保活"));
    }

    @Test
    public void saveRepositoryAndRefreshCores() {
        CompatModeActivity activity = start();
        EditText field = null;
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                field = (EditText) view;
            }
        }
        assertNotNull(field);
        field.setText("someone/danmu_api");
        click(activity, "保存仓库");
        assertEquals("someone/danmu_api", activity.container().preferences.customRepo.getValue());
        assertTrue(screen(activity).contains("已保存仓库: someone/danmu_api"));
        click(activity, "刷新核心信息");
        assertTrue(screen(activity).contains("正在刷新核心信息"));
    }

    @Test
    public void routeButtonPicksTheGithubRoute() {
        CompatModeActivity activity = start();
        click(activity, "GitHub 直连");
        assertEquals("", activity.getSharedPreferences("github_route", 0).getString("selected", null));
        assertTrue(screen(activity).contains("已切换 GitHub 线路：GitHub 直连"));
        assertTrue(screen(activity).contains("当前线路：GitHub 直连"));
    }

    @Test
    public void coreRowRefusesToUseAMissingCore() {
        CompatModeActivity activity = start();
        // Every core is missing: the download button of the first row starts a download, which
        // marks the screen busy until it ends (it fails here: no release host is reachable).
        click(activity, "下载");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("正在下载") || shown.contains("下载失败") || shown.contains("下载完成"));
    }

    @Test
    public void stopAndRestartButtonsReachTheRuntime() {
        CompatModeActivity activity = start();
        click(activity, "停止服务");
        click(activity, "启动/重启服务");
        // The restart starts the service: the state leaves "stopped".
        long deadline = System.currentTimeMillis() + 5_000L;
        while (screen(activity).contains("服务状态：已停止") && System.currentTimeMillis() < deadline) {
            settle();
        }
        String shown = screen(activity);
        assertFalse(shown, shown.contains("服务状态：已停止"));
    }

    @Test
    public void syncStateDrawsTheQrCode() {
        CompatModeActivity activity = start();
        CompatUiState sync = (CompatUiState) activity.compatUiState.getValue();
        sync.state.setValue(new UiState(true, "192.168.1.5", 9322, "http://192.168.1.5:9322/api/tv-sync", "同步服务已就绪，等待手机扫码", ""));
        long deadline = System.currentTimeMillis() + 5_000L;
        while (activity.syncQrView.getDrawable() == null && System.currentTimeMillis() < deadline) {
            settle();
        }
        assertNotNull(activity.syncQrView.getDrawable());
        assertTrue(screen(activity).contains("配对地址：192.168.1.5:9322"));
    }

    @Test
    public void updateCheckButtonReportsItsResult() {
        CompatModeActivity activity = start();
        click(activity, "检查更新");
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!screen(activity).contains("检查更新失败") && !screen(activity).contains("版本")
                && System.currentTimeMillis() < deadline) {
            settle();
        }
        String shown = screen(activity);
        assertTrue(shown, shown.contains("检查更新失败") || shown.contains("已是最新版本") || shown.contains("发现新版本"));
    }

    @Test
    public void phoneSyncIsReceivedAndAppliedByTheTvScreen() throws Exception {
        CompatModeActivity activity = start();
        CompatUiState tv = (CompatUiState) activity.compatUiState.getValue();
        // The LAN address the runtime would report; the invite URL (the QR code) names it.
        tv.updateHost("127.0.0.1");
        UiState ready = (UiState) tv.state.getValue();
        assertTrue(ready.statusText, ready.isReady);
        assertEquals("http://127.0.0.1:" + ready.port + "/api/tv-sync", ready.inviteUrl);

        // The phone's side, as its settings page runs it after reading the code.
        Context app = RuntimeEnvironment.getApplication();
        sa.q_2 client = new sa.q_2();
        UpdatePrefs env = new UpdatePrefs(app);
        env.setValue("SOURCE_ORDER", "from-phone");
        NetworkConfig network = new NetworkConfig(app);
        SessionState phone = new SessionState(new Store(client),
                new AppLoggerImpl(app, network, new AdminSessionStore(app, env)), network, env);
        // runSession's body (off the main thread there), its report built first; a refused sync throws.
        Typography2 report = SessionState.Companion.buildReport(phone);
        // Both sides share the one .env file here: the TV's holds another value until the sync.
        UpdatePrefs tvEnv = (UpdatePrefs) activity.container().config.getValue();
        tvEnv.setValue("SOURCE_ORDER", "on-tv");
        phone.getStore().sync(new TvConfigSyncTarget(ready.inviteUrl, "127.0.0.1"), report);

        settle();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("同步完成"));
        assertTrue(shown, shown.contains("上次同步：robolectric（"));
        tvEnv.reload();
        assertEquals("from-phone", UpdatePrefs.parse(tvEnv.getEnvText().getValue()).get("SOURCE_ORDER"));
    }
}
