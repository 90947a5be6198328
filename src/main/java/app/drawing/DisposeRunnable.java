/*
 * DisposeCallback that undoes one registration chosen by tag: target is what something was
 * registered with and listener is what was registered. Most tags remove a listener or observer
 * from a list, a back dispatcher, an overlay collection or a lifecycle owner through its
 * i().h(...) call. Tag 1 marks every entry in a state list complete, tag 4 counts down the users
 * of an insets holder, tag 10 ends an outstanding press, and tags 11 and 12 unregister component
 * callbacks.
 */
package app.drawing;

import android.content.Context;
import android.view.View;

import app.back.BackListener;

import app.actions.NavigatorState;

import app.dispatch.BackDispatcher;

import app.input.InputState;

import app.interaction.InteractionEmitter;
import app.interaction.PressEnd;
import app.interaction.PressStart;

import app.navigation.LifecycleObserverAdapter;

import app.overlay.OverlayEntry;
import app.overlay.OverlayHandle;
import app.overlay.OverlayHost;
import app.overlay.OverlayRegistry;
import app.overlay.OverlayRequest;
import app.overlay.OverlayValue;

import app.pipeline.DisposeCallback;
import app.pipeline.MutableState;
import app.pipeline.MutableState2;

import app.ui.InsetsHolder;

import app.views.ViewApi;
import app.views.ViewHelpers;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeRunnable implements DisposeCallback {
    public final int tag;
    public final Object target;
    public final Object listener;

    public DisposeRunnable(int tag, Object target, Object listener) {
        this.tag = tag;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        int kind = this.tag;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((a5.e_2) target).lifecycle.observers.remove((EntryObserver) listener);
                return;
            case 1:
                // Marks every entry currently held in the state's list complete on the navigator
                // passed as listener.
                for (a5.e_2 entry : (List<a5.e_2>) ((MutableState) target).getValue()) {
                    ((NavigatorState) listener).getState().markComplete(entry);
                }
                return;
            case 2:
                ((BackDispatcher) target).remove((d.a_2) listener);
                return;
            case 3:
                ((BackDispatcher) target).remove((BackListener) listener);
                return;
            case 4:
                {
                    InsetsHolder holder = (InsetsHolder) target;
                    View view = (View) listener;
                    // Detach only when the last attached user goes away.
                    if (--(holder.attachCount) == 0) {
                        WeakHashMap tags = ViewHelpers.tags;
                        // Clears the view's callback and listener and removes the holder's attach
                        // listener, so the holder no longer reacts to this view.
                        ViewApi.setCallback(view, null);
                        ViewHelpers.setListener(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            case 5:
                ((androidx.lifecycle.v_2) target).i().h((androidx.lifecycle.t_2) listener);
                return;
            case 6:
                ((InputState) target).listeners.remove(listener);
                return;
            case 7:
                ((androidx.lifecycle.v_2) target).i().h((LifecycleObserverAdapter) listener);
                return;
            case 8:
                ((androidx.lifecycle.v_2) target).i().h((androidx.lifecycle.t_2) listener);
                return;
            case 9:
                ((androidx.lifecycle.v_2) target).i().h((LifecycleObserverAdapter) listener);
                return;
            case 10:
                {
                    MutableState2 pressState = (MutableState2) target;
                    PressStart value = (PressStart) pressState.getValue();
                    // Only an outstanding press is ended: a PressEnd wrapping the stored
                    // PressStart is emitted when an emitter exists, and the state is cleared even
                    // without one, so a second dispose does nothing.
                    if (value != null) {
                        PressEnd release = new PressEnd(value);
                        InteractionEmitter emitter = (InteractionEmitter) listener;
                        if (emitter != null) {
                            emitter.emit(release);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 11:
                {
                    Context context = (Context) target;
                    // Callbacks are removed from the application context, not from the context
                    // passed as target.
                    Object applicationContext = context.getApplicationContext();
                    android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) listener;
                    ((Context) applicationContext).unregisterComponentCallbacks(callbacks);
                    return;
                }
            case 12:
                {
                    Context context = (Context) target;
                    Object applicationContext = context.getApplicationContext();
                    android.content.ComponentCallbacks2 callbacks = (android.content.ComponentCallbacks2) listener;
                    ((Context) applicationContext).unregisterComponentCallbacks(callbacks);
                    return;
                }
            case 13:
                {
                    OverlayHost host = (OverlayHost) target;
                    OverlayEntry entry = (OverlayEntry) listener;
                    host.entries.remove(entry);
                    return;
                }
            case 14:
                {
                    OverlayRegistry registry = (OverlayRegistry) target;
                    OverlayRegistry child = (OverlayRegistry) listener;
                    registry.children.remove(child);
                    return;
                }
            case 15:
                {
                    OverlayRegistry registry = (OverlayRegistry) target;
                    OverlayRequest request = (OverlayRequest) listener;
                    registry.getClass();
                    OverlayValue value = (OverlayValue) request.state.getValue();
                    // Only a request whose state currently holds a value removes that value's
                    // handle; an empty request leaves the registry unchanged.
                    if (value != null) {
                        OverlayHandle handle = value.handle;
                        registry.handles.remove(handle);
                    }
                    return;
                }
            case 16:
                {
                    OverlayRegistry registry = (OverlayRegistry) target;
                    OverlayHandle handle = (OverlayHandle) listener;
                    registry.handles.remove(handle);
                    return;
                }
            case 17:
                ((androidx.lifecycle.v_2) target).i().h((LifecycleObserverAdapter) listener);
                return;
            case 18:
                ((androidx.lifecycle.v_2) target).i().h((LifecycleObserverAdapter) listener);
                return;
            // Tags above 18, and negative ones, unregister the observer from the lifecycle owner
            // the same way as 17 and 18.
            default:
                ((androidx.lifecycle.v_2) target).i().h((LifecycleObserverAdapter) listener);
                return;
        }
    }
}
