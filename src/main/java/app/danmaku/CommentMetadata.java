/*
 * Value object for one comment's optional attributes: playback time, mode, font size, colour, send
 * time and source id. Each numeric field may be null. The short constructor nulls chosen fields by
 * bitmask, always leaves send time null and sets source id to an empty string.
 */
package app.danmaku;

import q9.j_2;

// Optional metadata of a single comment.
public final class CommentMetadata {
   public final Double timeSeconds;
   public final Integer mode;
   public final Integer fontSize;
   public final Long colorValue;
   public final Long sentAtSeconds;
   public final String sourceId;

   // each set bit of defaultsMask replaces the matching argument with null
   public CommentMetadata(Double timeSeconds, Integer mode, Integer fontSize, Long colorValue, int defaultsMask) {
      // Example: defaultsMask 5 sets bits 1 and 4, so timeSeconds and fontSize become null while
      // mode and colorValue keep their arguments; bit 8 would null colorValue, and higher bits are
      // ignored.
      this((defaultsMask & 1) != 0 ? null : timeSeconds, (defaultsMask & 2) != 0 ? null : mode, (defaultsMask & 4) != 0 ? null : fontSize, (defaultsMask & 8) != 0 ? null : colorValue, (Long)null, "");
   }

   public CommentMetadata(Double timeSeconds, Integer mode, Integer fontSize, Long colorValue, Long sentAtSeconds, String sourceId) {
      this.timeSeconds = timeSeconds;
      this.mode = mode;
      this.fontSize = fontSize;
      this.colorValue = colorValue;
      this.sentAtSeconds = sentAtSeconds;
      this.sourceId = sourceId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentMetadata)) {
         return false;
      } else {
         CommentMetadata that = (CommentMetadata)other;
         // Fields are compared in declaration order and the first mismatch returns false; all six,
         // including sourceId, go through j_2.b.
         if(!j_2.b(this.timeSeconds, that.timeSeconds)) {
            return false;
         } else if(!j_2.b(this.mode, that.mode)) {
            return false;
         } else if(!j_2.b(this.fontSize, that.fontSize)) {
            return false;
         } else if(!j_2.b(this.colorValue, that.colorValue)) {
            return false;
         } else if(!j_2.b(this.sentAtSeconds, that.sentAtSeconds)) {
            return false;
         } else {
            return j_2.b(this.sourceId, that.sourceId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts at 0 so a null sentAtSeconds contributes nothing, matching the 0 used for every
      // other null field.
      int sentAtHash = 0;
      Double time = this.timeSeconds;
      int timeHash;
      if(time == null) {
         timeHash = 0;
      } else {
         timeHash = time.hashCode();
      }

      Integer value = this.mode;
      int modeHash;
      if(value == null) {
         modeHash = 0;
      } else {
         modeHash = value.hashCode();
      }

      value = this.fontSize;
      int fontSizeHash;
      if(value == null) {
         fontSizeHash = 0;
      } else {
         fontSizeHash = value.hashCode();
      }

      Long longValue = this.colorValue;
      int colorHash;
      if(longValue == null) {
         colorHash = 0;
      } else {
         colorHash = longValue.hashCode();
      }

      longValue = this.sentAtSeconds;
      if(longValue != null) {
         sentAtHash = longValue.hashCode();
      }

      // sourceId is dereferenced directly, so unlike the numeric fields it must be non-null for
      // hashing; the short constructor always supplies an empty string.
      return ((((timeHash * 31 + modeHash) * 31 + fontSizeHash) * 31 + colorHash) * 31 + sentAtHash) * 31 + this.sourceId.hashCode();
   }

   @Override
   public String toString() {
      return "CommentPMetadata(timeSeconds=" + this.timeSeconds + ", mode=" + this.mode + ", fontSize=" + this.fontSize + ", colorValue=" + this.colorValue + ", sentAtSeconds=" + this.sentAtSeconds + ", sourceId=" + this.sourceId + ")";
   }
}
