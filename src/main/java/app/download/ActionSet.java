/*
 * Bundles four callbacks so the Home screen can pass its navigation as one value. Each field is
 * final and set once in the constructor, and the class invokes none of them itself.
 */
package app.download;

/**
 * The Home screen's quick links, each a no-argument action that opens one page: the comment
 * download settings, the download centre, cache management and the admin mode page.
 */
public final class ActionSet {
    public final p9.a_2 onOpenDownloadSettings;
    public final p9.a_2 onOpenDownloadCenter;
    public final p9.a_2 onOpenCacheManagement;
    public final p9.a_2 onOpenAdminMode;

    public ActionSet(p9.a_2 onOpenDownloadSettings, p9.a_2 onOpenDownloadCenter, p9.a_2 onOpenCacheManagement,
            p9.a_2 onOpenAdminMode) {
        this.onOpenDownloadSettings = onOpenDownloadSettings;
        this.onOpenDownloadCenter = onOpenDownloadCenter;
        this.onOpenCacheManagement = onOpenCacheManagement;
        this.onOpenAdminMode = onOpenAdminMode;
    }
}
