/*
 * Runs one of two jobs for the settings view model as a suspend function of a coroutine scope. The
 * caller chooses T to match kind. Both jobs read the run mode from the view model's
 * serverStatusFlow when they run, so its value must be a RuntimeState, or the cast throws. The
 * install job sends one shell script through RootAccess and turns the shell result into an
 * OpResult. The folder job asks WorkDirStore for each folder and packs them into a WorkDirInfo.
 * The scope argument is never used.
 */
package app.settings

import app.danmu.CoreSwitchTarget
import app.danmu.RuntimeState
import app.install.OpResult
import app.install.WorkDirInfo
import app.root.RootAccess
import app.storage.WorkDirStore
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The settings view model's blocking root and folder jobs, run on the IO dispatcher; kind picks
 * the job: 1 installs the boot module and turns it on ([OpResult]), 2 reads the work folders of
 * the run modes ([WorkDirInfo]).
 */
class InstallRootCoroutine<T>(
    private val viewModel: SettingsViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = when (kind) {
        // Every kind other than 1 reads the folders, including the 2 that ViewModelEffect passes.
        // If the caller's T does not match the job, the unchecked cast fails with
        // ClassCastException where the result is used.
        1 -> installBootModule() as T
        else -> workDirInfo() as T
    }

    /**
     * Writes the Magisk/KernelSU module that starts the app's service after boot, and the
     * enabled and mode markers that BootAutostartDisableJob removes again.
     */
    private fun installBootModule(): OpResult {
        // When ensureRoot(3_000L) returns false, nothing is written and the failed OpResult
        // carries the no-root text.
        if (!RootAccess.ensureRoot(3_000L)) {
            return OpResult("未获得 Root 权限", false)
        }
        val packageName = viewModel.appContext.packageName
        // The mode key is read once here and echoed into the mode marker, so the marker holds the
        // key that was current when the module was installed.
        val mode = (viewModel.serverStatusFlow.d.value as RuntimeState).runMode.key
        // The delimiters are quoted so the shell writes the files as they stand; service.sh runs
        // late in boot, waits for the system, and starts the service only while enabled exists.
        val script = """
            mkdir -p '/data/adb/modules/danmuapi_boot_autostart' '/data/adb/danmuapi_boot_autostart' || exit 1
            cat > '/data/adb/modules/danmuapi_boot_autostart/module.prop' <<'DANMUAPI_PROP_EOF'
            id=danmuapi_boot_autostart
            name=DanmuApi Boot Autostart
            version=1
            versionCode=1
            author=DanmuApiApp
            description=Starts the DanmuApi service after boot
            DANMUAPI_PROP_EOF
            cat > '/data/adb/modules/danmuapi_boot_autostart/service.sh' <<'DANMUAPI_SERVICE_EOF'
            #!/system/bin/sh
            until [ "${'$'}(getprop sys.boot_completed)" = "1" ]; do sleep 2; done
            [ -f '/data/adb/danmuapi_boot_autostart/enabled' ] || exit 0
            am start-foreground-service -n '$packageName/com.example.danmuapiapp.data.service.NodeService' >/dev/null 2>&1
            DANMUAPI_SERVICE_EOF
            chmod 755 '/data/adb/modules/danmuapi_boot_autostart/service.sh'
            echo '$mode' > '/data/adb/danmuapi_boot_autostart/mode'
            touch '/data/adb/danmuapi_boot_autostart/enabled'
        """.trimIndent()
        // The whole script is one exec call with a 12 000 ms limit. If mkdir fails, the script
        // exits with status 1 before any file is written.
        val result = RootAccess.exec(script, 12_000L)
        if (result.isSuccess()) {
            return OpResult("已安装开机自启模块", true)
        }
        // Prefers stderr, falls back to stdout, and uses the fixed message only when both are blank.
        val message = result.stderr.ifBlank { result.stdout }.trim()
        // For example, blank stderr and stdout " busy\n" give the message "busy". When both are
        // blank, the message is 安装失败 and the flag is false.
        return OpResult(message.ifBlank { "安装失败" }, false)
    }

    /** The folder in use for the current run mode, with the Normal-mode default and custom one. */
    private fun workDirInfo(): WorkDirInfo {
        val context = viewModel.appContext
        val runMode = (viewModel.serverStatusFlow.d.value as RuntimeState).runMode
        val saved = WorkDirStore.savedWorkDir(context)
        val rootDir = WorkDirStore.rootModeWorkDir(context)
        // In Normal mode, current is whatever currentWorkDir returns. In any other run mode,
        // current is rootDir, while the third WorkDirInfo value is still currentWorkDir.
        val current = if (runMode == CoreSwitchTarget.Normal) WorkDirStore.currentWorkDir(context) else rootDir
        // A saved path string becomes a File, or null when none is saved. The last flag is true
        // only when a saved folder exists.
        return WorkDirInfo(runMode, current, WorkDirStore.currentWorkDir(context), context.filesDir,
            saved?.let { File(it) }, rootDir, saved != null)
    }
}
