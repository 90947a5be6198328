/*
 * Each constant derives its display texts and download address in the constructor from a
 * repository and a description, so a new variant needs only those two, a key and a label.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * Which build of the core (the Node.js API server) the app runs. Declaration order fixes the
 * ordinals the screens switch on: Stable 0, Dev 1, Custom 2. key names the install folder
 * ("danmu_api_" + key) and the value stored in the runtime prefs.
 */
public enum ApiVariant {
    Stable("stable", "稳定版", "upstream-dev/danmu_api", "上游原版"),
    Dev("dev", "开发版", "example-dev/danmu_api", "探索版"),
    // Custom has no repository of its own: the user enters one (owner/repo), so it has no
    // default download either.
    Custom("custom", "自定义", "", "自定义仓库");

    /**
     * entries lists Stable, Dev, Custom in that order.
     */
    public static final EnumEntries<ApiVariant> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;
    public final String displayName;
    public final String title;
    public final String subtitle;
    /** Default GitHub repository, "owner/repo"; blank for Custom. */
    public final String defaultValue;
    /** Archive of the repository's main branch; blank when there is no default repository. */
    public final String downloadUrl;

    ApiVariant(String key, String label, String repository, String description) {
        this.key = key;
        this.label = label;
        // Label plus the core suffix, e.g. Dev gives 开发版核心.
        this.displayName = label + "核心";
        this.title = "核心 · " + label;
        // A blank repository shows the description alone, e.g. Custom gives 自定义仓库; otherwise the
        // repository is followed by the description in full-width brackets.
        this.subtitle = repository.isEmpty() ? description : repository + "（" + description + "）";
        this.defaultValue = repository;
        // Blank for Custom, so no archive address is built there.
        this.downloadUrl = repository.isEmpty() ? "" : "https://github.com/" + repository + "/archive/refs/heads/main.zip";
    }
}
