/*
 * Immutable episode entry where episodeId, episodeNumber and title all take part in equality. The
 * hash folds the 64-bit id to 32 bits, then mixes in the number and the title with factor 31. For
 * id 1 and number 2 it is (1*31+2)*31 + title.hashCode(), that is 1023 plus the title hash.
 */
package app.push;

public final class PushEpisodeCandidate {
    public final long episodeId;
    public final int episodeNumber;
    public final String title;

    /**
     * Takes title, number and id, which is the reverse of the field order.
     */
    public PushEpisodeCandidate(String title, int episodeNumber, long episodeId) {
        this.episodeId = episodeId;
        this.episodeNumber = episodeNumber;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PushEpisodeCandidate) {
                PushEpisodeCandidate other = (PushEpisodeCandidate) o;
                if (episodeId == other.episodeId && episodeNumber == other.episodeNumber
                        && title.equals(other.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.episodeId;
        int i = ((int) (id ^ id >>> 32) * 31 + episodeNumber) * 31;
        return title.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PushEpisodeCandidate(episodeId=" + episodeId + ", episodeNumber=" + episodeNumber + ", title=" + title
                + ")";
    }
}
