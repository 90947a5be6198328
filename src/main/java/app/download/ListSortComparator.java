/*
 * One comparator class covering many list orderings, picked by an integer kind fixed at
 * construction. Each case first asks its source comparator and returns that result when it is
 * nonzero, then breaks ties on one field of the elements, so wrapping one ListSortComparator in
 * another builds multi-key orderings one key per layer. Case 1 differs: its source is a
 * CacheRepository, and groups are ordered by where their title first appears in the download
 * queue. Sources and elements are cast per kind, so pairing a kind with the wrong source or
 * element type throws ClassCastException.
 */
package app.download;

import app.danmaku.ArrayCandidate;
import app.danmaku.MatchCandidate;
import app.danmu.DanmuDownloadTask;
import app.danmu.DanmuItem;
import app.node.TreeNode;
import app.push.PushEpisodeCandidate;
import app.push.PushLanDeviceCandidate;
import app.push.ScanDevice;
import app.text.StringHelpers;
import app.update.DownloadQueue;
import app.errors.CoroutineErrors;
import app.tree.NodeEntry;
import db.ResourceUtils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Raw Comparator: elements arrive as Object and are cast inside each case.
 */
public final class ListSortComparator implements Comparator {
    /**
     * Selects the ordering; 0 to 23 have their own cases, and any other value uses the commentId
     * ordering in default.
     */
    public final int kind;
    /**
     * The comparator consulted first, or for kind 1 the repository whose download queue supplies
     * the order.
     */
    public final Object source;

    /**
     * Fixes kind 15, the state-rank ordering, over a SortComparator; the marker argument is never
     * read.
     */
    public ListSortComparator(SortComparator source, DefaultConstructorMarker marker) {
        this.kind = 15;
        this.source = source;
    }

