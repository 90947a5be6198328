/*
 * Builds its View tree once in onCreate, seeds its fields from the current values of the
 * container's flows, draws them, and then subscribes to those flows, passing each emission to a
 * collector object chosen by a kind number. Drawing goes through the render methods, which read
 * only the fields and the container, so a handler changes a field and then calls refreshUi or one
 * render method. Buttons carry listener objects that are picked the same way, by kind. The core
 * actions share one guard: canStartOperation refuses while busy or coresBusy is set, and
 * runOperation holds busy for the length of its task.
 */
package com.example.danmuapiapp.ui.compat

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.n0_2
import app.compat.task.AppContainer
import app.compat.task.CompatActionListener
import app.compat.task.CompatFocusListener
import app.compat.task.CompatModeClickListener
import app.compat.task.CompatModeLambda
import app.compat.task.CompatModeProvider
import app.compat.task.CompatModeRefresh
import app.compat.task.CompatModeStateCollector
import app.compat.task.CompatUiState
import app.compat.task.KeepAliveToggleCollector
import app.compat.task.UiState
import app.danmu.ApiVariant
import app.danmu.KeepAliveMode
import app.danmu.PackageVersion
import app.danmu.ProxyState
import app.danmu.RouteEntry
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.danmu.ThemeMode
import app.install.CheckResult
import app.install.DownloadedApk
import app.storage.NodeProjectInstaller
import app.update.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The compatibility (TV) mode screen: plain Views instead of Compose, sized and focusable for a
 * remote. It shows the service state with restart and stop, the core list (switch, download,
 * update, delete, refresh), the custom core repository and GitHub route, theme and TV keep-alive switches, the
 * phone-to-TV sync address and QR code, and the app-update check, download and install. Its
 * services come from its own container ([AppContainer], made once per process by
 * [CompatModeProvider] kind 0); the Java handlers read them through [container], the Kotlin ones
 * through [services], and both reach the same objects.
 */
class CompatModeActivity : b.m_2() {
    /** True while a core operation started by [runOperation] runs. */
    @JvmField var busy: Boolean = false
    /** True while the core repository runs a download, install or update. */
    @JvmField var coresBusy: Boolean = false
    /**
     * The core variants in the order the progress flow gave them; renderCores makes one row per
     * entry, and an empty list draws no rows.
     */
    @JvmField var coreVersions: List<PackageVersion> = emptyList()
    /**
     * onCreate replaces this default with the service controller's current state before the first
     * draw, so once the screen is built the renderers read real state.
     */
    @JvmField var runtimeState: RuntimeState = RuntimeState(null, 0, null, null, null, null, 0L, null, null, 511)
    /** The running core operation, shown under the core list. */
    @JvmField var proxyState: ProxyState? = null
    @JvmField var syncState: UiState = UiState()
    /** The sync code the QR image was last built from. */
    @JvmField var lastSyncCode: String = ""
    @JvmField var qrJob: app.dispatch.j1_2? = null
    @JvmField val compatUiState: c9.l_2 = c9.l_2(CompatModeProvider(this, 1))
    @JvmField var downloadedApk: DownloadedApk? = null
    @JvmField var appUpdate: CheckResult? = null
    /**
     * While true, renderDownload shows downloadStatus and the percent, and it disables the
     * download button so a second download can't be started from it.
     */
    @JvmField var appDownloading: Boolean = false
    /** Download progress in percent, or -1 while the size is unknown. */
    @JvmField var downloadProgress: Int = -1
    @JvmField var downloadStatus: String = ""

    /* Read by the Kotlin handlers only. */
    @JvmField var tasks: Any? = null
    @JvmField var keepAliveStatus: Any? = null
    @JvmField var keepAliveEnabled: Boolean = false
    @JvmField var publicConfig: Any? = null
    /** Counts the returns to the foreground. */
    @JvmField var webAssetVersion: Int = 0

    @JvmField var themeModeButton: TextView? = null
    @JvmField var syncHintView: TextView? = null
    @JvmField var syncStatusView: TextView? = null
    @JvmField var syncUrlView: TextView? = null
    @JvmField var syncQrView: ImageView? = null

