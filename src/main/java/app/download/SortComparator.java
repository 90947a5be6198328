/*
 * Comparator with seventeen numbered orderings plus a default, picked by kind, over episodes,
 * tasks, strings, pairs, push candidates, devices, request and log records, density bins and
 * scored candidates. Each case casts both arguments to one type and hands one key from each to
 * db.g_2.i. Cases 6, 7, 9, 10, 11 and 14 pass obj2's key first, swapping the argument order used
 * by the others.
 */
package app.download;

import java.util.Comparator;
import java.util.Locale;

import app.danmaku.ArrayCandidate;
import app.danmaku.DensityBin;
import app.danmaku.MatchCandidate;
import app.danmu.DanmuDownloadTask;
import app.danmu.LogEntry;
import app.danmu.RequestRecord;
import app.push.PushEpisodeCandidate;
import app.push.PushLanDeviceCandidate;
import app.push.ScanDevice;

public final class SortComparator implements Comparator {
    /**
     * kind is fixed at construction; 17 and any value outside 0 to 16 fall to the MatchCandidate
     * default.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Arguments of the wrong type for the kind throw ClassCastException.
        switch (this.kind) {
            case 0:
                return db.g_2.i(((EpisodeInfo) obj).episodeNo, ((EpisodeInfo) obj2).episodeNo);
            case 1:
                return db.g_2.i(((DanmuDownloadTask) obj).episodeNo, ((DanmuDownloadTask) obj2).episodeNo);
            case 2:
                // Locale.ROOT makes lowercasing independent of the device locale; "Apple" and
                // "apple" both become "apple", so they reach db.g_2.i as equal strings.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((String) obj2).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return db.g_2.i(lowerCase, lowerCase2);
            case 3:
                // Compares the e field of each c9.h_2, cast to Integer.
                return db.g_2.i((Integer) ((c9.h_2) obj).e, (Integer) ((c9.h_2) obj2).e);
            case 4:
                // Uses the same key as case 1; likewise case 15 repeats case 13.
                return db.g_2.i(((DanmuDownloadTask) obj).episodeNo, ((DanmuDownloadTask) obj2).episodeNo);
            case 5:
                return db.g_2.i(((PushEpisodeCandidate) obj).episodeNumber, ((PushEpisodeCandidate) obj2).episodeNumber);
            case 6:
                return db.g_2.i(((PushLanDeviceCandidate) obj2).verifiedPushApi, ((PushLanDeviceCandidate) obj).verifiedPushApi);
            case 7:
                return db.g_2.i(((ScanDevice) obj2).verifiedPushApi, ((ScanDevice) obj).verifiedPushApi);
            case 8:
                return db.g_2.i(((jb.j_2) obj).a, ((jb.j_2) obj2).a);
            case 9:
                return db.g_2.i(((DanmuDownloadTask) obj2).updatedAt, ((DanmuDownloadTask) obj).updatedAt);
            case 10:
                return db.g_2.i(((DanmuDownloadTask) obj2).createdAt, ((DanmuDownloadTask) obj).createdAt);
            case 11:
                return db.g_2.i(((RequestRecord) obj2).timestamp, ((RequestRecord) obj).timestamp);
            case 12:
                return db.g_2.i(((LogEntry) obj).timestamp, ((LogEntry) obj2).timestamp);
            case 13:
                return db.g_2.i(((DensityBin) obj).index, ((DensityBin) obj2).index);
            case 14:
                return db.g_2.i(((DensityBin) obj2).count, ((DensityBin) obj).count);
            case 15:
                return db.g_2.i(((DensityBin) obj).index, ((DensityBin) obj2).index);
            case 16:
                return db.g_2.i(((ArrayCandidate) obj).score, ((ArrayCandidate) obj2).score);
            default:
                return db.g_2.i(((MatchCandidate) obj).score, ((MatchCandidate) obj2).score);
        }
    }
}
