/*
 * Holds the danmu download preferences as an immutable value and turns their throttle part into a
 * ThrottleConfig. The twelve final fields are filled either directly or by the bitmask
 * constructor, which supplies a default for every field whose bit in seen1 is clear; copy$default
 * builds a changed copy the same way, using its own mask. toThrottleConfig calls resolvePreset to
 * map the stored preset name to a RouteTester. A named preset supplies all the timing values,
 * while Custom takes the custom* fields after clamping each into a fixed range. equals, hashCode
 * and toString cover the same twelve fields in declaration order.
 */
package app.danmu;

import kotlin.ranges.RangesKt;
import q9.j_2;
import y9.k;

import java.util.Iterator;
import java.util.Locale;

public final class DanmuDownloadSettings {
    public final String saveTreeUri;
    public final String saveDirDisplayName;
    public final String defaultFormat;
    public final String fileNameTemplate;
    public final String conflictPolicy;
    /**
     * Free-form preset name. resolvePreset trims and lower-cases it before matching, so values
     * that differ only in surrounding spaces or letter case resolve to the same preset.
     */
    public final String throttlePreset;
    /**
     * The six custom* values matter only when the preset resolves to Custom. toThrottleConfig
     * clamps them, so out-of-range values may be stored here.
     */
    public final long customBaseDelayMs;
    public final long customJitterMaxMs;
    public final int customBatchSize;
    public final long customBatchRestMs;
    public final long customBackoffBaseMs;
    public final long customBackoffMaxMs;
    /**
     * serializer() on this instance returns DanmuSettingsSerializer.INSTANCE.
     */
    public static final DanmuDownloadSettingsCompanion Companion = new DanmuDownloadSettingsCompanion();

    /**
     * Stores every argument unchanged; no defaults and no range checks are applied here.
     */
    public DanmuDownloadSettings(String saveTreeUri, String saveDirDisplayName, String defaultFormat, String fileNameTemplate, String conflictPolicy, String throttlePreset, long customBaseDelayMs, long customJitterMaxMs, int customBatchSize, long customBatchRestMs, long customBackoffBaseMs, long customBackoffMaxMs) {
        this.saveTreeUri = saveTreeUri;
        this.saveDirDisplayName = saveDirDisplayName;
        this.defaultFormat = defaultFormat;
        this.fileNameTemplate = fileNameTemplate;
        this.conflictPolicy = conflictPolicy;
        this.throttlePreset = throttlePreset;
        this.customBaseDelayMs = customBaseDelayMs;
        this.customJitterMaxMs = customJitterMaxMs;
        this.customBatchSize = customBatchSize;
        this.customBatchRestMs = customBatchRestMs;
        this.customBackoffBaseMs = customBackoffBaseMs;
        this.customBackoffMaxMs = customBackoffMaxMs;
    }

    // Deserialization constructor: each bit of seen1 marks a field that was present; absent ones get defaults.
    public DanmuDownloadSettings(int seen1, String saveTreeUri, String saveDirDisplayName, String defaultFormat, String fileNameTemplate, String conflictPolicy, String throttlePreset, long customBaseDelayMs, long customJitterMaxMs, int customBatchSize, long customBatchRestMs, long customBackoffBaseMs, long customBackoffMaxMs) {
        // Bits follow field order, from 1 for saveTreeUri up to 2048 for customBackoffMaxMs. For
        // seen1 = 32 only throttlePreset is taken from the arguments, and defaultFormat, for
        // example, becomes "xml".
        if ((seen1 & 1) == 0) {
            this.saveTreeUri = "";
        } else {
            this.saveTreeUri = saveTreeUri;
        }
        if ((seen1 & 2) == 0) {
            this.saveDirDisplayName = "";
        } else {
            this.saveDirDisplayName = saveDirDisplayName;
        }
        if ((seen1 & 4) == 0) {
            this.defaultFormat = "xml";
        } else {
            this.defaultFormat = defaultFormat;
        }
        if ((seen1 & 8) == 0) {
            // The default template's brace placeholders are stored verbatim; nothing in this class
            // expands them.
            this.fileNameTemplate = "{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}";
        } else {
            this.fileNameTemplate = fileNameTemplate;
        }
        if ((seen1 & 16) == 0) {
            this.conflictPolicy = "rename";
        } else {
            this.conflictPolicy = conflictPolicy;
        }
        if ((seen1 & 32) == 0) {
            // An absent preset name yields "conservative". The custom defaults below then only
            // take effect if the preset later resolves to Custom.
            this.throttlePreset = "conservative";
        } else {
            this.throttlePreset = throttlePreset;
        }
        if ((seen1 & 64) == 0) {
            this.customBaseDelayMs = 1400L;
        } else {
            this.customBaseDelayMs = customBaseDelayMs;
        }
        if ((seen1 & 128) == 0) {
            this.customJitterMaxMs = 600L;
        } else {
            this.customJitterMaxMs = customJitterMaxMs;
        }
        if ((seen1 & 256) == 0) {
            this.customBatchSize = 10;
        } else {
            this.customBatchSize = customBatchSize;
        }
        if ((seen1 & 512) == 0) {
            this.customBatchRestMs = 20000L;
        } else {
            this.customBatchRestMs = customBatchRestMs;
        }
        if ((seen1 & 1024) == 0) {
            this.customBackoffBaseMs = 10000L;
        } else {
            this.customBackoffBaseMs = customBackoffBaseMs;
        }
        if ((seen1 & 2048) == 0) {
            this.customBackoffMaxMs = 240000L;
        } else {
            this.customBackoffMaxMs = customBackoffMaxMs;
        }
    }

