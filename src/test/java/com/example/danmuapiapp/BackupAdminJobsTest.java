/*
 * Each test starts MainActivity through AppRun, opens one settings page by its card and drives it.
 * It checks the screen text and the side effects. These are the .env file read back through
 * UpdatePrefs, bytes captured by the shadow content resolver, files on a local WebDAV host, the
 * request a TV sync receiver got, and the stored admin session. Pickers and the camera are
 * answered through ShadowActivity, so each answer must follow the press that started them. Hosts
 * are started inside the test and stopped in finally or try-with-resources.
 */
package com.example.danmuapiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.update.UpdatePrefs;

import com.example.danmuapiapp.hosts.WebDavHost;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import devices.TvSyncReceiver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import releasehost.ReleaseHost;

/**
 * The 设置 tab's 备份与恢复, 管理员权限 and 关于 pages through MainActivity: .env export and import
 * through the document picker, WebDAV backup and restore against nginx, TV sync through the camera
 * picture of the TV's QR code, the admin token, and the app's update check against the release host.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupAdminJobsTest {
    /**
     * Built on the application context, so values set before the app starts land in the same .env
     * the app reads.
     */
    private final UpdatePrefs env = new UpdatePrefs(RuntimeEnvironment.getApplication());

    /** The value of key in the core's .env as the file holds it now. */
    private String envValue(String key) throws java.io.IOException {
        // Reads the file afresh on every call, so it reflects what the app wrote after an import,
        // restore or save.
        return UpdatePrefs.parse(new String(java.nio.file.Files.readAllBytes(env.getFile().toPath()), StandardCharsets.UTF_8)).get(key);
    }

    /** Starts the app and opens a page of the 设置 tab by its card. */
    private static AppRun open(String page) {
        AppRun run = AppRun.start();
        assertTrue(run.press("设置"));
        // The current screen is the failure message, so a missing card shows what was on screen
        // instead.
        assertTrue(run.screen(), run.press(page));
        return run;
    }

    /** Waits (at most ten seconds) until the screen shows text: the job's result. */
    private static void waitFor(AppRun run, String text) {
        long deadline = System.currentTimeMillis() + 10_000L;
        // No assertion follows the loop. Callers check the screen themselves after the wait, which
        // may have ended on the deadline.
        while (!run.screen().contains(text) && System.currentTimeMillis() < deadline) {
            run.settle(100L, 500L);
        }
    }

    /** Answers the activity the page started last (a picker or the camera) with data. */
    private static Intent answer(AppRun run, Intent data) {
        ShadowActivity activity = Shadows.shadowOf(run.activity);
        // Takes the next pending for-result intent and answers it with RESULT_OK and the data,
        // then settles so the page handles the result. The started intent is returned so the test
        // can check which picker or camera action was used.
        Intent started = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(started, Activity.RESULT_OK, data);
        run.settle();
        return started;
    }

    @Test
    public void envIsExportedAndImportedThroughTheDocumentPicker() throws Exception {
        env.setValue("TOKEN", "exported");
        AppRun run = open("备份与恢复");
        ShadowContentResolver resolver = Shadows.shadowOf(run.activity.getContentResolver());
        Uri exported = Uri.parse("content://picker.test/exported.env");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registered before the export is pressed, so whatever the app writes to the picked
        // document is captured in written.
        resolver.registerOutputStreamSupplier(exported, () -> written);
        assertTrue(run.press("导出 .env"));
        // Answering CREATE_DOCUMENT with the registered uri is what makes the app write its export
        // there.
        Intent create = answer(run, new Intent().setData(exported));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertTrue(run.screen(), run.screen().contains("导出成功"));
        assertTrue(written.toString("UTF-8"), written.toString("UTF-8").contains("TOKEN=exported"));

        Uri picked = Uri.parse("content://picker.test/picked.env");
        // The picked document holds a single line with a new TOKEN, which must replace the
        // exported value once the import is confirmed.
        resolver.registerInputStream(picked, new ByteArrayInputStream("TOKEN=imported\n".getBytes(StandardCharsets.UTF_8)));
        assertTrue(run.press("导入 .env"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(run, new Intent().setData(picked)).getAction());
        // The import stops at a confirmation first; the file is unchanged until 确认导入 is pressed.
        assertTrue(run.screen(), run.screen().contains("导入会覆盖当前 .env，确定继续？"));
        assertTrue(run.press("确认导入"));
        assertTrue(run.screen(), run.screen().contains("导入成功，已覆盖当前 .env，建议重启服务"));
        assertEquals("imported", envValue("TOKEN"));
    }

    @Test
    public void webDavBackupThenRestoreBringsTheEnvBack() throws Exception {
        try (WebDavHost dav = WebDavHost.start("me", "pw")) {
            env.setValue("TOKEN", "kept");
            AppRun run = open("备份与恢复");
            // An address without a scheme is tried over HTTPS alone: the plain server gets no password or .env.
            assertTrue(run.press("配置 WebDAV"));
            // The first address has no scheme and points at the plain-HTTP host, so the backup is
            // expected to fail and no .env may appear under the remote directory.
            assertTrue(run.screen(), run.type("服务器地址", "127.0.0.1:" + dav.port) && run.type("用户名", "me"));
            assertTrue(run.type("密码", "pw") && run.type("远程目录", "phone/backup") && run.press("保存"));
            assertTrue(run.press("备份到云端"));
            waitFor(run, "WebDAV 备份");
            assertTrue(run.screen(), run.screen().contains("WebDAV 备份失败"));
            assertFalse(java.nio.file.Files.exists(dav.root.resolve("phone/backup/.env")));

            assertTrue(run.press("配置 WebDAV"));
            // dav.url() carries the scheme, so the second configuration reaches the host.
            assertTrue(run.screen(), run.type("服务器地址", dav.url()) && run.type("用户名", "me"));
            assertTrue(run.type("密码", "pw") && run.type("远程目录", "phone/backup"));
            assertTrue(run.press("保存"));
            // The saved configuration is summarised as the address and the remote directory joined
            // by two spaces, a slash and two spaces.
            assertTrue(run.screen(), run.screen().contains(dav.url() + "  /  phone/backup"));

            assertTrue(run.press("备份到云端"));
            waitFor(run, "WebDAV 备份");
            // The host's log is added to the failure message to show what requests it got.
            assertTrue(run.screen() + dav.log(), run.screen().contains("WebDAV 备份成功：/phone/backup/.env"));
            assertTrue(new String(java.nio.file.Files.readAllBytes(dav.root.resolve("phone/backup/.env")), StandardCharsets.UTF_8)
                    .contains("TOKEN=kept"));

            // TOKEN is changed locally after the backup, so only a real restore can bring "kept"
            // back.
            env.setValue("TOKEN", "lost");
            assertTrue(run.press("从云端恢复"));
            assertTrue(run.press("确认恢复"));
            waitFor(run, "WebDAV 恢复");
            assertTrue(run.screen(), run.screen().contains("WebDAV 恢复成功，已覆盖当前 .env，建议重启服务"));
            assertEquals("kept", envValue("TOKEN"));
        }
    }

    @Test
    public void tvSyncSendsTheEnvToTheTvOfThePhotographedCode() throws Exception {
        TvSyncReceiver tv = TvSyncReceiver.start(0);
        try {
            env.setValue("TOKEN", "tv-token");
            AppRun run = open("备份与恢复");
            assertTrue(run.press("扫码同步"));
            // The camera's picture of the TV's QR code, which carries the TV's apply address.
            BitMatrix code = new QRCodeWriter().encode(tv.applyUrl(), BarcodeFormat.QR_CODE, 240, 240);
            // The QR matrix is drawn into a bitmap of the same 240 by 240 size, with set modules
            // black and the rest white. Both loops use the same x, y order as BitMatrix.get.
            Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) {
                    picture.setPixel(x, y, code.get(x, y) ? 0xff000000 : 0xffffffff);
                }
            }
            // The picture goes in the "data" extra, the form in which an image-capture result
            // returns a small bitmap.
            assertEquals("android.media.action.IMAGE_CAPTURE", answer(run, new Intent().putExtra("data", picture)).getAction());
            waitFor(run, "已同步到电视");
            assertTrue(run.screen(), run.screen().contains("已同步到电视 127.0.0.1"));
            TvSyncReceiver.Received got = tv.received.get(0);
            assertEquals("POST /api/tv-sync", got.method + " " + got.path);
            // The receiver got a JSON body whose envText field carries the current .env with the
            // token set before the sync.
            assertTrue(got.body, new JSONObject(got.body).getString("envText").contains("TOKEN=tv-token"));
        } finally {
            tv.stop();
        }
    }

    @Test
    public void adminTokenIsSavedThenOnlyTheRightOneEntersAdminMode() throws Exception {
        AppRun run = open("管理员权限");
        assertTrue(run.screen(), run.screen().contains("当前尚未配置 ADMIN_TOKEN"));
        // The token field is found by containment on the label text 切换可见.
        assertTrue(run.type("切换可见", "secret123"));
        assertTrue(run.press("保存并进入管理员模式"));
        assertTrue(run.screen(), run.screen().contains("管理员模式已开启"));
        // Saving both writes ADMIN_TOKEN into the .env and stores the same value as the admin
        // session token.
        assertEquals("secret123", envValue("ADMIN_TOKEN"));
        android.content.SharedPreferences session = RuntimeEnvironment.getApplication().getSharedPreferences("admin_session", 0);
        assertEquals("secret123", session.getString("session_token", null));

        assertTrue(run.press("退出管理员模式"));
        assertTrue(run.screen(), run.screen().contains("已退出管理员模式"));
        // Leaving admin mode stores an empty session token rather than removing the key.
        assertEquals("", session.getString("session_token", null));
        assertTrue(run.type("切换可见", "wrong"));
        assertTrue(run.press("进入管理员模式"));
        // A wrong token leaves admin mode off; the right one then opens it without saving again.
        assertTrue(run.screen(), run.screen().contains("管理员模式未开启"));
        assertTrue(run.type("切换可见", "secret123"));
        assertTrue(run.press("进入管理员模式"));
        assertTrue(run.screen(), run.screen().contains("管理员模式已开启"));
    }

    @Test
    public void aboutShowsTheVersionAndFindsTheNewerRelease() throws Exception {
        ReleaseHost host = new ReleaseHost().start();
        try {
            // The route preferences are written before the app starts, so its update check goes to
            // the loopback host.
            RuntimeEnvironment.getApplication().getSharedPreferences("github_route", 0).edit()
                    .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit();
            AppRun run = open("关于");
            // The installed version and build number are shown before the check; the host then
            // reports v99.0.0 as newer.
            assertTrue(run.screen(), run.screen().contains("v1.0.5.15 (96)"));
            assertTrue(run.press("检查更新"));
            assertTrue(run.screen(), run.screen().contains("发现新版本 v99.0.0"));
        } finally {
            host.stop();
        }
    }
}
