/*
 * Each test starts the app through AppRun, opens the 设置 tab and one of its pages by label, and
 * drives it with presses and typing. It then checks both the screen text and what landed in the
 * app's SharedPreferences files. Where a page hands work to the system, the test plays the
 * system's part. It delivers a folder picker result through ShadowActivity, reads the next alarm
 * from ShadowAlarmManager, or swaps the JVM's default ProxySelector so that only loopback hosts
 * are reachable.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import com.example.danmuapiapp.hosts.FolderDocumentsProvider;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import releasehost.ReleaseHost;

/**
 * The 设置 tab's jobs through MainActivity: theme and DPI, work directory move, service config
 * (boot autostart, keep-alive, heartbeat), download settings, GitHub route and GitHub token.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Set before every test; preferences read from it are the ones the app wrote during that test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Mode 0 is MODE_PRIVATE; the name has to match the file the app writes, such as "settings",
     * "display" or "work_dir".
     */
    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    /** Starts the app and opens a page of the 设置 tab by its card. */
    private static AppRun open(String page) {
        // Every call builds a fresh activity, so a second call to open shows what the app reads
        // back from storage.
        AppRun run = AppRun.start();
        assertTrue(run.press("设置"));
        assertTrue(run.screen(), run.press(page));
        return run;
    }

    @Test
    public void themeAndDpiAreStoredAndReadBack() {
        AppRun run = open("主题与显示");
        assertTrue(run.press("暗色"));
        assertTrue(run.screen(), run.screen().contains("已切换为暗色主题"));
        assertEquals("Dark", prefs("settings").getString("theme_mode", null));
        // 1.08 x the system's 160 DPI; applying it recreates the activity.
        assertTrue(run.press("173"));
        assertEquals(173, prefs("display").getInt("app_dpi_override", -1));

        String again = open("主题与显示").screen();
        // After the fresh start, 173 has to appear both in the current-DPI line and as "<173>", so
        // the stored override is what the page now reads.
        assertTrue(again, again.contains("当前应用 DPI：173") && again.contains("<173>"));
    }

    @Test
    public void workDirectoryMovesTheProject() throws Exception {
        // A marker file in the default project folder; after the move it has to exist under the
        // target and no longer here, which shows the project was moved rather than copied.
        File marker = new File(app.getFilesDir(), "nodejs-project/config/.env");
        marker.getParentFile().mkdirs();
        Files.write(marker.toPath(), "DANMU_API_PORT=9321\n".getBytes());
        // The canonical form resolves symlinks and relative parts, so the same string can be
        // compared with the screen and with custom_work_dir.
        File target = Files.createTempDirectory("workdir").toFile().getCanonicalFile();

        AppRun run = open("工作目录");
        assertTrue(run.press("输入路径"));
        assertTrue(run.screen(), run.type("目录路径", target.getPath()));
        assertTrue(run.press("应用"));
        String screen = run.screen();
        assertTrue(screen, screen.contains("已切换工作目录") && screen.contains("当前目录\n" + target.getPath()));
        assertEquals(target.getPath(), prefs("work_dir").getString("custom_work_dir", null));
        assertTrue(new File(target, "nodejs-project/config/.env").isFile());
        assertTrue(!marker.exists());

        // A folder on shared storage picked through the system's folder picker (with all-files
        // access), then back to the default directory.
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // Gives Environment.getExternalStorageDirectory a folder, so the picked tree below, with
        // document id "primary:danmuwork", is expected to resolve to the folder danmuwork beneath
        // it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated");
        File picked = new File(android.os.Environment.getExternalStorageDirectory(), "danmuwork");
        assertTrue(run.press("选择目录"));
        ShadowActivity shadow = shadowOf(run.activity);
        Intent picker = shadow.getNextStartedActivity();
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.provider.DocumentsContract
                .buildTreeDocumentUri("com.android.externalstorage.documents", "primary:danmuwork")));
        run.settle();
        assertTrue(run.screen(), run.screen().contains("当前目录\n" + picked.getPath()));
        assertEquals(picked.getPath(), prefs("work_dir").getString("custom_work_dir", null));
        assertTrue(new File(picked, "nodejs-project/config/.env").isFile());
        assertTrue(run.press("恢复默认"));
        assertTrue(run.screen(), run.screen().contains("已恢复为默认目录") && run.screen().contains("自定义目录\n未设置"));
        assertEquals(null, prefs("work_dir").getString("custom_work_dir", null));
        // Restoring the default moves the project back, so the marker reappears in the default
        // folder.
        assertTrue(marker.isFile());
    }

    @Test
    public void serviceConfigStoresAutostartKeepAliveAndHeartbeat() {
        AppRun run = open("运行模式");
        assertTrue(run.press("开机自启"));
        assertTrue(run.press("无障碍保活"));
        assertTrue(run.press("心跳兜底检查"));
        assertTrue(run.press("系统定时心跳"));
        // The stored values checked below are the effect of these five presses in this order:
        // boot_autostart, keep_alive_enabled and heartbeat_enabled set, heartbeat_mode "system"
        // and an interval of 60.
        assertTrue(run.press("60"));
        String screen = run.screen();
        assertTrue(screen, screen.contains("已开启：系统定时心跳，每 60 分钟检查一次"));
        assertTrue(prefs("normal_autostart").getBoolean("boot_autostart", false));
        SharedPreferences keep = prefs("danmu_keep_alive_prefs");
        assertTrue(keep.getBoolean("keep_alive_enabled", false) && keep.getBoolean("heartbeat_enabled", false));
        assertEquals("system", keep.getString("heartbeat_mode", null));
        assertEquals(60, keep.getInt("heartbeat_interval_minutes", 0));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // The soonest scheduled alarm has to fire more than 59 minutes after the current
        // elapsedRealtime; the one minute of slack covers the time between scheduling and this
        // check.
        assertTrue(alarm != null && alarm.getTriggerAtMs() - SystemClock.elapsedRealtime() > 59 * 60_000L);
    }

    @Test
    public void downloadSettingsAreStored() throws Exception {
        // Registers a temporary folder with FolderDocumentsProvider and gets its tree URI, which
        // is handed back as the picker's result and must come out unchanged as saveTreeUri.
        Uri tree = FolderDocumentsProvider.register(Files.createTempDirectory("comments").toFile());
        AppRun run = open("弹幕下载");
        assertTrue(run.press("选择目录"));
        ShadowActivity shadow = shadowOf(run.activity);
        Intent picker = shadow.getNextStartedActivity();
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        run.settle();
        assertTrue(run.press("JSON"));
        assertTrue(run.press("覆盖"));
        assertTrue(run.press("快速"));
        assertTrue(run.press("{episodeId}.{ext}"));
        // The four choices are only checked after 应用, and they are read back from the single
        // settings_json value.
        assertTrue(run.press("应用"));
        String screen = run.screen();
        // The absence of "未设置（必须先选择）" shows the picked folder was accepted, and the 300ms request
        // gap goes with the 快速 preset.
        assertTrue(screen, screen.contains("当前策略：快速") && screen.contains("请求间隔 300ms") && !screen.contains("未设置（必须先选择）"));
        // With the "{}" default, a missing value makes getString throw JSONException, so the test
        // fails instead of comparing with null.
        JSONObject stored = new JSONObject(prefs("danmu_download").getString("settings_json", "{}"));
        assertEquals(tree.toString(), stored.getString("saveTreeUri"));
        assertEquals("json", stored.getString("defaultFormat"));
        assertEquals("overwrite", stored.getString("conflictPolicy"));
        assertEquals("fast", stored.getString("throttlePreset"));
        assertEquals("{episodeId}.{ext}", stored.getString("fileNameTemplate"));
    }

    @Test
    public void networkRouteIsTimedPickedAndStored() throws Exception {
        ReleaseHost host = new ReleaseHost().start();
        ProxySelector previous = ProxySelector.getDefault();
        // Anything but loopback goes to a closed loopback port, so the direct route fails offline.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Proxy dead = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed.getLocalPort()));
        closed.close();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList("127.0.0.1".equals(uri.getHost()) ? Proxy.NO_PROXY : dead);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            // commit writes synchronously, so the page finds the host's prefix as its custom proxy
            // when it opens.
            prefs("github_route").edit().putString("custom_proxy", host.prefix()).commit();
            AppRun run = open("GitHub 代理");
            assertTrue(run.press("测速并选择线路"));
            // The custom route is timed through the host.
            for (int i = 0; i < 50 && !host.requests.contains("https://github.com/"); i++) {
                // At most 50 rounds of settle(100, 200), roughly ten seconds, for the timing
                // request to reach the host.
                run.settle(100L, 200L);
            }
            assertTrue(host.requests.toString(), host.requests.contains("https://github.com/"));
            assertTrue(run.screen(), run.press("自定义代理"));
            assertTrue(run.press("保存线路"));
            String screen = run.screen();
            assertTrue(screen, screen.contains("当前线路\n自定义代理"));
            assertEquals(host.prefix(), prefs("github_route").getString("selected", null));
        } finally {
            // The default ProxySelector is JVM-wide, so it is restored even when an assertion
            // fails, and before the host stops.
            ProxySelector.setDefault(previous);
            host.stop();
        }
    }

    @Test
    public void githubTokenIsSavedAndCleared() {
        AppRun run = open("GitHub Token");
        // The typed token has spaces around it, but the stored value checked below has none, so
        // saving trims it.
        assertTrue(run.type("切换可见", " ghp_r5token "));
        assertTrue(run.press("保存"));
        assertTrue(run.screen(), run.screen().contains("GitHub Token 已保存") && run.screen().contains("状态\n已配置"));
        assertEquals("ghp_r5token", prefs("settings").getString("github_token", null));
        run.back();
        assertTrue(run.screen(), run.screen().contains("GitHub Token 已配置"));

        assertTrue(run.press("GitHub Token"));
        assertTrue(run.press("清空"));
        assertTrue(run.screen(), run.screen().contains("已清空 GitHub Token") && run.screen().contains("状态\n未配置"));
        // Clearing stores an empty string instead of removing the key; with the null default, a
        // removed key would fail this check.
        assertEquals("", prefs("settings").getString("github_token", null));
    }
}
