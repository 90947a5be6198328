/*
 * Robolectric tests that check each route by which the app can start NodeService without the user.
 * Each test first writes the preferences its route reads. It then sends the system broadcast or
 * connects the accessibility service. Finally it polls the shadow application's queue of started
 * services until a start intent shows up. setUp gives every route the same project folder and
 * runtime port and token.
 */
package com.example.danmuapiapp.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
/** The boot, package-replaced and heartbeat receivers and the accessibility keep-alive start NodeService. */
public class ReceiversTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The start path is given a project to run: a main.js that holds only a line comment,
        // under files/nodejs-project.
        File project = new File(app.getFilesDir(), "nodejs-project");
        project.mkdirs();
        Files.write(new File(project, "main.js").toPath(), "//".getBytes());
        // Port 19330 is the value that bootStartsNodeWhenAutostartOn later expects to find written
        // into config/.env.
        app.getSharedPreferences("runtime", 0).edit().putInt("port", 19330).putString("token", "t").commit();
    }

    /**
     * Polls for up to 10 s. Each round first idles the main looper, so that work the receivers
     * posted runs, then takes the next started-service intent. It returns null on timeout, which
     * the callers' assertNotNull turns into a failure.
     */
    private Intent awaitStartedService() throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null) return intent;
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void bootStartsNodeWhenAutostartOn() throws Exception {
        // Boot only starts the node when boot_autostart is set in normal_autostart.
        app.getSharedPreferences("normal_autostart", 0).edit().putBoolean("boot_autostart", true).commit();
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(app.getPackageName()));
        Intent started = awaitStartedService();
        assertNotNull(started);
        assertEquals(NodeService.ACTION_START, started.getAction());
        // The start path copies the runtime port into config/.env, so this checks the port from
        // setUp reached the core's environment.
        assertTrue(new String(Files.readAllBytes(new File(app.getFilesDir(), "nodejs-project/config/.env").toPath())).contains("DANMU_API_PORT=19330"));
    }

    @Test
    public void packageReplacedStartsNodeWhenDesired() throws Exception {
        // The package-replaced route needs both keep_alive_enabled and desired_running set.
        app.getSharedPreferences("danmu_keep_alive_prefs", 0).edit().putBoolean("keep_alive_enabled", true).putBoolean("desired_running", true).commit();
        app.sendBroadcast(new Intent("android.intent.action.MY_PACKAGE_REPLACED").setPackage(app.getPackageName()));
        Intent started = awaitStartedService();
        assertNotNull(started);
        assertEquals(NodeService.ACTION_START, started.getAction());
        // Besides starting the service, the package-replaced route leaves a pending_version entry
        // in runtime_warmup.
        assertNotNull(app.getSharedPreferences("runtime_warmup", 0).getString("pending_version", null));
    }

    @Test
    public void heartbeatStartsNodeWhenPortClosed() throws Exception {
        // The heartbeat tick is checked in "system" mode, with keep-alive, desired running and
        // heartbeat all on.
        app.getSharedPreferences("danmu_keep_alive_prefs", 0).edit().putBoolean("keep_alive_enabled", true)
                .putBoolean("desired_running", true).putBoolean("heartbeat_enabled", true).putString("heartbeat_mode", "system").commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The receiver is named by class, because the action carries the package name as a prefix
        // and is sent only to this component.
        app.sendBroadcast(new Intent(app.getPackageName() + ".action.SYSTEM_HEARTBEAT_TICK")
                .setClassName(app, "com.example.danmuapiapp.data.service.SystemHeartbeatReceiver"));
        Intent started = awaitStartedService();
        assertNotNull(started);
        assertEquals(NodeService.ACTION_START, started.getAction());
    }

    @Test
    public void accessibilityKeepAliveStartsNode() throws Exception {
        app.getSharedPreferences("danmu_keep_alive_prefs", 0).edit().putBoolean("keep_alive_enabled", true)
                .putBoolean("desired_running", true).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // These secure settings mark the accessibility service as enabled, as the system would
        // after the user turned it on.
        android.provider.Settings.Secure.putInt(app.getContentResolver(), "accessibility_enabled", 1);
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services",
                app.getPackageName() + "/com.example.danmuapiapp.data.service.KeepAliveAccessibilityService");
        com.example.danmuapiapp.data.service.KeepAliveAccessibilityService service =
                org.robolectric.Robolectric.buildService(com.example.danmuapiapp.data.service.KeepAliveAccessibilityService.class).create().get();
        // Robolectric does not bind accessibility services, so the connect callback is called by
        // hand.
        service.onServiceConnected();
        // The main looper's clock moves 700 ms forward, so work the service posts with a delay up
        // to that runs before polling.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        Intent started = awaitStartedService();
        assertNotNull(started);
        assertEquals(NodeService.ACTION_START, started.getAction());
    }
}
