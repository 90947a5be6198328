/*
 * Routes one `Callback` entry point to about twenty handlers for text fields, menus, drawing,
 * lifecycle effects, scrolling and pager placement, chosen by an integer code. Each instance
 * captures three values when it is built, and each `invoke` call casts them to the types that the
 * chosen handler expects, together with the per-call argument. Handlers run synchronously. Some
 * launch coroutines or register observers rather than finishing the work inline. Effect-style
 * handlers (codes 0, 7, 12, 17) return a `DisposeAction` that carries what was registered. Every
 * other handler that completes returns `Done.INSTANCE`.
 */
package app.drawing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.lifecycle.RouteUpdater;

import app.actions.ActionLambda;
import app.actions.DrawTransform;
import app.actions.MenuAction;
import app.actions.SwitchTask;

import app.align.HorizontalAlignment;

import app.anim.AnimateToTask;

import app.cache.ui.ResumeLifecycleObserver;

import app.canvas.BrushSpec;
import app.canvas.DrawSurface;
import app.canvas.Errors;
import app.canvas.PackedColor;
import app.canvas.ShadowSpec;

import app.chain.EditChain;

import app.compat.task.UiState;

import app.composer.KeyedLambda;

import app.contextmenu.ContextMenuBuilder;

import app.core.Done;

import app.dispatch.Builders;
import app.dispatch.ContextSupplier;
import app.dispatch.Job;

import app.editor.DeleteAction;
import app.editor.FieldState;
import app.editor.ImeActionRunner;
import app.editor.InputProcessor;
import app.editor.KeyCommand;
import app.editor.LayoutHolder;
import app.editor.MenuItemKind;
import app.editor.UndoHistory;

import app.errors.Unreachable;

import app.account.CookieUiKt;

import app.functions.Callback;
import app.functions.Thunk;

import app.geometry.Bounds;
import app.geometry.PackedSize;

import app.layout.EdgePadding;

import app.lazy.ItemsScope;
import app.lazy.PlaceableItem;

import app.material.HostState;
import app.material.SettingsScaffold;
import app.material.SwipeCompletion;
import app.material.SwipeState;

import app.math.Rounding;

import app.measure.LayoutMeasureContext;
import app.measure.MeasureContext;
import app.measure.MeasuredChild;
import app.measure.PlacementContext;

import app.menu.CustomMenuEntry;
import app.menu.MenuDivider;
import app.menu.MenuEntry;
import app.menu.MenuItem;
import app.menu.MenuKeys;
import app.menu.MenuModel;
import app.menu.MenuSession;

import app.menuui.CustomEntries;
import app.menuui.IconLambda;

import app.navigation.FileWatcher;
import app.navigation.LifecycleObserverAdapter;

import app.network.ListIndexer;

import app.node.NodeDrawScope;


import app.pager.PagerLayout;
import app.pager.PagerState;
import app.pager.SizeHolder;

import app.paint.CanvasDrawScope;
import app.paint.DrawContextHolder;
import app.paint.DrawScope;
import app.paint.DrawStyle;
import app.paint.FillStyle;

import app.pipeline.EffectScope;
import app.pipeline.MutableState2;
import app.pipeline.RuntimeLambda;

import app.pointer.PointerChange;

import app.popup.PopupBuilder;
import app.popup.PopupEntries;

import app.push.PushCandidateItem;

import app.reflect.PropertyRef;

import app.saver.SaveableEntry;
import app.saver.SaveableRegistry;

import app.scroll.Axis;
import app.scroll.ScrollAnimator;
import app.scroll.ScrollLogic;
import app.scroll.ScrollScopeHolder;
import app.scroll.ScrollSession;

import app.selection.SelectionAdjustment;

import app.semantics.LabeledAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import app.settings.SettingsViewModel;

import app.shapes.RectFactory;

import app.strings.StringChecks;

import app.style.Decoration;
import app.style.Foreground;
import app.style.UnspecifiedForeground;

import app.support.HashCombiner;
import app.support.ItemList;
import app.support.KeyMap;

import app.task.LambdaDispatcher;
import app.task.ResumableTask;

import app.text.CommitText;
import app.text.InputSession;
import app.text.PasswordTransformation;
import app.text.PositionMapping;
import app.text.TextValue;

import app.dordalio.ControllerAction;
import app.dordalio.ControllerLambda;
import app.dordalio.CursorMemo;
import app.dordalio.DragSelectionHandler;
import app.dordalio.LaunchLambda;
import app.dordalio.SelectionController;
import app.dordalio.SelectionEditor;

import app.textlayout.LayoutRequest;
import app.textlayout.ParagraphEntry;
import app.textlayout.ParagraphStack;
import app.textlayout.SelectionRange;
import app.textlayout.TextContent;
import app.textlayout.TextLayout;
import app.textlayout.TextSpanStyle;

