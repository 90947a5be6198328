/*
 * Keeps one RuntimeState flow for the local API core and drives its lifecycle. startRuntime,
 * stopRuntime and restart send requests to NodeService in Normal mode, or run shell scripts
 * through RootAccess in Root mode. Status broadcasts, port probes and the SessionWatchdog loop
 * started in init then settle the result. Every transition goes through markRunning, markFailed,
 * setStopped or resetLocalState, which also start or cancel the single uptime job. Multi-step
 * operations pass through runTask, whose busy flag lets only one run at a time.
 */
package app.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import app.danmu.ApiVariant
import app.danmu.CoreSwitchTarget
import app.danmu.LogEntry
import app.danmu.LogLevel
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.common.NetworkUtils
import app.install.KeepAliveManager
import app.actions.DispatchFunction
import app.install.ProjectInstaller
import app.navigation.FileWatcher
import app.keepalive.KeepAliveUtil
import app.root.RootAccess
import app.runtime.NodeNative
import app.storage.WorkDirStore
import com.example.danmuapiapp.data.service.NodeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 运行时仓库（单例 11）：本地 API 服务的状态、启动/停止/重启、端口与令牌、核心版本、运行模式，
 * 以及运行日志。服务本身在 :node 进程的 NodeService 中运行，这里只发送意图并观察端口与状态广播。
 *
 * 同一个对象在各处以 AppLogger、AppLoggerImpl、ServerServiceImpl、LogRepository 等名字出现。
 */
