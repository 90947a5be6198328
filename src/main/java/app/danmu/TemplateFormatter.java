/*
 * Static helper with no instances. format replaces each known placeholder with a fixed sample,
 * {ext} with format.key and the two date placeholders with the current time.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fills a comment file-name template with sample values, for the preview under the template
 * field. Placeholders: {animeTitle} {episodeNo} {episodeNo2} {episodeNo3} {episodeTitle}
 * {episodeId} {source} {ext} {date} {datetime}; anything else is left as written.
 */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String format(String template, TitleInfo format) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(format, "format");
        // The time is read once, so {date} and {datetime} in one template show the same moment;
        // both are formatted in the device's default time zone.
        Date now = new Date();
        // String.replace swaps every occurrence; for example, "{animeTitle}_{episodeNo2}.{ext}"
        // with Json gives "示例番剧_01.json".
        return template
                .replace("{animeTitle}", "示例番剧")
                .replace("{episodeNo2}", "01")
                .replace("{episodeNo3}", "001")
                .replace("{episodeNo}", "1")
                .replace("{episodeTitle}", "第1集")
                .replace("{episodeId}", "10001")
                .replace("{source}", "bilibili")
                .replace("{ext}", format.key)
                .replace("{datetime}", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(now))
                .replace("{date}", new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(now));
    }
}
