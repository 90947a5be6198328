/*
 * Predicate over download tasks (kind 0) or download records (any other kind). It keeps an entry
 * when its source fits category and at least one of its episode number, episode id or title fits
 * range and keyword. Both branches apply the same rules to the same-named fields of their type.
 */
package app.download;

import app.danmu.DanmuDownloadRecord;
import app.danmu.DanmuDownloadTask;

public final class ItemFilter implements p9.l_2 {
    public final int kind;
    public final String category;
    public final EpisodeInfo range;
    public final String keyword;

    /**
     * Arguments come in the order category, range, keyword, kind; a category of "unknown" turns
     * off the source test.
     */
    public ItemFilter(String str, EpisodeInfo episodeInfo, String str2, int kind) {
        this.kind = kind;
        this.category = str;
        this.range = episodeInfo;
        this.keyword = str2;
    }

    @Override // p9.l_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DanmuDownloadTask task = (DanmuDownloadTask) obj;
                    // getClass throws NullPointerException on a null entry before any field is
                    // read.
                    task.getClass();
                    boolean sourceMatches = this.category.equals("unknown") || TextNormalizer.normalizeSource(task.source).equals(this.category);
                    boolean episodeNoMatches = task.episodeNo == this.range.episodeNo;
                    boolean episodeIdMatches = task.episodeId == this.range.episodeId;
                    // The title test runs only when y9.k.K(keyword) is false; it compares the
                    // normalized title with keyword through q9.j_2.b.
                    boolean titleMatches = !y9.k.K(this.keyword) && q9.j_2.b(TextNormalizer.normalizeTitle(task.episodeTitle), this.keyword);
                    // Example: with category "unknown", range.episodeNo 3 and task.episodeNo 3 the
                    // result is true whatever the id and title; if category differs from the
                    // normalized source, the result is false even when every episode field
                    // matches.
                    return sourceMatches && (episodeNoMatches || episodeIdMatches || titleMatches);
                }
            default:
                {
                    DanmuDownloadRecord record = (DanmuDownloadRecord) obj;
                    record.getClass();
                    boolean sourceMatches = this.category.equals("unknown") || TextNormalizer.normalizeSource(record.source).equals(this.category);
                    boolean episodeNoMatches = record.episodeNo == this.range.episodeNo;
                    boolean episodeIdMatches = record.episodeId == this.range.episodeId;
                    boolean titleMatches = !y9.k.K(this.keyword) && q9.j_2.b(TextNormalizer.normalizeTitle(record.episodeTitle), this.keyword);
                    return sourceMatches && (episodeNoMatches || episodeIdMatches || titleMatches);
                }
        }
    }

}
