/*
 * Three finished outcomes, each with its stored key and a display label; the queue-only states of
 * DownloadStatus have no counterpart here.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * Outcome of one finished comment download, as kept in the download history. key is the string
 * stored as DanmuDownloadRecord.status (an unknown key reads as Failed). Declaration order fixes
 * the ordinals the history row switches on: Success 0, Failed 1, Skipped 2.
 */
public enum DownloadOutcome {
    Success("success", "成功"),
    Failed("failed", "失败"),
    Skipped("skipped", "已跳过");

    /**
     * entries lists Success, Failed, Skipped in declaration order.
     */
    public static final EnumEntries<DownloadOutcome> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    DownloadOutcome(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
