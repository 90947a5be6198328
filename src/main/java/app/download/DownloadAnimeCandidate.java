/*
 * Immutable value describing one anime offered for download (id, episode count, image URL and
 * title), with field-wise equality, a matching hash and a readable string form.
 */
package app.download;

import app.lang.Equality;
import app.support.HashCombiner;

public final class DownloadAnimeCandidate {
    public final long animeId;
    public final int episodeCount;
    public final String imageUrl;
    public final String title;

    /**
     * Parameters come in a different order from the fields, with episodeCount before animeId and
     * imageUrl last, so positional callers must follow this order.
     */
    public DownloadAnimeCandidate(int episodeCount, long animeId, String title, String imageUrl) {
        this.animeId = animeId;
        this.title = title;
        this.episodeCount = episodeCount;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAnimeCandidate)) {
            return false;
        }
        DownloadAnimeCandidate downloadAnimeCandidate = (DownloadAnimeCandidate) obj;
        // The title goes through the null-tolerant Equality.areEqual, but imageUrl calls its own
        // equals, so the receiver's imageUrl must not be null.
        if (this.animeId != downloadAnimeCandidate.animeId || !Equality.areEqual(this.title, downloadAnimeCandidate.title) || this.episodeCount != downloadAnimeCandidate.episodeCount || !this.imageUrl.equals(downloadAnimeCandidate.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.animeId;
        // The id is folded to an int by XORing its high and low 32 bits and scaled by 31, mixed
        // with title through HashCombiner.addHash, episodeCount is added and the sum scaled by 31,
        // and then imageUrl's hash is added.
        int result = (HashCombiner.addHash((int) (id ^ (id >>> 32)) * 31, 31, this.title) + this.episodeCount) * 31;
        return this.imageUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadAnimeCandidate(animeId=");
        sb.append(this.animeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", episodeCount=");
        sb.append(this.episodeCount);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
