/*
 * Three policies, each carrying the stored key and a display label; the key, not the ordinal, is
 * the stored value.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * What the comment downloader does when the target file already exists. key is the value stored
 * as DanmuDownloadSettings.conflictPolicy and DanmuDownloadTask.conflictPolicy ("rename" when
 * nothing is stored).
 */
public enum ConflictPolicy {
    Rename("rename", "自动重命名"),
    Overwrite("overwrite", "覆盖"),
    Skip("skip", "跳过");

    /**
     * entries lists Rename, Overwrite, Skip in declaration order.
     */
    public static final EnumEntries<ConflictPolicy> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    ConflictPolicy(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
