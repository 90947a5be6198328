// Stand-in for the embedded Node.js native runtime (a device-level engine): runs this machine's node.
package app.runtime;

import java.io.File;
import java.io.IOException;

/**
 * The engine the app starts in its :node process. Here it runs this machine's {@code node} binary
 * as a child process with the same arguments and working folder; the system property
 * {@code danmuapi.node} points at another binary, and {@code danmuapi.signinUrl}, when set, is put
 * into node's environment as DANMU_SIGNIN_URL (the video site's sign-in service the core calls).
 * Output goes to this process's own streams.
 */
public final class NodeNative {
    private static Process current;

    private NodeNative() {
    }

    /** The engine as a program a root shell can run (Root mode starts the core through su). */
    public static String executable() {
        return System.getProperty("danmuapi.node", "node");
    }

    /** Runs node with args in workDir and blocks until it exits; returns its exit code. */
    public static int start(String[] args, File workDir) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = executable();
        System.arraycopy(args, 0, command, 1, args.length);
        ProcessBuilder builder = new ProcessBuilder(command).directory(workDir).inheritIO();
        String signInUrl = System.getProperty("danmuapi.signinUrl");
        if (signInUrl != null) {
            builder.environment().put("DANMU_SIGNIN_URL", signInUrl);
        }
        Process process = builder.start();
        synchronized (NodeNative.class) {
            current = process;
        }
        try {
            return process.waitFor();
        } finally {
            synchronized (NodeNative.class) {
                if (current == process) {
                    current = null;
                }
            }
        }
    }

    /** Ends the running engine, if any. */
    public static void stop() {
        Process process;
        synchronized (NodeNative.class) {
            process = current;
        }
        if (process != null) {
            process.destroy();
        }
    }

    /** Whether an engine is running. */
    public static synchronized boolean isRunning() {
        return current != null && current.isAlive();
    }
}