    private val containerLazy: c9.l_2 = c9.l_2(CompatModeProvider(this, 0))

    /**
     * These views are set by buildContent; the renderers use safe calls, so a redraw before
     * buildContent simply changes nothing.
     */
    private var statusView: TextView? = null
    private var coresView: LinearLayout? = null
    private var proxyView: TextView? = null
    private var repoField: EditText? = null
    private var keepAliveView: TextView? = null
    private var keepAliveButton: Button? = null
    private var updateView: TextView? = null
    private var downloadButton: Button? = null
    private var installButton: Button? = null
    private var messageView: TextView? = null
    private var routeView: TextView? = null

    /* The Kotlin handlers' names of the fields above. */
    var serviceState: Any?
        get() = runtimeState
        set(value) { runtimeState = value as RuntimeState }
    var packages: List<PackageVersion>
        get() = coreVersions
        set(value) { coreVersions = value }
    var checkResult: CheckResult?
        get() = appUpdate
        set(value) { appUpdate = value }
    var downloading: Boolean
        get() = appDownloading
        set(value) { appDownloading = value }
    var downloadResult: DownloadedApk?
        get() = downloadedApk
        set(value) { downloadedApk = value }

    /** The runtime repository under the name the Kotlin handlers read. */
    val runtimeViewModel: AppLogger
        get() = container().serviceController

    /** The shared services. */
    fun container(): AppContainer = containerLazy.value as AppContainer

    /** The same container as [container]. */
    fun services(): AppContainer = container()

