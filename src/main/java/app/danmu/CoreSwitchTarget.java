/*
 * Two run modes, each carrying a stored key, a label that doubles as title, and whether root is
 * needed.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * The run mode of the core: Normal runs it inside the app, Root runs it through a root shell.
 * Declaration order fixes the ordinals (Normal 0, Root 1). key is the value stored under
 * "run_mode" in the "runtime" and "danmu_node_run_mode" prefs.
 */
public enum CoreSwitchTarget {
    Normal("normal", "普通模式", false),
    Root("root", "Root 模式", true);

    public static final EnumEntries<CoreSwitchTarget> entries = EnumEntriesKt.enumEntries(values());
    /** The same list as entries, under the name some callers use. */
    public static final EnumEntries<CoreSwitchTarget> ENTRIES = entries;

    public final String key;
    public final String label;
    public final String title;
    public final boolean requiresRoot;

    CoreSwitchTarget(String key, String label, boolean requiresRoot) {
        this.key = key;
        this.label = label;
        // title is the same string as label, e.g. Root 模式 for Root.
        this.title = label;
        // Only Root passes true, so requiresRoot tells the two apart without comparing ordinals.
        this.requiresRoot = requiresRoot;
    }
}
