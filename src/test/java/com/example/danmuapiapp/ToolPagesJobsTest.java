/*
 * Drives the Tools pages end to end against a real core process on loopback. Each test gets a
 * fresh CoreHost started with ADMIN_TOKEN "admin". setUp points the app's "runtime" preferences at
 * the core's port, lists a ":node" process in the shadow activity manager, and registers a temp
 * folder as the download target. Tests press labelled controls through AppRun and poll the
 * rendered screen text with shows for results of background work. They cross-check the core's own
 * HTTP answers through coreJson and coreText. setUp must finish before AppRun.start so the app
 * launches with the port, token, process and folder in place.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import app.danmu.DanmuDownloadSettings;
import app.update.DownloadQueue;
import app.update.UpdatePrefs;

import com.example.danmuapiapp.hosts.CoreHost;
import com.example.danmuapiapp.hosts.FolderDocumentsProvider;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Tools pages' jobs, driven through MainActivity against the core on loopback (no TOKEN,
 * ADMIN_TOKEN "admin"), which the app finds running: its :node process is listed and its port is
 * open. The download folder was picked before (the folder provider's tree).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesJobsTest {
    /**
     * Started in setUp and closed in tearDown, so cache records, request records and device
     * statistics never carry over from one test to the next.
     */
    private CoreHost core;
    /**
     * A new temp directory per test; the download test reads the saved files back from it.
     */
    private File folder;

    @Before
    public void setUp() throws Exception {
        core = CoreHost.start(Map.of("ADMIN_TOKEN", "admin"));
        Application app = RuntimeEnvironment.getApplication();
        // Written with commit so the values are on disk before the app starts; the empty token
        // matches a core started without TOKEN.
        app.getSharedPreferences("runtime", 0).edit().putInt("port", core.port).putString("token", "").commit();
        // The same admin token the core was started with, so typing "admin" in enterAdminMode
        // matches both the app's stored value and the core.
        new UpdatePrefs(app).setValue("ADMIN_TOKEN", "admin");
        ActivityManager.RunningAppProcessInfo node = new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":node", 4242, null);
        // setProcesses replaces the whole list, so this single entry is the only running process
        // the activity manager reports.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(node));
        folder = Files.createTempDirectory("saved").toFile();
        // The queue is used here only to read the current settings and save changed ones before
        // the app starts.
        DownloadQueue queue = new DownloadQueue(app, new sa.q_2());
        // Copies the current settings with the registered folder's tree URI and the folder name
        // "saved"; the download centre later shows "saved · JSON ·", which is how the first test
        // sees this folder is the target.
        queue.updateSettings(DanmuDownloadSettings.copy$default((DanmuDownloadSettings) queue.settingsFlow.getValue(),
                FolderDocumentsProvider.register(folder).toString(), "saved", null, null, null, null, 0, 0, 0, 0, 0, 0, 4092));
    }

    @After
    public void tearDown() throws Exception {
        core.close();
    }

    /**
     * Throws if the body is not a JSON object, which fails the calling test.
     */
    private JSONObject coreJson(String path) throws Exception {
        return new JSONObject(coreText(path));
    }

    private String coreText(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + core.port + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Whether the screen shows the text, settling (at most ten seconds) until it does: for results of background work. */
    private static boolean shows(AppRun run, String text) {
        // Wall-clock deadline, not looper time; each round settles the screen before checking
        // again.
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!run.screen().contains(text) && System.currentTimeMillis() < deadline) {
            run.settle(100L, 500L);
        }
        // Read once more after the loop, so text that appears on the last settle still counts.
        // Callers pass the screen as the assertion message, which shows what was there instead.
        return run.screen().contains(text);
    }

    /** From Home: enters admin mode with the core's ADMIN_TOKEN on the admin page, then back to Home. */
    private static void enterAdminMode(AppRun run) {
        // Each step asserts, so a missing label fails at the exact point where the flow went
        // another way.
        assertTrue(run.press("管理员模式"));
        assertTrue(run.type("切换可见", "admin"));
        assertTrue(run.press("进入管理员模式"));
        // The confirmation appears only after background work, hence shows rather than an
        // immediate screen check.
        assertTrue(run.screen(), shows(run, "管理员模式已开启"));
        assertTrue(run.press("返回"));
    }

    /** Presses the unlabelled icon button inside the field whose label contains the text. */
    private static boolean pressIconIn(AppRun run, String fieldLabel) {
        // The first field whose label contains fieldLabel, found depth first. Inside it, find with
        // an empty label matches the first "click" node, because every label contains the empty
        // string.
        b1.ScreenTree.Node field = find(run.tree().root(), "field", fieldLabel);
        b1.ScreenTree.Node icon = field == null ? null : find(field, "click", "");
        if (icon == null) {
            return false;
        }
        // Runs the handler directly because the icon has no label to press it by; settle then lets
        // the screen catch up.
        icon.onClick.run();
        run.settle();
        return true;
    }

    /** Presses the last control whose label contains the text (the second of two alike, say). */
    private static void pressLast(AppRun run, String label) {
        // Matches are collected in pre-order, so the last one is the latest in tree order. On Home
        // that is the 缓存管理 entry in the service details rather than the first one.
        java.util.List<b1.ScreenTree.Node> found = new java.util.ArrayList<>();
        collect(run.tree().root(), label, found);
        assertTrue(run.screen(), !found.isEmpty());
        found.get(found.size() - 1).onClick.run();
        run.settle();
    }

    private static void collect(b1.ScreenTree.Node node, String label, java.util.List<b1.ScreenTree.Node> found) {
        // Only clickable nodes with a handler are kept. A matching node without onClick is
        // skipped, but its children are still searched.
        if (node.kind.equals("click") && node.onClick != null && node.label().contains(label)) {
            found.add(node);
        }
        for (b1.ScreenTree.Node child : node.children) {
            collect(child, label, found);
        }
    }

    /**
     * Checks the node before its children and returns the first match. Matching is by substring,
     * so a short label can hit a longer one placed earlier in the tree.
     */
    private static b1.ScreenTree.Node find(b1.ScreenTree.Node node, String kind, String label) {
        if (node.kind.equals(kind) && node.label().contains(label)) {
            return node;
        }
        for (b1.ScreenTree.Node child : node.children) {
            b1.ScreenTree.Node found = find(child, kind, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void downloadCentreSavesThePickedEpisodesCommentsIntoTheFolder() throws Exception {
        AppRun run = AppRun.start();
        // The default format picked in the download settings is the one the centre queues in.
        assertTrue(run.press("弹幕下载设置"));
        assertTrue(run.press("JSON"));
        assertTrue(run.screen(), run.screen().contains("默认格式已切换为 JSON"));
        assertTrue(run.press("返回"));
        assertTrue(run.press("下载中心"));
        // "saved · JSON ·" confirms both the folder name set in setUp and the format just chosen.
        assertTrue(run.screen(), run.screen().contains("saved · JSON ·"));
        assertTrue(run.press("展开配置"));
        assertTrue(run.press("本机地址"));
        // With the field still empty, the search icon must bring up the empty-keyword prompt,
        // which is dismissed before typing.
        assertTrue(pressIconIn(run, "例如"));
        assertTrue(run.screen(), run.screen().contains("请输入搜索关键词"));
        assertTrue(run.press("知道了"));
        assertTrue(run.type("例如", "晨光"));
        assertTrue(pressIconIn(run, "例如"));
        // The && presses the result only once shows has seen it, since search results arrive from
        // background work.
        assertTrue(run.screen(), shows(run, "晨光小镇 ID:1002") && run.press("晨光小镇 ID:1002"));
        assertTrue(run.screen(), shows(run, "开关 关 第1集") && run.press("开关 关 第1集"));
        assertTrue(run.press("开关 关 第2集"));
        // The button counts selected episodes: switching on episodes 1 and 2 makes it read 下载（2）.
        assertTrue(run.press("下载（2）"));

        // The queue rests between episodes (throttle) on the main looper: let its clock run.
        String first = "晨光小镇_E01_第1集 新邻居_library.json";
        String second = "晨光小镇_E02_第2集 面包店_library.json";
        // Twenty seconds allows for the rest between the two episodes. Each round advances the
        // main looper by one second of fake time, then settles the screen, until the second file's
        // success line is shown.
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!run.screen().contains("成功 已保存：" + second) && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            run.settle(100L, 500L);
        }
        assertTrue(run.screen(), run.screen().contains("成功 已保存：" + first) && run.screen().contains("成功 已保存：" + second));
        // Each anime's files go into a folder named after its title.
        File anime = new File(folder, "晨光小镇");
        // The saved file must hold exactly the core's JSON answer for that episode's comments. Its
        // name is the anime title, _E01, the episode title and _library, inside a folder named
        // after the anime.
        assertEquals(coreText("/api/v2/comment/100201?format=json"), Files.readString(new File(anime, first).toPath()));
        assertEquals(coreText("/api/v2/comment/100202?format=json"), Files.readString(new File(anime, second).toPath()));
        // Downloaded again, the first episode is renamed in that folder (自动重命名).
        assertTrue(run.press("开关 开 第2集"));
        assertTrue(run.press("下载（1）"));
        // A file of that name already exists, so the new one gets " (1)" before the extension
        // instead of overwriting it; the check below shows the content is still the full comment
        // answer.
        String again = "晨光小镇_E01_第1集 新邻居_library (1).json";
        assertTrue(run.screen(), shows(run, "成功 已保存：" + again));
        assertEquals(coreText("/api/v2/comment/100201?format=json"), Files.readString(new File(anime, again).toPath()));
        assertTrue(run.press("下载记录"));
        // Three successes: the two files of the first batch and the renamed one.
        assertTrue(run.screen(), run.screen().contains("[成功 3]"));
    }

    @Test
    public void requestRecordsListTheApiDebugRequestUntilCleared() {
        AppRun run = AppRun.start();
        assertTrue(run.press("工具"));
        assertTrue(run.press("接口调试"));
        assertTrue(run.type("keyword", "晨光"));
        assertTrue(run.press("发送请求"));
        // HTTP 200 shows the search on the default endpoint reached the core.
        assertTrue(run.screen(), shows(run, "HTTP 200"));
        assertTrue(run.press("接口"));
        assertTrue(run.press("getComment"));
        // The core has no comments for this id, so this request becomes the failed record (404).
        assertTrue(run.type("commentId", "999999"));
        assertTrue(run.press("发送请求"));
        assertTrue(run.screen(), shows(run, "HTTP 404"));
        assertTrue(run.press("返回"));
        assertTrue(run.press("请求记录"));
        // A record line is made of the page and endpoint, the status, the method and the full URL,
        // with the keyword 晨光 percent-encoded as UTF-8.
        String found = "接口调试/searchAnime 200 GET http://127.0.0.1:" + core.port + "/api/v2/search/anime?keyword=%E6%99%A8%E5%85%89";
        String missing = "接口调试/getComment 404 GET http://127.0.0.1:" + core.port + "/api/v2/comment/999999?format=json";
        String shown = run.screen();
        // Two records today, one failed: the 404 above.
        assertTrue(shown, shown.contains("2 条记录 · 今日 2 · 1 失败"));
        assertTrue(shown, shown.contains(found) && shown.contains(missing));
        // The 失败 filter keeps only the 404 record, and 成功 keeps only the 200 record.
        assertTrue(run.press("失败"));
        assertTrue(run.screen(), run.screen().contains(missing) && !run.screen().contains(found));
        assertTrue(run.press("成功"));
        assertTrue(run.screen(), run.screen().contains(found) && !run.screen().contains(missing));

        // The failed record, opened, shows the core's answer and copies its URL.
        assertTrue(run.press("全部"));
        assertTrue(run.press("接口调试/getComment"));
        // Opening the record shows the body the core sent with the 404.
        assertTrue(run.screen(), run.screen().contains("未找到弹幕：999999"));
        assertTrue(run.press("复制 URL"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1:" + core.port + "/api/v2/comment/999999?format=json",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(run.press("清空"));
        // Clearing removes both records, leaving the empty-state text.
        assertTrue(run.screen(), run.screen().contains("暂无请求记录"));
    }

    /** Calls the core from another loopback address, as a second device on the network would. */
    private void callFrom(String address) throws Exception {
        // The socket's local end is bound to the given address with port 0, so the system picks
        // the local port. The core then sees the caller as that address rather than 127.0.0.1.
        try (java.net.Socket socket = new java.net.Socket(java.net.InetAddress.getLoopbackAddress(), core.port,
                java.net.InetAddress.getByName(address), 0)) {
            // A raw HTTP/1.0 request: the server closes the connection after answering, so
            // readAllBytes returns when the response ends instead of waiting on a kept-alive
            // connection.
            socket.getOutputStream().write("GET /api/v2/search/anime?keyword=x HTTP/1.0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            socket.getInputStream().readAllBytes();
        }
    }

    @Test
    public void deviceAccessTurnsOnTheBlacklistAndBlocksTheDeviceOnTheCore() throws Exception {
        callFrom("127.0.0.2");
        AppRun run = AppRun.start();
        assertTrue(run.press("工具"));
        assertTrue(run.press("设备控制"));
        assertTrue(run.screen(), shows(run, "127.0.0.1\n[可访问]"));
        assertTrue(run.screen(), run.screen().contains("[访问设备 2]") && run.screen().contains("127.0.0.2\n[可访问]"));
        // Without admin mode the switch only explains why, and the core keeps its setting.
        assertTrue(run.press("复选框 关"));
        assertTrue(run.screen(), run.screen().contains("修改设备访问设置属于管理员写操作"));
        assertTrue(run.press("知道了"));
        // The core's device config still reports mode "off", so the refused switch changed nothing
        // there.
        assertEquals("off", coreJson("/admin/api/devices").getJSONObject("config").getString("mode"));
        // LAN detection adds its list; both LAN buttons work again once it is done.
        assertTrue(run.press("检测局域网设备"));
        assertTrue(run.screen(), shows(run, "上次局域网检测："));
        assertTrue(run.screen(), run.press("仅看访问设备"));
        assertTrue(run.screen(), run.screen().contains("当前仅展示访问过 API 的设备"));
        assertTrue(run.press("返回"));
        assertTrue(run.press("首页"));

        enterAdminMode(run);
        assertTrue(run.press("工具"));
        assertTrue(run.press("设备控制"));
        // In admin mode the same checkbox turns on blacklist mode at the core, as the config check
        // below confirms.
        assertTrue(run.press("复选框 关"));
        assertTrue(run.screen(), shows(run, "已开启黑名单防护"));
        assertTrue(run.press("拉黑设备"));
        // The first 拉黑设备 button acts on 127.0.0.1. The core's blacklist then holds just that
        // address, and the row shows [已拦截].
        assertTrue(run.screen(), shows(run, "已拉黑设备 127.0.0.1"));
        assertTrue(run.screen(), run.screen().contains("[已拦截]"));
        JSONObject config = coreJson("/admin/api/devices").getJSONObject("config");
        assertEquals("blacklist", config.getString("mode"));
        assertEquals("[\"127.0.0.1\"]", config.getJSONArray("blacklist").toString());
        assertFalse(run.screen(), run.screen().contains("[局域网检测]"));
        assertTrue(run.press("解除拉黑"));
        assertTrue(run.screen(), shows(run, "已解除拉黑 127.0.0.1"));
        // Unblocking empties the core's blacklist again.
        assertEquals("[]", coreJson("/admin/api/devices").getJSONObject("config").getJSONArray("blacklist").toString());
        assertTrue(run.press("清空统计"));
        assertTrue(run.screen(), shows(run, "已清空设备访问统计"));
        assertFalse(run.screen(), run.screen().contains("127.0.0.2"));
        assertFalse(coreJson("/admin/api/devices").toString().contains("127.0.0.2"));
    }

    @Test
    public void cacheManagementShowsTheCoresRecordsAndClearsThem() throws Exception {
        // Two searches made straight to the core before launch; the cache page then reports 2
        // records and 2 requests today.
        for (int i = 0; i < 2; i++) {
            coreJson("/api/v2/search/anime?keyword=x");
        }
        AppRun run = AppRun.start();
        assertTrue(run.press("缓存管理"));
        assertTrue(run.screen(), shows(run, "2 条记录 · 今日 2 次请求"));
        assertTrue(run.screen(), run.screen().contains("/api/v2/search/anime?keyword=x\n200"));
        // Without admin mode the clear is refused with a notice; the core's count is checked below
        // to stay at 2.
        assertTrue(run.press("清理缓存"));
        assertTrue(run.screen(), run.screen().contains("需要管理员模式"));
        assertTrue(run.press("知道了"));
        assertTrue(run.press("返回"));
        // The quick clear from Home's service details, with the admin gate closed.
        pressLast(run, "缓存管理");
        // The quick clear in the service details is gated the same way, with its own notice and
        // dismiss label.
        assertTrue(run.press("清空"));
        assertTrue(run.screen(), run.screen().contains("清理缓存属于管理员写操作"));
        assertTrue(run.press("我知道了"));
        assertEquals(2, coreJson("/admin/api/cache/stats").getInt("recordCount"));

        enterAdminMode(run);
        assertTrue(run.press("缓存管理"));
        assertTrue(run.press("清理缓存"));
        // In admin mode a confirmation comes first, and 清理 confirms it.
        assertTrue(run.screen(), run.screen().contains("确认清理缓存"));
        assertTrue(run.press("清理"));
        assertTrue(run.screen(), shows(run, "0 条记录"));
        assertEquals(0, coreJson("/admin/api/cache/stats").getInt("recordCount"));
        assertTrue(run.press("返回"));

        // One new record, so the quick clear has something to remove.
        coreJson("/api/v2/search/anime?keyword=x");
        pressLast(run, "缓存管理");
        assertTrue(run.press("清空"));
        // The quick clear works in the background and may finish after the screen settles, so the
        // loop polls the core's count, up to five seconds.
        long end = System.currentTimeMillis() + 5_000;
        while (coreJson("/admin/api/cache/stats").getInt("recordCount") != 0 && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertEquals(0, coreJson("/admin/api/cache/stats").getInt("recordCount"));
    }
}
