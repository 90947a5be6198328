/*
 * Maps an ItemPair of initial and target entries to an ItemState, keeping a float layer per entry
 * id in the shared FloatMap cache. Only pairs whose initial entry is in the selectedIds list read
 * and update the cache, and their label, icon and border come from the three mapper functions
 * applied to the same pair. Any other pair gets a fixed state with no label or icon, layer 0 and a
 * default-colored border, and leaves the cache untouched.
 */
package app.drawing;

import app.checks.StringUtils;

import app.collection.FloatMap;

import kotlin.jvm.functions.Function1;

import app.pipeline.MutableState;
import app.pipeline.WritableState;

import app.transition.ItemBorder;
import app.transition.ItemColors;
import app.transition.ItemDefaults;
import app.transition.ItemIcon;
import app.transition.ItemLabel;
import app.transition.ItemPair;
import app.transition.ItemState;

import java.util.List;

public final class ItemStateMapper implements p9.l_2 {
    public final FloatMap cache;
    public final b5.i_2 config;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 thirdMapper;
    public final MutableState selectedIds;
    public final WritableState darkFlag;

    public ItemStateMapper(FloatMap d, b5.i_2 e, Function1 f, Function1 g, Function1 h, MutableState i1, WritableState j) {
        this.cache = d;
        this.config = e;
        this.firstMapper = f;
        this.secondMapper = g;
        this.thirdMapper = h;
        this.selectedIds = i1;
        this.darkFlag = j;
    }

    @Override
    public final Object invoke(Object o) {
        ItemPair pair = (ItemPair) o;
        // List.contains compares the initial entry object itself through its equals, not its id.
        boolean tracked = ((List) this.selectedIds.getValue()).contains(pair.initial());
        float f = 0.0f;
        if (tracked) {
            String str = ((a5.e_2) pair.initial()).id;
            FloatMap map = this.cache;
            // A found id supplies its stored layer; a missing id is seeded with 0 so later pairs
            // starting from it find a value.
            int index = map.indexOf(str);
            if (index >= 0) {
                f = map.values[index];
            } else {
                map.put(str, 0.0f);
            }
            // Moving to a different entry shifts the stored layer one step up or down
            if (!StringUtils.areEqual(((a5.e_2) pair.target()).id, ((a5.e_2) pair.initial()).id)) {
                // Either flag being true moves the layer down, so only both false moves it up.
                if (((Boolean) this.config.isPopping.getValue()).booleanValue() || ((Boolean) this.darkFlag.getValue()).booleanValue()) {
                    f -= 1.0f;
                } else {
                    f += 1.0f;
                }
            }
            // The result is written under the target id while the initial id keeps its old value;
            // with cache a=2, a pair from a to b and both flags false, f becomes 3, b=3 is stored
            // and a stays 2.
            map.put(((a5.e_2) pair.target()).id, f);
            return new ItemState((ItemLabel) this.firstMapper.invoke(pair), (ItemIcon) this.secondMapper.invoke(pair), f, (ItemBorder) this.thirdMapper.invoke(pair));
        }
        ItemLabel label = ItemLabel.NONE;
        ItemIcon icon = ItemIcon.NONE;
        int defaultFlags = ItemDefaults.defaultFlags;
        return new ItemState(label, icon, 0.0f, new ItemBorder(ItemColors.DEFAULT));
    }
}
