/*
 * Six queue states, each pairing the stored string with the chip text; the three keys of
 * DownloadOutcome also appear here as Success, Failed and Skipped.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * State of one task in the comment download queue. value is the string stored as
 * DanmuDownloadTask.status; message is the text of the status chip. Declaration order fixes the
 * ordinals the queue screen counts by: Pending 0 to Canceled 5.
 */
public enum DownloadStatus {
    Pending("pending", "等待中"),
    Running("running", "下载中"),
    Success("success", "成功"),
    Failed("failed", "失败"),
    Skipped("skipped", "已跳过"),
    Canceled("canceled", "已取消");

    /**
     * entries lists the six states from Pending to Canceled in declaration order.
     */
    public static final EnumEntries<DownloadStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String message;

    DownloadStatus(String value, String message) {
        this.value = value;
        this.message = message;
    }
}
