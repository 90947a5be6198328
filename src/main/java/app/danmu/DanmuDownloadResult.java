/*
 * Carries the result of a download as an immutable value: a DownloadOutcome plus file name, paths,
 * size, timing, and an optional HTTP code and error text. Unlike DanmuDownloadRecord, its
 * constructor checks nothing, and it keeps the status as an outcome object rather than a key
 * string.
 */
package app.danmu;

import q9.j_2;
import s.o0_2;

public final class DanmuDownloadResult {
    public final DownloadOutcome status;
    public final String fileName;
    public final String relativePath;
    public final String fileUri;
    public final long bytes;
    public final long durationMs;
    public final Integer httpCode;
    public final String errorMessage;

    /**
     * The argument order puts bytes before durationMs, the reverse of DanmuDownloadRecord, so
     * copying values between the two must swap them.
     */
    public DanmuDownloadResult(DownloadOutcome status, String fileName, String relativePath, String fileUri, long bytes, long durationMs, Integer httpCode, String errorMessage) {
        this.status = status;
        this.fileName = fileName;
        this.relativePath = relativePath;
        this.fileUri = fileUri;
        this.bytes = bytes;
        this.durationMs = durationMs;
        this.httpCode = httpCode;
        this.errorMessage = errorMessage;
    }

    /**
     * This is the only accessor; every other field is read directly.
     */
    public final String getRelativePath() {
        return this.relativePath;
    }

    @Override
    public String toString() {
        return "DanmuDownloadResult(status=" + this.status + ", fileName=" + this.fileName + ", relativePath=" + this.relativePath + ", fileUri=" + this.fileUri + ", bytes=" + this.bytes + ", durationMs=" + this.durationMs + ", httpCode=" + this.httpCode + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public int hashCode() {
        // status is dereferenced directly, so hashing throws NullPointerException when status is
        // null.
        int result = o0_2.r(o0_2.r(o0_2.r(this.status.hashCode() * 31, 31, this.fileName), 31, this.relativePath), 31, this.fileUri);
        result = (((result + (int) (bytes ^ (bytes >>> 32))) * 31 + (int) (durationMs ^ (durationMs >>> 32))) * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode())) * 31;
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuDownloadResult)) {
            return false;
        }
        DanmuDownloadResult result = (DanmuDownloadResult) other;
        // Statuses are compared by reference, not with equals.
        if (status != result.status) {
            return false;
        }
        if (!j_2.b(fileName, result.fileName)) {
            return false;
        }
        if (!j_2.b(relativePath, result.relativePath)) {
            return false;
        }
        if (!j_2.b(fileUri, result.fileUri)) {
            return false;
        }
        if (bytes != result.bytes) {
            return false;
        }
        if (durationMs != result.durationMs) {
            return false;
        }
        if (!j_2.b(httpCode, result.httpCode)) {
            return false;
        }
        return j_2.b(errorMessage, result.errorMessage);
    }
}