    /**
     * The order matters: the fields are seeded before setContentView and refreshUi so the first
     * draw shows current state, and the subscriptions start after the views exist so their redraws
     * reach them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        runtimeState = container().serviceController.state.value as RuntimeState
        coreVersions = (container().coreInfo.progressFlow.value as? List<PackageVersion>).orEmpty()
        setContentView(buildContent())
        refreshUi()
        val scope = n0_2.f(this)
        val container = container()
        // Each collect call launches its own coroutine, so these subscriptions run side by side
        // and none waits on another.
        collect(container.serviceController.state) { CompatModeStateCollector(this, null, 0).c(it, null) }
        collect(container.coreInfo.progressFlow) { CompatModeStateCollector(this, null, 1).c(it, null) }
        collect(container.coreInfo.resultFlow) {
            CompatModeStateCollector(this, null, 2).c(it, null)
            KeepAliveToggleCollector(this, null, 0).c((it as ProxyState).enabled, null)
        }
        collect((compatUiState.value as CompatUiState).state) { CompatModeStateCollector(this, null, 3).c(it, null) }
        collect(container.settings.config.customRepo) { CompatModeLambda(this, null, 0).c(it, null) }
        collect(container.settings.config.localPath) { CompatModeLambda(this, null, 1).c(it, null) }
        // The emitted value is ignored; it only triggers renderKeepAlive, which reads the four
        // preferences itself.
        collect(container.settings.keepAlive) { renderKeepAlive() }
        // Kind 4 starts the Kotlin refresh jobs in the scope it is handed.
        ba.c0_2.s(scope, null, CompatModeStateCollector(this, null, 4), 3)
        // A TV opens this screen, not MainActivity, so the runtime warm-up (the Node.js project
        // from the assets, which the service starts from) runs here as well.
        scope.launch(Dispatchers.IO) { NodeProjectInstaller.install(applicationContext) { _: Any? -> Unit } }
        scope.launch { CompatModeRefresh(this@CompatModeActivity, null, 9).invoke(this) }
        scope.launch { CompatModeRefresh(this@CompatModeActivity, null, 1).invoke(this) }
    }

    override fun onResume() {
        super.onResume()
        // Keep-alive switches and permissions may have changed in the system settings.
        container().settings.reload()
        renderKeepAlive()
    }

    override fun onDestroy() {
        // Only a state that isInitialized reports as created is closed.
        if (compatUiState.isInitialized()) {
            (compatUiState.value as CompatUiState).close()
        }
        super.onDestroy()
    }

    /**
     * Gives every flow, typed or not, one subscription path: the argument is cast to Flow<Any?>
     * without a check and collected in a new coroutine launched from n0_2.f(this), the same call
     * onCreate uses for its scope.
     */
    private fun collect(flow: Any, action: (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        n0_2.f(this).launch { source.collect { action(it) } }
    }

    /**
     * The sections are added top to bottom in display order, and the column goes inside a
     * ScrollView so that parts below the screen's height can be scrolled to.
     */
    private fun buildContent(): View {
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        // dp converts to pixels: on a density of 2.0, 24 dp gives 48 px on each side.
        val padding = dp(24).toInt()
        column.setPadding(padding, padding, padding, padding)

        column.addView(title("弹幕 API · 电视模式", 24f))
        messageView = text(column)

        column.addView(title("服务", 20f))
        statusView = text(column)
        val serviceRow = row(column)
        button(serviceRow, "启动/重启服务", CompatModeClickListener(this, 3))
        button(serviceRow, "停止服务", CompatModeClickListener(this, 4))

        column.addView(title("核心", 20f))
        // Only the empty container is made here; renderCores fills it and rebuilds its rows on
        // every redraw.
        coresView = LinearLayout(this).also {
            it.orientation = LinearLayout.VERTICAL
            column.addView(it)
        }
        proxyView = text(column)
        val coreRow = row(column)
        button(coreRow, "刷新核心信息", CompatModeClickListener(this, 6))
        val field = EditText(this)
        field.hint = "自定义仓库（owner/repo）"
        field.setSingleLine(true)
        field.setText(container().settings.config.customRepo.value as? String ?: "")
        coreRow.addView(field, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        repoField = field
        button(coreRow, "保存仓库", CompatActionListener(field, this, 3))

        column.addView(title("GitHub 线路", 20f))
        routeView = text(column)
        val routeRow = row(column)
        // Route buttons are made once from the route list as it is now; routes added later get no
        // button until the activity is created again.
        val monitor = container().coreInfo.requestCache.monitor
        for (entry in monitor.routes) {
            val route = entry as RouteEntry
            // Each lambda captures its own route, so a button always selects that route and then
            // redraws only the route line.
            button(routeRow, route.name) {
                monitor.selectProxy(route.id)
                showMessage("已切换 GitHub 线路：" + route.name)
                renderRoute()
            }
        }

        column.addView(title("设置", 20f))
        val settingsRow = row(column)
        // The theme button is kept in a field because refreshUi relabels it after each theme
        // change.
        themeModeButton = button(settingsRow, themeLabel(), CompatModeClickListener(this, 2))
        keepAliveButton = button(settingsRow, "TV 实验保活", CompatModeClickListener(this, 5))
        keepAliveView = text(column)

        column.addView(title("手机同步", 20f))
        syncHintView = text(column)
        syncStatusView = text(column)
        syncUrlView = text(column)
        val qr = ImageView(this)
        qr.alpha = 0.24f
        // A fixed square of 180 dp, for example 360 by 360 px at density 2.0.
        column.addView(qr, LinearLayout.LayoutParams(dp(180).toInt(), dp(180).toInt()))
        syncQrView = qr

        column.addView(title("应用更新", 20f))
        updateView = text(column)
        val updateRow = row(column)
        button(updateRow, "检查更新", CompatModeClickListener(this, 0))
        downloadButton = button(updateRow, "下载更新", CompatModeClickListener(this, 7))
        installButton = button(updateRow, "安装", CompatModeClickListener(this, 1))

        val scroll = ScrollView(this)
        scroll.addView(column)
        return scroll
    }

    private fun title(value: String, size: Float): TextView {
        val view = TextView(this)
        view.text = value
        view.textSize = size
        view.setTypeface(view.typeface, Typeface.BOLD)
        view.setPadding(0, dp(12).toInt(), 0, dp(4).toInt())
        return view
    }

    private fun text(parent: LinearLayout): TextView {
        val view = TextView(this)
        view.textSize = 16f
        parent.addView(view)
        return view
    }

    private fun row(parent: LinearLayout): LinearLayout {
        val view = LinearLayout(this)
        view.orientation = LinearLayout.HORIZONTAL
        parent.addView(view)
        return view
    }

    /**
     * Every button takes the same focus listener, kind 0. The button is returned so that a caller
     * can keep it or set isEnabled, as renderCores does.
     */
    private fun button(parent: LinearLayout, label: String, listener: View.OnClickListener): Button {
        val view = Button(this)
        view.text = label
        view.isFocusable = true
        view.setOnClickListener(listener)
        view.onFocusChangeListener = CompatFocusListener(this, 0)
        parent.addView(view)
        return view
    }

    /** The theme the button switches to: light from dark, dark from the others. */
    private fun themeLabel(): String {
        val mode = container().settings.themeModePref.state.value as ThemeMode
        return if (mode == ThemeMode.Dark) "亮色" else "暗色"
    }

    /** Shows [message] as a toast and keeps it at the top of the screen. */
    fun showMessage(message: String) {
        messageView?.text = message
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun variantName(variant: ApiVariant): String = variant.label

    /** The same name as [variantName]. */
    fun variantLabel(variant: ApiVariant): String = variantName(variant)

    /** True when no other core operation runs, so [variant] may be downloaded, updated or checked. */
    fun canStartOperation(variant: ApiVariant): Boolean {
        if (busy || coresBusy) {
            showMessage("正在处理其他核心操作，请稍候")
            return false
        }
        return true
    }

    /** Runs one core operation: shows [label], marks the screen busy until [task] ends. */
    fun runOperation(label: String, task: suspend (Any?) -> Unit) {
        busy = true
        showMessage(label)
        refreshUi()
        n0_2.f(this).launch {
            try {
                task(this)
            } finally {
                busy = false
                refreshUi()
            }
        }
    }

    /**
     * Multiplies by the display density: dp(24) on a density of 3.0 gives 72.0, and callers round
     * down with toInt.
     */
    fun dp(value: Int): Float = value * resources.displayMetrics.density

    fun renderStatus() {
        val state = runtimeState
        val statusLabel = when (state.status) {
            RuntimeStatus.Running -> "运行中"
            RuntimeStatus.Starting -> "启动中"
            RuntimeStatus.Stopping -> "停止中"
            RuntimeStatus.Error -> "异常"
            else -> "已停止"
        }
        val text = StringBuilder()
        text.append("服务状态：").append(statusLabel)
        text.append("\n端口：").append(state.port).append("    核心：").append(variantName(state.variant))
        // Addresses appear only while the service runs; a blank or null lanUrl is left out, while
        // localUrl is appended as it is.
        if (state.status == RuntimeStatus.Running) {
            text.append("\n本机地址：").append(state.localUrl)
            if (!state.lanUrl.isNullOrBlank()) {
                text.append("\n局域网地址：").append(state.lanUrl)
            }
        }
        if (!state.errorMessage.isNullOrBlank()) {
            text.append("\n").append(state.errorMessage)
        }
        statusView?.text = text.toString()
    }

    fun renderCores() {
        // All rows are removed and made again on each call, so each redraw creates new buttons and
        // listeners; before buildContent nothing is drawn.
        val list = coresView ?: return
        list.removeAllViews()
        // One flag covers every row: while any core operation runs, all core buttons are disabled.
        val enabled = !busy && !coresBusy
        for (entry in coreVersions) {
            val line = LinearLayout(this)
            line.orientation = LinearLayout.HORIZONTAL
            val label = TextView(this)
            label.textSize = 16f
            // The core in use is the one whose variant matches the running state; its use button
            // stays disabled.
            val inUse = runtimeState.variant == entry.variant
            // The update hint appears only when hasUpdate is set and latestVersion is not blank; a
            // missing current version adds nothing after the installed label.
            label.text = variantName(entry.variant) + "：" +
                (if (entry.installed) "已安装 " + (entry.currentVersion ?: "") else "未安装") +
                (if (entry.hasUpdate && !entry.latestVersion.isNullOrBlank()) "（可更新到 " + entry.latestVersion + "）" else "") +
                (if (inUse) " · 使用中" else "")
            line.addView(label, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            button(line, "使用", CompatActionListener(this, entry, 0)).isEnabled = enabled && !inUse
            // One listener kind, 1, handles all three labels: download for a missing core, update
            // when hasUpdate is set, and otherwise a check.
            val actionLabel = if (!entry.installed) "下载" else if (entry.hasUpdate) "更新" else "检查更新"
            button(line, actionLabel, CompatActionListener(this, entry, 1)).isEnabled = enabled
            if (entry.installed) {
                button(line, "删除", CompatActionListener(this, entry, 2)).isEnabled = enabled
            }
            list.addView(line)
        }
    }

    fun renderProxy() {
        val state = proxyState
        // The text is empty when no operation is set or it is not enabled. Progress is multiplied
        // by 100 and truncated, so 0.456 shows as 45%, and a null progress shows no percent.
        proxyView?.text = if (state != null && state.enabled) {
            val percent = state.progress?.let { " " + (it * 100).toInt() + "%" } ?: ""
            state.title + percent
        } else {
            ""
        }
    }

    /** Shows the GitHub route the core and app downloads go through. */
    private fun renderRoute() {
        routeView?.text = "当前线路：" + container().coreInfo.requestCache.monitor.currentRoute().name
    }

    fun renderKeepAlive() {
        val settings = container().settings
        // On only when all four agree; the == true comparisons treat a null or non-Boolean value
        // as off.
        val on = settings.keepAliveEnabledPref.state.value == true &&
            settings.keepAliveForegroundPref.state.value == true &&
            settings.keepAliveWatchdogPref.state.value == true &&
            settings.keepAliveModePref.state.value == KeepAliveMode.System
        keepAliveView?.text = if (on) "TV 实验保活：已开启" else "TV 实验保活：已关闭"
        keepAliveButton?.text = if (on) "关闭 TV 实验保活" else "开启 TV 实验保活"
    }

    fun renderDownload() {
        val update = appUpdate
        val text = StringBuilder()
        if (update == null) {
            text.append("当前版本可检查更新")
        } else {
            text.append("当前版本 ").append(update.currentVersion).append("，最新版本 ").append(update.latestVersion)
            text.append(if (update.hasUpdate) "（有新版本）" else "（已是最新）")
        }
        // While downloading, the status replaces the downloaded name; the percent is added only
        // once it is 0 or more, so 42 shows as the status followed by （42%）.
        if (appDownloading) {
            text.append("\n").append(downloadStatus)
            if (downloadProgress >= 0) {
                text.append("（").append(downloadProgress).append("%）")
            }
        } else if (downloadedApk != null) {
            text.append("\n已下载：").append(downloadedApk!!.displayName)
        }
        updateView?.text = text.toString()
        // Download is offered only after a check found an update, and install only while an APK is
        // held.
        downloadButton?.visibility = if (update != null && update.hasUpdate) View.VISIBLE else View.GONE
        downloadButton?.isEnabled = !appDownloading
        installButton?.visibility = if (downloadedApk != null) View.VISIBLE else View.GONE
    }

    /** Draws every part of the screen again. */
    fun refreshUi() {
        themeModeButton?.text = themeLabel()
        renderStatus()
        renderCores()
        renderProxy()
        renderRoute()
        renderKeepAlive()
        renderDownload()
    }

    /** The same as [refreshUi]. */
    fun render() = refreshUi()

    /** Reads the cores and keep-alive switches again (after the work folder changed). */
    fun reloadState() {
        container().coreInfo.reload()
        container().settings.reload()
    }

    companion object {
        /** A byte count as B, KB or MB with one decimal. */
        @JvmStatic
        fun formatSize(bytes: Long): String = when {
            bytes >= 1024L * 1024L -> String.format(java.util.Locale.US, "%.1f MB", bytes / 1024.0 / 1024.0)
            bytes >= 1024L -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
            else -> "$bytes B"
        }
    }
}
