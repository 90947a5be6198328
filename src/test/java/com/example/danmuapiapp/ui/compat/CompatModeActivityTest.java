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

import com.example.danmuapiapp.data.service.NodeService;
import com.example.danmuapiapp.hosts.ServiceFeeder;

import app.compat.task.AppContainerFactory;
import app.compat.task.CompatUiState;
import app.compat.task.UiState;
import app.danmu.KeepAliveMode;
import app.install.SessionState;
import app.install.TvConfigSyncTarget;
import app.install.TvConfigSyncReport;
import app.store.Store;
import app.update.AdminSessionStore;
import app.update.AppLoggerImpl;
import app.update.NetworkConfig;
import app.update.UpdatePrefs;

import app.danmu.ThemeMode;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import releasehost.ReleaseHost;

/**
 * The compatibility (TV) screen starts from its manifest entry, shows the service state and the
 * core list from the app's own classes, and each button runs its job when clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatModeActivityTest {
    private ActivityController<CompatModeActivity> controller;
    private final ServiceFeeder feeder = new ServiceFeeder();
    private ReleaseHost host;
    private int port;

    @Before
    public void setUp() throws IOException {
        // Cores and app releases come from the loopback release host, the app's GitHub route.
        host = new ReleaseHost().start();
        port = ServiceFeeder.freePort();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("github_route", 0).edit()
                .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit();
        app.getSharedPreferences("runtime", 0).edit().putInt("port", port).putString("token", "tk").commit();
    }

    @After
    public void tearDown() throws InterruptedException {
        feeder.stop(port);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The container is made once per process; each test starts with a fresh one.
        AppContainerFactory.cachedContainer = null;
        host.stop();
    }

    private CompatModeActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is started by its manifest action (the TV launcher entry).
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory("android.intent.category.LEANBACK_LAUNCHER")
                .setPackage(context.getPackageName());
        android.content.pm.ResolveInfo entry = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("manifest entry", entry);
        assertEquals(CompatModeActivity.class.getName(), entry.activityInfo.name);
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
        return button(activity, activity.getWindow().getDecorView(), label);
    }

    private static Button button(CompatModeActivity activity, View parent, String label) {
        List<View> all = new ArrayList<>();
        collect(parent, all);
        for (View view : all) {
            if (view instanceof Button && view.getVisibility() == View.VISIBLE && label.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label + " in\n" + screen(activity));
    }

    private static void click(CompatModeActivity activity, String label) {
        click(button(activity, label));
    }

    /** A user can only press an enabled button. */
    private static void click(Button button) {
        assertTrue(button.getText() + " disabled", button.isEnabled());
        assertTrue(button.performClick());
        settle();
    }

    /** The button of the core row whose label starts with {@code core}. */
    private static void clickInRow(CompatModeActivity activity, String core, String label) {
        for (View view : views(activity)) {
            if (view instanceof TextView && !(view instanceof Button) && ((TextView) view).getText().toString().startsWith(core + "：")) {
                click(button(activity, (View) view.getParent(), label));
                return;
            }
        }
        throw new AssertionError("no core row " + core + " in\n" + screen(activity));
    }

    private static void waitFor(CompatModeActivity activity, String text) {
        long end = System.currentTimeMillis() + 25_000;
        while (!screen(activity).contains(text) && System.currentTimeMillis() < end) {
            settle();
        }
        assertTrue(screen(activity), screen(activity).contains(text));
    }

    @Test
    public void showsServiceStateAndCoreList() {
        CompatModeActivity activity = start();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("服务状态：已停止"));
        assertTrue(shown, shown.contains("端口：" + port + "    核心：稳定版"));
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
        waitForRequest("https://api.github.com/repos/someone/danmu_api");
        int asked;
        synchronized (host.requests) {
            asked = host.requests.size();
            host.requests.clear();
        }
        assertTrue(asked > 0);
        click(activity, "刷新核心信息");
        assertTrue(screen(activity).contains("正在刷新核心信息"));
        // The refresh asks the release host again, for the saved repository.
        waitForRequest("https://api.github.com/repos/someone/danmu_api");
    }

    private void waitForRequest(String prefix) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            synchronized (host.requests) {
                for (String url : host.requests) {
                    if (url.startsWith(prefix)) {
                        return;
                    }
                }
            }
            settle();
        }
        throw new AssertionError("no request " + prefix + " in " + host.requests);
    }

    @Test
    public void routeButtonPicksTheGithubRoute() {
        CompatModeActivity activity = start();
        assertTrue(screen(activity).contains("当前线路：自定义代理"));
        click(activity, "GitHub 直连");
        assertEquals("", activity.getSharedPreferences("github_route", 0).getString("selected", null));
        assertTrue(screen(activity).contains("已切换 GitHub 线路：GitHub 直连"));
        assertTrue(screen(activity).contains("当前线路：GitHub 直连"));
        click(activity, "自定义代理");
        assertEquals(host.prefix(), activity.getSharedPreferences("github_route", 0).getString("selected", null));
        assertTrue(screen(activity).contains("当前线路：自定义代理"));
    }

    @Test
    public void coreRowsDownloadSwitchCheckUpdateAndDelete() {
        CompatModeActivity activity = start();
        // A missing core cannot be used.
        clickInRow(activity, "开发版", "使用");
        waitFor(activity, "开发版 未安装，请先下载核心");

        clickInRow(activity, "稳定版", "下载");
        waitFor(activity, "稳定版 下载完成");
        waitFor(activity, "稳定版：已安装 1.1.0");
        assertTrue(host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.1.0.zip"));
        clickInRow(activity, "开发版", "下载");
        waitFor(activity, "开发版 下载完成");
        waitFor(activity, "开发版：已安装");

        clickInRow(activity, "开发版", "使用");
        waitFor(activity, "已切换到 开发版");
        waitFor(activity, "核心：开发版");
        waitFor(activity, "开发版：已安装 1.1.0 · 使用中");

        // An installed core without a newer release checks for one.
        clickInRow(activity, "开发版", "检查更新");
        waitFor(activity, "开发版 已是最新版本");
        host.coreVersions.add(0, "v1.2.0");
        clickInRow(activity, "开发版", "检查更新");
        waitFor(activity, "开发版 有新版本 1.2.0");
        waitFor(activity, "（可更新到 1.2.0）");
        clickInRow(activity, "开发版", "更新");
        waitFor(activity, "开发版 更新完成");
        waitFor(activity, "开发版：已安装 1.2.0");

        // The core in use is kept; another one is deleted.
        clickInRow(activity, "开发版", "删除");
        waitFor(activity, "当前正在使用此核心，请先切换到其他核心再删除");
        clickInRow(activity, "稳定版", "删除");
        waitFor(activity, "稳定版 已删除");
        waitFor(activity, "稳定版：未安装");
    }

    @Test
    public void startRestartAndStopButtonsRunTheService() throws IOException {
        CompatModeActivity activity = start();
        feeder.feed();
        clickInRow(activity, "稳定版", "下载");
        waitFor(activity, "稳定版 下载完成");
        click(activity, "启动/重启服务");
        waitFor(activity, "服务状态：运行中");
        waitFor(activity, "本机地址：http://127.0.0.1:" + port);
        assertEquals(200, status(port, "tk"));
        // A restart stops the core and asks NodeService to start it again.
        click(activity, "启动/重启服务");
        awaitStarts(2);
        assertEquals(2, feeder.starts);
        waitFor(activity, "服务状态：运行中");
        assertEquals(200, status(port, "tk"));
        click(activity, "停止服务");
        waitFor(activity, "服务状态：已停止");
        assertFalse(NodeService.isPortOpen(port));
    }

    /** Settles until NodeService got count start requests, at most ten seconds. */
    private void awaitStarts(int count) {
        long end = System.currentTimeMillis() + 10_000;
        while (feeder.starts < count && System.currentTimeMillis() < end) {
            settle();
        }
    }

    /** The core's answer code on loopback, under the token. */
    private static int status(int port, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + token + "/api/v2/search/anime?keyword=a").openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void updateButtonsCheckDownloadAndInstallTheApp() {
        CompatModeActivity activity = start();
        click(activity, "检查更新");
        waitFor(activity, "发现新版本 99.0.0");
        waitFor(activity, "最新版本 99.0.0（有新版本）");
        assertTrue(host.requests.contains(ReleaseHost.APP_RELEASE_API));
        click(activity, "下载更新");
        waitFor(activity, "下载完成：");
        waitFor(activity, "已下载：");
        assertTrue(host.requests.contains("https://updates.example/app/releases/download/v99.0.0/DanmuApiApp-99.0.0-universal.apk"));
        // Without the "install unknown apps" grant its settings page opens; with it, the installer.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        click(activity, "安装");
        assertTrue(screen(activity).contains("请完成「安装未知应用」授权"));
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click(activity, "安装");
        assertTrue(screen(activity).contains("已打开安装器"));
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void phoneSyncIsReceivedAndAppliedByTheTvScreen() throws Exception {
        CompatModeActivity activity = start();
        // The TV's service runs; the sync moves it to the phone's port and token.
        feeder.feed();
        clickInRow(activity, "稳定版", "下载");
        waitFor(activity, "稳定版 下载完成");
        click(activity, "启动/重启服务");
        waitFor(activity, "服务状态：运行中");
        CompatUiState tv = (CompatUiState) activity.compatUiState.getValue();
        // The LAN address the runtime would report; the invite URL (the QR code) names it.
        tv.updateHost("127.0.0.1");
        UiState ready = (UiState) tv.state.getValue();
        assertTrue(ready.statusText, ready.isReady);
        // The TV listens on the sync port the app fixes; the screen draws the invite as a QR code.
        assertEquals(CompatUiState.SYNC_PORT, ready.port);
        assertEquals("http://127.0.0.1:9322/api/tv-sync?key=" + tv.pairKey, ready.inviteUrl);
        long deadline = System.currentTimeMillis() + 5_000L;
        while (activity.syncQrView.getDrawable() == null && System.currentTimeMillis() < deadline) {
            settle();
        }
        assertNotNull(activity.syncQrView.getDrawable());
        assertTrue(screen(activity).contains("配对地址：127.0.0.1:9322"));

        // The phone's side, as its settings page runs it after reading the code.
        Context app = RuntimeEnvironment.getApplication();
        sa.q_2 client = new sa.q_2();
        UpdatePrefs env = new UpdatePrefs(app);
        env.setValue("SOURCE_ORDER", "手机端");
        NetworkConfig network = new NetworkConfig(app);
        AppLoggerImpl phoneRuntime = new AppLoggerImpl(app, network, new AdminSessionStore(app, env));
        int synced = ServiceFeeder.freePort();
        phoneRuntime.saveSource(synced, "tvtok", false);
        SessionState phone = new SessionState(new Store(client), phoneRuntime, network, env);
        // runSession's body (off the main thread there), its report built first; a refused sync throws.
        TvConfigSyncReport report = SessionState.Companion.buildReport(phone);
        // Both sides share the one .env file here: the TV's holds another value until the sync.
        UpdatePrefs tvEnv = (UpdatePrefs) activity.container().config.getValue();
        tvEnv.setValue("SOURCE_ORDER", "电视端");
        // A post that does not carry the invite's pairing key is refused and changes nothing.
        try {
            phone.getStore().sync(new TvConfigSyncTarget("http://127.0.0.1:9322/api/tv-sync", "127.0.0.1"), report);
            throw new AssertionError("a sync without the pairing key was taken");
        } catch (IllegalStateException refused) {
            assertEquals("配对码不符，请重新扫码", refused.getMessage());
        }
        tvEnv.reload();
        assertEquals("电视端", UpdatePrefs.parse(tvEnv.getEnvText().getValue()).get("SOURCE_ORDER"));
        phone.getStore().sync(new TvConfigSyncTarget(ready.inviteUrl, "127.0.0.1"), report);

        // The status line until the runtime's next report re-publishes the pairing address.
        assertEquals("同步完成", ((UiState) tv.state.getValue()).statusText);
        settle();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("上次同步：robolectric（"));
        tvEnv.reload();
        assertEquals("手机端", UpdatePrefs.parse(tvEnv.getEnvText().getValue()).get("SOURCE_ORDER"));

        // The running service restarts from the port it listened on, onto the synced port and token.
        awaitStarts(2);
        waitFor(activity, "端口：" + synced);
        waitFor(activity, "服务状态：运行中");
        assertFalse(NodeService.isPortOpen(port));
        assertEquals(200, status(synced, "tvtok"));
        click(activity, "停止服务");
        waitFor(activity, "服务状态：已停止");
        assertFalse(NodeService.isPortOpen(synced));
    }
}
