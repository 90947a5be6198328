/*
 * Runs as a suspendable job that deletes autostart files through a root shell and turns the
 * outcome into an OpResult. c builds a fresh copy through l with the given continuation and runs n
 * on it. n requires root, then picks one of two removal scripts on enable. On failure it reports
 * stderr, or stdout when K holds for stderr, and falls back to a fixed text.
 */
package app.settings;

import app.install.OpResult;
import app.install.ProcessResult;
import app.root.RootAccess;

public final class BootAutostartDisableJob extends i9.i_2 implements p9.p_2 {

    // When set, the whole autostart module is removed; otherwise only its enabled flag
    public final boolean enable;

    public BootAutostartDisableJob(boolean enable, g9.c_2 uCont) {
        super(2, uCont);
        this.enable = enable;
    }

    @Override
    public final Object n(Object result) {
        c9.a_2.e(result);
        if (enable) {
            if (!RootAccess.ensureRoot(3000L)) {
                return new OpResult("\u672a\u83b7\u5f97 Root \u6743\u9650", false);
            }
            // Each of the three commands discards its stderr and ends in || true, so a path that
            // is already gone does not stop the later removals. This full removal gets 12000L,
            // against 8000L for the single-file branch.
            ProcessResult it = RootAccess.exec("rm -f '/data/adb/danmuapi_boot_autostart/enabled' 2>/dev/null || true\nrm -rf '/data/adb/danmuapi_boot_autostart' 2>/dev/null || true\nrm -rf '/data/adb/modules/danmuapi_boot_autostart' 2>/dev/null || true", 12000L);
            if (it.isSuccess()) {
                return new OpResult("\u5df2\u5378\u8f7d\u5f00\u673a\u81ea\u542f\u6a21\u5757", true);
            }
            // stderr is preferred, and stdout is used only when K holds for stderr. A fixed
            // message replaces the text when K holds for the f0 result.
            String raw = y9.k.K(it.stderr) ? it.stdout : it.stderr;
            String message = y9.k.f0(raw).toString();
            if (y9.k.K(message)) {
                message = "\u5378\u8f7d\u5931\u8d25";
            }
            return new OpResult(message, false);
        }
        if (!RootAccess.ensureRoot(3000L)) {
            return new OpResult("\u672a\u83b7\u5f97 Root \u6743\u9650", false);
        }
        ProcessResult it2 = RootAccess.exec("rm -f '/data/adb/danmuapi_boot_autostart/enabled' 2>/dev/null || true", 8000L);
        if (it2.isSuccess()) {
            return new OpResult("\u5df2\u5173\u95ed\u5f00\u673a\u81ea\u542f", true);
        }
        String raw2 = y9.k.K(it2.stderr) ? it2.stdout : it2.stderr;
        String message2 = y9.k.f0(raw2).toString();
        if (y9.k.K(message2)) {
            message2 = "\u5173\u95ed\u5931\u8d25";
        }
        return new OpResult(message2, false);
    }

    @Override
    public final g9.c_2 l(g9.c_2 uCont, Object value) {
        return new BootAutostartDisableJob(this.enable, uCont);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        ba.z_2 scope = (ba.z_2) p1;
        return ((BootAutostartDisableJob) l((g9.c_2) p2, scope)).n(c9.x_2.a);
    }
}
