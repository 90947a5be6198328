/*
 * Summary of one anime's queued downloads: a title, a total, eight further counters, an optional
 * runningEpisodeNo, a detail string, the latest update time and the list of episode rows. Equality
 * and hashing take every field into account, including each element of episodes.
 */
package app.download;

import java.util.ArrayList;

public final class QueueGroup {
    public final String animeTitle;
    public final int total;
    public final int completed;
    public final int pending;
    public final int running;
    public final int success;
    public final int failed;
    public final int skipped;
    public final int canceled;
    public final Integer runningEpisodeNo;
    public final String detail;
    public final long latestUpdatedAt;
    public final ArrayList episodes;

    public QueueGroup(String animeTitle, int total, int completed, int pending, int running, int success, int failed,
            int skipped, int canceled, Integer runningEpisodeNo, String detail, long latestUpdatedAt,
            ArrayList episodes) {
        // Only animeTitle is null-checked here; equals and hashCode call methods on detail and
        // episodes directly.
        animeTitle.getClass();
        this.animeTitle = animeTitle;
        this.total = total;
        this.completed = completed;
        this.pending = pending;
        this.running = running;
        this.success = success;
        this.failed = failed;
        this.skipped = skipped;
        this.canceled = canceled;
        this.runningEpisodeNo = runningEpisodeNo;
        this.detail = detail;
        this.latestUpdatedAt = latestUpdatedAt;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QueueGroup) {
                QueueGroup other = (QueueGroup) o;
                // runningEpisodeNo goes through q9.j_2.b, while detail and episodes use their own
                // equals; episode lists match only when they hold equal items in the same order.
                if (q9.j_2.b(animeTitle, other.animeTitle) && total == other.total && completed == other.completed
                        && pending == other.pending && running == other.running && success == other.success
                        && failed == other.failed && skipped == other.skipped && canceled == other.canceled
                        && q9.j_2.b(runningEpisodeNo, other.runningEpisodeNo) && detail.equals(other.detail)
                        && latestUpdatedAt == other.latestUpdatedAt && episodes.equals(other.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nine counters fold in field order with multiplier 31, so swapping two counter values
        // changes the hash; the int arithmetic wraps on overflow.
        int hash = ((((((((animeTitle.hashCode() * 31 + total) * 31 + completed) * 31 + pending) * 31 + running) * 31
                + success) * 31 + failed) * 31 + skipped) * 31 + canceled) * 31;
        Integer runningEpisodeNo = this.runningEpisodeNo;
        // A null runningEpisodeNo contributes 0, in line with the comparison through q9.j_2.b in
        // equals.
        int r = s.o0_2.r((hash + (runningEpisodeNo == null ? 0 : runningEpisodeNo.hashCode())) * 31, 31, detail);
        long latestUpdatedAt = this.latestUpdatedAt;
        // latestUpdatedAt folds as (int)(x ^ (x >>> 32)) before the episodes hash is added last.
        return episodes.hashCode() + (r + (int) (latestUpdatedAt ^ latestUpdatedAt >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "AnimeQueueGroup(animeTitle=" + animeTitle + ", total=" + total + ", completed=" + completed
                + ", pending=" + pending + ", running=" + running + ", success=" + success + ", failed=" + failed
                + ", skipped=" + skipped + ", canceled=" + canceled + ", runningEpisodeNo=" + runningEpisodeNo
                + ", detail=" + detail + ", latestUpdatedAt=" + latestUpdatedAt + ", episodes=" + episodes + ")";
    }
}
