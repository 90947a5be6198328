/*
 * Four positions in a fixed order; All comes first with ordinal 0.
 */
package app.danmaku;

import j9.EnumEntriesKt;

/**
 * Where a comment shows on screen, and the filter chips of the comment list ("全部" shows all).
 */
public enum DanmuList {
    All("全部"),
    Scroll("滚动"),
    Top("顶部"),
    Bottom("底部");

    /**
     * Built once from values(), in declaration order.
     */
    public static final enums.EnumEntries<DanmuList> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    DanmuList(String label) {
        this.label = label;
    }
}
