/*
 * Drives the .env editor against a loopback core. The sign-in host starts first because the core
 * is started with its base URL both under SignInService.ENV_KEY and as AI_BASE_URL; the two are
 * stopped in reverse order after the class. Before each test, the runtime preferences are pointed
 * at the core's port with token tk and the stable variant. The core files are copied from stubs
 * into the project folder, and config/.env is rewritten to a known set of keys. openEditor starts
 * the app, optionally with a saved admin session, and opens the editor from the tools tab.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.example.danmuapiapp.hosts.CoreHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import signin.SignInService;

/**
 * The .env editor of the Tools tab (配置管理) as a user drives it, in admin mode, against the core
 * replacement on loopback (which calls the sign-in stand-in for the video-site account, and for
 * the AI check the same host, which has no model list): editing keys, the cookie check, the QR
 * login and the AI key check.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobsTest {
    private static SignInService signIn;
    private static CoreHost core;
    private File envFile;

    @BeforeClass
    public static void startHosts() throws Exception {
        signIn = new SignInService().start();
        // The core's TOKEN and ADMIN_TOKEN match the .env that installCore writes and the session
        // token that openEditor saves.
        core = CoreHost.start(Map.of("TOKEN", "tk", "ADMIN_TOKEN", "adm", SignInService.ENV_KEY, signIn.baseUrl(),
                "AI_BASE_URL", signIn.baseUrl()));
    }

    @AfterClass
    public static void stopHosts() throws Exception {
        core.close();
        signIn.stop();
    }

    /** The installed core (its configs/envs.js) and its .env. */
    @Before
    public void installCore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the app reads this port, token and variant when it
        // starts.
        app.getSharedPreferences("runtime", 0).edit().putInt("port", core.port).putString("token", "tk")
                .putString("variant", "stable").commit();
        File project = new File(app.getFilesDir(), "nodejs-project");
        Path from = Paths.get("stubs/core/danmu_api");
        Path to = new File(project, "danmu_api_stable").toPath();
        // Files.walk visits a directory before its contents, so each directory is created before
        // files are copied into it.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // The first path walked is from itself, whose relative path is empty and resolves
                // to to; every other path keeps its place below it.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        envFile = new File(project, "config/.env");
        envFile.getParentFile().mkdirs();
        // The stale SESSDATA value gives the cookie check a signed-out result to show in the first
        // cookie test.
        write("TOKEN=tk\nADMIN_TOKEN=adm\nBILIBILI_COOKIE=SESSDATA=stale\nLOG_LEVEL=info\n");
    }

    private void write(String text) throws Exception {
        Files.write(envFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private String env() throws Exception {
        return new String(Files.readAllBytes(envFile.toPath()), StandardCharsets.UTF_8);
    }

    /** Opens the editor; with a saved admin session (from an earlier login) when signedIn. */
    private static AppRun openEditor(boolean signedIn) {
        if (signedIn) {
            // The session token "adm" equals the core's ADMIN_TOKEN, so the editor opens already
            // in admin mode.
            RuntimeEnvironment.getApplication().getSharedPreferences("admin_session", 0).edit()
                    .putString("session_token", "adm").commit();
        }
        AppRun run = AppRun.start();
        assertTrue(run.press("工具"));
        assertTrue(run.screen(), run.press("配置管理"));
        return run;
    }

    /** Lets the QR login's two-second poll delay pass on the main looper. */
    private static void nextPoll(AppRun run) {
        // 2100 ms moves the main looper past the two-second poll delay with 100 ms to spare;
        // settle then lets the poll's reply reach the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        run.settle();
    }

    /** The screen once it shows the text (a reply from the core), or after about ten seconds. */
    private static String shows(AppRun run, String text) {
        // Up to 20 rounds of at most 500 ms each, about ten seconds. The screen is returned
        // whether or not the text appeared, so callers assert on it.
        for (int i = 0; i < 20 && !run.screen().contains(text); i++) {
            run.settle(100L, 500L);
        }
        return run.screen();
    }

    @Test
    public void editsSearchesDeletesAndRawEditsEnvKeys() throws Exception {
        AppRun run = openEditor(false);
        String list = run.screen();
        assertTrue(list, list.contains("DANMU_OUTPUT_FORMAT") && list.contains("未指定 format 时的弹幕格式"));
        // Editing is locked until admin mode is on: the keys cannot be opened.
        assertFalse(run.press("LOG_LEVEL"));
        assertTrue(run.press("去开启"));
        assertTrue(run.type("切换可见", "adm"));
        assertTrue(run.press("进入管理员模式"));
        // back leaves the admin page and returns to the editor, now unlocked.
        run.back();

        assertTrue(run.type("搜索变量名", "AI_"));
        String found = run.screen();
        assertTrue(found, found.contains("AI_MODEL") && !found.contains("LOG_LEVEL"));
        // An empty search brings the full list back before keys are opened by name.
        assertTrue(run.type("搜索变量名", ""));

        assertTrue(run.press("LOG_LEVEL"));
        assertTrue(run.press("warn"));
        assertTrue(run.press("保存"));
        assertTrue(run.press("TITLE_MAPPING_TABLE"));
        assertTrue(run.type("原始剧名", "甲"));
        assertTrue(run.type("映射剧名", "乙"));
        assertTrue(run.press("新增映射"));
        // Adding a mapping shows a second mapping row; the saved value below is 甲->乙.
        assertTrue(run.screen(), run.screen().contains("映射 2"));
        assertTrue(run.press("保存"));
        assertTrue(env(), env().contains("LOG_LEVEL=warn") && env().contains("TITLE_MAPPING_TABLE=甲->乙"));
        // The per-key editors: merge pairs, an ordered choice, a number.
        assertTrue(run.press("MERGE_SOURCE_PAIRS") && run.press("library") && run.press("archive") && run.press("添加分组"));
        assertTrue(run.press("保存"));
        assertTrue(run.press("SOURCE_ORDER") && run.press("archive") && run.press("library"));
        assertTrue(run.press("保存"));
        assertTrue(run.press("DANMU_FONT_SIZE") && run.type("值", "20"));
        assertTrue(run.press("保存"));
        // The three keys are checked as adjacent lines in save order, so each newly added key is
        // written after the ones already in the file.
        assertTrue(env(), env().contains("MERGE_SOURCE_PAIRS=library&archive\nSOURCE_ORDER=archive,library\nDANMU_FONT_SIZE=20"));

        assertTrue(run.press("LOG_LEVEL"));
        // The first 删除 opens the confirmation and the second, inside it, removes the key from the
        // file.
        assertTrue(run.press("删除"));
        assertTrue(run.screen(), run.screen().contains("确定要从 .env 中删除 LOG_LEVEL 吗？"));
        assertTrue(run.press("删除"));
        assertFalse(env(), env().contains("LOG_LEVEL"));

        assertTrue(run.press("源码模式"));
        assertTrue(run.screen(), run.screen().contains("TITLE_MAPPING_TABLE=甲->乙"));
        // The raw editor's field has an empty label. Typing replaces its whole text, and the saved
        // file must equal it byte for byte.
        assertTrue(run.type("", "TOKEN=tk\nADMIN_TOKEN=adm\nDANMU_FONT_SIZE=30\n"));
        assertTrue(run.press("保存"));
        assertEquals("TOKEN=tk\nADMIN_TOKEN=adm\nDANMU_FONT_SIZE=30\n", env());
        assertTrue(run.press("可视化模式"));
        // Back in visual mode, the row shows the key, its description and the value from the raw
        // text.
        assertTrue(run.screen(), run.screen().contains("DANMU_FONT_SIZE 弹幕字号 30"));
    }

    @Test
    public void cookieCheckShowsSignedOutThenTheAccountOfAValidCookie() throws Exception {
        AppRun run = openEditor(true);
        assertTrue(run.press("BILIBILI_COOKIE"));
        assertTrue(run.screen(), shows(run, "账号未登录").contains("账号未登录"));

        // An empty cookie clears the result; the check cannot be pressed and asks nothing.
        int before = signIn.requests.size();
        assertTrue(run.type("Bilibili Cookie", ""));
        String empty = run.screen();
        assertTrue(empty, empty.contains("用户名：--") && empty.contains("到期时间：未知") && empty.contains("检测到的字段：无"));
        assertFalse(empty, empty.contains("账号未登录"));
        assertFalse(run.press("校验状态"));
        assertEquals(before, signIn.requests.size());
        // A pasted SESSDATA carries its expiry (seconds) after the first comma.
        long expiry = System.currentTimeMillis() / 1000 + 3 * 86400 + 9000;
        // %2C is an encoded comma; the expiry seconds follow the first one.
        assertTrue(run.type("Bilibili Cookie", "SESSDATA=abc%2C" + expiry + "%2Cx"));
        String local = run.screen();
        assertTrue(local, local.contains("到期时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(expiry * 1000))
                + "（约 3 天 2 小时后）") && local.contains("检测到的字段：SESSDATA"));

        assertTrue(run.type("Bilibili Cookie", signIn.newSession("阿星").cookie()));
        // asked is the index the next request will get, so the check's request must be exactly
        // that one.
        int asked = signIn.requests.size();
        assertTrue(run.press("校验状态"));
        String checked = shows(run, "用户名：阿星");
        assertTrue(checked, checked.contains("Cookie 有效") && checked.contains("用户名：阿星"));
        assertEquals("GET /cookie/check", signIn.requests.get(asked));
    }

    @Test
    public void qrLoginFillsInTheCookieAndSavesIt() throws Exception {
        AppRun run = openEditor(true);
        assertTrue(run.press("BILIBILI_COOKIE"));
        assertTrue(run.press("刷新二维码"));
        // The key is expired before the first poll, so that poll reports it as expired.
        signIn.expire(signIn.lastKey());
        nextPoll(run);
        assertTrue(run.screen(), shows(run, "二维码已过期，请刷新").contains("二维码已过期，请刷新"));
        String expired = signIn.lastKey();
        assertTrue(run.press("刷新二维码"));
        // Refreshing must ask for a new key rather than reuse the expired one.
        assertFalse(expired.equals(signIn.lastKey()));
        nextPoll(run);
        assertTrue(run.screen(), shows(run, "等待扫码...").contains("等待扫码..."));
        assertTrue(signIn.scan(signIn.lastKey()));
        nextPoll(run);
        assertTrue(run.screen(), shows(run, "已扫码").contains("已扫码，请在手机端确认"));
        SignInService.Session session = signIn.confirm(signIn.lastKey(), "阿星");
        nextPoll(run);
        String done = shows(run, "用户名：阿星");
        assertTrue(done, done.contains("登录成功，Cookie 已自动填入") && done.contains("用户名：阿星"));

        // One more poll after success, after which the QR login panel must be gone.
        nextPoll(run);
        assertFalse(run.screen(), run.screen().contains("扫码登录 Bilibili"));
        assertTrue(run.press("保存"));
        // The cookie filled in by the login is the value saved to the .env.
        assertTrue(env(), env().contains("BILIBILI_COOKIE=" + session.cookie()));
    }

    @Test
    public void aiKeyCheckShowsWhyTheHostCannotBeReached() {
        AppRun run = openEditor(true);
        assertTrue(run.press("AI_API_KEY"));
        assertTrue(run.type("AI API Key", "sk-test"));
        assertTrue(run.press("连通性测试"));
        String checked = shows(run, "连接失败");
        // The same host answers /models with 404, so the check fails with that status and names
        // the provider by host and port.
        assertTrue(checked, checked.contains("连接失败：HTTP 404") && checked.contains("提供商：127.0.0.1:" + signIn.port()));
        assertTrue(signIn.requests.toString(), signIn.requests.contains("GET /models"));
        // An empty key clears the result and cannot be tested.
        assertTrue(run.type("AI API Key", ""));
        assertFalse(run.screen(), run.screen().contains("连接失败"));
        // With an empty key the test button is disabled, so press returns false.
        assertFalse(run.press("连通性测试"));
    }
}
