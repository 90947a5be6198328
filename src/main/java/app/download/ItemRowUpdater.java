/*
 * Holds every argument ItemRow was last drawn with, including its flags, so it can call ItemRow
 * again with the same values and the composer it is given. The callbacks and text are stored
 * exactly as they were passed in.
 */
package app.download;

import app.danmu.TitleInfo;

/** Recomposes an ItemRow with the values it was drawn with. */
public final class ItemRowUpdater implements p9.p_2 {
    public final boolean isFallbackMode;
    public final p9.a_2 onResume;
    public final String failedDetail;
    public final p9.l_2 onAddToQueue;
    public final p9.a_2 onSelect;
    public final p9.a_2 onCancel;
    public final TitleInfo titleInfo;
    public final p9.l_2 seasonDetail;
    public final String bgmId;
    public final String animeTitle;
    public final String animeTitle2;
    public final int flags;

    public ItemRowUpdater(boolean isFallbackMode, p9.a_2 onResume, String failedDetail, p9.l_2 onAddToQueue,
            p9.a_2 onSelect, p9.a_2 onCancel, TitleInfo titleInfo, p9.l_2 seasonDetail, String bgmId,
            String animeTitle, String animeTitle2, int flags) {
        this.isFallbackMode = isFallbackMode;
        this.onResume = onResume;
        this.failedDetail = failedDetail;
        this.onAddToQueue = onAddToQueue;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.titleInfo = titleInfo;
        this.seasonDetail = seasonDetail;
        this.bgmId = bgmId;
        this.animeTitle = animeTitle;
        this.animeTitle2 = animeTitle2;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value only has to be a non-null Integer; ItemRow receives b1.u_2.F
        // of the stored flags with bit 0 set, so flags 6 passes 7.
        DownloadComposablesKt.ItemRow(isFallbackMode, onResume, failedDetail, onAddToQueue, onSelect, onCancel, titleInfo,
                seasonDetail, bgmId, animeTitle, animeTitle2, (b1.t_2) composer, b1.u_2.F(flags | 1));
        return c9.x_2.a;
    }
}