import app.util.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Runs one of several callbacks, selected by {@code kind}, over three captured values. */
public final class TaskRunner implements Callback {
    /**
     * Handler selector read by `invoke`. Codes 0 through 18 each have their own case, and any
     * other value falls through to `placePage`.
     */
    public final int kind;
    /**
     * Captured values with no fixed type. `invoke` casts them differently per `kind`, so a value
     * of the wrong type for its `kind` fails with `ClassCastException` only when the callback is
     * first invoked, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must pair `kind` with three values whose runtime types match
     * the casts in that `kind`'s case of `invoke`. Nothing is checked here.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes `kind` to 16, so `invoke` routes to `scrollBy` with the animator as `first`, the `Job`
     * as `second` and the scope holder as `third`.
     */
    public TaskRunner(ScrollAnimator first, ScrollSession session, Job second, ScrollScopeHolder third) {
        this.kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes `kind` to 1, so `invoke` routes to `placeAll`, which places every item of `second` and
     * then of `third`.
     */
    public TaskRunner(MutableState2 first, ArrayList second, List third, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument's type depends on `kind`: an `EffectScope`, `PlacementContext`, `DrawScope`,
     * `Bitmap`, command list, `Float`, `Boolean` and so on. It is cast unchecked.
     */
    @Override
    public final Object invoke(Object input) {
        // Cases 13 and 16 unbox a `Float`, and case 15 unboxes a `Boolean`, so a null input there
        // throws `NullPointerException`. Case 4 reads only the `selection` field of the captured
        // `TextValue`. Case 14 passes the raw input because `drawCursor` reads the instance fields
        // itself.
        switch (this.kind) {
            case 0:
                return registerEntry(
                        (n1.p_2) this.first,
                        (a5.e_2) this.second,
                        (DialogNavigator) this.third,
                        (EffectScope) input);
            case 1:
                return placeAll(
                        (MutableState2) this.first,
                        (ArrayList) this.second,
                        (List) this.third,
                        (PlacementContext) input);
            case 2:
                return buildItems(
                        (List) this.first,
                        (p2.f1_2) this.second,
                        (MutableState2) this.third,
                        (ItemsScope) input);
            case 3:
                return onBitmapLoaded(
                        (ContextSupplier) this.first,
                        (MutableState2) this.second,
                        (SettingsViewModel) this.third,
                        (Bitmap) input);
            case 4:
                return drawSelection(
                        (FieldState) this.first,
                        ((TextValue) this.second).selection,
                        (PositionMapping) this.third,
                        (DrawScope) input);
            case 5:
                return onEditCommands(
                        (EditChain) this.first,
                        (Callback) this.second,
                        (q9.t_2) this.third,
                        (List) input);
            case 6:
                return handleKeyCommand((KeyCommand) this.first, (InputProcessor) this.second, (q9.p_2) this.third, (SelectionEditor) input);
            case 7:
                return registerSaveable((SaveableRegistry) this.first,
                        this.second, (SaveableEntry) this.third, (EffectScope) input);

            case 8:
                return buildPopup((MenuModel) this.first, (Context) this.second,
                        (MenuSession) this.third, (PopupBuilder) input);
            case 9:

                return updateSyncStatus((String) this.first, (String) this.second,
                        (String) this.third, (UiState) input);
            case 10:
                return onPointerDown((DragSelectionHandler) this.first, (SelectionAdjustment) this.second,
                        (q9.p_2) this.third, (PointerChange) input);
            case 11:
                return buildContextMenu((SelectionController) this.first, (ContextSupplier) this.second,
                        (Context) this.third, (ContextMenuBuilder) input);
            case 12:
                return observeLifecycle((androidx.lifecycle.v_2) this.first, (u4.b_2) this.second,
                        (Callback) this.third, (EffectScope) input);
            case 13:
                return animateTo((ContextSupplier) this.first, (SwipeState) this.second,
                        (Thunk) this.third, (Float) input);
            case 14:
                return drawCursor(input);
            case 15:
                return updateEntries((String) this.first, (List) this.second,
                        (MutableState2) this.third, ((Boolean) input).booleanValue());
            case 16:
                return scrollBy((ScrollAnimator) this.first, (Job) this.second,
                        (ScrollScopeHolder) this.third, (Float) input);
            case 17:
                return observeLifecycleWithCleanup((androidx.lifecycle.v_2) this.first, (Callback) this.second,
                        (Thunk) this.third, (EffectScope) input);
            case 18:
                return addSemantics((String) this.first, (ContextSupplier) this.second,
                        (HostState) this.third, (SemanticsReceiver) input);
            default:
                return placePage((LayoutMeasureContext) this.first, (PagerLayout) this.second,
                        (MeasuredChild) this.third, (PlacementContext) input);
        }
    }

    /**
     * Draws the node's content clipped to a horizontal band around an aligned box of the held
     * size, widened by the scaffold gap and limited to the canvas. When the held width is not
     * positive, the content is drawn unclipped.
     */
    private final Object drawCursor(Object input) {
        SizeHolder sizeHolder = (SizeHolder) this.first;
        EdgePadding padding = (EdgePadding) this.second;
        HorizontalAlignment alignment = (HorizontalAlignment) this.third;
        NodeDrawScope scope = (NodeDrawScope) input;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. For example, a width of 100f puts `0x42C80000` in the upper half.
        long size = ((PackedSize) sizeHolder.get()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // A NaN width also fails this test, so it takes the unclipped branch.
        if (width > 0.0f) {
            float gap = scope.toPx(SettingsScaffold.gap);
            CanvasDrawScope drawContext = scope.drawContext;
            float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
            // The box is aligned within the canvas width minus both paddings, then shifted right
            // by the start padding. For a 400 px canvas with 16 px paddings, if `align(100, 368,
            // dir)` returns 134, then `left` is 150.
            float left = alignment.align(Rounding.roundToInt(width),
                    Rounding.roundToInt(
                            Float.intBitsToFloat((int) (drawContext.transform.getSize() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float half = width / 2;
            float center = left + half;
            // Because `center - half` equals `left`, the clip spans `left - gap` to `left + width
            // + gap`. With `left` 150, `width` 100 and `gap` 8, that is 142 to 258.
            float clipLeft = center - half - gap;
            // Clamping keeps the clip from starting left of the canvas when the gap pushes past
            // the start edge.
            if (clipLeft < 0.0f) {
                clipLeft = 0.0f;
            }
            float clipRight = center + half + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.transform.getSize() >> 32));
            // Clamps the right edge to the canvas width, read again from the transform size.
            if (clipRight > canvasWidth) {
                clipRight = canvasWidth;
            }
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The vertical band is centred on y = 0. A height of 20 clips to -10..10, so content
            // is kept only within half the held height above and below the origin.
            float top = -height / 2;
            float bottom = height / 2;
            DrawTransform transform = drawContext.transform;
            long savedSize = transform.getSize();
            // The canvas is saved before clipping. The `finally` passes the transform and its size
            // from before the clip to `HashCombiner.restoreSize`, so that call runs even if
            // `drawContent` throws.
            transform.getCanvas().save();
            try {
                ((DrawTransform) ((DrawContextHolder) transform.owner).transform).getCanvas()
                        .clipRect(clipLeft, top, clipRight, bottom, 0);
                scope.drawContent();
            } finally {
                HashCombiner.restoreSize(transform, savedSize);
            }
        } else {
            // No box to bound, so the content is drawn with whatever clip is already active.
            scope.drawContent();
        }
        return Done.INSTANCE;
    }

    /**
     * Registers `entry` under `key` in the registry's entries map and returns a `DisposeAction` of
     * kind 1 that carries the registry, key and entry. A key that is already present goes to
     * `Errors.throwWithKey` with the message pieces instead. The `return null` is reached only if
     * that call returns normally.
     */
    private static Object registerSaveable(SaveableRegistry registry, Object key, SaveableEntry entry, EffectScope scope) {
        KeyMap entries = registry.entries;
        if (!entries.containsKey(key)) {
            // Removes any value kept for this key in `restored` before the live entry is stored,
            // so `restored` stops holding the key once it is registered.
            registry.restored.remove(key);
            entries.put(key, entry);
            return new DisposeAction(registry, key, entry, 1);
        }
        Errors.throwWithKey(key, " was used multiple times ", "Key ");
        return null;
    }

    /**
     * Maps a key command, by ordinal, to caret moves, selection extension, clipboard calls,
     * deletes, newline or tab commits, and undo or redo on the editor and processor. Ordinals 27
     * to 42 repeat an earlier move and then call `extendSelection`. Ordinals 12 and 48 do nothing.
     * Any ordinal without a case goes to `Unreachable.fail` and returns null, and every handled
     * one returns `Done.INSTANCE`.
     */
    private static Object handleKeyCommand(KeyCommand command, InputProcessor processor, q9.p_2 consumed, SelectionEditor editor) {
        // Set only by the undo (46) and redo (47) branches. It stays null when their stacks have
        // nothing to pop, which skips `onChange`.
        TextValue restored = null;
        switch (command.ordinal()) {
            case 0:
                // Clears the cached x on the cursor memo before the move. The line-style cases 10,
                // 11, 13, 14 and their extending forms 29 to 32 leave `cachedX` untouched.
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    // With a collapsed caret, `editor.i()` moves it. Otherwise the selection
                    // collapses to one end chosen by `editor.f()`. For a selection over 3..8,
                    // `true` puts the caret at 3 and `false` at 8.
                    if (SelectionRange.collapsed(editor.selection)) {
                        editor.i();
                        break;
                    }
                    boolean ltr = editor.f();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = SelectionRange.min(selection);
                        editor.setSelection(start, start);
                        break;
                    }
                    int end = SelectionRange.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            // Mirror of case 0. A collapsed caret goes through `editor.m()`, and a range collapses
            // to its max end when `editor.f()` is true and to its min end otherwise.
            case 1:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    if (SelectionRange.collapsed(editor.selection)) {
                        editor.m();
                        break;
                    }
                    boolean ltr = editor.f();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = SelectionRange.max(selection);
                        editor.setSelection(end, end);
                        break;
                    }
                    int start = SelectionRange.min(selection);
                    editor.setSelection(start, start);
                }
                break;
            // Picks `editor.d()` when `editor.f()` is true and `editor.e()` otherwise, then places
            // a collapsed caret at the returned offset. A null result leaves the selection as it
            // was.
            case 2: {
                CursorMemo memo = editor.cursorMemo;
                memo.cachedX = null;
                TextContent text = editor.text;
                String current = text.string;
                String checked = text.string;
                if (current.length() > 0) {
                    if (editor.f()) {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    memo.cachedX = null;
                    if (checked.length() > 0) {
                        Number number = editor.e();
                        if (number != null) {
                            int offset = number.intValue();
                            editor.setSelection(offset, offset);
                        }
                    }
                }
                break;
            }
            // Same as case 2 with `d()` and `e()` swapped for each outcome of `f()`.
            case 3: {
                CursorMemo memo = editor.cursorMemo;
                memo.cachedX = null;
                TextContent text = editor.text;
                String current = text.string;
                String checked = text.string;
                if (current.length() > 0) {
                    if (editor.f()) {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    memo.cachedX = null;
                    if (checked.length() > 0) {
                        Number number = editor.d();
                        if (number != null) {
                            int offset = number.intValue();
                            editor.setSelection(offset, offset);
                        }
                    }
                }
                break;
            }
            case 4:
                editor.j();
                break;
            case 5:
                editor.l();
                break;
            case 6:
                editor.o();
                break;
            case 7:
                editor.n();
                break;
            // Cases 8 and 9 choose between `o()` and `n()` by `editor.f()`, with opposite
            // pairings. Nothing moves when the text is empty.
            case 8:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                        break;
                    }
                    editor.n();
                }
                break;
            case 9:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                        break;
                    }
                    editor.o();
                }
                break;
            // Asks `editor.g` for a new offset from the text layout with direction -1 (case 11
            // uses +1). Nothing happens while the layout is null or the text is empty.
            case 10:
                if (editor.text.string.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.text.string.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 12:
            case 48:
                break;
            // Same pattern as cases 10 and 11, but through `editor.h` on the layout holder, which
            // must be non-null.
            case 13:
                if (editor.text.string.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.h(holder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                if (editor.text.string.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.h(holder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Cases 15 and 16 put a collapsed caret at offset 0 or at the text length. For 12
            // characters, case 16 selects (12, 12).
            case 15:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    editor.setSelection(0, 0);
                }
                break;
            case 16: {
                editor.cursorMemo.cachedX = null;
                TextContent text = editor.text;
                if (text.string.length() > 0) {
                    int length = text.string.length();
                    editor.setSelection(length, length);
                }
                break;
            }
            // Cases 17 to 19 go straight to the processor's store for copy, paste and cut, with no
            // editor state involved.
            case 17:
                processor.store.copy(false);
                break;
            case 18:
                processor.store.paste();
                break;
            case 19:
                processor.store.cut();
                break;
            // Cases 20 to 25 differ only in the `DeleteAction` code, 0 to 5. A null edit list
            // means there is nothing to delete, and no edit is applied.
            case 20: {
                List edits = editor.deleteCommands(new DeleteAction(0));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            case 21: {
                List edits = editor.deleteCommands(new DeleteAction(1));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            case 22: {
                List edits = editor.deleteCommands(new DeleteAction(2));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            case 23: {
                List edits = editor.deleteCommands(new DeleteAction(3));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            case 24: {
                List edits = editor.deleteCommands(new DeleteAction(4));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            case 25: {
                List edits = editor.deleteCommands(new DeleteAction(5));
                if (edits != null) {
                    processor.applyEdits(edits);
                }
                break;
            }
            // Selects the whole text, from 0 to its length. An empty string leaves the selection
            // unchanged.
            case 26: {
                editor.cursorMemo.cachedX = null;
                TextContent text = editor.text;
                if (text.string.length() > 0) {
                    editor.setSelection(0, text.string.length());
                }
                break;
            }
            // The extending cases 27 to 42 first run the same move as the matching plain case,
            // then call `extendSelection`. Cases 29 to 34 call it even when the move was skipped
            // for empty text or a missing layout.
            case 27:
                editor.i();
                editor.extendSelection();
                break;
            case 28:
                editor.m();
                editor.extendSelection();
                break;
            case 29:
                if (editor.text.string.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 30:
                if (editor.text.string.length() > 0) {
                    TextLayout layout = editor.layout;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 31:
                if (editor.text.string.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.h(holder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 32:
                if (editor.text.string.length() > 0) {
                    LayoutHolder holder = editor.layoutHolder;
                    if (holder != null) {
                        int offset = editor.h(holder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 33:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                break;
            case 34: {
                editor.cursorMemo.cachedX = null;
                TextContent text = editor.text;
                if (text.string.length() > 0) {
                    int length = text.string.length();
                    editor.setSelection(length, length);
                }
                editor.extendSelection();
                break;
            }
            case 35: {
                CursorMemo memo = editor.cursorMemo;
                memo.cachedX = null;
                TextContent text = editor.text;
                String current = text.string;
                String checked = text.string;
                if (current.length() > 0) {
                    if (editor.f()) {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    } else {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    }
                }
                editor.extendSelection();
                break;
            }
            case 36: {
                CursorMemo memo = editor.cursorMemo;
                memo.cachedX = null;
                TextContent text = editor.text;
                String current = text.string;
                String checked = text.string;
                if (current.length() > 0) {
                    if (editor.f()) {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    } else {
                        memo.cachedX = null;
                        if (checked.length() > 0) {
                            Number number = editor.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editor.setSelection(offset, offset);
                            }
                        }
                    }
                }
                editor.extendSelection();
                break;
            }
            case 37:
                editor.j();
                editor.extendSelection();
                break;
            case 38:
                editor.l();
                editor.extendSelection();
                break;
            case 39:
                editor.o();
                editor.extendSelection();
                break;
            case 40:
                editor.n();
                editor.extendSelection();
                break;
            case 41:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.extendSelection();
                break;
            case 42:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.extendSelection();
                break;
            // Collapses to the offset kept in the low 32 bits of the packed selection. A packed
            // value of `0x0000000200000009` yields a caret at 9.
            case 43:
                editor.cursorMemo.cachedX = null;
                if (editor.text.string.length() > 0) {
                    long selection = editor.selection;
                    int flags = SelectionRange.DEFAULT_FLAGS;
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                }
                break;
            // An editable field commits a single newline. When `readOnly` is set, the processor's
            // IME runner runs the action numbered by `processor.maxLength`, and its result is
            // written to the `d` field of the third captured value.
            case 44: {
                if (!processor.readOnly) {
                    processor.applyEdits(Lists.of(new CommitText("\n", 1)));
                    break;
                }
                ImeActionRunner runner = processor.scope.imeRunner;
                int imeAction = processor.maxLength;
                consumed.d = runner.handler.actions.run(imeAction);
                break;
            }
            // An editable field commits a tab character. Otherwise `false` is written to the same
            // `d` field that case 44 sets.
            case 45:
                if (!processor.readOnly) {
                    processor.applyEdits(Lists.of(new CommitText("\t", 1)));
                    break;
                }
                consumed.d = false;
                break;
            // Undo first records the current value, so the top of the undo stack is the present
            // state. Popping then needs at least two entries. With stack [C, B, A], C moves to the
            // redo stack, `storedChars` drops by C's text length, and `onChange` receives B. With
            // one entry, nothing is popped and no change is reported.
            case 46: {
                UndoHistory history = processor.clipboard;
                if (history != null) {
                    history.record(TextValue.copy(editor.original, editor.text, editor.selection, 4));
                }
                UndoHistory undoHistory = processor.clipboard;
                if (undoHistory != null) {
                    EditChain top = undoHistory.undoStack;
                    if (top != null) {
                        EditChain previous = (EditChain) top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            undoHistory.storedChars -= ((TextValue) top.value).text.string.length();
                            TextValue undone = (TextValue) top.value;
                            EditChain redo = undoHistory.redoStack;
                            undoHistory.redoStack = new EditChain(15, redo, undone);
                            restored = (TextValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        processor.onChange.invoke(restored);
                    }
                }
                break;
            }
            // Redo pops the redo top, pushes it back onto the undo stack, adds its text length to
            // `storedChars` and reports it through `onChange`. An empty redo stack changes
            // nothing.
            case 47: {
                UndoHistory history = processor.clipboard;
                if (history != null) {
                    EditChain redo = history.redoStack;
                    if (redo != null) {
                        history.redoStack = (EditChain) redo.next;
                        TextValue redone = (TextValue) redo.value;
                        EditChain undo = history.undoStack;
                        history.undoStack = new EditChain(15, undo, redone);
                        int stored = history.storedChars;
                        history.storedChars = redone.text.string.length() + stored;
                        restored = (TextValue) redo.value;
                    }
                    if (restored != null) {
                        processor.onChange.invoke(restored);
                    }
                }
                break;
            }
            default:
                Unreachable.fail();
                return null;
        }
        return Done.INSTANCE;
    }

    /**
     * Paints the text field's highlight and text for one frame. The highlight is drawn first so
     * the text lands on top, and nothing is drawn until a layout result exists.
     */
    private static Object drawSelection(FieldState state, long selection, PositionMapping mapping, DrawScope drawScope) {
        LayoutHolder holder = state.layoutResult();
        if (holder == null) {
            return Done.INSTANCE;
        }

        DrawSurface canvas = drawScope.getDrawContext().getCanvas();
        // Both highlights are read as packed ranges. They take precedence over the field selection
        // in the chain below, so at most one of the three ranges is painted.
        long highlight = ((SelectionRange) state.primaryHighlight.getValue()).packed;
        long secondaryHighlight = ((SelectionRange) state.secondaryHighlight.getValue()).packed;

        TextLayout layout = holder.value;
        ParagraphStack paragraphs = layout.paragraphs;
        LayoutRequest request = layout.layoutInput;
        FileWatcher paint = (FileWatcher) state.selectionPaint;
        long selectionColor = state.selectionColor;

        if (!SelectionRange.collapsed(highlight)) {
            paint.setColor2(selectionColor);
            // Range ends are mapped from original to transformed offsets before asking the layout
            // for a path. A range whose ends map to the same offset draws nothing.
            int start = mapping.toTransformed(SelectionRange.min(highlight));
            int end = mapping.toTransformed(SelectionRange.max(highlight));
            if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
        } else if (!SelectionRange.collapsed(secondaryHighlight)) {
            long textColor = request.style.getColor();
            PackedColor boxedColor = new PackedColor(textColor);
            // 16L marks an unspecified color
            if (textColor == 16L) {
                boxedColor = null;
            }
            long baseColor;
            // Falls back to `PackedColor.DEFAULT` when the text style leaves its colour
            // unspecified.
            if (boxedColor != null) {
                baseColor = boxedColor.value;
            } else {
                baseColor = PackedColor.DEFAULT;
            }
            // The secondary highlight uses the text colour with its alpha scaled by 0.2. An opaque
            // colour becomes alpha 0.2, and one at 0.5 becomes 0.1.
            paint.setColor2(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2F, baseColor));
            int start = mapping.toTransformed(SelectionRange.min(secondaryHighlight));
            int end = mapping.toTransformed(SelectionRange.max(secondaryHighlight));
            if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
        } else if (!SelectionRange.collapsed(selection)) {
            paint.setColor2(selectionColor);
            int start = mapping.toTransformed(SelectionRange.min(selection));
            int end = mapping.toTransformed(SelectionRange.max(selection));
            if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), paint);
            }
        }

        long layoutSize = layout.size;
        ParagraphStack measured = layout.paragraphs;
        boolean clip;
        // Clip when the text overflows its layout bounds and overflow is not visible
        if ((((int) (layoutSize >> 32)) < measured.width
                || measured.didExceedMaxLines
                || ((int) (layoutSize & 0xffffffffL)) < measured.height)
                && request.overflow != 3) {
            clip = true;
        } else {
            clip = false;
        }

        if (clip) {
            long clipSize = layout.size;
            // The clip rectangle runs from the origin to the layout size, with each int converted
            // to float and repacked. A 300 by 40 layout clips to (0, 0)-(300, 40).
            Bounds bounds = RectFactory.of(0L,
                    (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                            | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL);
            // This save is matched by the restore in the `finally` at the end, which runs only
            // when `clip` is true, so the save and restore stay balanced even if painting throws.
            canvas.save();
            canvas.clipToBounds(bounds);
        }

        TextSpanStyle spanStyle = request.style.spanStyle;
        Decoration styleDecoration = spanStyle.decoration;
        Foreground foreground = spanStyle.foreground;
        // Null style parts fall back to `Decoration.NONE`, `ShadowSpec.NONE` and
        // `FillStyle.DEFAULT`, so the paint calls never receive null for them.
        Decoration decoration = styleDecoration == null ? Decoration.NONE : styleDecoration;
        ShadowSpec styleShadow = spanStyle.shadow;
        ShadowSpec shadow = styleShadow == null ? ShadowSpec.NONE : styleShadow;
        DrawStyle styleDrawStyle = spanStyle.drawStyle;
        DrawStyle drawStyle = styleDrawStyle == null ? FillStyle.DEFAULT : styleDrawStyle;
        try {
            BrushSpec brush = foreground.brush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            if (brush != null) {
                // With a brush, the whole stack is painted in one call. The alpha comes from the
                // foreground unless it is the unspecified instance, in which case 1.0 is used.
                ParagraphStack.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                        shadow, decoration, drawStyle);
            } else {
                long textColor;
                if (foreground != unspecified) {
                    textColor = foreground.color();
                } else {
                    textColor = PackedColor.DEFAULT;
                }
                // Paragraphs are painted one under another by translating down by each height.
                // With heights 20 and 30, the second is drawn at y = 20, and the surrounding save
                // and restore undo the 50 px of accumulated translation.
                canvas.save();
                ArrayList infos = paragraphs.paragraphInfoList;
                int size = infos.size();
                for (int i = 0; i < size; i++) {
                    ParagraphEntry info = (ParagraphEntry) infos.get(i);
                    info.paragraph.paint(canvas, textColor, shadow, decoration, drawStyle);
                    canvas.translate(0.0F, info.paragraph.getHeight());
                }
                canvas.restore();
            }
        } finally {
            if (clip) {
                canvas.restore();
            }
        }
        return Done.INSTANCE;
    }

    /**
     * Places every item of `first` and then every item of `second` while `scope.placing` is true,
     * then clears the flag. The result of `state.getValue()` is discarded.
     */
    private static Object placeAll(MutableState2 state, ArrayList first, List second, PlacementContext scope) {
        scope.placing = true;
        int size = first.size();
        for (int i = 0; i < size; i++) {
            ((PlaceableItem) first.get(i)).place(scope);
        }
        int size2 = second.size();
        for (int i = 0; i < size2; i++) {
            ((PlaceableItem) second.get(i)).place(scope);
        }
        scope.placing = false;
        state.getValue();
        return Done.INSTANCE;
    }

    /**
     * Adds `entry` to `entries` right away and returns a `DisposeAction` of kind 0 built from the
     * registry, the entry and the collection.
     */
    private static Object registerEntry(n1.p_2 entries, a5.e_2 entry, DialogNavigator registry, EffectScope scope) {
        entries.add(entry);

        return new DisposeAction(registry, entry, entries, 0);
    }

    /**
     * Declares one lazy item per element of `items`, with the count taken at this call. Keys come
     * from a `RuntimeLambda` over `items`, content types from a `ListIndexer`, and each item's
     * content from a `PushCandidateItem` wrapped in a keyed lambda.
     */
    private static Object buildItems(List items, p2.f1_2 host, MutableState2 state, ItemsScope scope) {
        ActionLambda keyLambda = new ActionLambda(26);
        int size = items.size();
        RuntimeLambda key = new RuntimeLambda(8, keyLambda, items);
        ListIndexer contentType = new ListIndexer(7, items);
        PushCandidateItem content = new PushCandidateItem(items, host, state, 1);
        scope.items(size, key, contentType, new KeyedLambda(content, true, 802480018));
        return Done.INSTANCE;
    }

    /**
     * A null bitmap sets the state to `false` immediately. Otherwise a `ResumableTask` with the
     * state, bitmap and view model is launched in the given scope, and this method returns without
     * waiting for it.
     */
    private static Object onBitmapLoaded(ContextSupplier scope, MutableState2 state, SettingsViewModel viewModel, Bitmap bitmap) {
        if (bitmap == null) {
            state.setValue(Boolean.FALSE);
        } else {
            Builders.launch(scope, null, new ResumableTask(state, bitmap, viewModel, null, 16), 3);
        }
        return Done.INSTANCE;
    }

    /**
     * Applies the command list through the edit chain to get the new value. An active input
     * session, read from `sessionRef.d`, is updated before `onValueChange` is invoked, so the
     * session sees the value first. When no session is set, only the callback runs.
     */
    private static Object onEditCommands(EditChain chain, Callback onValueChange, q9.t_2 sessionRef, List commands) {
        InputSession session = (InputSession) sessionRef.d;
        TextValue value = chain.apply(commands);
        if (session != null) {
            session.update(null, value);
        }
        onValueChange.invoke(value);
        return Done.INSTANCE;
    }

    /**
     * Turns each menu entry into a popup entry in list order. `MenuItem`s get a label and a click
     * action that carries the session. Custom entries are added only on API 28 and above. Dividers
     * add the shared divider, and entries of any other type are skipped.
     */
    private static Object buildPopup(MenuModel menu, Context context, MenuSession session, PopupBuilder builder) {
        Object items = menu.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            MenuEntry entry = (MenuEntry) ((List) items).get(i);

            if (entry instanceof MenuItem) {
                MenuItem item;
                LambdaDispatcher label = new LambdaDispatcher(26, item = (MenuItem) entry);
                KeyedLambda icon;
                // An `iconRes` of 0 means no icon, so the item is added with a null icon lambda.
                if (item.iconRes == 0) {
                    icon = null;
                } else {
                    IconLambda iconContent = new IconLambda(0, item);
                    icon = new KeyedLambda(iconContent, true, -1930700965);
                }
                PopupBuilder.addItem(builder, label, icon, new SwitchTask(25, item, session), 6);
            } else if (entry instanceof CustomMenuEntry) {
                if (Build.VERSION.SDK_INT >= 28) {
                    CustomEntries.addCustom(builder, context, (CustomMenuEntry) entry);
                }
            } else if (entry instanceof MenuDivider) {
                builder.entries.add(PopupEntries.DIVIDER);
            }
        }
        return Done.INSTANCE;
    }

    /**
     * A blank syncTime selects the fixed label; otherwise syncTime is appended to the longer
     * label. detail and source are joined by RouteUpdater.concatStrings.
     */
    private static Object updateSyncStatus(String syncTime, String detail, String source, UiState state) {
        // When `syncTime` is not blank, it is appended after the longer label. For example,
        // "10:30" yields that label followed directly by "10:30". The other positional arguments
        // of `UiState.copy` are passed as fixed values.
        return UiState.copy(state, false, null, 0, null,
                StringChecks.isBlank(syncTime) ? "\u4e0a\u6b21\u540c\u6b65\u6210\u529f"
                        : "\u4e0a\u6b21\u540c\u6b65\u6210\u529f\uff1a".concat(syncTime),
                RouteUpdater.concatStrings(detail, " \u6765\u81ea ", source), 15);
    }

    /**
     * Starts a drag selection on pointer down only when the controller has focus, its text is
     * non-empty, and its field state has a layout result. In that case the selection is updated at
     * the pointer position, the change is consumed, and `true` is written to the `d` field of the
     * third value. Otherwise the change passes through untouched.
     */
    private static Object onPointerDown(DragSelectionHandler handler, SelectionAdjustment adjustment, q9.p_2 consumed, PointerChange change) {
        long position = change.position;
        SelectionController controller = (SelectionController) handler.controller;
        FieldState state;
        boolean started;
        if (controller.hasFocus() && controller.getValue().text.string.length() != 0
                && (state = controller.state) != null && state.layoutResult() != null) {
            handler.updateSelection(controller.getValue(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        if (started) {
            change.consume();
            consumed.d = true;
        }
        return Done.INSTANCE;
    }

    /**
     * Builds the text context menu in a fixed order: a divider, then Cut, Copy, Paste, Select all
     * and Autofill when each is available, then a closing divider. `items` and `menu` name the
     * same list, so the dividers and items share one sequence.
     */
    private static Object buildContextMenu(SelectionController controller, ContextSupplier scope, Context context, ContextMenuBuilder builder) {
        ItemList items = builder.items;
        ItemList menu = builder.items;

        MenuDivider divider = MenuDivider.INSTANCE;
        items.add(divider);

        MenuItemKind cutKind = MenuItemKind.Autofill;
        // Cut needs a non-empty selection, an editable field, no password transformation and a
        // clipboard. Its action launches `ControllerAction` code 1 in the supplied scope.
        boolean canCut = !SelectionRange.collapsed(controller.getValue().selection)
                && controller.isEditable()
                && !(controller.transformation instanceof PasswordTransformation)
                && controller.clipboard != null;
        ControllerAction cutAction = new ControllerAction(controller, null, 1);
        LaunchLambda cutLauncher = new LaunchLambda(scope, cutAction);
        Resources resources = context.getResources();
        MenuAction onCut = new MenuAction(22, cutLauncher, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            menu.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, onCut));
        }

        MenuItemKind copyKind = MenuItemKind.Autofill;
        // Copy matches Cut's checks except editability, so read-only fields can still copy. Its
        // action launches `ControllerAction` code 2.
        boolean canCopy = !SelectionRange.collapsed(controller.getValue().selection)
                && !(controller.transformation instanceof PasswordTransformation)
                && controller.clipboard != null;
        ControllerAction copyAction = new ControllerAction(controller, null, 2);
        LaunchLambda copyLauncher = new LaunchLambda(scope, copyAction);
        Resources resources2 = context.getResources();
        MenuAction onCopy = new MenuAction(22, copyLauncher, null);
        if (canCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            menu.add(new MenuItem(MenuKeys.COPY, string2, android.R.attr.actionModeCopyDrawable, onCopy));
        }

        MenuItemKind pasteKind = MenuItemKind.Autofill;
        // Paste needs an editable field, a true `canPaste` state and a clipboard. Its action
        // launches `ControllerAction` code 3.
        boolean canPaste = controller.isEditable()
                && ((Boolean) controller.canPaste.getValue()).booleanValue()
                && controller.clipboard != null;
        ControllerAction pasteAction = new ControllerAction(controller, null, 3);
        LaunchLambda pasteLauncher = new LaunchLambda(scope, pasteAction);
        Resources resources3 = context.getResources();
        MenuAction onPaste = new MenuAction(22, pasteLauncher, null);
        if (canPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            menu.add(new MenuItem(MenuKeys.PASTE, string3, android.R.attr.actionModePasteDrawable, onPaste));
        }

        MenuItemKind selectAllKind = MenuItemKind.Autofill;
        // Select all is offered whenever the selection length differs from the text length. For a
        // 5-character text with all 5 selected, it is left out. On empty text with a caret, 0
        // equals 0, so it is left out too.
        boolean canSelectAll = SelectionRange.length(controller.getValue().selection)
                != controller.getValue().text.string.length();
        ControllerLambda selectAllClose = new ControllerLambda(controller, 0);
        ControllerLambda selectAll = new ControllerLambda(controller, 1);
        Resources resources4 = context.getResources();
        // Select all is the only item built with a second lambda, `ControllerLambda` code 0,
        // passed to `MenuAction` alongside the selecting lambda (code 1).
        MenuAction onSelectAll = new MenuAction(22, selectAll, selectAllClose);
        if (canSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            menu.add(new MenuItem(MenuKeys.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }

        // Autofill is added only on API 26 and above, for an editable field whose caret is
        // collapsed. Unlike the other items, it takes its key, label and icon from the
        // `MenuItemKind` itself.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuItemKind autofill = MenuItemKind.Autofill;
            boolean canAutofill = controller.isEditable() && SelectionRange.collapsed(controller.getValue().selection);
            ControllerLambda autofillLambda = new ControllerLambda(controller, 2);
            Resources resources5 = context.getResources();
            MenuAction onAutofill = new MenuAction(22, autofillLambda, null);
            if (canAutofill) {
                Object key = autofill.key;
                String string5 = resources5.getString(autofill.labelRes);
                int icon = autofill.iconAttr;
                menu.add(new MenuItem(key, string5, icon, onAutofill));
            }
        }
        menu.add(divider);
        return Done.INSTANCE;
    }

    /**
     * Wraps the target and callback in a `ResumeLifecycleObserver` that shares a fresh `q9.t_2`
     * built with 0, and passes the observer to `owner.i().a`. The returned `DisposeAction` of kind
     * 3 keeps the owner, observer and shared reference together.
     */
    private static Object observeLifecycle(androidx.lifecycle.v_2 owner, u4.b_2 target, Callback callback, EffectScope scope) {
        q9.t_2 ref = new q9.t_2(0);
        ResumeLifecycleObserver observer = new ResumeLifecycleObserver(target, ref, callback, 1);
        owner.i().a(observer);
        return new DisposeAction(owner, observer, ref, 3);
    }

    /**
     * Launches an `AnimateToTask` for `value` in the given scope and attaches a `SwipeCompletion`
     * with `onDone` through `whenDone`, so this method returns before the animation ends.
     */
    private static Object animateTo(ContextSupplier scope, SwipeState state, Thunk onDone, float value) {
        Builders.launch(scope, null, new AnimateToTask(state, value, null), 3)
                .whenDone(new SwipeCompletion(state, onDone, 1));
        return Done.INSTANCE;
    }

    /**
     * Replaces the list held in the state with the result of `CookieUiKt.toggleTag` on the current
     * list, the key and the values.
     */
    private static Object updateEntries(String key, List values, MutableState2 state, boolean checked) {
        state.setValue(CookieUiKt.toggleTag((List) state.getValue(), key, values));
        return Done.INSTANCE;
    }

    /**
     * Performs one step of a scroll animation. The step is sent through the scope's logic, and the
     * job is cancelled when less than the requested amount was consumed.
     */
    private static Object scrollBy(ScrollAnimator animator, Job job, ScrollScopeHolder scope, float value) {
        float sign;
        // A reversed direction keeps the sign of `value`, and the normal direction negates it. The
        // same sign is applied again to the consumed amount.
        if (animator.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * value;
        ScrollLogic logic = animator.logic;
        long offset = logic.reverse(logic.toOffset(delta));
        ScrollLogic scopeLogic = scope.logic;
        float consumed = logic.toFloat(logic.reverse(scopeLogic.dispatch(scopeLogic.scrollScope, offset, 1))) * sign;
        // The comparison uses absolute values, so the sign does not matter. Asking for 10 and
        // getting back a magnitude of 4 cancels the job with a `CancellationException`, while a
        // full 10 lets the animation go on.
        if (Math.abs(consumed) < Math.abs(value)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + value + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            job.cancel(exception);
        }
        return Done.INSTANCE;
    }

    /**
     * Wraps the callback in a `LifecycleObserverAdapter` of kind 6 and passes it to `owner.i().a`.
     * The `DisposeAction` of kind 4 carries `onDispose` along with the owner and observer.
     */
    private static Object observeLifecycleWithCleanup(androidx.lifecycle.v_2 owner, Callback callback, Thunk onDispose, EffectScope scope) {
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(6, callback);
        owner.i().a(observer);
        return new DisposeAction(onDispose, owner, observer, 4);
    }

    /**
     * Sets one labeled semantics action under `SemanticsActions.ACTION_KEY`. When that action
     * runs, it launches the host-state `LaunchLambda` (code 12) in the given scope.
     */
    private static Object addSemantics(String label, ContextSupplier scope, HostState hostState, SemanticsReceiver receiver) {
        LaunchLambda action = new LaunchLambda(12, scope, hostState);
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        receiver.set(SemanticsActions.ACTION_KEY, new LabeledAction(label, action));
        return Done.INSTANCE;
    }

    private static Object placePage(MeasureContext context, PagerLayout layout, MeasuredChild child, PlacementContext scope) {
        // During lookahead, the page is placed at the anchor position of the target value rather
        // than the current offset, so lookahead layout sees where the pager will settle.
        boolean lookingAhead = context.isLookingAhead();
        PagerState state = layout.state;
        float offset;
        if (lookingAhead) {
            offset = state.anchors().positionOf(layout.state.targetValue.getValue());
        } else {
            offset = state.currentOffset();
        }
        Axis orientation = layout.orientation;
        // The offset goes to x for a horizontal axis and to y for a vertical one. An offset of
        // 120.4 on a horizontal pager places the child at (120, 0) after rounding. Any other axis
        // value leaves both at 0.
        float x = orientation == Axis.Horizontal ? offset : 0.0F;
        float y = orientation != Axis.Vertical ? 0.0F : offset;
        scope.placing = true;
        scope.place(child, Rounding.roundToInt(x), Rounding.roundToInt(y), 0.0F);
        scope.placing = false;
        return Done.INSTANCE;
    }

}
