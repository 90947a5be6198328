/*
 * Draws one selectable chip per option of a setting and keeps two states in step. selectedItems
 * decides each chip's selected flag, and valueState holds the text that is saved. Each click
 * toggles one option in selectedItems and then rebuilds the whole value from it.
 */
package app.task;

import app.danmu.DanmuField;
import app.pipeline.d1_2;

import java.util.List;

/**
 * The option chips of a multi-select .env value (kind 11): one chip per option of the setting,
 * selected while the option is in selectedItems; a click adds or removes it and writes the
 * selection back to valueState as a comma list.
 */
public final class SettingEntryListContainer implements p9.q_2 {
    public final DanmuField descriptor;
    public final n1.p_2 selectedItems;
    public final d1_2 valueState;
    public final int kind;

    public SettingEntryListContainer(DanmuField descriptor, n1.p_2 selectedItems, d1_2 valueState, int kind) {
        this.descriptor = descriptor;
        this.selectedItems = selectedItems;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerArgument, Object flags) {
        b1.t_2 composer = (b1.t_2) composerArgument;
        int changed = (Integer) flags;
        // When the composer allows skipping, the group is skipped and no chips are emitted on this
        // pass.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        for (String option : (List<String>) this.descriptor.options) {
            // This snapshot only draws the chip; the click handler below checks the collection
            // again when it runs.
            boolean selected = this.selectedItems.contains(option);
            // The handler tests membership at click time, not the captured selected flag, so it
            // acts on the selection as it is then.
            p9.a_2 toggle = () -> {
                if (this.selectedItems.contains(option)) {
                    this.selectedItems.remove(option);
                } else {
                    this.selectedItems.add(option);
                }
                // Every selected option is joined, so selecting "a" and "c" gives a value such as
                // "a,c"; clearing the last option writes an empty string.
                this.valueState.setValue(String.join(",", (List) this.selectedItems));
                return kotlin.Unit.INSTANCE;
            };
            y0.t0_2.e(selected, toggle, j1.k.c(2117826925, new ActionLambda2(option, 20), composer), null, false, null,
                    null, null, null, null, composer, 384, 4088);
        }
        return kotlin.Unit.INSTANCE;
    }
}