    // Matches the trimmed, lower-cased preset name against the known presets; falls back to Conservative.
    public final RouteTester resolvePreset() {
        String preset = this.throttlePreset;
        RouteTester found = null;
        String trimmed;
        String key;
        if (preset != null && (trimmed = k.f0(preset).toString()) != null) {
            key = trimmed.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        if (key == null) {
            key = "";
        }
        // Scans RouteTester.presets in iteration order, and the first preset whose key equals the
        // normalized name wins.
        Iterator iterator = RouteTester.presets.iterator();
        while (iterator.hasNext()) {
            RouteTester candidate = (RouteTester) iterator.next();
            if (candidate.key.equals(key)) {
                found = candidate;
                break;
            }
        }
        // An unknown or null name never fails; if no key matches, the result falls back to
        // Conservative.
        return found == null ? RouteTester.Conservative : found;
    }

    public final ThrottleConfig toThrottleConfig() {
        RouteTester preset = resolvePreset();
        // Any preset other than Custom copies its own six timing values and ignores every custom*
        // field.
        if (preset != RouteTester.Custom) {
            return new ThrottleConfig(preset, preset.baseDelayMs, preset.jitterMaxMs, preset.batchSize, preset.batchRestMs, preset.backoffBaseMs, preset.backoffMaxMs);
        }
        // Each custom value is clamped into a fixed range. For example, customBaseDelayMs = 50
        // becomes 100, and customBatchSize = 0 becomes 1.
        long baseDelay = RangesKt.coerceIn(this.customBaseDelayMs, 100L, 120000L);
        long jitter = RangesKt.coerceIn(this.customJitterMaxMs, 0L, 20000L);
        int batch = RangesKt.coerceIn(this.customBatchSize, 1, 500);
        long rest = RangesKt.coerceIn(this.customBatchRestMs, 0L, 900000L);
        // backoffBase must be clamped first because it is the lower bound for backoffMax. With
        // customBackoffBaseMs = 500 and customBackoffMaxMs = 800, both become 1000. Since
        // backoffBase is at most 900000, the range for backoffMax is never empty and coerceIn
        // cannot throw.
        long backoffBase = RangesKt.coerceIn(this.customBackoffBaseMs, 1000L, 900000L);
        long backoffMax = RangesKt.coerceIn(this.customBackoffMaxMs, backoffBase, 1800000L);
        return new ThrottleConfig(RouteTester.Custom, baseDelay, jitter, batch, rest, backoffBase, backoffMax);
    }

    // Each set bit of mask keeps the corresponding value from settings instead of the given argument.
    public static DanmuDownloadSettings copy$default(DanmuDownloadSettings settings, String saveTreeUri, String saveDirDisplayName, String defaultFormat, String fileNameTemplate, String conflictPolicy, String throttlePreset, long customBaseDelayMs, long customJitterMaxMs, int customBatchSize, long customBatchRestMs, long customBackoffBaseMs, long customBackoffMaxMs, int mask) {
        String template;
        String conflict;
        String preset;
        long baseDelay;
        long jitterMax;
        int batchSize;
        long batchRestMs;
        long backoffBaseMs;
        // Mask bits use the same field order as seen1. For example, mask 4063 (every bit but 32)
        // returns a copy in which only throttlePreset is replaced.
        String uri = (mask & 1) != 0 ? settings.saveTreeUri : saveTreeUri;
        String dirName = (mask & 2) != 0 ? settings.saveDirDisplayName : saveDirDisplayName;
        String format = (mask & 4) != 0 ? settings.defaultFormat : defaultFormat;
        if ((mask & 8) != 0) {
            template = settings.fileNameTemplate;
        } else {
            template = fileNameTemplate;
        }
        if ((mask & 16) != 0) {
            conflict = settings.conflictPolicy;
        } else {
            conflict = conflictPolicy;
        }
        if ((mask & 32) != 0) {
            preset = settings.throttlePreset;
        } else {
            preset = throttlePreset;
        }
        if ((mask & 64) != 0) {
            baseDelay = settings.customBaseDelayMs;
        } else {
            baseDelay = customBaseDelayMs;
        }
        if ((mask & 128) != 0) {
            jitterMax = settings.customJitterMaxMs;
        } else {
            jitterMax = customJitterMaxMs;
        }
        if ((mask & 256) != 0) {
            batchSize = settings.customBatchSize;
        } else {
            batchSize = customBatchSize;
        }
        if ((mask & 512) != 0) {
            batchRestMs = settings.customBatchRestMs;
        } else {
            batchRestMs = customBatchRestMs;
        }
        if ((mask & 1024) != 0) {
            backoffBaseMs = settings.customBackoffBaseMs;
        } else {
            backoffBaseMs = customBackoffBaseMs;
        }
        return new DanmuDownloadSettings(uri, dirName, format, template, conflict, preset, baseDelay, jitterMax, batchSize, batchRestMs, backoffBaseMs, (mask & 2048) != 0 ? settings.customBackoffMaxMs : customBackoffMaxMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuDownloadSettings)) {
            return false;
        }
        DanmuDownloadSettings danmuDownloadSettings = (DanmuDownloadSettings) other;
        // Compares all twelve fields: the six strings through j_2.b and the six numbers with ==.
        return j_2.b(this.saveTreeUri, danmuDownloadSettings.saveTreeUri) && j_2.b(this.saveDirDisplayName, danmuDownloadSettings.saveDirDisplayName) && j_2.b(this.defaultFormat, danmuDownloadSettings.defaultFormat) && j_2.b(this.fileNameTemplate, danmuDownloadSettings.fileNameTemplate) && j_2.b(this.conflictPolicy, danmuDownloadSettings.conflictPolicy) && j_2.b(this.throttlePreset, danmuDownloadSettings.throttlePreset) && this.customBaseDelayMs == danmuDownloadSettings.customBaseDelayMs && this.customJitterMaxMs == danmuDownloadSettings.customJitterMaxMs && this.customBatchSize == danmuDownloadSettings.customBatchSize && this.customBatchRestMs == danmuDownloadSettings.customBatchRestMs && this.customBackoffBaseMs == danmuDownloadSettings.customBackoffBaseMs && this.customBackoffMaxMs == danmuDownloadSettings.customBackoffMaxMs;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in declaration order with the usual 31 multiplier. The six
        // strings are dereferenced directly, so a null one throws NullPointerException here.
        int hash = ((((((((((this.saveTreeUri.hashCode() * 31) + this.saveDirDisplayName.hashCode()) * 31) + this.defaultFormat.hashCode()) * 31) + this.fileNameTemplate.hashCode()) * 31) + this.conflictPolicy.hashCode()) * 31) + this.throttlePreset.hashCode()) * 31;
        return (((((hash + Long.hashCode(this.customBaseDelayMs)) * 31 + Long.hashCode(this.customJitterMaxMs)) * 31 + this.customBatchSize) * 31 + Long.hashCode(this.customBatchRestMs)) * 31 + Long.hashCode(this.customBackoffBaseMs)) * 31 + Long.hashCode(this.customBackoffMaxMs);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null string prints as "null".
        return "DanmuDownloadSettings(saveTreeUri=" + this.saveTreeUri + ", saveDirDisplayName=" + this.saveDirDisplayName + ", defaultFormat=" + this.defaultFormat + ", fileNameTemplate=" + this.fileNameTemplate + ", conflictPolicy=" + this.conflictPolicy + ", throttlePreset=" + this.throttlePreset + ", customBaseDelayMs=" + this.customBaseDelayMs + ", customJitterMaxMs=" + this.customJitterMaxMs + ", customBatchSize=" + this.customBatchSize + ", customBatchRestMs=" + this.customBatchRestMs + ", customBackoffBaseMs=" + this.customBackoffBaseMs + ", customBackoffMaxMs=" + this.customBackoffMaxMs + ")";
    }
}
