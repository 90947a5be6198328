/*
 * Four presets, each with its stored key and a display label; the stored value is the key, so
 * changing a label leaves stored settings readable.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * Flow-control preset of the comment download queue. key is the value stored as
 * DanmuDownloadSettings.throttlePreset ("conservative" when nothing is stored); Custom takes its
 * timings from the custom* fields of the settings.
 */
public enum FlowMode {
    Conservative("conservative", "保守"),
    Balanced("balanced", "均衡"),
    Fast("fast", "快速"),
    Custom("custom", "自定义");

    /**
     * entries lists Conservative, Balanced, Fast, Custom in order.
     */
    public static final EnumEntries<FlowMode> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    FlowMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
