/*
 * Three theme choices, each with the label shown for it; entries lists them in declaration order.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * The app's colour theme. Declaration order fixes the ordinals the screens switch on: System 0
 * (follow the device), Light 1, Dark 2.
 */
public enum ThemeMode {
    System("跟随系统"),
    Light("浅色"),
    Dark("暗色");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
