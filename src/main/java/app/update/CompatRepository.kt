/*
 * Keeps a published list of every core variant's install state and versions. reload() rebuilds it
 * from the run-mode preference, the core directories and the stored version of each variant.
 * refresh, check and install first ask for the newest release name and cache it in latestVersions.
 * install, update and rollbackTo all end in installArchive. That method publishes progress on the
 * operation flow, downloads the zip through the chosen route, unpacks it (through the root shell
 * in root mode) and records the version. Changes in the settings and run-mode preferences reach
 * UpdaterPrefsListener, registered at construction.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import app.cache.RequestCache
import app.common.NetworkUtils
import app.danmu.ApiVariant
import app.danmu.CoreSwitchTarget
import app.danmu.PackageVersion
import app.danmu.ProxyState
import app.danmu.RouteEntry
import app.danmu.RouteSwitch
import app.repo.RepoInfo
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * The core-variant repository (singleton 1): which cores (stable/dev/custom) are installed under
 * `nodejs-project/danmu_api_<variant>`, which version each has and which is the newest on
 * GitHub, and the install, update, roll-back and delete of one core. GitHub requests go through
 * the route the user picked ([RequestCache]). The Home view model sees it as
 * [data.UpdateChecker], the settings screens as [app.data.ConfigRepository].
 */
