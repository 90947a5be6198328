/*
 * Two lookups of the same shape: each normalises the key, scans the enum's values for an equal key
 * field, and falls back to a fixed default.
 */
package util;

import app.danmu.ConflictPolicy;
import app.danmu.TitleInfo;
import java.util.Locale;

/**
 * Reads the stored format and conflict-policy keys back into their enums; unknown keys give the
 * defaults (xml, rename).
 */
public final class Parsers {
    private Parsers() {
    }

    public static TitleInfo titleInfoOf(String key) {
        // " Rename " and "RENAME" both normalise to "rename"; Locale.ROOT keeps the lowercasing
        // the same whatever the device language.
        String normalized = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        for (TitleInfo info : TitleInfo.values()) {
            if (info.key.equals(normalized)) {
                return info;
            }
        }
        return TitleInfo.Xml;
    }

    public static ConflictPolicy conflictPolicyOf(String key) {
        String normalized = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        for (ConflictPolicy policy : ConflictPolicy.values()) {
            if (policy.key.equals(normalized)) {
                return policy;
            }
        }
        return ConflictPolicy.Rename;
    }
}
