/*
 * Turns one DanmuDownloadTask into a saved file. write checks the target tree, fetches the comment
 * body with a blocking HTTP call, finds or makes the per-anime folder, settles a name clash by the
 * task's policy, then writes the body as UTF-8. Every folder and file lookup goes through
 * findChild, which matches a folder's children by display name, and freeName reuses it to probe
 * numbered names. Expected failures come back as a Failed DanmuDownloadResult, while thrown
 * exceptions escape to the caller, which DownloadController.downloadEpisode catches.
 */
package app.download

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import app.danmu.ConflictPolicy
import app.danmu.DanmuDownloadResult
import app.danmu.DanmuDownloadTask
import app.danmu.DownloadOutcome
import app.danmu.TitleInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request
import util.Parsers

/**
 * Downloads one episode's comments from the core ({apiBaseUrl}/api/v2/comment/{id}?format=xml|json)
 * and writes them as a file into the anime's folder (named after its title) under the chosen SAF
 * folder, named from the file-name template and handled by the conflict policy (rename, overwrite, skip) when the name is taken.
 */
class DanmuFileWriter(private val resolver: ContentResolver, private val httpClient: OkHttpClient) {

    /** Downloads the task's comments (from commentId) into the tree; HTTP errors give Failed. */
    fun write(task: DanmuDownloadTask, commentId: Long, saveTreeUri: String): DanmuDownloadResult {
        // Taken first so every result, even an early failure, reports the time since the call
        // began.
        val startedAt = System.currentTimeMillis()
        val format = Parsers.titleInfoOf(task.format)
        // A blank tree fails before any network call, so the result carries no HTTP code.
        if (saveTreeUri.isBlank()) {
            return failed("未选择下载目录", null, startedAt)
        }
        // trimEnd strips any trailing slashes from the base, so a base ending in slashes still
        // gives exactly one slash before api.
        val url = task.apiBaseUrl.trimEnd('/') + "/api/v2/comment/" + commentId + "?format=" + format.key
        // execute blocks the calling thread; use closes the response once the body is read, and a
        // missing body becomes an empty string, so a 2xx reply with no body still writes an empty
        // file.
        val (code, body) = httpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            Pair(response.code, response.body?.string().orEmpty())
        }
        // For example a 404 gives Failed with the message "HTTP 404", which
        // DownloadController.guessErrorCode can later read back.
        if (code !in 200..299) {
            return failed("HTTP $code", code, startedAt)
        }
        val fileName = fileName(task, format)
        val treeUri = Uri.parse(saveTreeUri)
        val rootId = DocumentsContract.getTreeDocumentId(treeUri)
        // Each anime's files go into a folder named after its title, under the chosen folder.
        val folderName = clean(task.animeTitle)
        // The folder is matched by its exact cleaned name and created only when missing; if
        // creation returns null the download fails with the code already received.
        val parent = findChild(treeUri, rootId, folderName)
            ?: DocumentsContract.createDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(treeUri, rootId),
                DocumentsContract.Document.MIME_TYPE_DIR, folderName)
            ?: return failed("无法创建文件夹：$folderName", code, startedAt)
        val folderId = DocumentsContract.getDocumentId(parent)
        val existing = findChild(treeUri, folderId, fileName)
        val policy = Parsers.conflictPolicyOf(task.conflictPolicy)
        // Skip returns before anything is written, reporting 0 bytes and the existing file's uri.
        if (existing != null && policy == ConflictPolicy.Skip) {
            return DanmuDownloadResult(DownloadOutcome.Skipped, fileName, fileName, existing.toString(), 0L,
                System.currentTimeMillis() - startedAt, code, "文件已存在，已跳过")
        }
        val target: Uri
        val savedName: String
        // Overwrite reuses the existing document; the "wt" mode below truncates it, so a shorter
        // body leaves no tail of the old content.
        if (existing != null && policy == ConflictPolicy.Overwrite) {
            target = existing
            savedName = fileName
        } else {
            // With no clash the template name is used; any policy other than Skip or Overwrite
            // gets a numbered name, e.g. a taken "ep.xml" becomes "ep (1).xml".
            savedName = if (existing == null) fileName else freeName(treeUri, folderId, fileName)
            // Only TitleInfo.Json is saved as application/json; every other format gets text/xml.
            val mime = if (format == TitleInfo.Json) "application/json" else "text/xml"
            target = DocumentsContract.createDocument(resolver, parent, mime, savedName)
                ?: return failed("无法创建文件：$savedName", code, startedAt)
        }
        // The size is counted after UTF-8 encoding, so a body containing CJK text reports more
        // bytes than characters.
        val bytes = body.toByteArray(Charsets.UTF_8)
        val out = resolver.openOutputStream(target, "wt") ?: return failed("无法写入文件：$savedName", code, startedAt)
        out.use { it.write(bytes) }
        return DanmuDownloadResult(DownloadOutcome.Success, savedName, savedName, target.toString(), bytes.size.toLong(),
            System.currentTimeMillis() - startedAt, code, null)
    }

    /** The file name from the task's template, with characters no file system takes replaced. */
    fun fileName(task: DanmuDownloadTask, format: TitleInfo): String {
        // A blank template falls back to this default; placeholders not listed below stay in the
        // name literally.
        val template = task.fileNameTemplate.ifBlank { "{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}" }
        val now = Date()
        // Example with format key xml: title "Re:Zero", episode 7, episode title "A", source
        // "bilibili" give "Re_Zero_E07_A_bilibili.xml" after cleaning; {date} and {datetime} share
        // one Date, so they always agree.
        val name = template
            .replace("{animeTitle}", task.animeTitle)
            .replace("{episodeNo2}", task.episodeNo.toString().padStart(2, '0'))
            .replace("{episodeNo3}", task.episodeNo.toString().padStart(3, '0'))
            .replace("{episodeNo}", task.episodeNo.toString())
            .replace("{episodeTitle}", task.episodeTitle)
            .replace("{episodeId}", task.episodeId.toString())
            .replace("{source}", task.source)
            .replace("{ext}", format.key)
            .replace("{datetime}", SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(now))
            .replace("{date}", SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(now))
        // Cleaning replaces backslash, slash, colon, star, question mark, quote, angle brackets,
        // bar, newline, return and tab with "_" and then trims, so "a/b " becomes "a_b".
        val cleaned = clean(name)
        // A template without the extension still gives a file of the chosen format.
        return if (cleaned.endsWith("." + format.key)) cleaned else cleaned + "." + format.key
    }

    /** The name with characters no file system takes replaced. */
    private fun clean(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|\\n\\r\\t]"), "_").trim()

    /**
     * Failures carry empty names and uri and zero bytes; code is null when no response was
     * received.
     */
    private fun failed(message: String, code: Int?, startedAt: Long): DanmuDownloadResult =
        DanmuDownloadResult(DownloadOutcome.Failed, "", "", "", 0L, System.currentTimeMillis() - startedAt, code, message)

    /** "name (1).ext", "name (2).ext" ... the first that is not taken. */
    private fun freeName(treeUri: Uri, parentId: String, fileName: String): String {
        // Requiring dot > 0 keeps a name whose only dot is its first character whole, so ".xml"
        // becomes ".xml (1)" and "name" becomes "name (1)".
        val dot = fileName.lastIndexOf('.')
        val stem = if (dot > 0) fileName.substring(0, dot) else fileName
        val ext = if (dot > 0) fileName.substring(dot) else ""
        var index = 1
        // Probes 1, 2, 3 and so on, one children query per probe, and returns the first name that
        // findChild cannot find.
        while (true) {
            val candidate = "$stem ($index)$ext"
            if (findChild(treeUri, parentId, candidate) == null) return candidate
            index++
        }
    }

    private fun findChild(treeUri: Uri, parentId: String, name: String): Uri? {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentId)
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        // A null cursor is treated as no match; index 1 is the display name and index 0 the
        // document id because of the order of the columns array.
        resolver.query(children, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                if (cursor.getString(1) == name) {
                    // The first child with an exactly equal name wins; any later duplicates are
                    // ignored.
                    return DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0))
                }
            }
        }
        return null
    }
}
