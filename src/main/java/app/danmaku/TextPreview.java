/*
 * Pairs a preview text with whether it was truncated, with equality and hashing over both fields.
 */
package app.danmaku;

public final class TextPreview {
   public final String text;
   public final boolean isTruncated;

   public TextPreview(String text, boolean isTruncated) {
       this.text = text;
       this.isTruncated = isTruncated;
   }

   @Override
   public final boolean equals(Object other) {
       return this == other ? true : (other instanceof TextPreview && this.text.equals(((TextPreview)other).text) && this.isTruncated == ((TextPreview)other).isTruncated);
   }

   @Override
   public final int hashCode() {
       // Uses 1231 and 1237 as Boolean.hashCode does; for example, text "a" truncated gives
       // 97*31+1231 = 4238. text must be non-null here and in equals.
       return this.text.hashCode() * 31 + (this.isTruncated ? 1231 : 1237);
   }

   @Override
   public final String toString() {
       return "TextPreview(text=" + this.text + ", isTruncated=" + this.isTruncated + ")";
   }
}
