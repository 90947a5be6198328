/*
 * Extension functions on SettingsViewModel that back up and restore the .env text over WebDAV,
 * check for app updates, enable root boot autostart and load work-directory info. Each
 * long-running function sets a state flag before its work and clears it afterwards. Outcomes are
 * reported to the user through setMessage. The network calls return Kotlin Result values, which
 * are split on exceptionOrNull into a success branch and a failure branch.
 */
package app.settings

import android.content.Context
import app.danmu.LogLevel
import app.install.CheckResult
import app.install.ConfigChecker
import app.install.EnvSource
import app.install.OpResult
import app.install.WorkDirInfo
import app.ui.state.AppUpdateInstallerUiState
import app.update.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.backupEnvToWebDav() {
    // versionInfoProvider is cast to ConfigChecker. If its current config is not configured, the
    // function shows a prompt, refreshes with loadVersionInfo and returns before any flag is set.
    val checker = versionInfoProvider as ConfigChecker
    if (!ConfigChecker.isConfigured(checker.currentConfig())) {
        setMessage("请先配置 WebDAV 账户")
        loadVersionInfo()
        return
    }
    rootMode.value = true
    lastLog.value = "正在上传 .env 到 WebDAV..."
    // save is called before state.text is read, so the text that gets uploaded is read after the
    // save step.
    getBackend().save()
    val text = getBackend().state.text.value as String
    val result = checker.uploadEnv(text)
    val exception = result.exceptionOrNull()
    if (exception == null) {
        setMessage("WebDAV 备份成功：" + result.getOrNull() as String)
    } else {
        setMessage("WebDAV 备份失败：" + exception.message)
    }
    rootMode.value = false
    lastLog.value = ""
}

internal suspend fun SettingsViewModel.checkForUpdate() {
    val updateDialogShown = updateDialogShown
    val restartPending = restartPending
    // updateDialogShown stays true for the whole check and is reset at the end on both the success
    // and the failure path.
    val envSource = updateChecker as EnvSource
    updateDialogShown.value = true
    val path = envSource.currentVersion()
    envPath.value = path
    val result = envSource.checkUpdate()
    val exception = result.exceptionOrNull()
    if (exception == null) {
        val check = result.getOrNull() as CheckResult
        latestVersion.value = check.latestVersion
        checkStatusText.value = check.releaseNotes
        releaseUrl.value = check.releasePage
        errorMessage.value = check.bestAsset?.name
        // When there is no bestAsset, lastCheckTime is set to 0.
        lastCheckTime.value = check.bestAsset?.size ?: 0L
        updateInfo.value = check.downloadUrls
        // With an update, runningFlag and restartPending become true and the dialog opens. Without
        // one, both flags become false and donateHelper gets a fresh AppUpdateInstallerUiState.
        if (check.hasUpdate) {
            runningFlag.value = true
            restartPending.value = true
            donateHelper.showUpdateDialog(updateInfo.value as List<*>?, latestVersion.value as String?, null)
            setMessage("发现新版本 v" + check.latestVersion)
        } else {
            runningFlag.value = false
            restartPending.value = false
            donateHelper.updateState(AppUpdateInstallerUiState())
            setMessage("当前已是最新版本（v" + check.currentVersion + "）")
        }
    } else {
        restartPending.value = false
        // On failure, the dialog opens with the updateInfo and latestVersion values left over from
        // earlier checks.
        donateHelper.showUpdateDialog(updateInfo.value as List<*>?, latestVersion.value as String?, null)
        setMessage("检查更新失败：" + (exception.message ?: "请稍后重试"))
    }
    updateDialogShown.value = false
}

internal suspend fun SettingsViewModel.enableRootAutostart() {
    autoUpdateEnabled.value = true
    // The work runs on the IO dispatcher, and autoUpdateEnabled stays true until it returns.
    val opResult = withContext(Dispatchers.IO, InstallRootCoroutine<OpResult>(this, 1))
    if (opResult.ok) {
        val context: Context = appContext
        // Mode 0 is Context.MODE_PRIVATE. The preference is written only when opResult.ok is true.
        val sharedPreferences = context.getSharedPreferences("danmu_root_autostart", 0)
        val editor = sharedPreferences.edit()
        editor.putBoolean("boot_autostart_enabled", true)
        editor.apply()
        rootBootAutostart.value = true
        setMessage("已安装模块并开启开机自启，建议重启设备验证")
    } else {
        setMessage("开启失败：" + opResult.message)
    }
    autoUpdateEnabled.value = false
}

internal suspend fun SettingsViewModel.loadWorkDirInfo() {
    val workDir = withContext(Dispatchers.IO, InstallRootCoroutine<WorkDirInfo>(this, 2))
    runtimeConfig.value = workDir
}

internal suspend fun SettingsViewModel.restoreEnvFromWebDav() {
    val checker = versionInfoProvider as ConfigChecker
    if (!ConfigChecker.isConfigured(checker.currentConfig())) {
        setMessage("请先配置 WebDAV 账户")
        loadVersionInfo()
        return
    }
    rootMode.value = true
    lastLog.value = "正在从 WebDAV 下载 .env..."
    val result = checker.downloadEnv()
    val exception = result.exceptionOrNull()
    if (exception == null) {
        val text = result.getOrNull() as String
        // The downloaded text goes into the backend first and is then applied with applyEnvConfig.
        // This happens before the success message and the Info log entry.
        getBackend().loadText(text)
        applyEnvConfig(text)
        setMessage("WebDAV 恢复成功，已覆盖当前 .env，建议重启服务")
        (serviceController as AppLogger).log(LogLevel.Info, "已从 WebDAV 恢复配置，建议重启服务")
    } else {
        setMessage("WebDAV 恢复失败：" + exception.message)
    }
    rootMode.value = false
    lastLog.value = ""
}
