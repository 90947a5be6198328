/*
 * Immutable value for one candidate match, carrying a comment id, three text fields that the
 * constructor requires to be non-null, a score and a depth. equals compares all six fields, and
 * hashCode mixes them in the same order with multiplier 31, so two candidates that are equal also
 * hash equal.
 */
package app.danmaku;

public final class MatchCandidate {
   public final long commentId;
   public final String animeTitle;
   public final String episodeTitle;
   public final String source;
   public final int score;
   public final int depth;

   public MatchCandidate(long commentId, String animeTitle, String episodeTitle, String source, int score, int depth) {
      super();
      // getClass() throws NullPointerException for a null title or source before any field is set.
      animeTitle.getClass();
      episodeTitle.getClass();
      source.getClass();
      this.commentId = commentId;
      this.animeTitle = animeTitle;
      this.episodeTitle = episodeTitle;
      this.source = source;
      this.score = score;
      this.depth = depth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchCandidate)) {
         return false;
      } else {
         MatchCandidate that = (MatchCandidate)other;
         if (commentId != that.commentId) {
            return false;
         } else if (!q9.j_2.b(animeTitle, that.animeTitle)) {
            return false;
         } else if (!q9.j_2.b(episodeTitle, that.episodeTitle)) {
            return false;
         } else if (!q9.j_2.b(source, that.source)) {
            return false;
         } else if (score != that.score) {
            return false;
         } else {
            return depth == that.depth;
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = commentId;
      // score is added before the last multiply by 31 and depth after it, so swapping the two
      // changes the hash. Example: score 1 with depth 2 gives (x + 1) * 31 + 2, while score 2 with
      // depth 1 gives (x + 2) * 31 + 1, which is 29 more.
      return (s.o0_2.r(s.o0_2.r(s.o0_2.r((int)(id ^ id >>> 32) * 31, 31, animeTitle), 31, episodeTitle), 31, source) + score) * 31 + depth;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MatchCandidate(commentId=");
      builder.append(commentId);
      builder.append(", animeTitle=");
      builder.append(animeTitle);
      androidx.lifecycle.RouteUpdater.appendAll(builder, ", episodeTitle=", episodeTitle, ", source=", source);
      builder.append(", score=");
      builder.append(score);
      builder.append(", depth=");
      builder.append(depth);
      builder.append(")");
      return builder.toString();
   }
}
