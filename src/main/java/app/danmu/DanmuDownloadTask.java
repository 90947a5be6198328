/*
 * Holds one download job as an immutable value: the episode to fetch, how its output file is named
 * and how name clashes are handled, plus a status string, an attempt count and a detail message. A
 * bitmask constructor fills absent fields with defaults. copy$default builds the next snapshot
 * with a new updatedAt, status and lastDetail and keeps the identity and settings. toStatus turns
 * the raw status text into a DownloadStatus entry, and toTask hands the job settings to
 * TaskProgress after parsing format and conflictPolicy through Parsers. Equality and hashing cover
 * all fifteen fields.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Parsers;

import java.util.Iterator;
import java.util.Locale;

public final class DanmuDownloadTask {
    /**
     * Shared companion whose serializer() returns the DanmuDownloadTaskSerializer singleton.
     */
    public static final DanmuDownloadTaskCompanion Companion = new DanmuDownloadTaskCompanion();
    /**
     * When seenMask bit 1 is clear, the id is taken from the current clock in milliseconds rather
     * than from any counter.
     */
    public final long taskId;
    public final long createdAt;
    public final long updatedAt;
    public final String apiBaseUrl;
    public final String animeTitle;
    public final String episodeTitle;
    public final long episodeId;
    public final int episodeNo;
    public final String source;
    /**
     * Raw format text, converted by Parsers.titleInfoOf in toTask; the bitmask constructor
     * defaults it to "xml".
     */
    public final String format;
    public final String fileNameTemplate;
    /**
     * Raw policy text, converted by Parsers.conflictPolicyOf in toTask; it defaults to "rename"
     * when its mask bit is clear.
     */
    public final String conflictPolicy;
    /**
     * Kept as free text; toStatus trims and lower-cases it before matching, so stored case and
     * surrounding spaces do not affect the mapped status.
     */
    public final String status;
    /**
     * The only field that copy$default can either replace or keep, selected by mask bit 8192.
     */
    public final int attempts;
    public final String lastDetail;

    /**
     * Stores every argument as given; only the five strings named in the checks are rejected when
     * null, with Kotlin's null-parameter exception.
     */
    public DanmuDownloadTask(long taskId, long createdAt, long updatedAt, String apiBaseUrl, String animeTitle, String episodeTitle, long episodeId, int episodeNo, String source, String format, String fileNameTemplate, String conflictPolicy, String status, int attempts, String lastDetail) {
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(animeTitle, "animeTitle");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(fileNameTemplate, "fileNameTemplate");
        this.taskId = taskId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.apiBaseUrl = apiBaseUrl;
        this.animeTitle = animeTitle;
        this.episodeTitle = episodeTitle;
        this.episodeId = episodeId;
        this.episodeNo = episodeNo;
        this.source = source;
        this.format = format;
        this.fileNameTemplate = fileNameTemplate;
        this.conflictPolicy = conflictPolicy;
        this.status = status;
        this.attempts = attempts;
        this.lastDetail = lastDetail;
    }

    // seenMask 中未置位的字段取默认值。
    public DanmuDownloadTask(int seenMask, long taskId, long createdAt, long updatedAt, String apiBaseUrl, String animeTitle, String episodeTitle, long episodeId, int episodeNo, String source, String format, String fileNameTemplate, String conflictPolicy, String status, int attempts, String lastDetail) {
        // Bit n of seenMask marks the n-th field as present, in declaration order from taskId (1)
        // to lastDetail (16384); a clear bit discards the argument and uses the default. For
        // seenMask 24 (8 + 16), only apiBaseUrl and animeTitle are kept, giving format "xml",
        // status "pending", conflictPolicy "rename" and zero episode fields. Unlike the primary
        // constructor, no null checks run here.
        if ((seenMask & 1) == 0) {
            // Each of the three timestamp defaults reads the clock separately, so with bits 1, 2
            // and 4 all clear the values can differ by a few milliseconds.
            this.taskId = System.currentTimeMillis();
        } else {
            this.taskId = taskId;
        }
        if ((seenMask & 2) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 8) == 0) {
            this.apiBaseUrl = "";
        } else {
            this.apiBaseUrl = apiBaseUrl;
        }
        if ((seenMask & 16) == 0) {
            this.animeTitle = "";
        } else {
            this.animeTitle = animeTitle;
        }
        if ((seenMask & 32) == 0) {
            this.episodeTitle = "";
        } else {
            this.episodeTitle = episodeTitle;
        }
        if ((seenMask & 64) == 0) {
            this.episodeId = 0L;
        } else {
            this.episodeId = episodeId;
        }
        if ((seenMask & 128) == 0) {
            this.episodeNo = 0;
        } else {
            this.episodeNo = episodeNo;
        }
        if ((seenMask & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 512) == 0) {
            this.format = "xml";
        } else {
            this.format = format;
        }
        if ((seenMask & 1024) == 0) {
            // Default template with brace placeholders; nothing in this class expands them, and
            // toTask passes the template to TaskProgress unchanged.
            this.fileNameTemplate = "{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}";
        } else {
            this.fileNameTemplate = fileNameTemplate;
        }
        if ((seenMask & 2048) == 0) {
            this.conflictPolicy = "rename";
        } else {
            this.conflictPolicy = conflictPolicy;
        }
        if ((seenMask & 4096) == 0) {
            // A task built without these bits starts as "pending" with zero attempts and an empty
            // detail.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seenMask & 8192) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seenMask & 16384) == 0) {
            this.lastDetail = "";
        } else {
            this.lastDetail = lastDetail;
        }
    }

    // updatedAt、status、lastDetail 总是取新值；只有 attempts 受 mask 控制。
    public static DanmuDownloadTask copy$default(DanmuDownloadTask danmuDownloadTask, long updatedAt, String status, int attempts, String lastDetail, int mask) {
        // Bit 8192 is the same bit attempts uses in the bitmask constructor. A set bit keeps the
        // stored count and a clear bit takes the argument. Example: stored attempts 2 and argument
        // 0 give 2 with mask 8192, and 0 with mask 0.
        int newAttempts = (mask & 8192) != 0 ? danmuDownloadTask.attempts : attempts;
        // These checks read the existing task's fields, not arguments; status and lastDetail are
        // the only new strings checked.
        Intrinsics.checkNotNullParameter(danmuDownloadTask.apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.animeTitle, "animeTitle");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.source, "source");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.format, "format");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.fileNameTemplate, "fileNameTemplate");
        Intrinsics.checkNotNullParameter(danmuDownloadTask.conflictPolicy, "conflictPolicy");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lastDetail, "lastDetail");
        // taskId, createdAt, episode data and naming settings are copied unchanged, and the
        // primary constructor then runs its own null checks again.
        return new DanmuDownloadTask(danmuDownloadTask.taskId, danmuDownloadTask.createdAt, updatedAt, danmuDownloadTask.apiBaseUrl, danmuDownloadTask.animeTitle, danmuDownloadTask.episodeTitle, danmuDownloadTask.episodeId, danmuDownloadTask.episodeNo, danmuDownloadTask.source, danmuDownloadTask.format, danmuDownloadTask.fileNameTemplate, danmuDownloadTask.conflictPolicy, status, newAttempts, lastDetail);
    }

    public final String getAnimeTitle() {
        return this.animeTitle;
    }

    public final long getEpisodeId() {
        return this.episodeId;
    }

    public final int getEpisodeNo() {
        return this.episodeNo;
    }

    public final long getTaskId() {
        return this.taskId;
    }

    // 未知状态回退为 Pending。
    public final DownloadStatus toStatus() {
        // A null status is treated as an empty string. Otherwise the text is trimmed and
        // lower-cased with Locale.ROOT, so the result does not depend on the device's default
        // locale; for example, "  Done " becomes "done".
        String raw = this.status;
        String normalized = null;
        String trimmed = raw != null ? StringsKt.trim(raw).toString() : null;
        if (trimmed != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        }
        if (normalized == null) {
            normalized = "";
        }
        DownloadStatus match = null;
        // Linear scan over DownloadStatus.entries that compares each entry's value by exact string
        // equality; the first match in declaration order wins.
        Iterator<DownloadStatus> iterator = DownloadStatus.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            DownloadStatus next = iterator.next();
            if (next.value.equals(normalized)) {
                match = next;
                break;
            }
        }
        return match == null ? DownloadStatus.Pending : match;
    }

    public final TaskProgress toTask() {
        // Only the job settings cross over: taskId, the timestamps, status, attempts and
        // lastDetail are not passed to TaskProgress, and format and conflictPolicy are re-parsed
        // on every call.
        TitleInfo titleInfo = Parsers.titleInfoOf(this.format);
        return new TaskProgress(this.apiBaseUrl, this.animeTitle, this.episodeTitle, this.episodeId, this.episodeNo, this.source, titleInfo, this.fileNameTemplate, Parsers.conflictPolicyOf(this.conflictPolicy));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuDownloadTask)) {
            return false;
        }
        DanmuDownloadTask danmuDownloadTask = (DanmuDownloadTask) other;
        // Every field takes part, timestamps and status included, so two snapshots of the same
        // taskId made by copy$default are unequal whenever updatedAt, status, attempts or
        // lastDetail differ.
        return this.taskId == danmuDownloadTask.taskId && this.createdAt == danmuDownloadTask.createdAt && this.updatedAt == danmuDownloadTask.updatedAt && Intrinsics.areEqual(this.apiBaseUrl, danmuDownloadTask.apiBaseUrl) && Intrinsics.areEqual(this.animeTitle, danmuDownloadTask.animeTitle) && Intrinsics.areEqual(this.episodeTitle, danmuDownloadTask.episodeTitle) && this.episodeId == danmuDownloadTask.episodeId && this.episodeNo == danmuDownloadTask.episodeNo && Intrinsics.areEqual(this.source, danmuDownloadTask.source) && Intrinsics.areEqual(this.format, danmuDownloadTask.format) && Intrinsics.areEqual(this.fileNameTemplate, danmuDownloadTask.fileNameTemplate) && Intrinsics.areEqual(this.conflictPolicy, danmuDownloadTask.conflictPolicy) && Intrinsics.areEqual(this.status, danmuDownloadTask.status) && this.attempts == danmuDownloadTask.attempts && Intrinsics.areEqual(this.lastDetail, danmuDownloadTask.lastDetail);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does,
        // and then combined with the multiply-by-31 chain in field order.
        int result = (int) (this.taskId ^ (this.taskId >>> 32));
        result = result * 31 + (int) (this.createdAt ^ (this.createdAt >>> 32));
        result = result * 31 + (int) (this.updatedAt ^ (this.updatedAt >>> 32));
        result = result * 31 + this.apiBaseUrl.hashCode();
        result = result * 31 + this.animeTitle.hashCode();
        result = result * 31 + this.episodeTitle.hashCode();
        result = result * 31 + (int) (this.episodeId ^ (this.episodeId >>> 32));
        result = result * 31 + this.episodeNo;
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.format.hashCode();
        result = result * 31 + this.fileNameTemplate.hashCode();
        result = result * 31 + this.conflictPolicy.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.attempts;
        return result * 31 + this.lastDetail.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields in declaration order.
        return "DanmuDownloadTask(taskId=" + this.taskId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", apiBaseUrl=" + this.apiBaseUrl + ", animeTitle=" + this.animeTitle + ", episodeTitle=" + this.episodeTitle + ", episodeId=" + this.episodeId + ", episodeNo=" + this.episodeNo + ", source=" + this.source + ", format=" + this.format + ", fileNameTemplate=" + this.fileNameTemplate + ", conflictPolicy=" + this.conflictPolicy + ", status=" + this.status + ", attempts=" + this.attempts + ", lastDetail=" + this.lastDetail + ")";
    }
}
