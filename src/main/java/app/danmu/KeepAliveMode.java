/*
 * Two heartbeat drivers, each pairing a stored key with a display label; the key for Accessibility
 * is a11y, not the constant's name.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * How the keep-alive heartbeat is driven: by the accessibility service or by a system alarm.
 * Declaration order fixes the ordinals (Accessibility 0, System 1). key is the value stored under
 * "heartbeat_mode" in "danmu_keep_alive_prefs"; a missing or unknown value reads as Accessibility.
 */
public enum KeepAliveMode {
    Accessibility("a11y", "无障碍心跳"),
    System("system", "系统定时心跳");

    /**
     * Only an upper-case ENTRIES is declared here, listing Accessibility then System.
     */
    public static final EnumEntries<KeepAliveMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    KeepAliveMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
