/*
 * An immutable value built only through its five-argument constructor. The constructor fills each
 * alias pair from one argument, so the pairs can never disagree, and derives the subtitle from the
 * number.
 */
package app.download;

/**
 * One episode of an anime, from the core's bangumi reply. The screens read the same values under
 * several names: id/episodeId, title/episodeTitle, number/episodeNo, label/detail (the source).
 */
public final class EpisodeInfo {
    public final long id;
    public final long episodeId;
    public final int number;
    public final int episodeNo;
    public final String title;
    public final String episodeTitle;
    public final String subtitle;
    /** The source platform of the episode's comments, e.g. "bilibili". */
    public final String label;
    public final String detail;
    /** The page URL the core gives for the episode; may be empty. */
    public final String url;

    public EpisodeInfo(long id, int number, String title, String label, String url) {
        this.id = id;
        this.episodeId = id;
        this.number = number;
        this.episodeNo = number;
        this.title = title;
        this.episodeTitle = title;
        // Episode number 12 gives "第12集"; the subtitle follows the number however the parser
        // obtained it.
        this.subtitle = "第" + number + "集";
        this.label = label;
        this.detail = label;
        this.url = url;
    }
}
