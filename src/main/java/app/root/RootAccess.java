/*
 * Starts su with -c and the script, drains stdout and stderr on two threads while waiting up to
 * the timeout, and packs the exit code, output and a timed-out flag into a ProcessResult.
 * checkRoot, ensureRoot and hasRoot all go through exec. A failed start comes back as a result
 * with code -1 instead of an exception.
 */
package app.root;

import app.install.CappedOutputCollector;
import app.install.ProcessResult;
import app.install.ProcessStreamDrainer;

import java.util.concurrent.TimeUnit;

/**
 * Runs shell scripts through {@code su -c}. The su binary is the system property
 * {@code danmuapi.su} when set (on a machine without root it points at a stand-in), else "su".
 */
public final class RootAccess {
    private RootAccess() {
    }

    /** Runs script as root; stdout/stderr are collected (capped), the process is killed on timeout. */
    public static ProcessResult exec(String script, long timeoutMillis) {
        String su = System.getProperty("danmuapi.su", "su");
        Process process;
        try {
            process = new ProcessBuilder(su, "-c", script).start();
        } catch (Exception e) {
            return new ProcessResult(-1, "", su + ": not found (" + e.getMessage() + ")", false);
        }
        CappedOutputCollector out = new CappedOutputCollector();
        CappedOutputCollector err = new CappedOutputCollector();
        // Both streams are read from the start on their own threads, so a script writing much
        // output cannot block on a full pipe while waitFor runs.
        Thread outThread = new Thread(new ProcessStreamDrainer(out, process, 0), "root-stdout");
        Thread errThread = new Thread(new ProcessStreamDrainer(err, process, 1), "root-stderr");
        outThread.start();
        errThread.start();
        boolean finished;
        try {
            finished = process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            finished = false;
        }
        if (!finished) {
            process.destroyForcibly();
        }
        try {
            // Each join waits at most 500 ms, so after a timeout exec returns within about
            // timeoutMillis plus one second, even if a reader is still stuck.
            outThread.join(500L);
            errThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // exitValue is read only when waitFor saw the process end; a killed process reports -1
        // with the output collected so far.
        return new ProcessResult(finished ? process.exitValue() : -1, out.readText(), err.readText(), !finished);
    }

    /** Runs command as root to check access; the result tells why it failed. */
    public static ProcessResult checkRoot(String command, long timeoutMillis) {
        return exec(command, timeoutMillis);
    }

    /** Whether su runs "id" successfully within the timeout. */
    public static boolean ensureRoot(long timeoutMillis) {
        return exec("id", timeoutMillis).isSuccess();
    }

    public static boolean hasRoot(long timeoutMillis) {
        return ensureRoot(timeoutMillis);
    }
}
