/*
 * Represents a danmu download attempt as an immutable value with sixteen public fields, built
 * either directly or from a serializer's decoded values. The direct constructor rejects null text
 * fields. The mask constructor instead checks which fields were present, throws when any of
 * animeTitle through status is absent, and fills defaults for the rest. resolveStatus turns the
 * raw status string into a DownloadOutcome. equals, hashCode and toString each cover every field,
 * so all three must change together when a field is added.
 */
package app.danmu;

import ka.b_2;
import ma.e_2;
import q9.j_2;
import s.o0_2;

import java.util.ArrayList;
import java.util.Objects;

public final class DanmuDownloadRecord {
    /**
     * Static holder whose serializer() returns DanmuDownloadRecordSerializer.INSTANCE, the same
     * object the mask constructor asks for its descriptor.
     */
    public static final DanmuDownloadRecordCompanion Companion = new DanmuDownloadRecordCompanion();
    public final long id;
    public final long createdAt;
    public final String animeTitle;
    public final String episodeTitle;
    public final long episodeId;
    public final int episodeNo;
    public final String source;
    public final String format;
    /**
     * Kept as a raw key string rather than an outcome; any value is accepted here and only
     * resolveStatus interprets it.
     */
    public final String status;
    public final String fileName;
    public final String relativePath;
    public final String fileUri;
    public final long durationMs;
    public final long bytes;
    /**
     * Boxed so that an absent code stays null rather than becoming a sentinel number.
     */
    public final Integer httpCode;
    public final String errorMessage;

