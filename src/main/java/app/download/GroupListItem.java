/*
 * Renders one row of a list of queue groups. For a given index it takes the QueueGroup from
 * groups, works out two position flags and the expanded state, builds or reuses three click
 * actions, and passes everything to DownloadComposablesKt.ProgressCard. The four constructor
 * values are stored once and read on each call of h.
 */
package app.download;

import app.pipeline.c3_2;

import java.util.List;
import java.util.Set;

public final class GroupListItem implements p9.r_2 {
    public final List groups;
    public final List selections;
    public final CacheRepository viewModel;
    public final b1.d1_2 watchedIds;

    public GroupListItem(List groups, List selections, CacheRepository viewModel, b1.d1_2 watchedIds) {
        this.groups = groups;
        this.selections = selections;
        this.viewModel = viewModel;
        this.watchedIds = watchedIds;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 come from composer.f(itemScope), and bits 16 and 32 from composer.d(index),
        // each only when the caller left them unset. Example: changed 0 with both checks false
        // gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only for
        // exactly 146. Example: changed 128 with both checks false gives dirty 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            QueueGroup group = (QueueGroup) groups.get(index);
            composer.X(-616321523);
            List selections = this.selections;
            // The group is chosen from groups by index, but isFirst and isLast compare it with
            // values that d9.k.g0 and d9.k.o0 take from selections.
            boolean isFirst = q9.j_2.b(group, d9.k.g0(selections));
            boolean isLast = q9.j_2.b(group, d9.k.o0(selections));
            c3_2 expandedIds = this.watchedIds;
            // Expanded state is membership of group.animeTitle in the watchedIds set, read on every call.
            boolean expanded = ((Set) expandedIds.getValue()).contains(group.animeTitle);
            boolean groupChanged = composer.h(group);
            Object toggleAction = composer.M();
            b1.h_2 empty = b1.o_2.a;
            // The toggle DownloadRowClick is rebuilt only when composer.h(group) is true or
            // composer.M() returns b1.o_2.a; otherwise the earlier one is reused.
            if (groupChanged || toggleAction == empty) {
                toggleAction = new b7.DownloadRowClick(1, group, expandedIds);
                composer.h0(toggleAction);
            }
            p9.a_2 onToggle = (p9.a_2) toggleAction;
            CacheRepository viewModel = this.viewModel;
            boolean primaryInvalid = composer.h(viewModel) | composer.h(group);
            Object primaryAction = composer.M();
            if (primaryInvalid || primaryAction == empty) {
                // The primary and secondary EpisodeReorderAction differ only in their last
                // argument, 0 or 1. Each is rebuilt when the viewModel or group check reports
                // true.
                primaryAction = new EpisodeReorderAction(viewModel, group, 0);
                composer.h0(primaryAction);
            }
            p9.a_2 onPrimaryAction = (p9.a_2) primaryAction;
            boolean secondaryInvalid = composer.h(viewModel) | composer.h(group);
            Object secondaryAction = composer.M();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new EpisodeReorderAction(viewModel, group, 1);
                composer.h0(secondaryAction);
            }
            DownloadComposablesKt.ProgressCard(group, isFirst, isLast, expanded, onToggle, onPrimaryAction, (p9.a_2) secondaryAction, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
