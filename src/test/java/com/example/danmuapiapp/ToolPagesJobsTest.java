package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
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
    private CoreHost core;
    private File folder;

    @Before
    public void setUp() throws Exception {
        core = CoreHost.start(Map.of("ADMIN_TOKEN", "admin"));
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("runtime", 0).edit().putInt("port", core.port).putString("token", "").commit();
        new UpdatePrefs(app).setValue("ADMIN_TOKEN", "admin");
        ActivityManager.RunningAppProcessInfo node = new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":node", 4242, null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(node));
        folder = Files.createTempDirectory("saved").toFile();
        DownloadQueue queue = new DownloadQueue(app, new sa.q_2());
        queue.updateSettings(DanmuDownloadSettings.copy$default((DanmuDownloadSettings) queue.settingsFlow.getValue(),
                FolderDocumentsProvider.register(folder).toString(), "saved", null, null, null, null, 0, 0, 0, 0, 0, 0, 4092));
    }

    @After
    public void tearDown() throws Exception {
        core.close();
    }

    private JSONObject coreJson(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + core.port + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Whether the screen shows the text, settling (at most ten seconds) until it does: for results of background work. */
    private static boolean shows(AppRun run, String text) {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!run.screen().contains(text) && System.currentTimeMillis() < deadline) {
            run.settle(100L, 500L);
        }
        return run.screen().contains(text);
    }

    /** From Home: enters admin mode with the core's ADMIN_TOKEN on the admin page, then back to Home. */
    private static void enterAdminMode(AppRun run) {
        assertTrue(run.press("管理员模式"));
        assertTrue(run.type("切换可见", "admin"));
        assertTrue(run.press("进入管理员模式"));
        assertTrue(run.screen(), shows(run, "管理员模式已开启"));
        run.back();
    }

    /** Presses the unlabelled icon button inside the field whose label contains the text. */
    private static boolean pressIconIn(AppRun run, String fieldLabel) {
        b1.ScreenTree.Node field = find(run.tree().root(), "field", fieldLabel);
        b1.ScreenTree.Node icon = field == null ? null : find(field, "click", "");
        if (icon == null) {
            return false;
        }
        icon.onClick.run();
        run.settle();
        return true;
    }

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
        assertTrue(run.press("下载中心"));
        assertTrue(run.press("展开配置"));
        assertTrue(run.press("本机地址"));
        assertTrue(run.type("例如", "晨光"));
        assertTrue(pressIconIn(run, "例如"));
        assertTrue(run.screen(), shows(run, "晨光小镇 ID:1002") && run.press("晨光小镇 ID:1002"));
        assertTrue(run.screen(), shows(run, "开关 关 第1集") && run.press("开关 关 第1集"));
        assertTrue(run.press("下载（1）"));

        String name = "晨光小镇_E01_第1集 新邻居_library.xml";
        assertTrue(run.screen(), shows(run, "成功 已保存：" + name));
        File saved = new File(folder, name);
        assertTrue(java.util.Arrays.toString(folder.list()), saved.isFile());
        assertTrue(Files.readString(saved.toPath()).contains("<chatid>"));
        assertTrue(run.press("下载记录"));
        assertTrue(run.screen(), run.screen().contains("[成功 1]"));
    }

    @Test
    public void requestRecordsListTheApiDebugRequestUntilCleared() {
        AppRun run = AppRun.start();
        assertTrue(run.press("工具"));
        assertTrue(run.press("接口调试"));
        assertTrue(run.type("keyword", "晨光"));
        assertTrue(run.press("发送请求"));
        assertTrue(run.screen(), shows(run, "HTTP 200"));
        run.back();
        assertTrue(run.press("请求记录"));
        String shown = run.screen();
        assertTrue(shown, shown.contains("1 条记录"));
        assertTrue(shown, shown.contains("接口调试/searchAnime 200 GET http://127.0.0.1:" + core.port
                + "/api/v2/search/anime?keyword=%E6%99%A8%E5%85%89"));

        assertTrue(run.press("清空"));
        assertTrue(run.screen(), run.screen().contains("暂无请求记录"));
    }

    @Test
    public void deviceAccessTurnsOnTheBlacklistAndBlocksTheDeviceOnTheCore() throws Exception {
        AppRun run = AppRun.start();
        enterAdminMode(run);
        assertTrue(run.press("工具"));
        assertTrue(run.press("设备控制"));
        assertTrue(run.screen(), shows(run, "127.0.0.1\n[可访问]"));

        assertTrue(run.press("复选框 关"));
        assertTrue(run.screen(), shows(run, "已开启黑名单防护"));
        assertTrue(run.press("拉黑设备"));
        assertTrue(run.screen(), shows(run, "已拉黑设备 127.0.0.1"));
        assertTrue(run.screen(), run.screen().contains("[已拦截]"));
        JSONObject config = coreJson("/admin/api/devices").getJSONObject("config");
        assertEquals("blacklist", config.getString("mode"));
        assertEquals("[\"127.0.0.1\"]", config.getJSONArray("blacklist").toString());
    }

    @Test
    public void cacheManagementShowsTheCoresRecordsAndClearsThem() throws Exception {
        for (int i = 0; i < 2; i++) {
            coreJson("/api/v2/search/anime?keyword=x");
        }
        AppRun run = AppRun.start();
        assertTrue(run.press("缓存管理"));
        assertTrue(run.screen(), shows(run, "2 条记录"));
        assertTrue(run.press("清理缓存"));
        assertTrue(run.screen(), run.screen().contains("需要管理员模式"));
        assertTrue(run.press("知道了"));
        run.back();

        enterAdminMode(run);
        assertTrue(run.press("缓存管理"));
        assertTrue(run.press("清理缓存"));
        assertTrue(run.screen(), run.screen().contains("确认清理缓存"));
        assertTrue(run.press("清理"));
        assertTrue(run.screen(), shows(run, "0 条记录"));
        assertEquals(0, coreJson("/admin/api/cache/stats").getInt("recordCount"));
    }
}
