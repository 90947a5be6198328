/*
 * Holds one chosen match as a comment id plus an anime title, episode title and source. Equality,
 * hashing and toString cover all four fields.
 */
package app.danmaku;

public final class MatchSelection {
    public final long commentId;
    public final String animeTitle;
    public final String episodeTitle;
    public final String source;

    public MatchSelection(long commentId, String animeTitle, String episodeTitle, String source) {
        // Each getClass() call throws NullPointerException for a null string, so a MatchSelection
        // never holds null fields.
        animeTitle.getClass();

        episodeTitle.getClass();

        source.getClass();

        this.commentId = commentId;
        this.animeTitle = animeTitle;
        this.episodeTitle = episodeTitle;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchSelection)) return false;
        else {
            MatchSelection matchSelection = (MatchSelection) other;
            // The id is compared first; the three strings are then compared through q9.j_2.b in
            // declaration order.
            if (this.commentId != matchSelection.commentId) return false;
            else if (!q9.j_2.b(this.animeTitle, matchSelection.animeTitle)) return false;
            else if (!q9.j_2.b(this.episodeTitle, matchSelection.episodeTitle)) return false;
            else if (!q9.j_2.b(this.source, matchSelection.source)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the id into an int as Long.hashCode does; for example, commentId 7 gives 7. The
        // titles then go through s.o0_2.r, and the source hash is added last.
        int hash = (int) (this.commentId ^ this.commentId >>> 32);
        hash = s.o0_2.r(hash * 31, 31, this.animeTitle);
        hash = s.o0_2.r(hash, 31, this.episodeTitle);
        hash += this.source.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MatchSelection(commentId=");
        builder.append(this.commentId);
        builder.append(", animeTitle=");
        builder.append(this.animeTitle);
        androidx.lifecycle.RouteUpdater.appendAll(builder, ", episodeTitle=", this.episodeTitle, ", source=", this.source);
        builder.append(")");
        return builder.toString();
    }
}