class CompatRepository private constructor(
    context: Context,
    @JvmField val client: sa.q_2,
    @JvmField val requestCache: RequestCache,
    private val packages: MutableStateFlow<List<PackageVersion>>,
    private val operation: MutableStateFlow<ProxyState>,
) : app.data.ConfigRepository(ea.v_2(packages), ea.v_2(operation)) {

    constructor(context: Context, client: sa.q_2, requestCache: RequestCache) :
        this(context, client, requestCache, MutableStateFlow(emptyList()), MutableStateFlow(IDLE))

    /**
     * The application context is kept when there is one, so the repository does not hold an
     * activity beyond its life.
     */
    @JvmField val context: Context = context.applicationContext ?: context

    /** JSON parser for GitHub answers; [json] is the same object. */
    @JvmField val api: pa.q_2 = pa.q_2(Json { ignoreUnknownKeys = true; isLenient = true })
    @JvmField val json: pa.q_2 = api

    /**
     * The SupervisorJob keeps one failing child from cancelling the scope's other work; everything
     * launched here runs on the IO dispatcher.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The hot-restart job started when a core directory changes (ReleaseLambda kind 1). */
    @JvmField var updateJob: ba.j1_2? = null
    @JvmField var coreChangeMessage: String? = null

    /** Holds "custom_path" and "custom_repo". */
    @JvmField val appPrefs: SharedPreferences = this.context.getSharedPreferences("settings", 0)
    /** Holds "run_mode" and "root_mode". */
    @JvmField val modePrefs: SharedPreferences = this.context.getSharedPreferences("danmu_node_run_mode", 0)
    /** The installed version of each core, by variant key. */
    private val versionPrefs: SharedPreferences = this.context.getSharedPreferences("core_versions", 0)

    /** Looks up the newest release of a repository. */
    @JvmField val repository: ReleaseLookup = ReleaseLookup()

    /** The versions of every variant; the core screen reads it under this name. */
    @JvmField val routeFlow: ea.v_2 = progressFlow
    /** The running install or update; the core screen reads it under this name. */
    @JvmField val proxyFlow: ea.v_2 = resultFlow

    /** Newest version found on GitHub, by variant. */
    private val latestVersions: MutableMap<ApiVariant, String> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Held in a field because SharedPreferences keeps its listeners only weakly; a listener
     * referenced nowhere else could be collected and stop receiving changes.
     */
    private val prefsListener = UpdaterPrefsListener(this)

    init {
        appPrefs.registerOnSharedPreferenceChangeListener(prefsListener)
        modePrefs.registerOnSharedPreferenceChangeListener(prefsListener)
        // Runs after every property above is initialized, since reload reads the preferences and
        // latestVersions; moving this block above them would meet uninitialized fields.
        reload()
    }

    /** The newest-release lookup behind [RepoCheckCoroutine]. */
    inner class ReleaseLookup {
        /** The newest release of [repo] ("owner/name"), or null when it has none. */
        fun lookup(repo: String): RepoInfo? {
            // A failed request gives null from fetchText, which ends the lookup with null.
            val body = fetchText("https://api.github.com/repos/$repo/releases") ?: return null
            @Suppress("UNCHECKED_CAST")
            val releases = ReleaseLambda(this@CompatRepository, 0).invoke(body) as List<RouteSwitch>?
            val newest = releases?.firstOrNull() ?: return null
            return RepoInfo(newest.name, newest.title, newest.detail, newest.date, newest.url)
        }
    }

    /** Started when a core directory changed: after 800 ms the cores are rescanned once. */
    fun coreChangeTask(): suspend CoroutineScope.() -> Unit = {
        delay(800)
        coreChangeMessage = null
        reload()
    }

    /**
     * Only rescans the local cores; no GitHub request is made.
     */
    override fun initialize() {
        reload()
    }

    /** Rescans the installed cores, then asks GitHub for the newest version of each. */
    fun refresh() {
        reload()
        // The lookups run one variant after another on the IO scope. The first reload shows the
        // local state at once, and the last one adds the versions found.
        scope.launch {
            for (variant in ApiVariant.values()) {
                checkLatest(variant)
            }
            reload()
        }
    }

    /** Rescans the installed cores and publishes the version list. */
    fun reload() {
        // The run mode is read once, so every variant in one list is checked against the same
        // mode.
        val target = getTarget()
        packages.value = ApiVariant.values().map { variant ->
            val installed = isInstalled(variant, target)
            // Tags carry a leading "v"; the screens put their own "v" before the version.
            val current = if (installed) versionPrefs.getString(variant.key, null)?.removePrefix("v") else null
            val latest = latestVersions[variant]?.removePrefix("v")
            // Example: stored "v1.2.0" and newest "v1.3.0" give current 1.2.0, latest 1.3.0 and
            // hasUpdate true. Equal versions, no stored version or no lookup yet give false.
            val hasUpdate = installed && current != null && latest != null && current != latest
            PackageVersion(variant, installed, current, latest, hasUpdate)
        }
    }

    /** Looks up the newest version of one variant. */
    fun refreshPackage(variant: ApiVariant) {
        // A failed lookup leaves any earlier cached version in place, so reload still shows it.
        checkLatest(variant)
        reload()
    }

    override fun check(variant: ApiVariant): PackageVersion? {
        refreshPackage(variant)
        // Read after the reload, so the entry reflects the lookup just made.
        return packages.value.firstOrNull { it.variant == variant }
    }

    private fun checkLatest(variant: ApiVariant) {
        // A null result leaves the cache untouched rather than clearing an earlier version.
        val newest = RepoCheckCoroutine(this, variant, null, 0).n(Unit) as RouteSwitch?
        if (newest != null) {
            latestVersions[variant] = newest.name
        }
    }

    /** The run mode the cores are installed for. */
    fun getTarget(): CoreSwitchTarget {
        val key = modePrefs.getString("run_mode", null)
        // A missing or unrecognised run_mode value falls back to Normal.
        return CoreSwitchTarget.values().firstOrNull { it.key == key } ?: CoreSwitchTarget.Normal
    }

    /** Where the core of [variant] lives in each mode. */
    fun resolveCoreLocation(variant: ApiVariant, target: CoreSwitchTarget): CoreLocation {
        // A variant key k gives nodejs-project/danmu_api_k under both base directories.
        val name = "nodejs-project/danmu_api_" + variant.key
        val normalDir = File(NetworkUtils.normalBaseDir(context), name)
        val rootDirPath = File(NetworkUtils.rootModeBaseDir(context), name).path
        return CoreLocation(target, normalDir, rootDirPath)
    }

    override fun isInstalled(variant: ApiVariant): Boolean = isInstalled(variant, getTarget())

    private fun isInstalled(variant: ApiVariant, target: CoreSwitchTarget): Boolean {
        val location = resolveCoreLocation(variant, target)
        if (target == CoreSwitchTarget.Normal) {
            // A missing directory makes list() return null and an empty one an empty array; both
            // count as not installed.
            return location.normalDir.list()?.isNotEmpty() == true
        }
        // The test exits 0 only when ls -A prints something, that is when the directory exists and
        // has an entry. A missing or empty directory, or a failing root shell, gives a nonzero
        // code.
        return runRoot("[ -n \"$(ls -A '" + location.rootDirPath + "' 2>/dev/null)\" ]") == 0
    }

    override fun isAppOutdated(minAppVersionCode: Int): Boolean {
        // Example: installed versionCode 40 with minAppVersionCode 41 is outdated; equal codes
        // count as current.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return info.versionCode < minAppVersionCode
    }

    /**
     * Only the reported code is compared: 0 or below is outdated and 1 or more is not, for every
     * variant.
     */
    override fun isCoreOutdated(variant: ApiVariant, apiVersionCode: Int): Boolean =
        apiVersionCode < MIN_CORE_API_CODE

    override fun getConfig(): RouteEntry = requestCache.monitor.currentRoute()

    /** The core the service should run next; the list is republished for it. */
    fun switchTo(variant: ApiVariant) {
        reload()
    }

    override suspend fun install(variant: ApiVariant): Result<Unit> = withContext(Dispatchers.IO) {
        // runCatching turns a missing release, a download error or a failed unpack into a failure
        // Result instead of a thrown exception.
        runCatching {
            val newest = RepoCheckCoroutine(this@CompatRepository, variant, null, 0).n(Unit) as RouteSwitch?
                ?: throw IOException("无法获取 " + variant.displayName + " 的下载地址")
            // Cached before installing, so the list published in installArchive's finally block
            // already compares against this release.
            latestVersions[variant] = newest.name
            installArchive(variant, "安装", newest.url, newest.name)
        }
    }

    override suspend fun update(variant: ApiVariant): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val newest = RepoCheckCoroutine(this@CompatRepository, variant, null, 0).n(Unit) as RouteSwitch?
                ?: throw IOException("无法获取 " + variant.displayName + " 的下载地址")
            latestVersions[variant] = newest.name
            installArchive(variant, "更新", newest.url, newest.name)
        }
    }

    /** Installs an older commit of [variant] picked from its history. */
    suspend fun rollbackTo(variant: ApiVariant, entry: RouteSwitch): Result<Unit> = withContext(Dispatchers.IO) {
        // The picked entry's name becomes the stored version, so after a roll-back hasUpdate
        // compares it with the newest release.
        runCatching { installArchive(variant, "回滚", entry.url, entry.name) }
    }

    suspend fun delete(variant: ApiVariant): Result<Unit> = withContext(Dispatchers.IO) {
        val outcome = (RepoCheckCoroutine(this@CompatRepository, variant, null, 1).n(Unit) as c9.j_2).d
        val error = c9.j_2.b(outcome)
        // Only an error from the outcome makes a failure; any other outcome is reported as success
        // with Unit.
        if (error != null) Result.failure(error) else Result.success(Unit)
    }

    suspend fun downloadPackage(variant: ApiVariant): Result<Unit> = install(variant)

    suspend fun updatePackage(variant: ApiVariant): Result<Unit> = update(variant)

    suspend fun deletePackage(variant: ApiVariant): Result<Unit> = delete(variant)

    /** Downloads the zip at [url], unpacks it over the core directory and records [version]. */
    private fun installArchive(variant: ApiVariant, action: String, url: String, version: String) {
        val title = action + " " + variant.displayName
        operation.value = ProxyState(true, variant, action, title, null, 0L, 0L)
        // Named per variant, so installs of different variants use different archive files.
        val archive = File(context.cacheDir, "core_" + variant.key + ".zip")
        try {
            download(url, archive) { done, total ->
                val progress = if (total > 0) done.toFloat() / total else null
                operation.value = ProxyState(true, variant, action, title, progress, done, total)
            }
            val target = getTarget()
            val location = resolveCoreLocation(variant, target)
            // In Normal mode the zip unpacks straight into the core directory; in root mode it
            // goes to a cache folder first and only the root shell writes the final directory.
            val unpackDir = if (target == CoreSwitchTarget.Normal) location.normalDir
                else File(context.cacheDir, "core_" + variant.key)
            // The old contents are removed first, so files dropped from the new release do not
            // linger.
            unpackDir.deleteRecursively()
            unzip(archive, unpackDir)
            if (target != CoreSwitchTarget.Normal) {
                val dir = location.rootDirPath
                // Replaces the root directory wholesale: remove, recreate, then copy the unpacked
                // folder's contents; the trailing /. also copies hidden files.
                val code = runRoot("rm -rf '$dir' && mkdir -p '$dir' && cp -r '" + unpackDir.absolutePath + "/.' '$dir'")
                // The staging folder is removed before the exit code is checked, so a failed copy
                // leaves no staging copy behind.
                unpackDir.deleteRecursively()
                if (code != 0) throw IOException("Root 目录写入失败")
            }
            // Reached only after the unpack and copy succeed; any exception above skips it and
            // keeps the earlier recorded version.
            versionPrefs.edit().putString(variant.key, version).apply()
        } finally {
            // Runs on success and failure alike: the archive goes, the operation returns to IDLE
            // and the list is rebuilt, so no busy state outlives the install.
            archive.delete()
            operation.value = IDLE
            reload()
        }
    }

    private fun download(url: String, file: File, onProgress: (Long, Long) -> Unit) {
        // The URL goes through the chosen route's rewrite before the request is built.
        val request = Request.Builder().url(requestCache.rewrite(url)).header("User-Agent", "DanmuApiApp").build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("下载失败：HTTP " + response.code)
            val body = response.body ?: throw IOException("下载失败：空响应")
            // OkHttp reports -1 here when the size is unknown, and that -1 is passed on to
            // onProgress.
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Called after every chunk of up to 64 KiB, so a large archive publishes
                        // many state updates.
                        onProgress(done, total)
                    }
                }
            }
        }
    }

    /** Unpacks [zip] into [dir], dropping the one top folder GitHub archives put everything in. */
    private fun unzip(zip: File, dir: File) {
        // The archive is read twice: this pass only collects entry names, to decide which prefix
        // to strip.
        val names = ZipInputStream(zip.inputStream()).use { input ->
            generateSequence { input.nextEntry }.map { it.name }.toList()
        }
        // Example: entries repo-main/ and repo-main/a.js give top repo-main/ and a strip of 10. A
        // first entry a.js has no slash, so substringBefore gives "" and top becomes "/".
        val top = names.firstOrNull()?.substringBefore('/', "")?.plus("/")
        // A top of "/", or any entry outside the first entry's folder, means nothing is stripped.
        val strip = if (top != null && top != "/" && names.all { it.startsWith(top) }) top.length else 0
        val root = dir.canonicalFile
        ZipInputStream(zip.inputStream()).use { input ->
            while (true) {
                val entry = input.nextEntry ?: break
                val name = entry.name.substring(strip)
                // The stripped top folder entry itself becomes an empty name and is skipped.
                if (name.isEmpty()) continue
                val out = File(root, name).canonicalFile
                // Both sides are canonical, so an entry whose .. segments lead above dir fails
                // this check and stops the unpack with an IOException.
                if (!out.path.startsWith(root.path)) throw IOException("压缩包路径无效：" + entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    // copyTo reads only the current entry, since ZipInputStream ends each entry's
                    // stream at its boundary.
                    out.outputStream().use { input.copyTo(it) }
                }
            }
        }
    }

    /** GET [url] through the chosen route; the body text, or null when it failed. */
    fun fetchText(url: String): String? {
        // A null response from the request makes the whole fetch null.
        val response = ReleaseLambda(this, 2).invoke(requestCache.rewrite(url)) as sa.u_2? ?: return null
        // use closes the response even when reading the body throws; a missing body gives null.
        return response.use { it.j?.h() }
    }

    companion object {
        /**
         * Published whenever no install runs; installArchive restores it in its finally block.
         */
        private val IDLE = ProxyState(false, null, "", "", null, 0L, 0L)
        /** The oldest core API this app works with; every published core reports at least 1. */
        private const val MIN_CORE_API_CODE = 1

        /** "owner/name" of the variant's repository; the custom one comes from the settings. */
        @JvmStatic
        fun resolveRepoPath(repository: CompatRepository, variant: ApiVariant): String {
            // Every variant except Custom uses its built-in repository path.
            if (variant != ApiVariant.Custom) return variant.defaultValue
            return repository.appPrefs.getString("custom_repo", "").orEmpty().trim()
                .removePrefix("https://github.com/").removeSuffix("/").removeSuffix(".git")
        }

        /** The repository's default branch, or null when GitHub does not say. */
        @JvmStatic
        fun resolveDefaultBranch(repository: CompatRepository, repo: String): String? {
            val body = repository.fetchText("https://api.github.com/repos/$repo") ?: return null
            val element = pa.m_2.b(repository.api.c(body)).get("default_branch") as pa.l_2? ?: return null
            // A blank branch name counts as none and gives null.
            return pa.m_2.c(element).a()?.takeIf { it.isNotBlank() }
        }

        /** Removes a root-mode core directory through the root shell. */
        @JvmStatic
        fun deleteRootDir(repository: CompatRepository, path: String) {
            // Any nonzero exit, -1 from the runner included, becomes an IOException.
            if (repository.runRoot("rm -rf '$path'") != 0) throw IOException("Root 目录删除失败")
        }

        /**
         * &amp; is replaced last, so "&amp;lt;" becomes the text "&lt;" and is not unescaped a
         * second time.
         */
        @JvmStatic
        fun unescapeXml(text: String): String = text.replace("&lt;", "<").replace("&gt;", ">")
            .replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&")

        /** The text inside the first `<tag ...>...</tag>` of [entry], or "". */
        @JvmStatic
        fun extractTag(entry: String, tag: String): String =
            Regex("(?s)<$tag(?:\\s[^>]*)?>(.*?)</$tag>").find(entry)?.groupValues?.get(1).orEmpty()

        /** The repository whose commit history is listed for [variant]. */
        @JvmStatic
        fun resolveUrl(repository: CompatRepository, variant: ApiVariant): String =
            resolveRepoPath(repository, variant)

        /** The recent commits of [repo] from the GitHub API. */
        @JvmStatic
        fun loadPrimary(repository: CompatRepository, repo: String): Collection<RouteSwitch> {
            // At most 30 commits are requested; a failed request or an unparsable body gives an
            // empty list, never null.
            val body = repository.fetchText("https://api.github.com/repos/$repo/commits?per_page=30") ?: return emptyList()
            @Suppress("UNCHECKED_CAST")
            return GitHubReleaseParser(repository, repo, 0).invoke(body) as Collection<RouteSwitch>? ?: emptyList()
        }

        /** The recent commits of [repo] from its Atom feed, when the API gives none. */
        @JvmStatic
        fun loadFallback(repository: CompatRepository, repo: String): Collection<RouteSwitch> {
            // The feed comes from github.com itself rather than the API and is read by the kind 1
            // parser.
            val body = repository.fetchText("https://github.com/$repo/commits.atom") ?: return emptyList()
            @Suppress("UNCHECKED_CAST")
            return GitHubReleaseParser(repository, repo, 1).invoke(body) as Collection<RouteSwitch>? ?: emptyList()
        }
    }

    /** Runs [script] in the root shell; the exit code, or -1 when su cannot run or times out. */
    private fun runRoot(script: String): Int = app.root.RootAccess.exec(script, 60_000L).exitCode
}
