/*
 * Runs the core server.js with the machine's node, on loopback at a free port, and returns only
 * once the port accepts a connection. The folder and the node binary come from system properties
 * danmuapi.coreDir and danmuapi.node, with a default for each. close ends the process, gently
 * first and then by force.
 */
package com.example.danmuapiapp.hosts;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The core (stubs/core/danmu_api/server.js, or the folder in {@code danmuapi.coreDir}) run by this
 * machine's node on loopback at a free port, with extra settings in its environment (TOKEN,
 * ADMIN_TOKEN, DANMU_SIGNIN_URL ...). For test classes that need a running core but do not test
 * its install and start.
 */
public final class CoreHost implements AutoCloseable {
    public final int port;
    private final Process process;

    private CoreHost(int port, Process process) {
        this.port = port;
        this.process = process;
    }

    public static CoreHost start(Map<String, String> env) throws IOException, InterruptedException {
        int port = ServiceFeeder.freePort();
        File dir = new File(System.getProperty("danmuapi.coreDir", "stubs/core/danmu_api"));
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("danmuapi.node", "node"), "server.js")
                .directory(dir).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
        builder.environment().putAll(env);
        // The port and host are put after the caller's map, so they always override any
        // DANMU_API_PORT or DANMU_API_HOST the caller passed.
        builder.environment().put("DANMU_API_PORT", String.valueOf(port));
        builder.environment().put("DANMU_API_HOST", "127.0.0.1");
        CoreHost host = new CoreHost(port, builder.start());
        // Tries to connect every 50 ms for up to 15 s. If node exits first or the deadline passes,
        // the process is stopped and start throws.
        long deadline = System.currentTimeMillis() + 15_000;
        while (true) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return host;
            } catch (IOException notYet) {
                if (!host.process.isAlive() || System.currentTimeMillis() > deadline) {
                    host.close();
                    throw new IOException("core did not start in " + dir.getAbsolutePath());
                }
                Thread.sleep(50);
            }
        }
    }

    @Override
    public void close() throws InterruptedException {
        // destroy asks the process to end. If it is still alive after 5 s, destroyForcibly kills
        // it and the call waits for the exit.
        process.destroy();
        if (!process.waitFor(5, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
    }
}
