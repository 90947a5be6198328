/*
 * Moves one group's tasks one place toward the front (stage 0) or the back (any other stage) of
 * the download queue. When session.isDownloading() is false, a groups the store's current tasks by
 * a key derived from each task's title. It finds the group whose key equals this group's title,
 * swaps it with its neighbour, joins the groups back into one list and passes it to
 * session.queue.reorder. While a download runs, it only shows a message.
 */
package app.download;

import app.danmu.DanmuDownloadTask;
import app.update.DownloadQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EpisodeReorderAction implements p9.a_2 {
    public final int stage;
    public final CacheRepository session;
    public final QueueGroup group;

    /**
     * Only stage 0 selects the move toward the front.
     */
    public EpisodeReorderAction(CacheRepository session, QueueGroup group, int stage) {
        this.stage = stage;
        this.session = session;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (stage) {
            case 0: {
        // The group's title is compared as is, while each task's key passes through y9.k.f0. A
        // group matches only if its title equals that derived key.
        String owner = group.animeTitle.toString();
        if (!session.isDownloading()) {
            List<DanmuDownloadTask> items = (List<DanmuDownloadTask>) session.store.tasks.getValue();
            // LinkedHashMap keeps groups in the order their first task appears, and that order
            // becomes the queue order. Tasks inside a group keep their list order.
            Map<String, List<DanmuDownloadTask>> groups = new LinkedHashMap<>();
            for (DanmuDownloadTask item : items) {
                String itemOwner = y9.k.f0(item.animeTitle).toString();
                if (y9.k.K(itemOwner)) {
                    // Tasks for which y9.k.K returns true share this one placeholder key, so they
                    // move as a single group.
                    itemOwner = "未命名剧集";
                }
                groups.computeIfAbsent(itemOwner, k -> (List)new ArrayList()).add(item);
            }
            // set is called on this list below, so the swap edits it in place.
            List<Map.Entry<String, List<DanmuDownloadTask>>> sorted = d9.k.F0(groups.entrySet());
            // index stays -1 when no key equals the title, and then nothing is reordered.
            int index = -1;
            for (int i = 0; i < sorted.size(); i++) {
                if (q9.j_2.b(sorted.get(i).getKey(), owner)) {
                    index = i;
                    break;
                }
            }
            // move the group one position up
            if (index > 0) {
                // Reached only for index > 0, since the first group cannot move up. E.g. groups A,
                // B, C with the owner at index 2 become A, C, B.
                Map.Entry<String, List<DanmuDownloadTask>> stableKey = sorted.get(index);
                sorted.set(index, sorted.get(index - 1));
                sorted.set(index - 1, stableKey);
                DownloadQueue queue = session.queue;
                List<DanmuDownloadTask> reordered = new ArrayList<>();
                for (Map.Entry<String, List<DanmuDownloadTask>> entry : sorted) {
                    // Each group's task list goes to d9.k.Z together with reordered, in the
                    // swapped group order.
                    d9.k.Z(entry.getValue(), (Collection<DanmuDownloadTask>)reordered);
                }
                queue.reorder(reordered);
            }
        } else {
            // The queue is left untouched, and the message asks the user to pause before changing
            // the order.
            session.showMessage("下载进行中，请先暂停再调整顺序");
        }
        return c9.x_2.a;
    }
            default: {
        String owner = group.animeTitle.toString();
        if (!session.isDownloading()) {
            List<DanmuDownloadTask> items = (List<DanmuDownloadTask>) session.store.tasks.getValue();
            Map<String, List<DanmuDownloadTask>> groups = new LinkedHashMap<>();
            for (DanmuDownloadTask item : items) {
                String itemOwner = y9.k.f0(item.animeTitle).toString();
                if (y9.k.K(itemOwner)) {
                    itemOwner = "未命名剧集";
                }
                groups.computeIfAbsent(itemOwner, k -> (List)new ArrayList()).add(item);
            }
            List<Map.Entry<String, List<DanmuDownloadTask>>> sorted = d9.k.F0(groups.entrySet());
            int index = -1;
            for (int i = 0; i < sorted.size(); i++) {
                if (q9.j_2.b(sorted.get(i).getKey(), owner)) {
                    index = i;
                    break;
                }
            }
            // move the group one position down
            if (index >= 0 && index < sorted.size() - 1) {
                // Reached only when index is found and below size - 1, so the last group stays
                // put. E.g. the owner A at index 0 of A, B, C yields B, A, C.
                Map.Entry<String, List<DanmuDownloadTask>> stableKey = sorted.get(index);
                sorted.set(index, sorted.get(index + 1));
                sorted.set(index + 1, stableKey);
                DownloadQueue queue = session.queue;
                List<DanmuDownloadTask> reordered = new ArrayList<>();
                for (Map.Entry<String, List<DanmuDownloadTask>> entry : sorted) {
                    d9.k.Z(entry.getValue(), (Collection<DanmuDownloadTask>)reordered);
                }
                queue.reorder(reordered);
            }
        } else {
            session.showMessage("下载进行中，请先暂停再调整顺序");
        }
        return c9.x_2.a;
    }
        }
    }

}
