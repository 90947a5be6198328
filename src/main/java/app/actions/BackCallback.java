/*
 * Routes back-navigation callbacks to one of several target types picked by an integer kind fixed
 * at construction. Kind 0 casts target to a NavControllerSnapshot, kind 1 to a Function1 that
 * receives this callback, and kind 2 to a BackDelegate that also gets start, progress and cancel
 * events. Any other kind treats target as a RecordManager. Only kind 2 reacts to events other than
 * onBack, and a kind that does not match the target's type fails with ClassCastException.
 */
package app.actions;

import back.BackEvent;
import delegate.BackDelegate;
import logging.BackStackEntry;
import logging.RecordManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class BackCallback extends d.a_2 {
    public final int kind;
    public final Object target;

    /**
     * Lambda constructor: always kind 1, so each back event invokes the function with this
     * callback as its argument.
     */
    public BackCallback(final kotlin.jvm.functions.Function1 action) {
        super(true);
        this.kind = 1;
        this.target = action;
    }

    @Override
    public void onCancelled() {
        switch (kind) {
            case 2 : ((BackDelegate) target).onCancelled();
            return;
            default : return;
        }
    }

    @Override
    public final void onBack() {
        switch (kind) {
            case 0 : ((NavControllerSnapshot) target).dispatchBack();
                break;
            case 1 : ((kotlin.jvm.functions.Function1) target).invoke(this);
                break;
            case 2 : ((BackDelegate) target).onBack();
                break;
            // Any kind other than 0, 1 and 2 lands here. With the host's state saved, size becomes
            // the last index, so the loop moves only the top back-stack entry into the temp lists,
            // flagged TRUE, and executes it; a null or empty stack skips execution. Without saved
            // state the press goes to the dispatcher instead.
            default : final RecordManager recordManager = (RecordManager) target;
                recordManager.ensureExecReady(true);
                if (recordManager.host.stateSaved) {
                    recordManager.ensureExecReady(false);
                    recordManager.setRecordingMode(true);
                    final ArrayList tempRecords = recordManager.tempRecords;
                    final ArrayList tempIsRecord = recordManager.tempIsRecord;
                    int size = -1;
                    final ArrayList backStack = recordManager.backStack;
                    if (backStack != null && !backStack.isEmpty()) {
                        size = recordManager.backStack.size() - 1;
                    }
                    if (size >= 0) {
                        for (int i = recordManager.backStack.size() - 1; i >= size; --i) {
                            tempRecords.add((BackStackEntry) recordManager.backStack.remove(i));
                            tempIsRecord.add(Boolean.TRUE);
                        }
                        // finishExecution sits in a finally block, so it runs even if executeOps
                        // throws.
                        recordManager.executing = true;
                        try {
                            recordManager.executeOps(recordManager.tempRecords, recordManager.tempIsRecord);
                        }
                        finally {
                            recordManager.finishExecution();
                        }
                    }
                    // Afterwards, entries whose value is null are dropped from the active store
                    // map.
                    recordManager.doPendingDeferredStart();
                    ((HashMap) recordManager.store.active).values().removeAll(Collections.singleton(null));
                }
                else {
                    recordManager.dispatcher.getBackPressedDispatcher().onBackPressed();
                }
        }
    }

    @Override
    public void onStarted(final BackEvent backEvent) {
        switch (this.kind) {
            case 2 : ((BackDelegate) target).onStarted(backEvent);
            return;
            default : return;
        }
    }

    @Override
    public void onProgress(final BackEvent backEvent) {
        switch (this.kind) {
            // Unlike onStarted, the event itself is not passed on.
            case 2 : ((BackDelegate) target).onProgress();
            return;
            default : return;
        }
    }

    public BackCallback(final int kind, final Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
