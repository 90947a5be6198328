/*
 * Runs one of three no-argument actions chosen by kind, reusing six Object fields with a different
 * meaning for each action. Kind 0 writes six default numbers as strings into six text states. Kind
 * 1, built only by the Context constructor, clears a boolean state and then either parks a trimmed
 * value for a permission prompt or submits it. Any other kind updates a NavContext and cancels its
 * job when its entry or text changed.
 */
package app.settings;

import android.content.Context;

import app.dispatch.Job;

import app.pipeline.MutableState;
import app.pipeline.MutableState2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.platform.NetworkUtils;

import saveable.NavContext;
import saveable.ProxyEntry;
import saveable.ProxyType;

import text.StringsKt;

public final class SettingsTask implements p9.a_2 {
    /**
     * 0 resets defaults, 1 handles submitted input, and anything else updates the NavContext.
     */
    public final int kind;
    /**
     * Holds a MutableState2 for kind 0, the Android Context for kind 1, and the item stored into
     * the NavContext for other kinds.
     */
    public final Object context;
    public final Object settingsState;
    public final Object valueState;
    public final Object inputState;
    public final Object outputState;
    public final Object flagState;

    public SettingsTask(Context context, SettingsViewModel settingsState, MutableState2 valueState, MutableState2 inputState, MutableState2 outputState, MutableState2 flagState) {
        this.kind = 1;
        this.context = context;
        this.settingsState = settingsState;
        this.valueState = valueState;
        this.inputState = inputState;
        this.outputState = outputState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState2 valueState = (MutableState2) this.valueState;
                MutableState2 inputState = (MutableState2) this.inputState;
                MutableState2 outputState = (MutableState2) this.outputState;
                MutableState2 flagState = (MutableState2) this.flagState;
                MutableState2 context = (MutableState2) this.context;
                MutableState2 settingsState = (MutableState2) this.settingsState;
                // Each state receives its default as a decimal string; for example, 1400 becomes
                // "1400".
                valueState.setValue(String.valueOf((long) 1400));
                inputState.setValue(String.valueOf((long) 600));
                outputState.setValue(String.valueOf(10));
                flagState.setValue(String.valueOf((long) 20));
                context.setValue(String.valueOf((long) 10));
                settingsState.setValue(String.valueOf((long) 240));
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.context;
                SettingsViewModel settingsState2 = (SettingsViewModel) this.settingsState;
                MutableState2 valueState2 = (MutableState2) this.valueState;
                MutableState inputState2 = (MutableState2) this.inputState;
                MutableState2 outputState2 = (MutableState2) this.outputState;
                MutableState2 flagState2 = (MutableState2) this.flagState;
                // Cleared before the branch, so the flag is false on both paths.
                valueState2.setValue(Boolean.FALSE);
                // Surrounding whitespace is removed before both the checks and submitToken.
                String value = StringsKt.trim((String) inputState2.getValue()).toString();
                // A folder that needs all-files access the app lacks is parked for the permission
                // dialog; every other case goes to submitToken.
                if (NetworkUtils.h(context2, value) && !NetworkUtils.f(context2)) {
                    // The value is kept in outputState, and flagState is raised for the permission
                    // prompt.
                    outputState2.setValue(value);
                    flagState2.setValue(Boolean.TRUE);
                } else {
                    settingsState2.submitToken(value);
                }
                return Unit.INSTANCE;
            default:
                // For this kind the fields hold the NavContext, ProxyType, new ProxyEntry, text
                // and argument array; context becomes the item.
                NavContext navContext = (NavContext) this.valueState;
                ProxyType proxyType = (ProxyType) this.inputState;
                ProxyEntry newEntry = (ProxyEntry) this.outputState;
                String settingsString = (String) this.flagState;
                Object[] arguments = (Object[]) this.settingsState;
                ProxyEntry currentEntry = navContext.entry;
                // The running job is reset when either the entry or the text changed
                boolean isDynamic = true;
                boolean entryChanged;
                // Entries are compared by reference and text by equals; a change in either makes
                // isDynamic true.
                if (currentEntry != newEntry) {
                    navContext.entry = newEntry;
                    entryChanged = true;
                } else {
                    entryChanged = false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(navContext.text, settingsString)) {
                    navContext.text = settingsString;
                } else {
                    // Example: the same entry object and equal text leave isDynamic false, so a
                    // running job keeps going while type, item and args are still overwritten.
                    isDynamic = entryChanged;
                }
                navContext.type = proxyType;
                navContext.item = this.context;
                navContext.args = arguments;
                Job job = (Job) navContext.job;
                // Cancelling also nulls the job and calls reset, so a changed input never leaves
                // the old job attached.
                if (job != null && isDynamic) {
                    job.cancel(null);
                    navContext.job = null;
                    navContext.reset();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; its argument order differs from the field order, with context and
     * settingsState passed just before kind.
     */
    public SettingsTask(Object valueState, Object inputState, Object outputState, Object flagState, Object context, Object settingsState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.inputState = inputState;
        this.outputState = outputState;
        this.flagState = flagState;
        this.context = context;
        this.settingsState = settingsState;
    }
}
