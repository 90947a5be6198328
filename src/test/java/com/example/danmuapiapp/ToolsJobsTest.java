/*
 * Runs the Tools tab's jobs against one CoreHost shared by every test in the class, so records
 * made by one test can still be there in the next. openTools writes the core's port into the
 * "runtime" preferences before AppRun.start, then tests press labels and check the screen text.
 * The log-clearing fallback test instead points the app at a small local HttpServer that records
 * each call and refuses everything except POST /api/logs/clear. The push test runs a LanPlayer and
 * checks the path parameter of each request it receives.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.danmu.LogLevel;
import app.di.SingletonComponentImpl;
import app.update.AppLogger;

import com.example.danmuapiapp.hosts.CoreHost;

import devices.LanPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Tools tab's jobs as a user runs them, against the core on loopback: the runtime log
 * (view, filter, clear), API debug, the comment test (match by file name, anime search) and
 * pushing an episode's comments to a LAN player.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    /**
     * Static because it is started once for the class in startCore and closed in stopCore.
     */
    private static CoreHost core;

    @BeforeClass
    public static void startCore() throws Exception {
        core = CoreHost.start(Collections.emptyMap());
    }

    @AfterClass
    public static void stopCore() throws Exception {
        core.close();
    }

    /** Starts the app with its runtime port on the core, and opens the Tools tab. */
    private static AppRun openTools() {
        // Only the port is written, with commit, so it is on disk before the app starts; the core
        // was started with no environment at all.
        RuntimeEnvironment.getApplication().getSharedPreferences("runtime", 0).edit().putInt("port", core.port).commit();
        AppRun run = AppRun.start();
        assertTrue(run.press("工具"));
        return run;
    }

    /**
     * The core's own log as raw text; callers search it by substring, for example "\"logs\":[]"
     * for an emptied log.
     */
    private static String coreLogs() throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + core.port + "/api/logs").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void runtimeLogIsShownFilteredAndClearedTogetherWithTheCoresLog() throws Exception {
        AppRun run = openTools();
        // The logger comes from the component's dataStoreProvider field and is cast to AppLogger.
        // Entries logged here then appear on the Tools tab, as the next assertion checks.
        AppLogger logger = (AppLogger) ((SingletonComponentImpl) ((DanmuApiApplication) run.activity.getApplication())
                .generatedComponent()).dataStoreProvider.get();
        logger.log(LogLevel.Warn, "端口检测较慢");
        logger.log(LogLevel.Error, "端口被占用");
        run.settle();
        assertTrue(run.screen(), run.screen().contains("端口检测较慢") && run.screen().contains("端口被占用"));
        // The core's log is checked separately: it holds the core's start message, not the two
        // entries just logged in the app.
        assertTrue(coreLogs(), coreLogs().contains("弹幕 API 服务已启动"));

        assertTrue(run.press("查看日志"));
        // The two entries logged above. The 错误 filter keeps only the Error one, and 警告 keeps only
        // the Warn one.
        assertTrue(run.screen(), run.screen().contains("2 条日志"));
        assertTrue(run.press("错误"));
        assertFalse(run.screen(), run.screen().contains("端口检测较慢"));
        assertTrue(run.screen(), run.screen().contains("端口被占用"));
        assertTrue(run.press("警告"));
        assertTrue(run.screen(), run.screen().contains("端口检测较慢"));
        assertFalse(run.screen(), run.screen().contains("端口被占用"));

        assertTrue(run.press("清除日志"));
        assertTrue(run.screen(), run.screen().contains("0 条日志"));
        assertFalse(run.screen(), run.screen().contains("端口检测较慢"));
        // The app clears the core's log in the background, so the loop polls the core until its
        // list is empty, up to five seconds.
        long end = System.currentTimeMillis() + 5_000;
        while (!coreLogs().contains("\"logs\":[]") && System.currentTimeMillis() < end) {
            run.settle(100L, 500L);
        }
        assertTrue(coreLogs(), coreLogs().contains("\"logs\":[]"));

        // The log toggles: logging off empties the page and the hub's card says so.
        assertTrue(run.press("日志设置"));
        assertTrue(run.press("开关 开"));
        assertTrue(run.screen(), run.screen().contains("日志已关闭"));
        // Back closes the sheet, then the page (the sheet stand-in takes no back press of its own).
        for (int i = 0; i < 2 && !run.screen().contains("高频操作"); i++) {
            run.back();
        }
        assertTrue(run.screen(), run.screen().contains("[运行日志 已关闭"));
    }

    /** A core that refuses DELETE /api/logs: clearing falls back to POST /api/logs/clear. */
    @Test
    public void clearingTheLogFallsBackToPostWhenTheCoreRefusesDelete() throws Exception {
        // Bound to loopback on port 0, so the system picks a free port; the app is pointed at it
        // below.
        com.sun.net.httpserver.HttpServer older = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        java.util.List<String> calls = Collections.synchronizedList(new java.util.ArrayList<>());
        // One context serves /api/logs/clear as well, because HttpServer matches contexts by path
        // prefix. Each call is recorded as "METHOD path".
        older.createContext("/api/logs", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            calls.add(call);
            // Only POST /api/logs/clear gets 200; everything else, including DELETE /api/logs,
            // gets 405. The -1 length means no body.
            exchange.sendResponseHeaders(call.equals("POST /api/logs/clear") ? 200 : 405, -1);
            exchange.close();
        });
        older.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("runtime", 0).edit().putInt("port", older.getAddress().getPort()).commit();
            AppRun run = AppRun.start();
            assertTrue(run.press("工具"));
            assertTrue(run.press("查看日志"));
            assertTrue(run.press("清除日志"));
            long end = System.currentTimeMillis() + 5_000;
            // Waits for two calls. The exact list then proves DELETE came first, POST second and
            // nothing else was sent.
            while (calls.size() < 2 && System.currentTimeMillis() < end) {
                run.settle(100L, 500L);
            }
            assertEquals(java.util.List.of("DELETE /api/logs", "POST /api/logs/clear"), calls);
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            older.stop(0);
        }
    }

    @Test
    public void apiDebugSendsTheRequestToTheCoreAndShowsTheResponse() {
        AppRun run = openTools();
        assertTrue(run.press("接口调试"));
        assertTrue(run.screen(), run.screen().contains("http://127.0.0.1:" + core.port));
        assertTrue(run.press("发送请求"));
        // With an empty keyword the app refuses to send and names the missing parameter.
        assertTrue(run.screen(), run.screen().contains("参数不能为空：关键词"));
        assertTrue(run.press("知道了"));
        assertTrue(run.type("关键词", "星海"));
        assertTrue(run.press("发送请求"));

        String shown = run.screen();
        // The curl line carries the keyword percent-encoded as UTF-8.
        assertTrue(shown, shown.contains("curl -X GET 'http://127.0.0.1:" + core.port + "/api/v2/search/anime?keyword=%E6%98%9F%E6%B5%B7'"));
        assertTrue(shown, shown.contains("HTTP 200"));
        assertTrue(shown, shown.contains("\"animeTitle\": \"星海旅人\""));
        // Two anime match 星海, one with 3 episodes and one with 2, both shown in the response.
        assertTrue(shown, shown.contains("\"episodeCount\": 3") && shown.contains("\"episodeCount\": 2"));

        // Another endpoint from the list: an episode's comments.
        assertTrue(run.press("接口"));
        assertTrue(run.press("getComment"));
        assertTrue(run.type("commentId", "100102"));
        assertTrue(run.press("发送请求"));
        shown = run.screen();
        assertTrue(shown, shown.contains("/api/v2/comment/100102?format=json"));
        assertTrue(shown, shown.contains("名场面"));
    }

    @Test
    public void commentTestMatchesAFileNameAndSearchesAnime() {
        AppRun run = openTools();
        assertTrue(run.press("接口调试"));
        assertTrue(run.press("弹幕测试"));
        assertTrue(run.press("开始自动匹配"));
        // An empty file name gets a prompt instead of a match.
        assertTrue(run.screen(), run.screen().contains("请输入文件名"));
        assertTrue(run.press("知道了"));
        assertTrue(run.type("输入视频文件名", "[Sub] Star Sea Traveller - 02 [1080p].mkv"));
        assertTrue(run.press("开始自动匹配"));
        String matched = run.screen();
        // From this file name the match lands on episode 2, with all 4 of its comments shown.
        assertTrue(matched, matched.contains("第2集 星门 · library"));
        assertTrue(matched, matched.contains("已显示 4 / 4"));
        assertTrue(matched, matched.contains("来了来了"));
        // The position filter keeps the one top comment.
        assertTrue(run.press("顶部 1"));
        assertTrue(run.screen(), run.screen().contains("名场面"));
        assertFalse(run.screen(), run.screen().contains("来了来了"));

        assertTrue(run.press("手动匹配"));
        assertTrue(run.press("搜索动漫"));
        assertTrue(run.screen(), run.screen().contains("请输入搜索关键词"));
        assertTrue(run.press("知道了"));
        assertTrue(run.type("输入动漫关键词", "星海"));
        assertTrue(run.press("搜索动漫"));
        // Each search result row shows its title, episode count and an enter action; the 3-episode
        // one is opened next.
        assertTrue(run.screen(), run.screen().contains("[星海旅人 共 3 集 进入]"));
        assertTrue(run.screen(), run.screen().contains("[星海旅人 共 2 集 进入]"));
        assertTrue(run.press("星海旅人 共 3 集"));
        assertTrue(run.screen(), run.screen().contains("[1 第1集 启航 第1集 查看]"));
        // One episode's comments, fetched and analysed.
        assertTrue(run.press("第3集 归途"));
        // The episode's comments are fetched and analysed, with all 3 shown.
        assertTrue(run.screen(), run.screen().contains("已显示 3 / 3"));
        assertTrue(run.screen(), run.screen().contains("完结撒花"));
    }

    @Test
    public void pushSendsTheEpisodesCommentUrlToTheLanPlayer() throws Exception {
        // Started on LanPlayer.DEFAULT_PORT, the port the later scan must find it on; stopped in
        // finally.
        LanPlayer player = LanPlayer.start(LanPlayer.DEFAULT_PORT);
        try {
            AppRun run = openTools();
            assertTrue(run.press("弹幕推送"));
            assertTrue(run.press("目标与设置"));
            // The template ends in path=; the player receives each episode's comment URL as its
            // path query parameter.
            assertTrue(run.type("推送目标模板", "http://127.0.0.1:" + player.port() + "/action?do=refresh&type=danmaku&path="));
            assertTrue(run.press("本机"));
            assertTrue(run.press("完成"));
            assertTrue(run.press("搜索"));
            // Searching with no keyword fails with both the failure title and the prompt.
            assertTrue(run.screen(), run.screen().contains("操作失败") && run.screen().contains("请输入搜索关键词"));
            assertTrue(run.press("知道了"));
            assertTrue(run.type("关键词", "星海"));
            assertTrue(run.press("搜索"));
            assertTrue(run.press("星海旅人"));
            assertTrue(run.press("推送"));

            // The first request the player got carries episode 1's comment URL on the core, in XML
            // format.
            assertEquals("http://127.0.0.1:" + core.port + "/api/v2/comment/100101?format=xml",
                    player.received.get(0).query.get("path"));
            assertTrue(run.screen(), run.screen().contains("第1集推送返回：HTTP 200"));
            assertFalse(run.screen(), run.screen().contains("操作失败"));
            // The second episode's push button.
            pushButtons(run.tree().root(), new java.util.ArrayList<>()).get(1).onClick.run();
            run.settle();
            assertEquals("http://127.0.0.1:" + core.port + "/api/v2/comment/100102?format=xml",
                    player.received.get(1).query.get("path"));
            assertTrue(run.screen(), run.screen().contains("第2集推送返回：HTTP 200"));

            // A scan finds the player on the LAN port; its 查看详情 copies its refresh URL.
            assertTrue(run.press("目标与设置"));
            assertTrue(run.press("扫描设备"));
            long end = System.currentTimeMillis() + 10_000;
            // The scan runs in the background. If 扫描完成 never appears within ten seconds, the 查看详情
            // press below fails with the screen as its message.
            while (!run.screen().contains("扫描完成") && System.currentTimeMillis() < end) {
                run.settle(100L, 500L);
            }
            assertTrue(run.screen(), run.press("查看详情"));
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals("http://127.0.0.1:9978/action?do=refresh&type=danmaku&path=",
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            player.stop();
        }
    }

    /**
     * Parent before children, appending into the list passed in, which is also returned; callers
     * pass a fresh list.
     */
    private static java.util.List<b1.ScreenTree.Node> pushButtons(b1.ScreenTree.Node node, java.util.List<b1.ScreenTree.Node> found) {
        if (node.kind.equals("click") && node.label().equals("推送")) {
            found.add(node);
        }
        for (b1.ScreenTree.Node child : node.children) {
            pushButtons(child, found);
        }
        return found;
    }
}
