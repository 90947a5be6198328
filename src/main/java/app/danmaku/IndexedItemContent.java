/*
 * Draws the element at a given index of items for a list row. Kind 0 rows go to
 * AnimeScreensKt.SwitchLineItem, kind 1 rows to HttpLogComposables.renderRequestRow, and other
 * rows to LogsScreenKt.LogEntryItem. All three branches compute the same flag bits, then wrap the
 * row call between composer.X with a branch-specific key and composer.p(false).
 */
package app.danmaku;

import app.cache3.HttpLogComposables;
import app.danmu.ApiItem;
import app.danmu.LogEntry;
import app.logs.LogsScreenKt;
import java.util.List;

/**
 * Lazy-list item content. Kind 0 casts elements to ColorEntry, kind 1 to ApiItem, and any other
 * kind to LogEntry. The list must hold that type, or the cast throws ClassCastException when the
 * row is drawn.
 */
public final class IndexedItemContent implements p9.r_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0.c_2 scope = (e0.c_2) itemScope;
                // The index and flags arrive as Number and are unboxed with intValue().
                int index = ((Number) indexArg).intValue();
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                // The 6 bits become 4 if composer.f(scope) is true, else 2. The 0x30 bits become
                // 32 if composer.d(index) is true, else 16. Each is set only when the caller left
                // those bits clear.
                if ((flags & 6) == 0) {
                    int mask = composer.f(scope) ? 4 : 2;
                    flags |= mask;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only for
                // exactly 2+16+128 = 146. For example, flags 0 become 2|16 = 18, which passes
                // true.
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    // An index outside items makes List.get throw IndexOutOfBoundsException.
                    ColorEntry item = (ColorEntry) items.get(index);
                    // Each branch uses its own key (1249800760, 1640934706 or 1250745574), and
                    // each composer.X call is paired with composer.p(false) after the row.
                    composer.X(1249800760);
                    AnimeScreensKt.SwitchLineItem(item, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                e0.c_2 scope = (e0.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    ApiItem apiItem = (ApiItem) items.get(index);
                    composer.X(1640934706);
                    HttpLogComposables.renderRequestRow(apiItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                e0.c_2 scope = (e0.c_2) itemScope;

                int index = ((Number) indexArg).intValue();
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    LogEntry logEntry = (LogEntry) items.get(index);
                    composer.X(1250745574);
                    LogsScreenKt.LogEntryItem(logEntry, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return c9.x_2.a;
    }
}
