/*
 * Immutable description of one episode download request, compared by value over all nine fields.
 * Every reference field is required, so a request cannot be built with a missing title, source,
 * format, template or conflict policy. Two requests for the same episode that differ only in
 * format or conflict policy are unequal, so sets and maps holding them keep them apart.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request to download the comments of one episode, as handed to the download queue: the core's
 * base URL, the anime and episode, the comment source, the file format, the file-name template
 * and what to do when the file already exists.
 */
public final class TaskProgress {
    public final String apiBaseUrl;
    public final String animeTitle;
    public final String episodeTitle;
    public final long episodeId;
    public final int episodeNo;
    public final String source;
    /**
     * The saved file's extension comes from format's key, so Json gives json.
     */
    public final TitleInfo format;
    public final String fileNameTemplate;
    public final ConflictPolicy conflictPolicy;

    /**
     * The seven reference parameters are null-checked and throw at once on null. episodeId and
     * episodeNo are primitives and take any value, including 0 or negatives, with no check here.
     */
    public TaskProgress(String apiBaseUrl, String animeTitle, String episodeTitle, long episodeId, int episodeNo, String source, TitleInfo format, String fileNameTemplate, ConflictPolicy conflictPolicy) {
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(animeTitle, "animeTitle");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(fileNameTemplate, "fileNameTemplate");
        Intrinsics.checkNotNullParameter(conflictPolicy, "conflictPolicy");
        this.apiBaseUrl = apiBaseUrl;
        this.animeTitle = animeTitle;
        this.episodeTitle = episodeTitle;
        this.episodeId = episodeId;
        this.episodeNo = episodeNo;
        this.source = source;
        this.format = format;
        this.fileNameTemplate = fileNameTemplate;
        this.conflictPolicy = conflictPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskProgress)) {
            return false;
        }
        TaskProgress taskProgress = (TaskProgress) other;
        // format and conflictPolicy are compared by identity, the strings with null-safe equals
        // and the two numbers with ==.
        return Intrinsics.areEqual(this.apiBaseUrl, taskProgress.apiBaseUrl) && Intrinsics.areEqual(this.animeTitle, taskProgress.animeTitle) && Intrinsics.areEqual(this.episodeTitle, taskProgress.episodeTitle) && this.episodeId == taskProgress.episodeId && this.episodeNo == taskProgress.episodeNo && Intrinsics.areEqual(this.source, taskProgress.source) && this.format == taskProgress.format && Intrinsics.areEqual(this.fileNameTemplate, taskProgress.fileNameTemplate) && this.conflictPolicy == taskProgress.conflictPolicy;
    }

    @Override
    public final int hashCode() {
        // The fold follows the same order as equals; episodeId is reduced to an int by xoring its
        // halves, and episodeNo is added as it is.
        int result = this.apiBaseUrl.hashCode();
        result = (result * 31) + this.animeTitle.hashCode();
        result = (result * 31) + this.episodeTitle.hashCode();
        result = (result * 31) + ((int) (this.episodeId ^ (this.episodeId >>> 32)));
        result = (result * 31) + this.episodeNo;
        result = (result * 31) + this.source.hashCode();
        result = (result * 31) + this.format.hashCode();
        result = (result * 31) + this.fileNameTemplate.hashCode();
        result = (result * 31) + this.conflictPolicy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, apiBaseUrl included, in constructor order.
        return "TaskProgress(apiBaseUrl=" + this.apiBaseUrl + ", animeTitle=" + this.animeTitle + ", episodeTitle=" + this.episodeTitle + ", episodeId=" + this.episodeId + ", episodeNo=" + this.episodeNo + ", source=" + this.source + ", format=" + this.format + ", fileNameTemplate=" + this.fileNameTemplate + ", conflictPolicy=" + this.conflictPolicy + ")";
    }
}
