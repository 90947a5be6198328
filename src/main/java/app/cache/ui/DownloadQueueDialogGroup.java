/*
 * Holds one download-queue group in final fields: a key, an anime title, counts of total, pending,
 * running, completed and failed tasks, and the task list. equals, hashCode and toString all work
 * over those eight fields.
 */
package app.cache.ui;

import java.util.List;

public final class DownloadQueueDialogGroup {
    public final String key;
    public final String animeTitle;
    public final int total;
    public final int pending;
    public final int running;
    public final int completed;
    public final int failed;
    public final List tasks;

    public DownloadQueueDialogGroup(String key, String animeTitle, int total, int pending, int running, int completed,
            int failed, List tasks) {
        this.key = key;
        this.animeTitle = animeTitle;
        this.total = total;
        this.pending = pending;
        this.running = running;
        this.completed = completed;
        this.failed = failed;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. Otherwise o must be a
        // DownloadQueueDialogGroup that matches on every field, with the strings compared by
        // q9.j_2.b and the lists by equals, which throws if this.tasks is null.
        if (this != o) {
            if (o instanceof DownloadQueueDialogGroup) {
                DownloadQueueDialogGroup other = (DownloadQueueDialogGroup) o;
                if (q9.j_2.b(key, other.key) && q9.j_2.b(animeTitle, other.animeTitle) && total == other.total
                        && pending == other.pending && running == other.running && completed == other.completed
                        && failed == other.failed && tasks.equals(other.tasks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each count is added after the running value is multiplied by 31, in the same field order
        // equals uses, and the tasks hash is added last; key.hashCode() and tasks.hashCode() throw
        // when key or tasks is null.
        int result = (((((s.o0_2.r(key.hashCode() * 31, 31, animeTitle) + total) * 31 + pending) * 31 + running) * 31
                + completed) * 31 + failed) * 31;
        return tasks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.RouteUpdater.concatFive("DownloadQueueDialogGroup(key=", key, ", animeTitle=", animeTitle, ", total=")
                .append(total).append(", pending=").append(pending).append(", running=").append(running)
                .append(", completed=").append(completed).append(", failed=").append(failed).append(", tasks=")
                .append(tasks).append(")").toString();
    }
}
