/*
 * Immutable row for one episode in a download queue: task and episode ids, episode number and
 * title, source, status, detail text and update time. equals and hashCode cover all eight fields,
 * so two rows that differ only in updatedAt are unequal.
 */
package app.download;

import app.danmu.DownloadStatus;

public final class QueueEpisodeItem {
    public final long taskId;
    public final long episodeId;
    public final int episodeNo;
    public final String episodeTitle;
    public final String source;
    public final DownloadStatus status;
    public final String detail;
    public final long updatedAt;

    public QueueEpisodeItem(long taskId, long episodeId, int episodeNo, String episodeTitle, String source, DownloadStatus status, String detail, long updatedAt) {
        // A null title, source or detail is rejected through the NullPointerException from
        // getClass; status and the numeric fields are taken as given.
        episodeTitle.getClass();
        source.getClass();
        detail.getClass();
        this.taskId = taskId;
        this.episodeId = episodeId;
        this.episodeNo = episodeNo;
        this.episodeTitle = episodeTitle;
        this.source = source;
        this.status = status;
        this.detail = detail;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QueueEpisodeItem) {
                QueueEpisodeItem other = (QueueEpisodeItem) o;
                // status is compared by reference with ==, while the strings go through q9.j_2.b.
                if (taskId == other.taskId && episodeId == other.episodeId && episodeNo == other.episodeNo
                        && q9.j_2.b(episodeTitle, other.episodeTitle) && q9.j_2.b(source, other.source)
                        && status == other.status && q9.j_2.b(detail, other.detail) && updatedAt == other.updatedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long taskId = this.taskId;
        long episodeId = this.episodeId;
        // Each long folds to an int as (int)(x ^ (x >>> 32)), since >>> binds tighter than ^. For
        // example, taskId 2^32+5 gives 5 ^ 1 = 4. With taskId 1, episodeId 2 and episodeNo 3, the
        // first part is (1*31+2)*31+3 = 1026, times 31 is 31806, before the strings are mixed in
        // through s.o0_2.r.
        int r = s.o0_2.r(s.o0_2.r((((int) (taskId ^ taskId >>> 32) * 31 + (int) (episodeId ^ episodeId >>> 32)) * 31 + episodeNo) * 31, 31, episodeTitle), 31, source);
        int r1 = s.o0_2.r((status.hashCode() + r) * 31, 31, detail);
        long updatedAt = this.updatedAt;
        return r1 + (int) (updatedAt >>> 32 ^ updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimeQueueEpisodeItem(taskId=");
        builder.append(taskId);
        builder.append(", episodeId=");
        builder.append(episodeId);
        builder.append(", episodeNo=");
        builder.append(episodeNo);
        androidx.lifecycle.RouteUpdater.appendAll(builder, ", episodeTitle=", episodeTitle, ", source=", source);
        return builder.append(", status=").append(status).append(", detail=").append(detail).append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }
}