    /**
     * Seven text fields are checked for null, and the exception names the offending parameter.
     * format, httpCode and errorMessage may be null, and the numeric fields accept any value.
     */
    public DanmuDownloadRecord(long id, long createdAt, String animeTitle, String episodeTitle, long episodeId, int episodeNo, String source, String format, String status, String fileName, String relativePath, String fileUri, long durationMs, long bytes, Integer httpCode, String errorMessage) {
        Objects.requireNonNull(animeTitle, "animeTitle");
        Objects.requireNonNull(episodeTitle, "episodeTitle");
        Objects.requireNonNull(source, "source");
        Objects.requireNonNull(status, "status");
        Objects.requireNonNull(fileName, "fileName");
        Objects.requireNonNull(relativePath, "relativePath");
        Objects.requireNonNull(fileUri, "fileUri");
        this.id = id;
        this.createdAt = createdAt;
        this.animeTitle = animeTitle;
        this.episodeTitle = episodeTitle;
        this.episodeId = episodeId;
        this.episodeNo = episodeNo;
        this.source = source;
        this.format = format;
        this.status = status;
        this.fileName = fileName;
        this.relativePath = relativePath;
        this.fileUri = fileUri;
        this.durationMs = durationMs;
        this.bytes = bytes;
        this.httpCode = httpCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Each bit of seenMask marks one field as present, in parameter order from bit 0 for id to bit
     * 15 for errorMessage; value arguments whose bit is clear are ignored.
     */
    public DanmuDownloadRecord(int seenMask, long id, long createdAt, String animeTitle, String episodeTitle, long episodeId, int episodeNo, String source, String format, String status, String fileName, String relativePath, String fileUri, long durationMs, long bytes, Integer httpCode, String errorMessage) {
        // Bits 2..8 (animeTitle through status) are required
        if ((seenMask & 0x1FC) != 0x1FC) {
            e_2 desc = DanmuDownloadRecordSerializer.INSTANCE.d();
            ArrayList missed = new ArrayList();
            // Inverting and masking leaves one set bit per required field that is absent. For
            // example, with episodeTitle and status missing, mask is 0x108, the loop adds
            // desc.e(3) and desc.e(8), and the plural message is chosen. The loop walks all 32
            // positions even after mask reaches zero.
            int mask = ~seenMask & 0x1FC;
            int i = 0;
            while (true) {
                if (i >= 32) {
                    break;
                }
                if ((mask & 1) != 0) {
                    missed.add(desc.e(i));
                }
                mask >>>= 1;
                i++;
            }
            String serialName = desc.b();
            Objects.requireNonNull(serialName);
            // Exactly one missing name gives the singular wording; the list of names and the
            // serial name are also passed to the exception.
            throw new b_2(missed.size() == 1 ? "Field '" + missed.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missed + " are required for type with serial name '" + serialName + "', but they were missing", null, missed, serialName);
        }
        // An absent id or createdAt defaults to the current clock, read separately for each, so
        // the two values can differ by a millisecond or more.
        this.id = (seenMask & 0x1) == 0 ? System.currentTimeMillis() : id;
        if ((seenMask & 0x2) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        this.animeTitle = animeTitle;
        this.episodeTitle = episodeTitle;
        this.episodeId = episodeId;
        this.episodeNo = episodeNo;
        this.source = source;
        this.format = format;
        this.status = status;
        // Absent path fields default to empty strings rather than null, matching the direct
        // constructor's non-null rule. Absent numbers become 0, and an absent httpCode or
        // errorMessage becomes null.
        if ((seenMask & 0x200) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((seenMask & 0x400) == 0) {
            this.relativePath = "";
        } else {
            this.relativePath = relativePath;
        }
        if ((seenMask & 0x800) == 0) {
            this.fileUri = "";
        } else {
            this.fileUri = fileUri;
        }
        if ((seenMask & 0x1000) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 0x2000) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seenMask & 0x4000) == 0) {
            this.httpCode = null;
        } else {
            this.httpCode = httpCode;
        }
        if ((seenMask & 0x8000) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    // Falls back to Failed when no status key matches
    public final DownloadOutcome resolveStatus() {
        // Walks DownloadOutcome.entries in order and stops at the first candidate whose key equals
        // status exactly, so if two entries shared a key, the earlier one would win.
        j9.b_2 entries = DownloadOutcome.entries;
        c9.o_2 iterator = new c9.o_2(4, entries);
        DownloadOutcome match = null;
        while (iterator.hasNext()) {
            DownloadOutcome candidate = (DownloadOutcome) iterator.next();
            if (candidate.key.equals(this.status)) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return match;
        }
        return DownloadOutcome.Failed;
    }

    @Override
    public String toString() {
        return "DanmuDownloadRecord(id=" + this.id + ", createdAt=" + this.createdAt + ", animeTitle=" + this.animeTitle + ", episodeTitle=" + this.episodeTitle + ", episodeId=" + this.episodeId + ", episodeNo=" + this.episodeNo + ", source=" + this.source + ", format=" + this.format + ", status=" + this.status + ", fileName=" + this.fileName + ", relativePath=" + this.relativePath + ", fileUri=" + this.fileUri + ", durationMs=" + this.durationMs + ", bytes=" + this.bytes + ", httpCode=" + this.httpCode + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public int hashCode() {
        // Each long field is folded as high word XOR low word before mixing with multiplier 31.
        // Every field compared in equals is hashed here, and that must stay true so equal records
        // share a hash.
        int result = o0_2.r(o0_2.r(((int) (id ^ (id >>> 32)) * 31 + (int) (createdAt ^ (createdAt >>> 32))) * 31, 31, animeTitle), 31, episodeTitle);
        result = o0_2.r(o0_2.r(o0_2.r(o0_2.r(o0_2.r(o0_2.r(((result + (int) (episodeId ^ (episodeId >>> 32))) * 31 + episodeNo) * 31, 31, source), 31, format), 31, status), 31, fileName), 31, relativePath), 31, fileUri);
        result = (((result + (int) (durationMs ^ (durationMs >>> 32))) * 31 + (int) (bytes ^ (bytes >>> 32))) * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode())) * 31;
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuDownloadRecord)) {
            return false;
        }
        DanmuDownloadRecord record = (DanmuDownloadRecord) other;
        if (id != record.id) {
            return false;
        }
        if (createdAt != record.createdAt) {
            return false;
        }
        if (!j_2.b(animeTitle, record.animeTitle)) {
            return false;
        }
        if (!j_2.b(episodeTitle, record.episodeTitle)) {
            return false;
        }
        if (episodeId != record.episodeId) {
            return false;
        }
        if (episodeNo != record.episodeNo) {
            return false;
        }
        if (!j_2.b(source, record.source)) {
            return false;
        }
        if (!j_2.b(format, record.format)) {
            return false;
        }
        if (!j_2.b(status, record.status)) {
            return false;
        }
        if (!j_2.b(fileName, record.fileName)) {
            return false;
        }
        if (!j_2.b(relativePath, record.relativePath)) {
            return false;
        }
        if (!j_2.b(fileUri, record.fileUri)) {
            return false;
        }
        if (durationMs != record.durationMs) {
            return false;
        }
        if (bytes != record.bytes) {
            return false;
        }
        if (!j_2.b(httpCode, record.httpCode)) {
            return false;
        }
        return j_2.b(errorMessage, record.errorMessage);
    }
}
