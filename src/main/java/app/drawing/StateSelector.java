/*
 * Chooses between two mapper functions for an ItemPair from two boolean states and returns the
 * chosen mapper's result. Mode 0 casts that result to an ItemLabel and any other mode to an
 * ItemIcon; primaryMapper is used whenever config.isPopping or the disabled state is true, and
 * fallbackMapper otherwise.
 */
package app.drawing;

import kotlin.jvm.functions.Function1;

import app.pipeline.WritableState;

import app.screens.Screens;

import app.transition.ItemIcon;
import app.transition.ItemLabel;
import app.transition.ItemPair;

import java.util.Iterator;

public final class StateSelector implements p9.l_2 {
    public final int mode;
    public final b5.i_2 config;
    public final Function1 primaryMapper;
    public final Function1 fallbackMapper;
    public final WritableState disabled;

    public StateSelector(b5.i_2 i_, Function1 l_, Function1 l_1, WritableState d1_, int mode) {
        this.mode = mode;
        this.config = i_;
        this.primaryMapper = l_;
        this.fallbackMapper = l_1;
        this.disabled = d1_;
    }

    @Override
    public final Object invoke(Object o) {
        ItemPair pair = (ItemPair) o;
        switch (mode) {
            case 0: {
                // Mode 0 picks by the target entry's route, the other mode by the initial entry's route
                a5.t_2 route = ((a5.e_2) pair.target()).destination;
                // Either flag alone suffices: isPopping false with disabled true still selects
                // primaryMapper.
                if (((Boolean) this.config.isPopping.getValue()).booleanValue() || ((Boolean) this.disabled.getValue()).booleanValue()) {
                    int baseIndex = a5.t_2.baseIndex;
                    // Walks the route hierarchy without using its elements
                    for (Iterator iterator = Screens.hierarchy(route).iterator(); iterator.hasNext();) {
                        a5.t_2 parent = (a5.t_2) iterator.next();
                    }
                    // The ItemLabel cast requires primaryMapper to produce an ItemLabel in this
                    // mode.
                    return (ItemLabel) this.primaryMapper.invoke(pair);
                }
                int baseIndex = a5.t_2.baseIndex;
                for (Iterator iterator = Screens.hierarchy(route).iterator(); iterator.hasNext();) {
                    a5.t_2 parent = (a5.t_2) iterator.next();
                }
                // Reached only when both flags read false.
                return (ItemLabel) this.fallbackMapper.invoke(pair);
            }
            default: {
                // The initial entry's destination is read before any mapper runs.
                a5.t_2 route = ((a5.e_2) pair.initial()).destination;
                // Same flag test as mode 0, so mode changes only which entry's route is walked and
                // the result type.
                if (((Boolean) this.config.isPopping.getValue()).booleanValue() || ((Boolean) this.disabled.getValue()).booleanValue()) {
                    int baseIndex = a5.t_2.baseIndex;
                    for (Iterator iterator = Screens.hierarchy(route).iterator(); iterator.hasNext();) {
                        a5.t_2 parent = (a5.t_2) iterator.next();
                    }
                    // In this mode the mappers must return ItemIcon values, or the cast throws
                    // ClassCastException.
                    return (ItemIcon) this.primaryMapper.invoke(pair);
                }
                int baseIndex = a5.t_2.baseIndex;
                for (Iterator iterator = Screens.hierarchy(route).iterator(); iterator.hasNext();) {
                    a5.t_2 parent = (a5.t_2) iterator.next();
                }
                // Reached only when both isPopping and disabled read false.
                return (ItemIcon) this.fallbackMapper.invoke(pair);
            }
        }
    }
}
