/*
 * Value holder for one debug API call: status code, raw body, elapsed milliseconds, preview and
 * full text, a truncation flag and body size in bytes. Equality and hashing both cover all seven
 * fields, so two responses match only when every field matches.
 */
package app.danmaku;

import q9.j_2;
import s.o0_2;

// Result of a debug API request: raw response, timing and text variants for display.
public final class ApiDebugResponse {
   public final int responseCode;
   public final String responseBody;
   public final long responseDurationMs;
   public final String previewText;
   public final String fullText;
   public final boolean previewTruncated;
   public final int bodySizeBytes;

   public ApiDebugResponse(int responseCode, String responseBody, long responseDurationMs, String previewText, String fullText, boolean previewTruncated, int bodySizeBytes) {
      this.responseCode = responseCode;
      this.responseBody = responseBody;
      this.responseDurationMs = responseDurationMs;
      this.previewText = previewText;
      this.fullText = fullText;
      this.previewTruncated = previewTruncated;
      this.bodySizeBytes = bodySizeBytes;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ApiDebugResponse) {
            ApiDebugResponse that = (ApiDebugResponse)other;
            // previewText and fullText are dereferenced directly here, unlike responseBody which
            // goes through j_2.b, so they must be non-null when compared.
            if(this.responseCode == that.responseCode && j_2.b(this.responseBody, that.responseBody) && this.responseDurationMs == that.responseDurationMs && this.previewText.equals(that.previewText) && this.fullText.equals(that.fullText) && this.previewTruncated == that.previewTruncated && this.bodySizeBytes == that.bodySizeBytes) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = o0_2.r(this.responseCode * 31, 31, this.responseBody);
      long duration = this.responseDurationMs;
      // Fields are chained with the multiplier 31 in declaration order; the long duration is
      // folded as its high 32 bits XOR its low 32 bits, and the flag hashes to 1231 or 1237, the
      // values Boolean.hashCode uses.
      return ((o0_2.r(o0_2.r((hash + (int)(duration ^ duration >>> 32)) * 31, 31, this.previewText), 31, this.fullText) + (this.previewTruncated ? 1231 : 1237)) * 31 + this.bodySizeBytes) * 31;
   }

   @Override
   public String toString() {
      return "ApiDebugResponse(responseCode=" + this.responseCode + ", responseBody=" + this.responseBody + ", responseDurationMs=" + this.responseDurationMs + ", previewText=" + this.previewText + ", fullText=" + this.fullText + ", previewTruncated=" + this.previewTruncated + ", bodySizeBytes=" + this.bodySizeBytes + ", danmuInsight=null)";
   }
}
