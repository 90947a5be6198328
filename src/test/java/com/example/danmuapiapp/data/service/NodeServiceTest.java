package com.example.danmuapiapp.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.update.AppLoggerImpl;
import app.update.NetworkConfig;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
/**
 * Start, restart with a saved port and token, and stop of the local API server: the runtime
 * repository starts NodeService, which runs this machine's node on the work folder's project.
 */
public class NodeServiceTest {
    private static RuntimeStatus waitFor(AppLoggerImpl repo, RuntimeStatus want, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeStatus s = ((RuntimeState) repo.state.getValue()).status;
            if (s == want) return s;
            Thread.sleep(100);
        }
        return ((RuntimeState) repo.state.getValue()).status;
    }

    @Test
    public void startServesOnPortThenRestartsOnSavedPortAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File project = new File(app.getFilesDir(), "nodejs-project");
        project.mkdirs();
        Files.write(new File(project, "main.js").toPath(), (
            "const fs=require('fs');const env={};for(const l of fs.readFileSync('config/.env','utf8').split('\\n')){const i=l.indexOf('=');if(i>0)env[l.slice(0,i)]=l.slice(i+1);}\n"
          + "require('http').createServer((q,s)=>s.end('ok '+q.url+' '+env.TOKEN)).listen(+env.DANMU_API_PORT,'127.0.0.1');\n").getBytes(StandardCharsets.UTF_8));
        app.getSharedPreferences("runtime", 0).edit().putInt("port", 19321).putString("token", "tk").commit();
        AppLoggerImpl repo = new AppLoggerImpl(app, new NetworkConfig(app), null);

        repo.startRuntime();
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<NodeService> sc = Robolectric.buildService(NodeService.class, started).create().startCommand(0, 1);
        assertEquals(RuntimeStatus.Running, waitFor(repo, RuntimeStatus.Running, 20000));
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:19321/tk/api/x").openConnection();
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(body.startsWith("ok /tk/api/x tk"));
        }

        // Save a new port and token: .env is rewritten; restart with the service.
        repo.saveSource(19322, "tk2", false);
        sc.withIntent(new Intent(app, NodeService.class).setAction(NodeService.ACTION_STOP)).startCommand(0, 2);
        long end = System.currentTimeMillis() + 10000;
        while (NodeService.isPortOpen(19321) && System.currentTimeMillis() < end) Thread.sleep(100);
        assertTrue(!NodeService.isPortOpen(19321));
        assertEquals(RuntimeStatus.Stopped, waitFor(repo, RuntimeStatus.Stopped, 5000));
        repo.startRuntime();
        ServiceController<NodeService> sc2 = Robolectric.buildService(NodeService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 3);
        assertEquals(RuntimeStatus.Running, waitFor(repo, RuntimeStatus.Running, 20000));
        assertTrue(NodeService.isPortOpen(19322));
        sc2.withIntent(new Intent(app, NodeService.class).setAction(NodeService.ACTION_STOP)).startCommand(0, 4);
        end = System.currentTimeMillis() + 10000;
        while (NodeService.isPortOpen(19322) && System.currentTimeMillis() < end) Thread.sleep(100);
        assertTrue(!NodeService.isPortOpen(19322));
    }
}
