package app.download;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Builds the download record list (FilterTabs): the header card with the status counts, filter
 * chips and the clear action, then one row per shown record, or an empty-state card when there
 * are no records or none under the filter. Only the first 80 matching records are shown
 * (limitedRecords); the counts are over all records.
 */
public final class RecordListContent implements p9.l_2 {
    public final List filteredRecords;
    public final List limitedRecords;
    public final List records;
    public final p9.a_2 onClear;
    public final b1.d1_2 selectedFilter;
    public final int successCount;
    public final int failCount;
    public final int skipCount;
    public final SimpleDateFormat timeFormat;

    public RecordListContent(List filteredRecords, List limitedRecords, List records, p9.a_2 onClear, b1.d1_2 selectedFilter,
            int successCount, int failCount, int skipCount, SimpleDateFormat timeFormat) {
        this.filteredRecords = filteredRecords;
        this.limitedRecords = limitedRecords;
        this.records = records;
        this.onClear = onClear;
        this.selectedFilter = selectedFilter;
        this.successCount = successCount;
        this.failCount = failCount;
        this.skipCount = skipCount;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.g_2 listScope = (e0.g_2) scopeArg;
        // Kind 1 wraps the header in TintedBox.
        androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(new DownloadListContent(records, onClear, selectedFilter, successCount, failCount, skipCount, 1), true, 1213467182));
        if (records.isEmpty()) {
            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.titleContent1);
        } else if (filteredRecords.isEmpty()) {
            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.titleContent3);
        } else {
            listScope.a(limitedRecords.size(), null, null, new j1.f_2(new ListRowContent(2, timeFormat, limitedRecords), true, 802480018));
        }
        return c9.x_2.a;
    }
}
