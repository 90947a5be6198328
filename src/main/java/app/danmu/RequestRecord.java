/*
 * Records one request as an immutable value: scene, method, URL, optional status code, duration,
 * success flag and optional error and response text, keyed by a millisecond id and timestamp. The
 * convenience constructor stamps both id and timestamp from the clock and can null out the two
 * optional strings by mask. The bitmask constructor fills in defaults for fields whose seen1 bit
 * is clear. equals, hashCode and toString cover all ten fields.
 */
package app.danmu;

import q9.j_2;

public final class RequestRecord {
    public final long recordId;
    public final long timestamp;
    public final String scene;
    public final String method;
    public final String url;
    public final Integer statusCode;
    public final long durationMs;
    public final boolean success;
    public final String errorMessage;
    public final String responseSnippet;
    public static final RequestRecordCompanion Companion = new RequestRecordCompanion();

    /**
     * Stores every argument as given; statusCode, errorMessage and responseSnippet may be null.
     */
    public RequestRecord(long recordId, long timestamp, String scene, String method, String url, Integer statusCode, long durationMs, boolean success, String errorMessage, String responseSnippet) {
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.scene = scene;
        this.method = method;
        this.url = url;
        this.statusCode = statusCode;
        this.durationMs = durationMs;
        this.success = success;
        this.errorMessage = errorMessage;
        this.responseSnippet = responseSnippet;
    }

    // Bits 0x100 and 0x200 of the mask drop errorMessage and responseSnippet.
    public RequestRecord(String scene, String method, String url, Integer statusCode, long durationMs, boolean success, String errorMessage, String responseSnippet, int it) {
        // recordId and timestamp come from two separate clock reads, so they can differ by one
        // millisecond if the clock ticks in between. Only bits 256 and 512 of it are read: it =
        // 768 nulls both strings, while it = 0 keeps both.
        this(System.currentTimeMillis(), System.currentTimeMillis(), scene, method, url, statusCode, durationMs, success, (it & 256) != 0 ? null : errorMessage, (it & 512) != 0 ? null : responseSnippet);
    }

    // Deserialization constructor: each bit of seen1 marks a field that was present; absent ones get defaults.
    public RequestRecord(int seen1, long recordId, long timestamp, String scene, String method, String url, Integer statusCode, long durationMs, boolean success, String errorMessage, String responseSnippet) {
        // An absent id or timestamp is filled from the current clock, so decoding the same input
        // twice can give different ids.
        this.recordId = (seen1 & 1) == 0 ? System.currentTimeMillis() : recordId;
        if ((seen1 & 2) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((seen1 & 4) == 0) {
            this.scene = "";
        } else {
            this.scene = scene;
        }
        if ((seen1 & 8) == 0) {
            // An absent method defaults to "GET". An absent status code stays null, which is
            // distinct from any real code.
            this.method = "GET";
        } else {
            this.method = method;
        }
        if ((seen1 & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 32) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen1 & 64) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen1 & 128) == 0) {
            // An absent success flag reads as false.
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen1 & 256) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen1 & 512) == 0) {
            this.responseSnippet = null;
        } else {
            this.responseSnippet = responseSnippet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRecord)) {
            return false;
        }
        RequestRecord that = (RequestRecord) other;
        // All ten fields take part, including recordId and timestamp, so two records of identical
        // requests made at different times are unequal.
        return this.recordId == that.recordId && this.timestamp == that.timestamp && j_2.b(this.scene, that.scene) && j_2.b(this.method, that.method) && j_2.b(this.url, that.url) && j_2.b(this.statusCode, that.statusCode) && this.durationMs == that.durationMs && this.success == that.success && j_2.b(this.errorMessage, that.errorMessage) && j_2.b(this.responseSnippet, that.responseSnippet);
    }

    @Override
    public final int hashCode() {
        long id = this.recordId;
        // statusCode, errorMessage and responseSnippet contribute 0 when null. scene, method and
        // url are dereferenced directly, so they must be non-null.
        int hash = ((((((((Long.hashCode(id) * 31 + Long.hashCode(this.timestamp)) * 31 + this.scene.hashCode()) * 31 + this.method.hashCode()) * 31 + this.url.hashCode()) * 31 + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31 + Long.hashCode(this.durationMs)) * 31 + Boolean.hashCode(this.success)) * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31 + (this.responseSnippet != null ? this.responseSnippet.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // The output labels recordId as id.
        return "RequestRecord(id=" + this.recordId + ", timestamp=" + this.timestamp + ", scene=" + this.scene + ", method=" + this.method + ", url=" + this.url + ", statusCode=" + this.statusCode + ", durationMs=" + this.durationMs + ", success=" + this.success + ", errorMessage=" + this.errorMessage + ", responseSnippet=" + this.responseSnippet + ")";
    }
}