    @Override
    public int compare(Object oa, Object ob2) {
        Object src = this.source;
        switch (this.kind) {
            case 0: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                EpisodeInfo first = (EpisodeInfo) oa;
                // Ties go to EpisodeInfo.id, smaller id first.
                return ResourceUtils.compareValues(Long.valueOf(first.id), Long.valueOf(((EpisodeInfo) ob2).id));
            }
            case 1: {
                QueueGroup group = (QueueGroup) oa;
                DownloadQueue store = ((CacheRepository) src).downloadQueue;
                // Index of the first queued task whose trimmed title, with blank titles replaced
                // by the default name, equals the group's title; with no match the group gets
                // Integer.MAX_VALUE and sorts after every found group. Example: queue titles [A,
                // B] and groups B and C give 1 and MAX_VALUE, so B comes first.
                int indexOf = 0;
                Iterator iterator = ((List) store.tasks.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        indexOf = -1;
                        break;
                    }
                    String title = StringHelpers.trim(((DanmuDownloadTask) iterator.next()).animeTitle).toString();
                    if (StringHelpers.isBlank(title)) {
                        title = "未命名剧集";
                    }
                    if (title.equals(group.animeTitle)) {
                        break;
                    }
                    indexOf++;
                }
                if (indexOf < 0) {
                    indexOf = Integer.MAX_VALUE;
                }
                QueueGroup otherGroup = (QueueGroup) ob2;
                // Repeats the scan for the second group, reading the queue's current value again,
                // so each compare may walk the task list twice.
                List<DanmuDownloadTask> tasks = (List<DanmuDownloadTask>) store.tasks.getValue();
                int front = 0;
                Iterator otherIterator = tasks.iterator();
                while (true) {
                    if (!otherIterator.hasNext()) {
                        front = -1;
                        break;
                    }
                    String otherTitle = StringHelpers.trim(((DanmuDownloadTask) otherIterator.next()).animeTitle).toString();
                    if (StringHelpers.isBlank(otherTitle)) {
                        otherTitle = "未命名剧集";
                    }
                    if (otherTitle.equals(otherGroup.animeTitle)) {
                        break;
                    }
                    front++;
                }
                Integer otherIndex = front >= 0 ? front : Integer.MAX_VALUE;
                return ResourceUtils.compareValues(indexOf, otherIndex);
            }
            case 2: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                DanmuDownloadTask first = (DanmuDownloadTask) oa;
                Locale locale = Locale.ROOT;
                // Lower-casing with Locale.ROOT gives a case-insensitive source order that does
                // not vary with the device locale.
                String lowerCase = first.source.toLowerCase(locale);
                String lowerCase2 = ((DanmuDownloadTask) ob2).source.toLowerCase(locale);
                return ResourceUtils.compareValues(lowerCase, lowerCase2);
            }
            case 3:
                try {
                    int result = ((ListSortComparator) src).compare(oa, ob2);
                    if (result != 0) {
                        return result;
                    }
                    DanmuDownloadTask df = (DanmuDownloadTask) oa;
                    long episodeId = df.episodeId;
                    long otherEpisodeId = ((DanmuDownloadTask) ob2).episodeId;
                    // Ties go to episodeId, smaller first.
                    return ResourceUtils.compareValues(Long.valueOf(episodeId), Long.valueOf(otherEpisodeId));
                } finally {
                }
            case 4: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                DanmuDownloadTask creation = (DanmuDownloadTask) oa;
                long createdAt = creation.createdAt;
                long otherCreatedAt = ((DanmuDownloadTask) ob2).createdAt;
                // Ties go to createdAt, earlier first.
                return ResourceUtils.compareValues(Long.valueOf(createdAt), Long.valueOf(otherCreatedAt));
            }
            case 5: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                DanmuDownloadTask lastUpdate = (DanmuDownloadTask) oa;
                DanmuDownloadTask patchCount = (DanmuDownloadTask) ob2;
                String firstSource = lastUpdate.source;
                Locale locale = Locale.ROOT;
                String lowerCase2 = firstSource.toLowerCase(locale);
                String secondSource = patchCount.source;
                String lowerCase3 = secondSource.toLowerCase(locale);
                // Same case-insensitive source tie-break as kind 2.
                return ResourceUtils.compareValues(lowerCase2, lowerCase3);
            }
            case 6: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                long otherUpdatedAt = ((DanmuDownloadTask) ob2).updatedAt;
                DanmuDownloadTask first = (DanmuDownloadTask) oa;
                // Arguments are swapped, so the most recently updated task comes first.
                return ResourceUtils.compareValues(Long.valueOf(otherUpdatedAt), Long.valueOf(first.updatedAt));
            }
            case 7: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                long otherEpisodeId = ((PushEpisodeCandidate) ob2).episodeId;
                // Ties go to episodeId, smaller first.
                return ResourceUtils.compareValues(Long.valueOf(((PushEpisodeCandidate) oa).episodeId), Long.valueOf(otherEpisodeId));
            }
            case 8: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                Integer latencyMs = ((PushLanDeviceCandidate) ob2).latencyMs;
                // A missing latency counts as Integer.MAX_VALUE, so unmeasured devices sort after
                // measured ones. Example: 12 ms against null compares 12 with MAX_VALUE, so the 12
                // ms device goes first.
                if (latencyMs == null) {
                    latencyMs = Integer.MAX_VALUE;
                }
                PushLanDeviceCandidate pushLanDeviceCandidate = (PushLanDeviceCandidate) oa;
                Integer latencyMs2 = pushLanDeviceCandidate.latencyMs;
                Integer firstLatency = latencyMs2 != null ? latencyMs2 : Integer.MAX_VALUE;
                return ResourceUtils.compareValues(firstLatency, latencyMs);
            }
            case 9: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                PushLanDeviceCandidate first = (PushLanDeviceCandidate) oa;
                // Ties go to ip, with the first element's value passed first.
                return ResourceUtils.compareValues(first.ip, ((PushLanDeviceCandidate) ob2).ip);
            }
            case 10: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // The second element's flag is passed first, reversing Boolean's false-before-true
                // order, so devices with port 9978 open come first.
                return ResourceUtils.compareValues(Boolean.valueOf(((PushLanDeviceCandidate) ob2).port9978Open), Boolean.valueOf(((PushLanDeviceCandidate) oa).port9978Open));
            }
            case 11: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                Integer latencyMs3 = ((ScanDevice) ob2).latencyMs;
                // Same null-as-MAX_VALUE latency rule as kind 8, applied to scan results.
                Integer valueOf = latencyMs3 != null ? latencyMs3 : Integer.MAX_VALUE;
                Integer latencyMs4 = ((ScanDevice) oa).latencyMs;
                return ResourceUtils.compareValues(latencyMs4 != null ? latencyMs4 : Integer.MAX_VALUE, valueOf);
            }
            case 12: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                String ip = ((ScanDevice) oa).ip;
                // Ties go to ip, with the first element's value passed first.
                return ResourceUtils.compareValues(ip, ((ScanDevice) ob2).ip);
            }
            case 13: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Same reversal as kind 10: devices with port 9978 open come first.
                return ResourceUtils.compareValues(Boolean.valueOf(((ScanDevice) ob2).port9978Open), Boolean.valueOf(((ScanDevice) oa).port9978Open));
            }
            case 14: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                DanmuItem first = (DanmuItem) oa;
                // Ties go to name, with the first element's value passed first.
                return ResourceUtils.compareValues(first.name, ((DanmuItem) ob2).name);
            }
            case 15: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Lower state ordinals sort first
                int otherOrdinal = ((DanmuItem) ob2).state.ordinal();
                int otherRank;
                if (otherOrdinal == 0) {
                    otherRank = 3;
                } else if (otherOrdinal == 1) {
                    otherRank = 2;
                } else if (otherOrdinal == 2) {
                    otherRank = 1;
                } else {
                    // Any ordinal above 2 goes to CoroutineErrors.unreachable. The return 0 only matters if
                    // that call returns.
                    CoroutineErrors.unreachable();
                    return 0;
                }
                int ordinal = ((DanmuItem) oa).state.ordinal();
                int rank;
                if (ordinal == 0) {
                    rank = 3;
                } else if (ordinal == 1) {
                    rank = 2;
                } else if (ordinal == 2) {
                    rank = 1;
                } else {
                    CoroutineErrors.unreachable();
                    return 0;
                }
                // Ordinals map to ranks 0→3, 1→2 and 2→1, and ranks are compared second-element
                // first, so the higher rank wins. Example: a with ordinal 0 (rank 3) against b
                // with ordinal 2 (rank 1) compares 1 with 3, giving a negative result, so a comes
                // first.
                return ResourceUtils.compareValues(Integer.valueOf(otherRank), Integer.valueOf(rank));
            }
            case 16: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                int count = ((DanmuItem) oa).count;
                // Arguments are swapped, so larger counts come first.
                return ResourceUtils.compareValues(Integer.valueOf(((DanmuItem) ob2).count), Integer.valueOf(count));
            }
            case 17: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                long updatedAt = ((DanmuItem) oa).updatedAt;
                // Arguments are swapped, so the newest updatedAt comes first.
                return ResourceUtils.compareValues(Long.valueOf(((DanmuItem) ob2).updatedAt), Long.valueOf(updatedAt));
            }
            case 18: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Ties go to name, first element's value first, after a SortComparator.
                return ResourceUtils.compareValues(((DanmuItem) oa).name, ((DanmuItem) ob2).name);
            }
            case 19: {
                // The source may be any Comparator here (see the one-argument constructor); ties
                // fall to TreeNode.ORDER on each entry's node.
                int result = ((Comparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                return TreeNode.ORDER.compare(((NodeEntry) oa).node, ((NodeEntry) ob2).node);
            }
            case 20: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Ties go to order, smaller first.
                return ResourceUtils.compareValues(Integer.valueOf(((NodeEntry) oa).order), Integer.valueOf(((NodeEntry) ob2).order));
            }
            case 21: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Negating the scores puts higher scores first; a score of Integer.MIN_VALUE stays
                // Integer.MIN_VALUE after negation because int multiplication wraps.
                return ResourceUtils.compareValues(Integer.valueOf(((ArrayCandidate) oa).score * -1), Integer.valueOf(((ArrayCandidate) ob2).score * -1));
            }
            case 22: {
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Ties go to length, shorter first.
                return ResourceUtils.compareValues(Integer.valueOf(((ArrayCandidate) oa).length), Integer.valueOf(((ArrayCandidate) ob2).length));
            }
            case 23: {
                int result = ((SortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                // Same negation as kind 21, so higher match scores come first.
                return ResourceUtils.compareValues(Integer.valueOf(-((MatchCandidate) oa).score), Integer.valueOf(-((MatchCandidate) ob2).score));
            }
            default: {
                // Reached by any kind outside 0 to 23; ties go to commentId, smaller first.
                int result = ((ListSortComparator) src).compare(oa, ob2);
                if (result != 0) {
                    return result;
                }
                return ResourceUtils.compareValues(Long.valueOf(((MatchCandidate) oa).commentId), Long.valueOf(((MatchCandidate) ob2).commentId));
            }
        }
    }

    /**
     * General constructor: the caller must pair kind with a source of the type that case casts to.
     */
    public ListSortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind 19, taking any Comparator as the first key.
     */
    public ListSortComparator(Comparator source) {
        this.kind = 19;
        this.source = source;
    }
}
