/*
 * Single DisposeCallback whose kind selects one cleanup step, with owner, tag and value cast per
 * kind. Kind 0 marks a dialog entry complete and drops it from an entry map, 1 removes a saveable
 * registry and keeps its saved map, 2 removes a key from a list and from a tracker's keys, 3
 * unregisters a lifecycle observer and then runs a stored stop result, and any other kind runs a
 * Function0 before unregistering an observer.
 */
package app.drawing;

import app.actions.NavigatorState;

import kotlin.jvm.functions.Function0;

import app.navigation.LifecycleObserverAdapter;

import app.pipeline.DisposeCallback;

import app.saving.SaveableHolderImpl;
import app.saving.SaveableRegistry;

import app.state.ContentTracker;

import app.support.KeyedMap;

import java.util.Map;

public final class DisposeAction implements DisposeCallback {
    public final int kind;
    public final Object owner;
    public final Object tag;
    public final Object value;

    /**
     * Fixes kind 2: the list goes in value, the key in owner and the tracker in tag, matching the
     * casts in case 2.
     */
    public DisposeAction(n1.p_2 list, Object key, ContentTracker tracker) {
        this.kind = 2;
        this.value = list;
        this.owner = key;
        this.tag = tracker;
    }

    public DisposeAction(Object owner, Object tag, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    NavigatorState navigator = (DialogNavigator) this.owner;
                    a5.e_2 entry = (a5.e_2) this.tag;
                    // The entry is marked complete on the navigator state before it is removed
                    // from the entry map in value.
                    navigator.getState().markComplete(entry);
                    ((n1.p_2) this.value).remove(entry);
                    break;
                }
            case 1:
                {
                    SaveableHolderImpl holder = (SaveableHolderImpl) this.owner;
                    KeyedMap registries = holder.registries;
                    Object key = this.tag;
                    // The key is removed whether or not the registry matches, so the registries
                    // map never keeps this key after dispose.
                    Object removed = registries.removeKey(key);
                    SaveableRegistry registry = (SaveableRegistry) this.value;
                    // Only save if the removed registry is the one this action was created for.
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        // Example: a registry that saves nothing returns an empty map, so any
                        // older saved state for the key is dropped rather than replaced by an
                        // empty map.
                        Map map = registry.save();
                        if (map.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    break;
                }
            case 2:
                {
                    n1.p_2 list = (n1.p_2) this.value;
                    Object key = this.owner;
                    list.remove(key);
                    ((KeyedMap) ((ContentTracker) this.tag).keys).removeKey(key);
                    break;
                }
            case 3:
                {
                    ((androidx.lifecycle.v_2) this.owner).i().h((androidx.lifecycle.t_2) this.tag);
                    c.g_2 stopResult = (c.g_2) ((q9.t_2) this.value).d;
                    // The ref may still be empty when nothing was registered; only a present value
                    // is run.
                    if (stopResult != null) {
                        stopResult.a();
                    }
                    break;
                }
            // Kinds other than 0 to 3 run the Function0 first, then unregister the observer from
            // the lifecycle owner in tag.
            default:
                {
                    ((Function0) this.owner).invoke();
                    ((androidx.lifecycle.v_2) this.tag).i().h((LifecycleObserverAdapter) this.value);
                    break;
                }
        }
    }
}
