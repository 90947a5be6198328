/*
 * Packs many one-argument callbacks into one class. Each instance holds a kind number, which picks
 * a branch of invoke, and a target captured at construction, which that branch casts to the type
 * it needs. The branches cover snapshot read tracking, recomposer shutdown, navigation state
 * restore from a Bundle, effect disposal, font lookup, collection and map element formatting, lazy
 * list drag scrolling, edit command formatting, clipboard copy, release JSON parsing,
 * work-directory change detection, drawable drawing and menu building. Callers must pair each kind
 * with the target and argument types its branch casts to, or invoke throws ClassCastException.
 * Both fields are final, so each instance only reads its own state and all changes go to the
 * target.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.lifecycle.RouteUpdater;

import app.pipeline.RecomposeLoop;
import app.pipeline.ProgressHolder;
import app.pipeline.RouteRestart;
import app.pipeline.ObserverState;

import app.dispatch.Job;

import app.cache.ui.UpdateViewModel;


import app.ui.CleanupRunnable;

import app.flow.DanmakuSession;

import app.editor.ScrollPosition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.effects.EffectScope;
import app.effects.EffectHandle;

import app.update.AppLogger;

import app.node.TraversableNode;
import app.node.NodeLocals;

import app.input.RouteTest;

import app.keepalive.AppHelpers;
import app.keepalive.DeviceInfo;
import app.checks.Logger;
import app.contextmenu.MenuDataHolder;
import app.core.Failure;
import app.errors.CoroutineErrors;
import app.json.JsonArrayNode;
import app.json.JsonNode;
import app.json.JsonNullNode;
import app.json.JsonObjectNode;
import app.json.JsonPrimitiveNode;
import app.lang.Reflection;
import app.lang.StringUtils;
import app.saveable.ProxyEntry;
import app.text.TextParsing;
import app.text.Texts;

// Function object whose behaviour is chosen by kind; target holds the captured value.
public final class DispatchFunction implements p9.l_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which forwards an edit operation to an edit sink.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own expected type. A null target is handled
     * only by kind 15, which then accepts everything; the other branches dereference it.
     */
    public final Object target;

    /**
     * Stores both values unchanged. Nothing ties kind to the target's type, so a mismatch shows up
     * only when invoke casts.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Records that value was read inside the scope the observer is currently tracking. The work
     * runs under the observer's lock so that the map and its current scope fields are read and
     * updated as one step.
     */
    private final Object applyUpdate(Object value) {
        app.snapshot.SnapshotObserver observer = (app.snapshot.SnapshotObserver) target;
        synchronized (observer.lock) {
            app.snapshot.ObservedScopeMap scopeMap = observer.currentMap;
            Object scope = scopeMap.currentScope;
            int token = scopeMap.currentToken;
            app.collection.ReadCountMap reads = scopeMap.currentScopeReads;
            // On the first read in this scope, creates the read map and caches it as the current
            // one so later reads in the same scope skip this step. It also registers the map under
            // the scope in scopeToValues so lookups by scope find it.
            if (reads == null) {
                reads = new app.collection.ReadCountMap();
                scopeMap.currentScopeReads = reads;
                ((Map) scopeMap.scopeToValues).put(scope, reads);
            }
            // Passes the scope's current token together with the value and scope, so the map can
            // store the read against that token.
            scopeMap.recordRead(value, token, scope, reads);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals declared before the switch are shared by several branches:
     * result by kinds 4, 10, 11, 19 and 27, consumed and acceptedSnapshot by 10, position by 5,
     * and defaultAccept by 15 and 20.
     */
    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        float consumed = 0.0f;
        int position = 0;
        app.lazy.LayoutSnapshot acceptedSnapshot = null;
        // Answer for kinds 15 and 20 when there is no entry to ask.
        boolean defaultAccept = true;
        switch (this.kind) {
            // Resolves a back-stack list entry through the navigator. It returns null when the
            // entry has no destination or the navigator returns null. It returns the same entry
            // when the navigator returns an equal destination. Otherwise it creates a new entry
            // for the returned destination, with arguments built by withDefaultArgs from the
            // entry's arguments.
            case 0:
                NavigatorState navigatorState = (NavigatorState) this.target;
                a5.e_2 listEntry = (a5.e_2) obj;

                d5.c_2 navBackStackEntry = listEntry.backStackEntry;
                a5.t_2 navOptions = listEntry.destination;
                if (navOptions == null) {
                    navOptions = (a5.t_2) null;
                }
                if (navOptions == null) {
                    return null;
                }
                navBackStackEntry.a();

                a5.t_2 navigated = navigatorState.navigate(navOptions);
                if (navigated == null) {
                    return null;
                }

                // Equality, not identity, decides whether the original entry can be reused.
                return navigated.equals(navOptions) ?
                        listEntry : navigatorState.getState().createEntry(
                        navigated, navigated.withDefaultArgs(navBackStackEntry.a()));
            // Forwards each read value to the composition recorder. The Unit return is the
            // callback's no-value result.
            case 1:
                ((app.pipeline.CompositionRecorder) this.target).recordRead(obj);
                return kotlin.Unit.INSTANCE;
            // Runs when the recomposer's effect job ends with cause th. Wrapping th as the cause
            // of a CancellationException keeps the original failure in the cause chain.
            case 2:
                RecomposeLoop recomposer = (RecomposeLoop) this.target;
                Throwable th = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Both paths change recomposer state while holding stateLock, so they cannot
                // interleave with other code that holds the same lock.
                synchronized (recomposer.stateLock) {
                    Job logger = recomposer.job;
                    // With a job present, the state is moved to ShuttingDown through
                    // compareAndSet, the job is cancelled, pending work is dropped, and a
                    // CacheLoader of kind 2 is registered to run when the job completes.
                    if (logger != null) {
                        DanmakuSession danmakuSession = recomposer.state;
                        danmakuSession.getClass();
                        danmakuSession.compareAndSet(null, ObserverState.ShuttingDown);
                        logger.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        logger.invokeOnCompletion(new CacheLoader(2, recomposer, th));
                    } else {
                        recomposer.closeCause = cancellationException;
                        DanmakuSession danmakuSession2 = recomposer.state;
                        danmakuSession2.getClass();
                        danmakuSession2.compareAndSet(null, ObserverState.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Adds each value to the set. A value that is a TrackableState first gets track(4)
            // before insertion. What happens to a duplicate is up to the set's own add.
            case 3:
                app.collection.ObjectSet objectSet = (app.collection.ObjectSet) this.target;
                if (obj instanceof app.bitset.TrackableState) {
                    ((app.bitset.TrackableState) obj).track(4);
                }
                objectSet.add(obj);
                return kotlin.Unit.INSTANCE;
            // Builds a navigation controller snapshot from the context. When a saved Bundle is
            // given, it restores navigator state, the back stack, the destination-id map, saved
            // back-stack states and the deep-link flag from the controller's keys. With a null
            // bundle the fresh controller is returned as built.
            case 4:
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) obj;

                NavControllerSnapshot controller = (NavControllerSnapshot) new app.drawing.u_2(context, 0).a();
                if (bundle != null) {
                    // The class loader is set before any read so that parcelables in the bundle
                    // can be unmarshalled with the controller context's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }

                d5.j_2 navControllerState = controller.host;
                LinkedHashMap linkedHashMap = navControllerState.backStackStates;
                if (bundle != null) {
                    // A key that is present but holds a null bundle is reported and then ends in a
                    // NullPointerException through throw null. An absent key just leaves no
                    // navigator state to restore.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        result = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (result == null) {
                            DeviceInfo.reportMissingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        result = null;
                    }
                    navControllerState.navigatorStateToRestore = (Bundle) result;
                    // The back stack is restored as a Bundle array built from the stored
                    // parcelable list, or null when the key is absent.
                    navControllerState.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ?
                            (Bundle[]) AppHelpers.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) :
                            null;
                    // The saved back-stack states map is cleared before it is refilled, so entries
                    // from an earlier restore do not linger.
                    linkedHashMap.clear();
                    // The id map is restored only when both keys exist. The two lists are paired
                    // by index, so the string list must be at least as long as the int array or
                    // get throws. For ids [3, 7] with names ["a", ""], 3 maps to "a" and 7 maps to
                    // null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            DeviceInfo.reportMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            DeviceInfo.reportMissingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destinationId : intArray) {
                            int nextIndex = index + 1;
                            navControllerState.backStackMap.put(Integer.valueOf(destinationId), !StringUtils.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    // Each listed id names a further key that carries the id as a suffix. Ids
                    // whose key is missing are skipped. Each present list is wrapped into
                    // SavedStateHolder objects, appended in stored order, and stored in the map
                    // under the id.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            DeviceInfo.reportMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String it : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + it)) {
                                ArrayList savedStates = AppHelpers.getParcelableArrayList("android-support-nav:controller:backStackStates:" + it, bundle);
                                d9.i_2 arrayDeque = new d9.i_2(savedStates.size());
                                for (Object savedState : savedStates) {
                                    arrayDeque.addLast(new SavedStateHolder((Bundle) savedState));
                                }
                                linkedHashMap.put(it, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with both defaults tells a missing key apart from a stored false.
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedDeepLinkHandled;
                    // Worked cases: an absent key reads false and then true, so the stored value
                    // is null and the flag becomes false. A stored true reads true at once. A
                    // stored false reads false both times and is kept as false.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedDeepLinkHandled = null;
                    } else {
                        storedDeepLinkHandled = Boolean.valueOf(deepLinkHandled);
                    }
                    controller.e = storedDeepLinkHandled != null ? storedDeepLinkHandled.booleanValue() : false;
                }
                return controller;
            // Disposes the first size handles in the vector, in order from index 0. Slots past
            // size are never touched.
            case 5:
                app.vector.ObjectVector vector = (app.vector.ObjectVector) this.target;
                EffectScope effectScope = (EffectScope) obj;
                Object[] entries = vector.content;
                int count = vector.size;
                while (position < count) {
                    ((EffectHandle) entries[position]).dispose();
                    position++;
                }
                return kotlin.Unit.INSTANCE;
            // Resolves a typeface for a copy of the query with its first field set to null,
            // keeping weight, style, synthesis and cache key. Only the value field of the
            // resolver's result is returned.
            case 6:
                app.fonts.FontResolver fontResolver = (app.fonts.FontResolver) this.target;
                app.fonts.TypefaceQuery query = (app.fonts.TypefaceQuery) obj;
                app.fonts.WeightSpec fontWeight = query.fontWeight;
                int fontStyle = query.fontStyle;
                int fontSynthesis = query.fontSynthesis;
                Object cacheKey = query.cacheKey;
                return fontResolver.resolve(new app.fonts.TypefaceQuery(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
            // Passes the message to the view model as feedback. The getClass call makes a null
            // message fail with NullPointerException before any state changes.
            case 7:
                UpdateViewModel mainViewModel = (UpdateViewModel) this.target;
                String message = (String) obj;
                message.getClass();
                mainViewModel.setFeedbackMessage(message);
                return kotlin.Unit.INSTANCE;
            // Formats one collection element for a toString. The collection itself is printed as
            // (this Collection), so a collection that contains itself does not recurse forever.
            case 8:
                app.lists.BaseCollection collection = (app.lists.BaseCollection) this.target;
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            // Formats a map entry as key=value and prints the map itself on either side as (this
            // Map). For example, key "a" with value 1 gives a=1. A null entry fails at getClass.
            case 9:
                app.maps.BaseMap map = (app.maps.BaseMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            // Handles one drag step for a lazy list and returns how much of it was consumed.
            case 10:
                app.lazy.LazyListState lazyListState = (app.lazy.LazyListState) this.target;
                // The branch works in negated sign and negates the consumed amount again on
                // return, so the caller gets the result in its own sign.
                float delta = -((Float) obj).floatValue();
                // Nothing is consumed, and zero is returned, when the list reports it cannot
                // scroll that way. Negative deltas need canScrollForward, and positive ones need
                // canScrollBackward.
                if ((!(delta < 0.0f) || (Boolean) lazyListState.canScrollForward()) && (!(delta > 0.0f) || (Boolean) lazyListState.canScrollBackward())) {
                    // Pending scroll above 0.5 at the start of a drag is only logged, not cleared.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        Logger.error("entered drag with non-zero pending scroll");
                    }
                    lazyListState.hasDragged = true;
                    // Deltas build up in scrollToBeConsumed. At most 0.5 of pending scroll is left
                    // for a later step rather than applied now.
                    lazyListState.scrollToBeConsumed += delta;
                    if (Math.abs(lazyListState.scrollToBeConsumed) > 0.5f) {
                        float pending = lazyListState.scrollToBeConsumed;
                        // The pending amount is rounded to a whole number before the last layout
                        // is shifted; for example, -10.3 becomes -10. A null copy means no shifted
                        // snapshot is available.
                        int roundedDelta = Math.round(pending);
                        app.lazy.LayoutSnapshot candidate = ((app.lazy.LayoutSnapshot) lazyListState.measureResultState.getValue()).copyWithScroll(roundedDelta, !((Boolean) lazyListState.isLookingAhead));
                        if (candidate != null) {
                            app.lazy.LayoutSnapshot approach = lazyListState.approachResult;
                            // When an approach result exists, it must also shift for the candidate
                            // to be accepted. Otherwise result stays null and the remeasure path
                            // below runs.
                            if (approach != null) {
                                app.lazy.LayoutSnapshot approachCandidate = approach.copyWithScroll(roundedDelta, true);
                                if (approachCandidate != null) {
                                    lazyListState.approachResult = approachCandidate;
                                    acceptedSnapshot = candidate;
                                    result = acceptedSnapshot;
                                }
                            } else {
                                acceptedSnapshot = candidate;
                                result = acceptedSnapshot;
                            }
                        } else {
                            acceptedSnapshot = candidate;
                            result = acceptedSnapshot;
                        }
                        // Fast path: apply the shifted layout, signal a scroll, and report pending
                        // minus whatever is still left as the amount used.
                        if (result != null) {
                            lazyListState.applyMeasureResult(acceptedSnapshot, lazyListState.isLookingAhead, true);
                            lazyListState.scrollSignal.setValue(kotlin.Unit.INSTANCE);
                            lazyListState.notifyScrollDelta(pending - lazyListState.scrollToBeConsumed, acceptedSnapshot);
                        } else {
                            // Slow path: request a full remeasure if a remeasurement is attached,
                            // and report the amount against the current result.
                            app.node.Remeasurement remeasurement = lazyListState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            lazyListState.notifyScrollDelta(pending - lazyListState.scrollToBeConsumed, lazyListState.currentResult());
                        }
                    }
                    // Whatever is still pending counts as not consumed. For a delta of -10 with -3
                    // left, delta becomes -7, pending resets to 0, and the method returns 7.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= lazyListState.scrollToBeConsumed;
                        lazyListState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            // Renders one edit command as a line of a command log. The captured current command
            // gets the prefix " > " and every other command gets three spaces, so the lines align.
            // Text commands show only the text length and cursor, never the text; committing "hi"
            // with cursor 1 gives CommitTextCommand(text.length=2, newCursorPosition=1).
            case 11:
                app.edit.EditOp current = (app.edit.EditOp) this.target;
                app.edit.EditOp command = (app.edit.EditOp) obj;
                String prefix = current == command ? " > " : "   ";
                if (command instanceof app.edit.CommitTextOp) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    commitBuilder.append(((app.edit.CommitTextOp) command).annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    int commitCursor = ((app.edit.CommitTextOp) command).newCursorPosition;
                    result = RouteUpdater.appendIntAndChar(commitBuilder, commitCursor, ')');
                } else if (command instanceof app.edit.SetComposingTextOp) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    composingBuilder.append(((app.edit.SetComposingTextOp) command).annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    int composingCursor = ((app.edit.SetComposingTextOp) command).newCursorPosition;
                    result = RouteUpdater.appendIntAndChar(composingBuilder, composingCursor, ')');
                } else if (command instanceof app.edit.ComposingRegionOp) {
                    result = ((app.edit.ComposingRegionOp) command).toString();
                } else if (command instanceof app.edit.DeleteSurroundingOp) {
                    result = ((app.edit.DeleteSurroundingOp) command).toString();
                } else if (command instanceof app.edit.DeleteCodePointsOp) {
                    result = ((app.edit.DeleteCodePointsOp) command).toString();
                } else if (command instanceof app.edit.SelectionOp) {
                    result = ((app.edit.SelectionOp) command).toString();
                } else if (command instanceof app.edit.FinishComposingOp) {
                    result = "FinishComposingTextCommand()";
                } else if (command instanceof app.edit.DeleteAllOp) {
                    result = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses fall back to their simple class name, or to a placeholder
                    // when no simple name is returned.
                    String simpleName = Reflection.classOf(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    result = "Unknown EditCommand: ".concat(simpleName);
                }
                return prefix.concat((String) result);
            // Copies the device's refresh URL to the primary clip under the label shown. The cast
            // to ClipboardOwner means a ClipboardHost of any other type throws ClassCastException.
            case 12:
                input.ClipboardHost clipboard = (input.ClipboardHost) this.target;
                app.push.PushLanDeviceCandidate safeDevice = (app.push.PushLanDeviceCandidate) obj;
                safeDevice.getClass();
                input.ClipboardOwner androidClipboard = (input.ClipboardOwner) clipboard;
                // The device's refresh URL is copied as plain text.
                androidClipboard.owner.clipboard.setPrimaryClip(ClipData.newPlainText("推送目标",  safeDevice.buildRefreshUrl()));
                return kotlin.Unit.INSTANCE;
            // Returns a cleanup runnable of kind 1 bound to the gesture source. The argument is
            // only cast to RouteRestart, so a wrong type throws.
            case 13:
                app.gesture.GestureSource gestureSource = (app.gesture.GestureSource) this.target;
                RouteRestart routeRestart = (RouteRestart) obj;

                return new CleanupRunnable(1, gestureSource);
            // Same as kind 13, but returns a runnable of kind 3 bound to the gesture target.
            case 14:
                app.gesture.GestureTarget gestureTarget = (app.gesture.GestureTarget) this.target;
                RouteRestart routeRestart2 = (RouteRestart) obj;
                return new CleanupRunnable(3, gestureTarget);
            // Leaves the acceptance test to the entry, and accepts every value when there is no
            // entry.
            case 15:
                ProxyEntry proxyEntry = (ProxyEntry) this.target;
                if (proxyEntry != null) {
                    return proxyEntry.accepts(obj);
                }
                return defaultAccept;
            // Publishes handle semantics for the cursor: a Cursor handle at the position read now,
            // anchored in the middle, with the last HandleInfo argument set to true.
            case 16:
                app.dordalio.CursorHandle cursorHandle = (app.dordalio.CursorHandle) this.target;
                app.semantics.SemanticsReceiver receiver = (app.semantics.SemanticsReceiver) obj;
                app.semantics.SemanticsKey infoKey = app.dordalio.HandleKeys.handleInfo;
                app.editor.HandleType handleType = app.editor.HandleType.Cursor;
                long handlePosition = cursorHandle.position();
                app.dordalio.HandleAnchor anchor = app.dordalio.HandleAnchor.Middle;
                receiver.set(infoKey, new app.dordalio.HandleInfo(handleType, handlePosition, anchor, true));
                return kotlin.Unit.INSTANCE;
            // Applies a scroll delta clamped to the range from 0 to max and returns the amount
            // actually applied. For value 90, max 100 and delta 20, it moves by 10 and returns 10.
            // For value 5 and delta -8, it moves by -5.
            case 17:
                ScrollPosition scrollPosition = (ScrollPosition) this.target;
                float scrollDelta = ((Float) obj).floatValue();
                float newValue = scrollPosition.value.getFloat() + scrollDelta;
                ProgressHolder maxValue = scrollPosition.maxValue;
                if (newValue > maxValue.getFloat()) {
                    scrollDelta = maxValue.getFloat() - scrollPosition.value.getFloat();
                } else if (newValue < 0.0f) {
                    scrollDelta = -scrollPosition.value.getFloat();
                }
                ProgressHolder currentValue = scrollPosition.value;
                currentValue.setFloat(currentValue.getFloat() + scrollDelta);
                return Float.valueOf(scrollDelta);
            // Releases the holder with a null owner once the attached work completes, whatever the
            // completion cause.
            case 18:
                app.sync.LockHolder lockHolder = (app.sync.LockHolder) this.target;
                Throwable completionCause = (Throwable) obj;
                lockHolder.release(null);
                return kotlin.Unit.INSTANCE;
            // Parses a release JSON body into ReleaseInfo and returns null when the text is not
            // valid JSON or its root is not an object. String fields that are missing, JSON null
            // or not primitives become empty strings.
            case 19:
                app.release.ReleaseParser releaseParser = (app.release.ReleaseParser) this.target;
                String responseBody = (String) obj;
                responseBody.getClass();
                releaseParser.getClass();
                // Any Throwable from parsing is folded into a Failure and then into null, so bad
                // JSON text does not throw out of this branch.
                try {
                    result = releaseParser.json.parseToElement(responseBody);
                } catch (Throwable parseError) {
                    result = new Failure(parseError);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                JsonObjectNode release = result instanceof JsonObjectNode ? (JsonObjectNode) result : null;
                if (release == null) {
                    return null;
                }
                Object assetsValue = release.get("assets");
                // A missing or non-array assets value is treated as an empty list.
                Iterable assetsArray = assetsValue instanceof JsonArrayNode ? (JsonArrayNode) assetsValue : null;
                Iterable assetElements = assetsArray == null ? collections.EmptyList.INSTANCE : assetsArray;
                ArrayList assets = new ArrayList<>();
                for (JsonNode assetElement : (Iterable<JsonNode>) assetElements) {
                    JsonObjectNode assetObject = assetElement instanceof JsonObjectNode ? (JsonObjectNode) assetElement : null;
                    app.release.ReleaseAsset asset;
                    if (assetObject != null) {
                        Object nameValue = assetObject.get("name");
                        JsonPrimitiveNode namePrimitive = nameValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) nameValue : null;
                        String nameContent = namePrimitive == null || namePrimitive instanceof JsonNullNode ? null : namePrimitive.content();
                        String assetName = nameContent != null ? Texts.trim(nameContent).toString() : null;
                        if (assetName == null) {
                            assetName = "";
                        }
                        Object urlValue = assetObject.get("browser_download_url");
                        JsonPrimitiveNode urlPrimitive = urlValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) urlValue : null;
                        String urlContent = urlPrimitive == null || urlPrimitive instanceof JsonNullNode ? null : urlPrimitive.content();
                        String assetUrl = urlContent != null ? Texts.trim(urlContent).toString() : null;
                        if (assetUrl == null) {
                            assetUrl = "";
                        }
                        // Assets without a non-blank name and download URL, both trimmed first,
                        // are dropped rather than kept with blanks.
                        if (!Texts.isBlank(assetName) && !Texts.isBlank(assetUrl)) {
                            Object sizeValue = assetObject.get("size");
                            JsonPrimitiveNode sizePrimitive = sizeValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) sizeValue : null;
                            String sizeContent = sizePrimitive == null || sizePrimitive instanceof JsonNullNode ? null : sizePrimitive.content();
                            // Size is parsed as a base-10 long. A missing or non-integer size,
                            // such as 12.5, becomes 0.
                            Long parsedSize = sizeContent != null ? TextParsing.toLongOrNull(10, sizeContent) : null;
                            long assetSize = parsedSize != null ? parsedSize.longValue() : 0L;
                            asset = new app.release.ReleaseAsset(assetName, assetUrl, assetSize);
                        } else {
                            asset = null;
                        }
                    } else {
                        asset = null;
                    }
                    if (asset != null) {
                        assets.add(asset);
                    }
                }
                // Top-level text fields are taken untrimmed, unlike asset names and URLs, and
                // default to empty.
                Object tagValue = release.get("tag_name");
                JsonPrimitiveNode tagPrimitive = tagValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) tagValue : null;
                String tagContent = tagPrimitive == null || tagPrimitive instanceof JsonNullNode ? null : tagPrimitive.content();
                String tagName = tagContent == null ? "" : tagContent;
                Object releaseNameValue = release.get("name");
                JsonPrimitiveNode releaseNamePrimitive = releaseNameValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) releaseNameValue : null;
                String releaseNameContent = releaseNamePrimitive == null || releaseNamePrimitive instanceof JsonNullNode ? null : releaseNamePrimitive.content();
                String releaseName = releaseNameContent == null ? "" : releaseNameContent;
                Object bodyValue = release.get("body");
                JsonPrimitiveNode bodyPrimitive = bodyValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) bodyValue : null;
                String bodyContent = bodyPrimitive == null || bodyPrimitive instanceof JsonNullNode ? null : bodyPrimitive.content();
                String body = bodyContent == null ? "" : bodyContent;
                Object publishedValue = release.get("published_at");
                JsonPrimitiveNode publishedPrimitive = publishedValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) publishedValue : null;
                String publishedContent = publishedPrimitive == null || publishedPrimitive instanceof JsonNullNode ? null : publishedPrimitive.content();
                String publishedAt = publishedContent == null ? "" : publishedContent;
                Object htmlValue = release.get("html_url");
                JsonPrimitiveNode htmlPrimitive = htmlValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) htmlValue : null;
                String htmlContent = htmlPrimitive == null || htmlPrimitive instanceof JsonNullNode ? null : htmlPrimitive.content();
                String htmlUrl = htmlContent == null ? "" : htmlContent;
                Object zipballValue = release.get("zipball_url");
                JsonPrimitiveNode zipballPrimitive = zipballValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) zipballValue : null;
                String zipballContent = zipballPrimitive == null || zipballPrimitive instanceof JsonNullNode ? null : zipballPrimitive.content();
                String zipballUrl = zipballContent == null ? "" : zipballContent;
                return new app.release.ReleaseInfo(tagName, releaseName, body, publishedAt, htmlUrl, zipballUrl, assets);
            // Same as kind 15, but asks the registry's parent entry, and accepts every value when
            // that entry is null.
            case 20:
                ProxyEntry proxyEntry2 = ((app.saveable.ProxyRegistry) this.target).parent;
                if (proxyEntry2 != null) {
                    return proxyEntry2.accepts(obj);
                }
                return defaultAccept;
            // Checks whether a changed path in the work directory is critical. If it is, a message
            // is stored and a hot update check is launched.
            case 21:
                AppLogger appLogger = (AppLogger) this.target;
                String src = (String) obj;
                src.getClass();
                String trimmed = Texts.trim(src).toString();
                // Backslashes become forward slashes, so a\b and a/b compare the same.
                String normalized = trimmed.replace('\\', '/');
                // Strip leading separators.
                char[] separators = {'/'};
                int length = normalized.length();
                int start = 0;
                CharSequence relative;
                while (true) {
                    if (start >= length) {
                        relative = "";
                        break;
                    }
                    // Stops at the first character that is not a separator. A path made only of
                    // separators leaves an empty string, which the blank check below ignores.
                    if (!app.lists.ArrayHelpers.contains(separators, normalized.charAt(start))) {
                        relative = normalized.subSequence(start, normalized.length());
                        break;
                    }
                    start++;
                }
                String candidateName = relative.toString();
                if (!Texts.isBlank(candidateName)) {
                    // Locale.ROOT keeps the lowercase mapping the same on every device locale for
                    // the comparisons below.
                    String candidateNameLower = candidateName.toLowerCase(Locale.ROOT);
                    candidateNameLower.getClass();
                    boolean critical = AppLogger.criticalNames.contains(candidateNameLower);
                    if (!critical) {
                        List list = AppLogger.watchedRoots;
                        if (list == null || !list.isEmpty()) {
                            // A root matches either exactly without its trailing slash, so the
                            // directory itself counts, or as a prefix, so anything below it
                            // counts. For the root "plugins/", both "plugins" and "plugins/a.jar"
                            // match.
                            for (String rootCandidate : (List<String>) list) {
                                if (candidateNameLower.equals(Texts.removeSuffix(rootCandidate, "/")) || TextParsing.startsWith(candidateNameLower, rootCandidate, false)) {
                                    critical = true;
                                    break;
                                }
                            }
                        }
                    }
                    // The stored message keeps the path's original case; only the matching used
                    // the lowercase copy.
                    if (critical) {
                        // The hot update check waits, takes this message and restarts a running
                        // service once; a later change within the wait replaces the message.
                        appLogger.pendingMessage = "检测到工作目录关键变更：".concat(candidateName);
                        kotlinx.coroutines.BuildersKt.launch(appLogger.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (scope, continuation) -> new app.update.HotUpdateCheck(appLogger).run(scope, continuation));
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Delegates to applyUpdate, which records obj as read in the observer's current scope.
            case 22:
                return applyUpdate(obj);
            // Draws the drawable to fill the draw area. The size is a packed long, with the
            // width's float bits in the upper 32 bits and the height's in the lower 32. Each value
            // is truncated to int for setBounds, so a 100.7 by 50.2 area gives bounds 0, 0, 100,
            // 50.
            case 23:
                Drawable drawable = (Drawable) this.target;
                app.drawing.PaintScope drawScope = (app.drawing.PaintScope) obj;
                app.graphics.CanvasHandle canvas = drawScope.context().canvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(app.graphics.CanvasAdapter.toAndroidCanvas(canvas));
                return kotlin.Unit.INSTANCE;
            // For element index i, joins elementName(i) and the serial name of elementAt(i) with
            // ": ". A boxed Integer argument is required.
            case 24:
                Object descriptor = this.target;
                int elementIndex = ((Integer) obj).intValue();
                return ((app.serial.ElementDescriptor) descriptor).elementName(elementIndex) + ": " + ((app.serial.ElementDescriptor) descriptor).elementAt(elementIndex).serialName();
            // Opens the node's menu with the menu scope and the value the node currently resolves
            // for RouteTest.local. The node's controller must be a MenuController or the cast
            // fails.
            case 25:
                app.contextmenu.MenuDataNode menuNode = (app.contextmenu.MenuDataNode) this.target;
                app.menu.MenuScope menuScope = (app.menu.MenuScope) obj;
                ((app.contextmenu.MenuController) menuNode.menuController).open(menuScope, NodeLocals.currentValueOf(menuNode, RouteTest.local));
                return kotlin.Unit.INSTANCE;
            // Applies the given builder function to the captured menu scope, so the function adds
            // its items to that scope.
            case 26:
                app.menu.MenuScope menuScope2 = (app.menu.MenuScope) this.target;
                ((kotlin.jvm.functions.Function1) obj).invoke(menuScope2);
                return kotlin.Unit.INSTANCE;
            // Visits traversal nodes. For a MenuDataHolder it runs the captured DispatchFunction
            // on the node's items builder and returns true. Any other node type reaches
            // CoroutineErrors.fail, and result stays null if that call returns.
            case 27:
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                TraversableNode node = (TraversableNode) obj;
                if (node instanceof MenuDataHolder) {
                    dispatchFunction.invoke(((MenuDataHolder) node).itemsBuilder);
                    result = Boolean.TRUE;
                } else {
                    CoroutineErrors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            // Same pattern as kinds 13 and 14, with a runnable of kind 9 bound to the selection
            // tracker.
            case 28:
                app.handles.SelectionTracker selectionTracker = (app.handles.SelectionTracker) this.target;
                RouteRestart routeRestart3 = (RouteRestart) obj;

                return new CleanupRunnable(9, selectionTracker);
            // Any kind outside 0 to 28 lands here and forwards obj as an edit operation to the
            // sink.
            default:
                ((app.editing.EditSink) this.target).accept((app.edit.EditOp) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the same state as the two-argument constructor.
     */
    public DispatchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
