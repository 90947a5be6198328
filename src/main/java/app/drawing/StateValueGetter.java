/*
 * Produces a value derived from one MutableState, with kind choosing the transformation on each
 * call to a. Kind 0 filters the stored list of entries, kinds 1 and 2 rewrap the stored
 * PackedOffset's value in a new PackedOffset, kinds 3 and 4 return the number as a Float, and kind
 * 5 or any other kind returns whether the number is above zero.
 */
package app.drawing;

import app.animation.ColorSpec;

import app.checks.StringUtils;

import kotlin.jvm.functions.Function0;

import app.geometry.PackedOffset;

import app.motion.Palette;

import app.pipeline.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class StateValueGetter implements p9.a_2 {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object a() {
        int i = kind;
        boolean positive = false;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // Keeps only the entries handled by the "composable" navigator
                ArrayList arrayList = new ArrayList();
                // A new list is built on each call, so the stored list is not modified; an empty
                // list yields an empty result.
                for (Object obj : (List) state.getValue()) {
                    Object entry = obj;
                    if (StringUtils.areEqual(((a5.e_2) entry).destination.navigatorName, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 1:
                return new PackedOffset(((PackedOffset) state.getValue()).value);
            case 2:
                ColorSpec spec = Palette.spec;
                return new PackedOffset(((PackedOffset) state.getValue()).value);
            case 3:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 5:
                // Only values strictly above zero give true; 0.0, negative numbers and NaN give
                // false.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                break;
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                break;
        }
        return Boolean.valueOf(positive);
    }

    /**
     * Any kind outside 0 to 4 takes the above-zero check.
     */
    public StateValueGetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