open class NodeManager(
    context: Context,
    @JvmField val settings: NetworkConfig,
    @JvmField val session: Any?,
) : app.settings.NodeManager, config.AppConfig {
    /**
     * Keeps the application context so this long-lived object holds no shorter-lived context, and
     * falls back to the given context when applicationContext is null.
     */
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val appContext: Context = this.context
    /**
     * SupervisorJob keeps one failed child, such as a single start or URL refresh, from cancelling
     * the others or the endless status loop. IO suits the blocking port probes, shell calls and
     * file writes run here.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val e: CoroutineScope = scope
    @JvmField val mutex: Mutex = Mutex()
    /**
     * Set by runTask when it accepts a task; while it is true, every further runTask call is
     * refused with a warning, not queued.
     */
    @JvmField val busy: AtomicBoolean = AtomicBoolean(false)
    @JvmField @Volatile var pendingMessage: String? = null
    @JvmField @Volatile var cooldownUntil: Long = 0L
    @JvmField @Volatile var lastRestartAt: Long = 0L

    /**
     * Built from saved prefs but always as Stopped; the status loop in init corrects it when a
     * core is already listening.
     */
    @JvmField val state: MutableStateFlow<RuntimeState> = MutableStateFlow(initialState())
    /** Read-only views of state under the names the view models read. */
    @JvmField val stateFlow: ea.v_2 = flow.ReadOnlyFlow(state)
    @JvmField val runtimeState: ea.v_2 = stateFlow
    @JvmField val statusFlow: ea.v_2 = stateFlow
    @JvmField val logs: ea.v_2 = stateFlow

    /** The runtime log: entries in order, and how many of each there were before the last clear. */
    @JvmField @Volatile var entries: List<Any?> = emptyList()
    @JvmField @Volatile var entryCounts: Map<*, *> = emptyMap<Any, Any>()
    @JvmField val entriesState: ea.j0_2 = ea.j0_2(emptyList<LogEntry>())
    /**
     * Holds the same entries as entriesState, but finish can reset it on its own after a log
     * clear.
     */
    @JvmField val displayedState: ea.j0_2 = ea.j0_2(emptyList<LogEntry>())
    @JvmField val logEntries: flow.ReadOnlyFlow = flow.ReadOnlyFlow(entriesState.real)
    @JvmField val admins: ea.v_2 = flow.ReadOnlyFlow(displayedState.real)

    private val watchdog: SessionWatchdog = SessionWatchdog(this)
    /**
     * At most one uptime counter runs: markRunning cancels the previous one before starting
     * another, and setStopped, markFailed and resetLocalState cancel it.
     */
    private var uptimeJob: Job? = null
    /** Watches the Normal-mode project folder and the folder it watches. */
    private var projectWatcher: FileWatcher? = null
    /**
     * Absolute path of the folder projectWatcher covers; watchProject compares against it so the
     * same folder is not watched twice.
     */
    private var watchedProject: String? = null

    init {
        registerStatusReceiver()
        scope.launch { watchdog.refreshUrls() }
        // Picks up a :node service that is already running, e.g. after the app process restarted.
        scope.launch {
            // Runs every 2 s for the life of the scope. runCatching keeps one failed check from
            // ending the loop, and noticeStopped still runs after a check that threw.
            while (true) {
                runCatching { watchdog.checkNodeStatus() }
                noticeStopped()
                delay(2_000L)
            }
        }
    }

    private fun initialState(): RuntimeState {
        val prefs = context.getSharedPreferences("runtime", Context.MODE_PRIVATE)
        // Defaults when nothing is saved: port 9321 and an empty token, which buildLocalUrl turns
        // into a URL without a path segment.
        val port = prefs.getInt("port", 9321)
        val token = prefs.getString("token", "") ?: ""
        // A missing or unknown variant key falls back to Stable; any stored run mode other than
        // the Root key, a missing one included, means Normal.
        val variant = ApiVariant.entries.firstOrNull { it.key == prefs.getString("variant", null) } ?: ApiVariant.Stable
        val runMode = if (prefs.getString("run_mode", null) == CoreSwitchTarget.Root.key) CoreSwitchTarget.Root else CoreSwitchTarget.Normal
        return RuntimeState(
            RuntimeStatus.Stopped, port, token, variant, runMode, null, 0L,
            buildLocalUrl(port, token), "", null,
        )
    }

    override fun getRuntimeState(): StateFlow<RuntimeState> = state

    /** Status broadcasts from NodeService (same package only). */
    private fun registerStatusReceiver() {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Any other status value, or none, is ignored. A stopped broadcast during Starting
                // is dropped, leaving the start in progress to be settled by a running or error
                // broadcast, the watchdog or the port probe.
                when (intent.getStringExtra("status")) {
                    "running" -> markRunning(null, false)
                    "error" -> markFailed(intent.getStringExtra("message") ?: "服务启动失败")
                    "stopped" -> if (state.value.status != RuntimeStatus.Starting) setStopped()
                }
            }
        }
        val filter = IntentFilter(NodeService.ACTION_STATUS)
        // RECEIVER_NOT_EXPORTED exists from API 33; older versions only have the two-argument
        // form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
    }

    /** A Running state whose port has closed becomes Stopped. */
    private fun noticeStopped() {
        val current = state.value
        // Only the port probe counts here, so a core that closes its port without broadcasting is
        // still noticed within one loop pass of about 2 s.
        if (current.status == RuntimeStatus.Running && !isPortAlive(current.port)) {
            setStopped()
            log(LogLevel.Warn, "服务已停止")
        }
    }

    /**
     * Leaves port, token, URLs and errorMessage as they are; resetLocalState also clears
     * errorMessage.
     */
    private fun setStopped() {
        uptimeJob?.cancel()
        state.update { it.copy(status = RuntimeStatus.Stopped, pid = null, uptimeSeconds = 0L) }
    }

    override fun log(level: LogLevel, message: String) {
        val tag = "DanmuApi"
        when (level) {
            LogLevel.Error -> Log.e(tag, message)
            LogLevel.Warn -> Log.w(tag, message)
            else -> Log.i(tag, message)
        }
        // The limit is read on every call, and a non-Int setting means 500. takeLast keeps the
        // newest: with 500 entries and a limit of 500, appending one drops the oldest.
        val limit = (settings.logState.value as? Int) ?: 500
        val updated = (entries + LogEntry(System.currentTimeMillis(), level, message)).takeLast(limit)
        entries = updated
        // Both flows get the full list, so whatever displayedState held before is replaced on the
        // next log line.
        entriesState.updateState(null, updated)
        displayedState.updateState(null, updated)
    }

    fun appendLog(level: LogLevel, message: String) = log(level, message)

    fun log(message: String) = log(LogLevel.Info, message)

    /** Checks whether the core of variant is installed in the work folder and logs what it finds. */
    fun probe(variant: ApiVariant) {
        // Only checks that workDir/nodejs-project/danmu_api_<key> is a directory; its contents are
        // not examined.
        val coreDir = File(File(WorkDirStore.currentWorkDir(context), "nodejs-project"), "danmu_api_" + variant.key)
        log(LogLevel.Info, "${variant.displayName}：" + if (coreDir.isDirectory) "已安装" else "未安装")
    }

    fun markRunning(info: Any?, forced: Boolean) {
        // A pid passed as an Int in info is used as is; anything else, null included, makes
        // KeepAliveManager look the pid up.
        val pid = (info as? Int) ?: KeepAliveManager.findNodePid(context)
        val previous = state.value
        // An already Running state is left alone unless forced, so repeated running broadcasts do
        // not log again or restart the uptime count.
        if (previous.status == RuntimeStatus.Running && !forced) return
        state.update { it.copy(status = RuntimeStatus.Running, pid = pid, errorMessage = null) }
        // previous.port and previous.token are also the current ones, since the update above
        // changes only status, pid and errorMessage.
        log(LogLevel.Info, "服务已启动：${buildLocalUrl(previous.port, previous.token)}")
        uptimeJob?.cancel()
        val startedAt = System.currentTimeMillis()
        // startedAt is taken now, so uptime counts from this call, not from when the process
        // began.
        uptimeJob = scope.launch { NodeRuntimeTask(0, this@NodeManager, startedAt, null).run(this) }
        scope.launch { watchdog.refreshUrls() }
        // Root mode runs from its own work folder, so only Normal mode watches
        // NetworkUtils.projectDir.
        if (previous.runMode == CoreSwitchTarget.Normal) watchProject()
    }

    /**
     * Watches the project folder the running core uses: a key change there (config/.env, a core
     * folder) hot-restarts the running service (DispatchFunction kind 21, then HotUpdateCheck).
     */
    @Synchronized
    private fun watchProject() {
        val dir = NetworkUtils.projectDir(context)
        // A repeated call for the same folder keeps the existing watcher; a different folder
        // replaces it only after the old watcher stops.
        if (dir.absolutePath == watchedProject) return
        projectWatcher?.stopWatching()
        projectWatcher = FileWatcher(dir, DispatchFunction(21, this)).also { it.watchTree(dir) }
        watchedProject = dir.absolutePath
    }

    fun markFailed(message: String) {
        uptimeJob?.cancel()
        // errorMessage stays set until a later startRuntime or markRunning clears it.
        state.update { it.copy(status = RuntimeStatus.Error, pid = null, errorMessage = message) }
        log(LogLevel.Error, message)
    }

    /** The LAN address (site-local IPv4 first), or null. */
    fun lanHost(): String? = NetworkConfig.findLanAddress()

    /** The base URLs the local core answers on (token as the first path segment). */
    fun getBaseUrls(): ArrayList<String> {
        val current = state.value
        return arrayListOf(buildLocalUrl(current.port, current.token))
    }

    /** Writes port, token and variant from the runtime prefs into nodejs-project/config/.env. */
    private fun writeEnv() {
        ProjectInstaller.prepareProject(context, NetworkUtils.projectDir(context), null)
    }

    /**
     * Normal mode sends the start request to NodeService; the status broadcast and the port probe
     * mark it running. Root mode starts the core through su (see [startRoot]).
     */
    fun startRuntime() {
        val current = state.value
        // The core starts with config/.env as it is now, so a change seen just before needs no hot restart.
        lastRestartAt = System.currentTimeMillis()
        // Root mode skips writeEnv and NodeService, because startRoot writes config/.env itself
        // through su in the Root-mode folder.
        if (current.runMode == CoreSwitchTarget.Root) {
            state.update { it.copy(status = RuntimeStatus.Starting, errorMessage = null, uptimeSeconds = 0L) }
            log(LogLevel.Info, "正在启动服务...")
            // startRoot waits on current.port, the port in state when this call was made.
            scope.launch { startRoot(current.port) }
            return
        }
        // Runs before the start request so the core reads the current port, token and variant. A
        // failed write is only logged, and the start goes ahead with the old file.
        runCatching { writeEnv() }.onFailure { log(LogLevel.Warn, "写入 .env 失败：${it.message}") }
        state.update { it.copy(status = RuntimeStatus.Starting, errorMessage = null, uptimeSeconds = 0L) }
        log(LogLevel.Info, "正在启动服务...")
        KeepAliveManager.startNode(context)
        scope.launch { watchdog.startupTimeout() }
    }

    /**
     * Root mode: the core runs as a root process from nodejs-project in the Root-mode work folder.
     * Through su, the app's launcher (main.js of the Normal project) is copied there, config/.env
     * gets the port, token and variant, and node starts in the background; the watchdog then
     * finds it by its port and process.
     */
    private suspend fun startRoot(port: Int) {
        val project = rootProject()
        // The new .env text is built by envText from the content of the existing file, which is
        // read through the shell.
        val env = ProjectInstaller.envText(context, KeepAliveUtil.readFileViaShell("$project/config/.env"))
        // Each step ends with || exit 1, so the first failure ends the script with a failing
        // status. The quoted heredoc delimiter keeps the shell from expanding $ or backquotes in
        // the .env text. nohup, the trailing & and </dev/null let node outlive the su session,
        // with all output going to logs/root.log.
        val script = listOf(
            "P=" + quote(project),
            "mkdir -p \"\$P/config\" \"\$P/logs\" || exit 1",
            "cp -f " + quote(File(NetworkUtils.projectDir(context), "main.js").absolutePath) + " \"\$P/main.js\" || exit 1",
            "cat > \"\$P/config/.env\" <<'DANMUAPI_ENV_EOF' || exit 1",
            env + "DANMUAPI_ENV_EOF",
            "cd \"\$P\" && nohup " + quote(NodeNative.executable()) + " \"\$P/main.js\" > \"\$P/logs/root.log\" 2>&1 < /dev/null &",
        ).joinToString("\n")
        // exec gets 8 s, and the script returns as soon as node is put in the background, not when
        // it is ready.
        val result = RootAccess.exec(script, 8_000L)
        if (!result.isSuccess) {
            // The message prefers stderr, then stdout, and uses the fixed text only when both are
            // blank.
            markFailed("Root 模式启动失败：" + result.stderr.ifBlank { result.stdout }.trim().ifBlank { "未找到 Root 运行环境" })
            return
        }
        // The port must open within awaitFlags' 15 s before the watchdog check runs; otherwise the
        // state becomes Error.
        if (awaitFlags(port)) watchdog.checkNodeStatus() else markFailed("Root 模式启动超时")
    }

    /** Ends the Root-mode core; the bracket keeps the pattern from matching the shell that runs it. */
    private fun stopRoot() {
        // pkill -f matches the full command line, so only a process started with this project's
        // main.js path is ended.
        val main = rootProject() + "/[m]ain.js"
        RootAccess.exec("pkill -f " + quote(main), 5_000L)
    }

    /** nodejs-project in the Root-mode work folder. */
    private fun rootProject(): String = File(NetworkUtils.rootModeBaseDir(context), "nodejs-project").absolutePath

    /**
     * Wraps text in single quotes for sh, and each inner ' becomes '"'"' (close, a double-quoted
     * quote, reopen). Example: a'b turns into 'a'"'"'b'.
     */
    private fun quote(text: String): String = "'" + text.replace("'", "'\"'\"'") + "'"

    override suspend fun runtimePreflight() {
        val status = state.value.status
        // A start already in progress is not repeated, so callers can call this whenever they need
        // the service up.
        if (status == RuntimeStatus.Running || status == RuntimeStatus.Starting) return
        startRuntime()
    }

    override suspend fun stopRuntime() = stopOn(state.value.port)

    /** Stops the service and waits for the port it listens on (the saved one may be newer). */
    private suspend fun stopOn(port: Int) {
        state.update { it.copy(status = RuntimeStatus.Stopping) }
        log(LogLevel.Info, "正在停止服务...")
        // The run mode in state picks how the core is ended; both paths then wait on the same
        // port.
        if (state.value.runMode == CoreSwitchTarget.Root) stopRoot() else KeepAliveManager.stopNode(context)
        val stopped = stopAndWait(port, true, 8_000L)
        // State becomes Stopped even when the port is still open after 8 s and the forced kill;
        // only the log level reports the timeout.
        setStopped()
        log(if (stopped) LogLevel.Info else LogLevel.Warn, if (stopped) "服务已停止" else "停止服务超时")
    }

    override suspend fun toggleFromNotification() {
        val status = state.value.status
        // Starting counts as on, so a tap during a start stops it.
        if (status == RuntimeStatus.Running || status == RuntimeStatus.Starting) stopRuntime() else runtimePreflight()
    }

    /**
     * Waits until the port is closed; on timeout kills the :node process when force is set. An idle
     * :node process may stay cached after its service stopped, so only the port counts.
     */
    suspend fun stopAndWait(port: Int, force: Boolean, timeoutMillis: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMillis
        // Polls every 200 ms, so an 8000 ms timeout gives up to 40 checks. A port outside 1..65535
        // never counts as alive, so such a call returns true at once.
        while (System.currentTimeMillis() < deadline) {
            if (!isPortAlive(port)) return true
            delay(200L)
        }
        // Only after the deadline: force kills the :node process and checks once more; without
        // force, the call just reports the port.
        if (force) KeepAliveManager.killNodeProcess(context)
        return !isPortAlive(port)
    }

    suspend fun load(port: Int, force: Boolean, timeoutMillis: Long): Boolean = stopAndWait(port, force, timeoutMillis)

    fun resetLocalState() {
        uptimeJob?.cancel()
        // Unlike setStopped, this also clears errorMessage, so no earlier failure stays on show.
        state.update { it.copy(status = RuntimeStatus.Stopped, pid = null, uptimeSeconds = 0L, errorMessage = null) }
    }

    fun onModeSwitched() {
        // Persists the run mode already held in state and refreshes the URLs; a running core is
        // neither stopped nor restarted here.
        settings.saveRunMode(state.value.runMode)
        scope.launch { watchdog.refreshUrls() }
    }

    fun reconcile() {
        // Starts on any status but Running, Starting included, unlike runtimePreflight, which
        // leaves Starting alone.
        if (state.value.status != RuntimeStatus.Running) startRuntime()
    }

    /** Waits up to 15 s for the port to open. */
    suspend fun awaitFlags(port: Int): Boolean {
        // 75 checks 200 ms apart: the last check comes at about 14.8 s, and false returns after
        // about 15 s.
        repeat(75) {
            if (isPortAlive(port)) return true
            delay(200L)
        }
        return false
    }

    /**
     * Never forces a kill; it only waits up to timeoutMillis for the port to close.
     */
    suspend fun resolveState(port: Int, timeoutMillis: Long): Boolean = stopAndWait(port, false, timeoutMillis)

    suspend fun fetchStatus(): RuntimeState {
        // state is read after the check, so any change the check made is returned.
        watchdog.checkNodeStatus()
        return state.value
    }

    /** Saves port and token (prefs and .env) and restarts a running service when restart is set. */
    fun saveSource(port: Int, token: String, restart: Boolean) {
        // The port the service listens on now, read before the save changes state.port; a restart
        // has to stop this one. Example: a service running on 9321 and a save of 9400 stop and
        // wait on 9321, then start on 9400.
        val listening = state.value.port
        settings.saveServer(port, token)
        val lanHost = lanHost()
        // lanUrl is empty when no LAN address is found, while localUrl is always filled.
        state.update { it.copy(port = port, token = token, localUrl = buildLocalUrl(port, token), lanUrl = buildLanUrl(port, lanHost, token)) }
        // Runs after saveServer, so .env takes the new values from the prefs.
        runCatching { writeEnv() }.onFailure { log(LogLevel.Warn, "写入 .env 失败：${it.message}") }
        log(LogLevel.Info, "服务配置已保存：端口 $port")
        val status = state.value.status
        // A Stopped or Error service is only saved, never started here. The restart goes through
        // runTask, so it is dropped while another task is busy.
        if (restart && (status == RuntimeStatus.Running || status == RuntimeStatus.Starting)) restartFrom(listening)
    }

    fun applyServerConfig(port: Int, token: String, restart: Boolean) = saveSource(port, token, restart)

    fun g(port: Int, token: String, restart: Boolean) = saveSource(port, token, restart)

    fun update(port: Int, token: String, restart: Boolean) = saveSource(port, token, restart)

    /** Selects the core variant (prefs and .env); the running service keeps its core until a restart. */
    fun setVariant(variant: ApiVariant) {
        settings.selectVariant(variant, null)
        state.update { it.copy(variant = variant) }
        // A failed .env write is dropped without a log line, unlike in startRuntime and
        // saveSource.
        runCatching { writeEnv() }
    }

    override fun logVariant(variant: ApiVariant) = setVariant(variant)

    override fun onInstalled(variant: ApiVariant) = setVariant(variant)

    override fun showRestartState() = restart()

    fun applyVariant(variant: ApiVariant) = setVariant(variant)

    /** Runs task under the repository mutex; a second task while one is busy is dropped. */
    override fun runTask(label: String, task: suspend () -> Unit) {
        // compareAndSet checks and claims the flag in one step, so two simultaneous calls cannot
        // both pass.
        if (!busy.compareAndSet(false, true)) {
            log(LogLevel.Warn, "$label：已有操作在进行中")
            return
        }
        scope.launch { SafeRunner(this@NodeManager, task, label).runSafely() }
    }

    fun runAction(label: String, task: suspend () -> Unit) = runTask(label, task)

    fun restart() = restartFrom(state.value.port)

    private fun restartFrom(listening: Int) {
        runTask("重启服务") {
            // Stop and start run in one task, so no other runTask call can come between them, and
            // stopOn finishes, timeout included, before startRuntime begins.
            stopOn(listening)
            startRuntime()
        }
    }

    override fun restartService() = restart()

    fun stopService() = runTask("停止服务") { stopRuntime() }

    companion object {
        @JvmStatic
        fun restartNode(repository: NodeManager) = repository.restart()

        @JvmStatic
        fun isPortAlive(port: Int): Boolean = port in 1..65535 && NodeService.isPortOpen(port)

        @JvmStatic
        fun isPortOpen(port: Int): Boolean = isPortAlive(port)

        @JvmStatic
        fun buildLocalUrl(port: Int, token: String): String =
            "http://127.0.0.1:$port" + if (token.isBlank()) "" else "/$token"

        @JvmStatic
        fun buildLanUrl(port: Int, host: String?, token: String): String =
            if (host.isNullOrBlank()) "" else "http://$host:$port" + if (token.isBlank()) "" else "/$token"

        @JvmStatic
        fun uptimeSince(startMillis: Long): Long = (System.currentTimeMillis() - startMillis).coerceAtLeast(0L) / 1000L

        /** After a log clear: shows the entries as they are now. */
        @JvmStatic
        fun finish(repository: NodeManager) {
            repository.displayedState.updateState(null, repository.entries)
        }

        @JvmStatic
        suspend fun awaitReady(repository: NodeManager): Boolean = repository.awaitFlags(repository.state.value.port)
    }
}
