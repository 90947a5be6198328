/*
 * Immutable value describing one matched comment result: titles, source, timing, counts, a raw
 * preview and lists of heat buckets, high moments and comments. The constructor null-checks only
 * animeTitle, episodeTitle and source. equals, hashCode and toString cover all fifteen fields in
 * the same order, and equals and hashCode agree on every field, including durationSeconds through
 * its bit pattern.
 */
package app.danmaku;

import java.util.List;
import java.util.Objects;

public final class DanmuInsight {
   public final Long commentId;
   public final String animeTitle;
   public final String episodeTitle;
   public final String source;
   public final String pathLabel;
   public final long matchedAtMillis;
   public final int totalCount;
   public final double durationSeconds;
   /**
    * InsightSummaryContent raises values below 1 to 1 before drawing.
    */
   public final int maxHeatCount;
   /**
    * Nullable as declared, but InsightSummaryContent kind 0 unboxes it, so it must be set for that
    * view.
    */
   public final Long requestDurationMs;
   public final String rawPreview;
   public final boolean rawPreviewTruncated;
   /**
    * Declared as Object although the constructor takes a List; InsightSummaryContent casts it back
    * to List to test whether it is empty.
    */
   public final Object heatBuckets;
   public final Object highMoments;
   public final List comments;

   public DanmuInsight(Long commentId, String animeTitle, String episodeTitle, String source, String pathLabel, long matchedAtMillis, int totalCount, double durationSeconds, int maxHeatCount, Long requestDurationMs, String rawPreview, boolean rawPreviewTruncated, List heatBuckets, List highMoments, List comments) {
      super();
      // getClass() throws NullPointerException for a null title or source. commentId, pathLabel,
      // requestDurationMs and rawPreview may be null.
      animeTitle.getClass();
      episodeTitle.getClass();
      source.getClass();
      this.commentId = commentId;
      this.animeTitle = animeTitle;
      this.episodeTitle = episodeTitle;
      this.source = source;
      this.pathLabel = pathLabel;
      this.matchedAtMillis = matchedAtMillis;
      this.totalCount = totalCount;
      this.durationSeconds = durationSeconds;
      this.maxHeatCount = maxHeatCount;
      this.requestDurationMs = requestDurationMs;
      this.rawPreview = rawPreview;
      this.rawPreviewTruncated = rawPreviewTruncated;
      this.heatBuckets = heatBuckets;
      this.highMoments = highMoments;
      this.comments = comments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DanmuInsight)) {
         return false;
      } else {
         DanmuInsight that = (DanmuInsight)other;
         if (!Objects.equals(commentId, that.commentId)) {
            return false;
         } else if (!q9.j_2.b(animeTitle, that.animeTitle)) {
            return false;
         } else if (!q9.j_2.b(episodeTitle, that.episodeTitle)) {
            return false;
         } else if (!q9.j_2.b(source, that.source)) {
            return false;
         } else if (!Objects.equals(pathLabel, that.pathLabel)) {
            return false;
         } else if (matchedAtMillis != that.matchedAtMillis) {
            return false;
         } else if (totalCount != that.totalCount) {
            return false;
         } else if (Double.compare(durationSeconds, that.durationSeconds) != 0) {
            return false;
         } else if (maxHeatCount != that.maxHeatCount) {
            return false;
         } else if (!Objects.equals(requestDurationMs, that.requestDurationMs)) {
            return false;
         } else if (!Objects.equals(rawPreview, that.rawPreview)) {
            return false;
         } else if (rawPreviewTruncated != that.rawPreviewTruncated) {
            return false;
         } else if (!heatBuckets.equals(that.heatBuckets)) {
            return false;
         } else if (!highMoments.equals(that.highMoments)) {
            return false;
         } else {
            return comments.equals(that.comments);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = s.o0_2.r(s.o0_2.r(s.o0_2.r(s.o0_2.r(Objects.hashCode(commentId) * 31, 31, animeTitle), 31, episodeTitle), 31, source), 31, pathLabel);
      long matchedAt = matchedAtMillis;
      // Longs are folded as (int)(v ^ v >>> 32), as Long.hashCode does. For example, 2^32 + 5
      // folds to 1 ^ 5 = 4.
      result = ((result + (int)(matchedAt ^ matchedAt >>> 32)) * 31 + totalCount) * 31;
      long durationBits = Double.doubleToLongBits(durationSeconds);
      result = ((result + (int)(durationBits ^ durationBits >>> 32)) * 31 + maxHeatCount) * 31;
      // The boolean adds 1231 or 1237, the values Boolean.hashCode uses.
      result = (s.o0_2.r((Objects.hashCode(requestDurationMs) + result) * 31, 31, rawPreview) + (rawPreviewTruncated ? 1231 : 1237)) * 31;
      result = (heatBuckets.hashCode() + result) * 31;
      result = (highMoments.hashCode() + result) * 31;
      return comments.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DanmuInsight(commentId=");
      builder.append(commentId);
      builder.append(", animeTitle=");
      builder.append(animeTitle);
      builder.append(", episodeTitle=");
      // episodeTitle, then the source and pathLabel labels, are passed to RouteUpdater.appendAll
      // in that order.
      androidx.lifecycle.RouteUpdater.appendAll(builder, episodeTitle, ", source=", source, ", pathLabel=");
      builder.append(pathLabel);
      builder.append(", matchedAtMillis=");
      builder.append(matchedAtMillis);
      builder.append(", totalCount=");
      builder.append(totalCount);
      builder.append(", durationSeconds=");
      builder.append(durationSeconds);
      builder.append(", maxHeatCount=");
      builder.append(maxHeatCount);
      builder.append(", requestDurationMs=");
      builder.append(requestDurationMs);
      builder.append(", rawPreview=");
      builder.append(rawPreview);
      builder.append(", rawPreviewTruncated=");
      builder.append(rawPreviewTruncated);
      builder.append(", heatBuckets=");
      builder.append(heatBuckets);
      builder.append(", highMoments=");
      builder.append(highMoments);
      builder.append(", comments=");
      builder.append(comments);
      builder.append(")");
      return builder.toString();
   }
}
