/*
 * Drives the Home and core tabs. Each test gets a fresh release host and port, with the route
 * preferences pointed at the host and the runtime preferences holding the port and token tk, all
 * written before AppRun.start so the app reads them at launch. ServiceFeeder.feed is called after
 * start in tests that run the server, and tearDown stops it on the current port. The server is
 * checked over real HTTP on loopback with get. waitFor here fails the test when the text never
 * shows, unlike the helper of the same name in BackupAdminJobsTest.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.danmuapiapp.data.service.NodeService;
import com.example.danmuapiapp.hosts.ServiceFeeder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import releasehost.ReleaseHost;

/**
 * The Home and 核心 tabs driven through MainActivity: cores come from the loopback release host
 * (the app's GitHub route), and NodeService gets each intent the app sends it, as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCoreJobsTest {
    private ReleaseHost host;
    private int port;
    private final ServiceFeeder feeder = new ServiceFeeder();

    @Before
    public void setUp() throws IOException {
        host = new ReleaseHost().start();
        // port is not final: the port-change test moves it to the new port so that tearDown stops
        // the feeder on the port in use.
        port = ServiceFeeder.freePort();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("github_route", 0).edit()
                .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit();
        app.getSharedPreferences("runtime", 0).edit().putInt("port", port).putString("token", "tk").commit();
    }

    @After
    public void tearDown() throws InterruptedException {
        feeder.stop(port);
        host.stop();
    }

    @Test
    public void coreTabInstallsRollsBackUpdatesAndDeletesACore() {
        // Removing only selected keeps the custom proxy but leaves no route picked, so the install
        // goes through the route picker.
        RuntimeEnvironment.getApplication().getSharedPreferences("github_route", 0).edit().remove("selected").commit();
        AppRun run = AppRun.start();
        assertTrue(run.press("核心"));
        // With no route picked, 安装 opens the route picker, which times each route: the
        // loopback proxy answers, so its row shows its latency; picking it runs the install.
        assertTrue(run.press("安装"));
        // (?s) lets . match the newlines of the printed screen; \d+ requires a measured latency
        // beside the proxy row.
        String timed = "(?s).*自定义代理 \\d+ ms.*";
        long end = System.currentTimeMillis() + 20_000;
        while (!run.screen().matches(timed) && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertTrue(run.screen(), run.screen().matches(timed));
        assertTrue(run.press("自定义代理"));
        assertTrue(run.press("使用并继续"));
        assertTrue(run.screen(), run.screen().contains("稳定版核心 安装成功"));
        // The fresh install downloads the archive of the host's latest release, v1.1.0.
        assertTrue(host.requests.toString(), host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.1.0.zip"));

        // The icon button beside the core opens its menu: 回退 lists the history, a pick installs it.
        assertTrue(pressIconAfter(run, "稳定版核心"));
        assertTrue(run.press("回退"));
        assertTrue(run.press("Release v1.0.0"));
        assertTrue(run.screen(), run.screen().contains("已回滚到"));
        // A rollback downloads an archive named by a full 40-hex-digit commit id rather than by a
        // tag.
        assertTrue(host.requests.toString(), host.requests.stream().anyMatch(u -> u.matches(".*/archive/[0-9a-f]{40}\\.zip")));

        // Putting v1.2.0 first makes it the latest release, which the update button then installs.
        host.coreVersions.add(0, "v1.2.0");
        assertTrue(run.press("点击更新"));
        assertTrue(run.screen(), run.screen().contains("稳定版核心 更新成功"));
        assertTrue(host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.2.0.zip"));

        assertTrue(run.press("核心维护"));
        assertTrue(run.press("删除"));
        String shown = run.screen();
        assertTrue(shown, shown.contains("稳定版核心 已删除"));
        // After the delete, no core is listed as installed.
        assertFalse(shown, shown.contains("已安装"));
    }

    @Test
    public void coreWithoutReleasesIsInstalledFromItsDefaultBranch() {
        // With no releases, the install falls back to the archive of the host's default branch.
        host.coreVersions.clear();
        host.defaultBranch = "dev";
        AppRun run = AppRun.start();
        assertTrue(run.press("核心"));
        assertTrue(run.press("安装"));
        assertTrue(run.screen(), run.screen().contains("稳定版核心 安装成功"));
        assertTrue(host.requests.toString(), host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/refs/heads/dev.zip"));
    }

    @Test
    public void homeStartsTheServerChangesPortAndTokenRestartsAndStops() throws Exception {
        AppRun run = AppRun.start();
        feeder.feed();
        // These presses are not checked; the server answering later shows that the core was
        // installed.
        run.press("核心");
        run.press("安装");
        assertTrue(run.press("首页"));

        assertTrue(run.press("启动服务"));
        waitFor(run, "服务状态：运行中");
        // The search result holds 星海旅人, which shows the core is serving under the token.
        assertTrue(get(port, "tk").contains("星海旅人"));
        // The LAN address: this machine's first up IPv4 address, site-local ones first.
        assertTrue(run.screen(), run.screen().matches("(?s).*局域网地址：http://[0-9.]+:" + port + ".*"));

        // 状态详情 shows the running server's port and local address; 知道了 closes it.
        assertTrue(run.press("状态详情"));
        assertTrue(run.screen(), run.screen().contains("TCP " + port));
        assertTrue(run.screen(), run.screen().contains("http://127.0.0.1:" + port));
        assertTrue(run.press("知道了"));
        assertFalse(run.screen(), run.screen().contains("TCP " + port));
        // The details panel's 缓存管理: 清空 without admin mode explains the admin gate.
        assertTrue(pressLast(run, "缓存管理"));
        assertTrue(run.press("清空"));
        // Either text explains the admin gate, so both are accepted.
        assertTrue(run.screen(), run.screen().contains("ADMIN_TOKEN") || run.screen().contains("管理员写操作"));
        assertTrue(run.press("我知道了"));
        assertFalse(run.screen(), run.screen().contains("我知道了"));

        assertTrue(run.press("修改 Token"));
        assertTrue(run.type("Token", "tk2"));
        assertTrue(run.press("保存"));
        waitFor(run, "Token 已热更新");
        // The project-folder watcher sees config/.env change and hot-restarts the core with it.
        waitForAnswer(run, port, "tk2");

        int newPort = ServiceFeeder.freePort();
        assertTrue(run.press("修改端口"));
        assertTrue(run.type("端口", String.valueOf(newPort)));
        assertTrue(run.press("保存并重启"));
        waitFor(run, "本地地址：http://127.0.0.1:" + newPort);
        waitFor(run, "服务状态：运行中");
        assertTrue(get(newPort, "tk2").contains("星海旅人"));
        // The old port must be closed once the restart has moved the server.
        assertFalse(NodeService.isPortOpen(port));
        // Updated so tearDown stops the feeder on the port now in use.
        port = newPort;
        // 重启服务 asks first; 重启 restarts, and the core keeps the saved token.
        assertTrue(run.press("重启服务"));
        assertTrue(run.press("重启"));
        waitFor(run, "服务状态：运行中");
        assertTrue(get(port, "tk2").contains("星海旅人"));

        assertTrue(run.press("停止服务"));
        waitFor(run, "服务状态：已停止");
        assertFalse(NodeService.isPortOpen(port));
    }

    @Test
    public void homeSwitchesTheRunningServerToTheOtherCoreAndTheNotificationStopsIt() throws Exception {
        AppRun run = AppRun.start();
        feeder.feed();
        run.press("核心");
        run.press("安装");
        // After the first core is installed, the next 安装 found belongs to the other core; the
        // assertion checks that it is the dev core.
        run.press("安装");
        assertTrue(run.screen(), run.screen().contains("开发版核心 安装成功"));
        run.press("首页");
        run.press("启动服务");
        waitFor(run, "服务状态：运行中");

        // The picker lists the channels; picking another one switches the running service to it.
        assertTrue(run.press("切换核心"));
        assertTrue(run.press("开发版"));
        waitFor(run, "当前核心：开发版");
        waitFor(run, "服务状态：运行中");
        assertTrue(run.screen(), run.screen().contains("核心版本：开发版"));
        assertTrue(get(port, "tk").contains("星海旅人"));

        // The service notification's 停止 action stops the server, and Home follows.
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class);
        android.app.Notification.Action stop = null;
        for (android.app.Notification n : shadowOf(notifications).getAllNotifications()) {
            // Notifications without actions have a null actions array, treated here as empty.
            for (android.app.Notification.Action action : n.actions == null ? new android.app.Notification.Action[0] : n.actions) {
                // title is a CharSequence, so contentEquals compares text; if several actions
                // match, the last one found is kept.
                if ("停止".contentEquals(action.title)) {
                    stop = action;
                }
            }
        }
        assertTrue(stop != null);
        // Sending the PendingIntent runs the stop action the way tapping it would.
        stop.actionIntent.send();
        waitFor(run, "服务状态：已停止");
        assertFalse(NodeService.isPortOpen(port));
    }

    @Test
    public void homeDownloadsACoreThenChecksIgnoresAndUpdatesIt() throws IOException {
        RuntimeEnvironment.getApplication().getSharedPreferences("github_route", 0).edit().remove("selected").commit();
        AppRun run = AppRun.start();
        feeder.feed();
        // 下载核心 lists the channels; with no GitHub route picked yet the install waits for the
        // route picker, then the picked core is installed and the service runs it.
        assertTrue(run.press("下载核心"));
        assertTrue(run.press("稳定版"));
        assertTrue(run.screen(), run.press("自定义代理"));
        assertTrue(run.press("保存线路"));
        waitFor(run, "服务状态：运行中");
        assertTrue(host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.1.0.zip"));
        assertTrue(get(port, "tk").contains("星海旅人"));

        // 检查核心更新 opens the check; a newer release opens the prompt in its place.
        host.coreVersions.add(0, "v1.2.0");
        assertTrue(run.press("检查核心更新"));
        assertTrue(run.screen(), run.screen().contains("点击下方按钮开始检查"));
        assertTrue(run.press("检查更新"));
        waitFor(run, "稳定版核心 1.2.0");
        assertFalse(run.screen(), run.screen().contains("点击下方按钮开始检查"));
        assertTrue(run.press("忽略"));
        assertFalse(run.screen(), run.screen().contains("稳定版核心 1.2.0"));
        // Ignoring stores the ignored version per channel, here under the stable key, and the
        // prompt closes.
        assertEquals("1.2.0", RuntimeEnvironment.getApplication().getSharedPreferences("runtime", 0)
                .getString("ignored_update_stable", null));

        run.press("检查核心更新");
        run.press("检查更新");
        waitFor(run, "稳定版核心 1.2.0");
        assertTrue(run.press("更新"));
        long end = System.currentTimeMillis() + 20_000;
        // The update runs in the background, so the test waits for the archive request before
        // checking the server.
        while (!host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.2.0.zip")
                && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertTrue(host.requests.toString(), host.requests.contains("https://github.com/upstream-dev/danmu_api/archive/v1.2.0.zip"));
        waitFor(run, "服务状态：运行中");
        assertTrue(get(port, "tk").contains("星海旅人"));
    }

    @Test
    public void startUpCheckOffersTheNewAppReleaseDownloadsAndInstallsIt() {
        AppRun run = AppRun.start();
        waitFor(run, "发现应用更新");
        assertTrue(run.screen(), run.screen().contains("99.0.0"));
        // The start-up check asked the host's app release API.
        assertTrue(host.requests.contains(ReleaseHost.APP_RELEASE_API));
        assertTrue(run.press("现在更新"));
        String apk = "https://updates.example/app/releases/download/v99.0.0/DanmuApiApp-99.0.0-universal.apk";
        long end = System.currentTimeMillis() + 10_000;
        while (!host.requests.contains(apk) && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertTrue(host.requests.toString(), host.requests.contains(apk));
        assertFalse(run.screen(), run.screen().contains("发现应用更新"));

        // The finished download offers 立即安装, which hands the APK to the package installer.
        waitFor(run, "下载完成");
        Application app = RuntimeEnvironment.getApplication();
        // Package installs are allowed, so 立即安装 goes on to start the installer with the APK.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(run.press("立即安装"));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(run.screen(), run.screen().contains("立即安装"));
    }

    @Test
    public void startUpPromptSnoozedForTheDayStaysAwayOnTheNextStart() {
        AppRun run = AppRun.start();
        waitFor(run, "发现应用更新");
        assertTrue(run.press("今日不提醒"));
        assertTrue(run.screen(), run.screen().contains("已设置今日不提醒"));
        assertFalse(run.screen(), run.screen().contains("发现应用更新"));
        long until = RuntimeEnvironment.getApplication().getSharedPreferences("app_update", 0)
                .getLong("foreground_remind_snooze_until_ts", 0L);
        // The snooze runs until at least 23 hours from now, as a day-long snooze must.
        assertTrue(until > System.currentTimeMillis() + 23 * 3600_000L);

        AppRun again = AppRun.start();
        // A longer quiet time of one second, up to five, gives a delayed prompt the chance to
        // appear before the check.
        again.settle(1000L, 5000L);
        assertFalse(again.screen(), again.screen().contains("发现应用更新"));
    }

    @Test
    public void runModeSwitchToRootIsRefusedWithoutSuAndDoneWithIt() throws Exception {
        // With the su path set here, the switch to Root mode is expected to be refused and the
        // mode stays normal.
        System.setProperty("danmuapi.su", new java.io.File("build-no-su/su").getAbsolutePath());
        try {
            AppRun run = AppRun.start();
            assertTrue(run.press("切换运行模式"));
            assertTrue(run.screen(), run.screen().contains("当前模式：普通模式，请选择要切换到的模式。"));
            assertTrue(run.press("Root 模式"));
            assertTrue(run.press("确认切换"));
            waitFor(run, "未获得 Root 权限");
            String shown = run.screen();
            assertTrue(shown, shown.contains("运行模式：普通"));
            assertFalse(shown, shown.contains("请选择要切换到的模式"));

            // With su (the stand-in) the switch goes through and is saved.
            System.setProperty("danmuapi.su", new java.io.File("stubs/bin/su").getAbsolutePath());
            run.press("切换运行模式");
            run.press("Root 模式");
            assertTrue(run.press("确认切换"));
            waitFor(run, "运行模式：Root");
            assertEquals("root", RuntimeEnvironment.getApplication().getSharedPreferences("runtime", 0)
                    .getString("run_mode", null));

            // In Root mode the core is installed and run through su, and stops with the service.
            app.root.RootAccess.exec("rm -rf /data/adb/danmuapi_runtime", 5_000L);
            run.press("核心");
            run.press("安装");
            assertTrue(run.press("首页"));
            assertTrue(run.press("启动服务"));
            waitFor(run, "服务状态：运行中");
            assertTrue(get(port, "tk").contains("星海旅人"));
            assertTrue(run.press("停止服务"));
            waitFor(run, "服务状态：已停止");
            assertFalse(NodeService.isPortOpen(port));
        } finally {
            // The bracket in [m]ain.js keeps the pattern from matching the command line that
            // carries it, so only the core's own main.js processes are killed.
            app.root.RootAccess.exec("pkill -f '/data/adb/danmuapi_runtime/.*/[m]ain.js'", 5_000L);
            System.clearProperty("danmuapi.su");
        }
    }

    /** The core's anime search on loopback, under the token. */
    private static String get(int port, String token) throws IOException {
        String keyword = URLEncoder.encode("星海", "UTF-8");
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + token
                + "/api/v2/search/anime?keyword=" + keyword).openConnection();
        // getInputStream throws IOException when the connection is refused or the status is an
        // error, which waitForAnswer treats as not ready yet.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Waits (at most 20 s) until the core answers under the token. */
    private static void waitForAnswer(AppRun run, int port, String token) throws IOException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Any IOException counts as not ready yet; the loop settles and tries again until the
            // deadline.
            try {
                get(port, token);
                return;
            } catch (IOException notYet) {
                run.settle(100L, 500L);
            }
        }
        // After the deadline one last request is made; its exception or a missing result fails the
        // test.
        assertTrue(get(port, token).contains("星海旅人"));
    }

    private static void waitFor(AppRun run, String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (!run.screen().contains(text) && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertTrue(run.screen(), run.screen().contains(text));
    }

    /** Presses the last control labelled exactly with the text. */
    private static boolean pressLast(AppRun run, String label) {
        List<b1.ScreenTree.Node> order = new ArrayList<>();
        collect(run.tree().root(), order);
        // Walking the list backwards picks the last matching control in tree order, such as a
        // panel's button shown after one with the same label.
        for (int i = order.size() - 1; i >= 0; i--) {
            b1.ScreenTree.Node node = order.get(i);
            // Unlike AppRun.press, the label must match exactly, not merely contain the text.
            if (node.kind.equals("click") && node.onClick != null && node.label().equals(label)) {
                node.onClick.run();
                run.settle();
                return true;
            }
        }
        return false;
    }

    /** Presses the first unlabelled control (an icon button) shown after the text. */
    private static boolean pressIconAfter(AppRun run, String text) {
        List<b1.ScreenTree.Node> order = new ArrayList<>();
        collect(run.tree().root(), order);
        boolean seen = false;
        for (b1.ScreenTree.Node node : order) {
            // A node whose text contains the search text is never itself a candidate. Only a later
            // clickable node with an empty label, in tree order, is pressed.
            if (node.text != null && node.text.contains(text)) {
                seen = true;
            } else if (seen && node.kind.equals("click") && node.onClick != null && node.label().isEmpty()) {
                node.onClick.run();
                run.settle();
                return true;
            }
        }
        return false;
    }

    private static void collect(b1.ScreenTree.Node node, List<b1.ScreenTree.Node> out) {
        // A node is added before its children, giving the same tree order that findExact searches
        // in.
        out.add(node);
        for (b1.ScreenTree.Node child : node.children) {
            collect(child, out);
        }
    }
}
