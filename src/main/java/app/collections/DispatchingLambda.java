/*
 * DispatchingLambda packs a branch selector, three object slots and one int into a single
 * immutable object, and its method c(composer, changed) runs one of fifteen branches from that
 * selector. Most branches cast the slots to one screen function's parameter types and call that
 * function with the composer and change flags built from number. Branch 13 instead builds a small
 * column-and-row layout in place and wires buttons and text fields to remembered callbacks. Which
 * constructor is used fixes the branch for the object's whole life, because every field is final.
 */
package app.collections;

import android.view.View;

import app.account.CookieUiKt;
import app.account.MoveItemAction;
import app.account.SourceRuleUpdate;
import app.account.TitleMappingRow;
import androidx.lifecycle.v_2;
import composables.ComposableLambda;
import composables.ComposeNode;
import core.Callback;
import kotlin.Unit;
import app.danmaku.AnimeScreensKt;
import app.danmaku.DanmuInsight;
import dialogs.Dialogs;
import effects.ModifierFactory;
import foundation.ItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import java.util.List;
import app.keepalive.KeepAliveUtil;
import layout.Arrangement2;
import layout.BorderStroke;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColorScheme;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasure2;
import layout.Dimens;
import lists.OverflowHelper;
import material.ButtonKt;
import material.ContentColor;
import material.DialogState;
import material.LocalColorScheme;
import material.LocalTheme;
import material.SettingsScaffold;
import material.TextKt;
import material.Typography;
import node.ColorTokens;
import node.ColorValue;
import node.DeferredSetter;
import node.NodeCompanion;
import node.NodeSetter;
import panels.PanelState;
import panels.Panels;
import preconditions.Preconditions;
import app.pipeline.ComposerEmpty;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState2;
import runtime.StateValue;
import savedstate.StateRegistry;
import screens.SourceScreens;
import settings.Settings2;
import sheets.SheetState;
import slots.SlotHost;
import app.ui5.ContentSource;
import text.TextStyle;
import app.dordalio.IconSet;
import dordalio.IconSpec;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifier3;
import ui.Placement;
import ui.VerticalAlignment;
import app.ui.components.UiComponents;

/**
 * The object is built once with its arguments and can be invoked many times; each call reads only
 * the final fields, so repeated invocations with the same composer state run the same branch with
 * the same arguments.
 */
public final class DispatchingLambda implements p9.p_2 {

    /**
     * Selects the switch branch in c: 0 through 13 have their own cases, and any other value falls
     * through to the default dialog branch.
     */
    public final int caseIndex;
    /**
     * The three object slots carry each branch's arguments in order; their runtime types must
     * match the casts in the chosen branch, or c throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on the branch: in 13 it is the row's position, in 8 and 10 it is passed as a
     * trailing argument, and elsewhere it is merged into the change flags.
     */
    public final int number;
    public final Object third;

    /**
     * Always selects branch 13, the mapping row editor, with index as the row position and rows as
     * the state holding the whole list.
     */
    public DispatchingLambda(TitleMappingRow row, Function1 listener, int index, MutableState2 rows) {
        this.caseIndex = 13;
        this.first = row;
        this.second = listener;
        this.number = index;
        this.third = rows;
    }

    /**
     * Always selects branch 0; the final int parameter is accepted but not stored.
     */
    public DispatchingLambda(ItemScope scope, Object second, int number, Object third, int unused) {
        this.caseIndex = 0;
        this.first = scope;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Caller picks the branch; the extra int between third and number is not stored, and third is
     * typed as Callback only at this entry point.
     */
    public DispatchingLambda(Object first, Object second, Callback third, int unused, int number, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * General form where the caller picks the branch and all five values are stored as given.
     */
    public DispatchingLambda(Object first, Object second, Object third, int number, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override // functions.Function2
    public final Object c(Object composerObject, Object changedObject) {
        // The changed argument must be an Integer: every branch unboxes it, but only branch 13
        // reads its bits; the others derive flags from number or fixed constants instead.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Branch 0 ignores number for the flags and passes updateChangedFlags(1); number
                // goes to itemRow as a plain argument.
                int flags = ComposerUtils.updateChangedFlags(1);
                ItemRows.itemRow((ItemScope) this.first, this.second, this.number, this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((RouteUpdater) this.first).content(this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((ComposableLambda) this.first).invoke(this.second, this.third, composer, ComposerUtils.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((SlotHost) this.first).content(this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SourceScreens.sourceSheet((SheetState) this.first, (ContentSource) this.second, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                KeepAliveUtil.content((Modifier3) this.first, (StateValue) this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                IconSet.icon((IconSpec) this.first, (Placement) this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ModifierFactory.provide((v_2) this.first, (StateRegistry) this.second, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Flags come from the constant 55 here, and number is passed separately as the
                // final argument.
                UiComponents.listItem((String) this.first, (String) this.second, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(55), this.number);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AnimeScreensKt.SectionHeader((DanmuInsight) this.first, (String) this.second, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // As in branch 8, flags use the constant 1 and number rides along as the last
                // argument.
                Panels.panel((Modifier3) this.first, (PanelState) this.second, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Panels.panelContent((PanelState) this.first, (Modifier3) this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ButtonKt.hostView((View) this.first, (Settings2) this.second, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                // Editor for one title mapping: a header row with three buttons, then the left and right text fields.
                TitleMappingRow row = (TitleMappingRow) this.first;
                Function1 listener = (Function1) this.second;
                MutableState2 rows = (MutableState2) this.third;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed decide whether to run: for changed = 2, the second
                // argument is false; for changed = 3 or 0, it is true, and the first argument
                // passes bit 0 through.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier3 paddedModifier = BoxKt.padding(modifier, 10);
                    ColumnMeasure2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(8), Alignment.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high half into its low
                    // half; for example a key hash of 0x0000000100000002 yields 1 ^ 2 = 3.
                    int columnHash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeNode columnLocals = composer.currentLocals();
                    Modifier3 columnModifier = Modifier.materialize(composer, paddedModifier);
                    NodeCompanion.instance.getClass();
                    ColorValue nodeFactory = ColorTokens.create;
                    // Opens the outer column node: on first composition a node is created from the
                    // factory, otherwise the existing one is reused, and the setters below then
                    // apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ColorTokens.setLocals;
                    ComposerUtils.set(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = ColorTokens.setKeyHash;
                    ComposerUtils.setCompositeKeyHash(composer, columnHashValue, setKeyHash);
                    DeferredSetter applyDeferred = ColorTokens.applyDeferred;
                    ComposerUtils.applyDeferred(composer, applyDeferred);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The inner row uses start arrangement with vertical centering; it is opened
                    // before the column is closed, so the row and its buttons become children of
                    // the column.
                    ColumnMeasure rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    ComposeNode rowLocals = composer.currentLocals();
                    // The row materializes the bare modifier, so it gets no padding of its own;
                    // the 10 padding belongs only to the outer column.
                    Modifier3 rowModifier = Modifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocals, setLocals);
                    // Sets the row's key hash and applies deferred updates in one call, matching
                    // the separate setCompositeKeyHash and applyDeferred steps used for the
                    // column.
                    HashCombiner.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerUtils.set(composer, rowModifier, setModifier);
                    int index = this.number;
                    // The header label is numbered from one: index 0 gives a label carrying 1,
                    // index 4 a label carrying 5.
                    String title = androidx.lifecycle.RouteUpdater.concatIntString(index + 1, "映射 ");
                    // Text style and color are read from composition locals, so the header follows
                    // whatever theme and color scheme are in scope.
                    TextStyle style = ((Typography) composer.consume(LocalTheme.current)).textStyle;
                    long color = ((ContentColor) composer.consume(LocalColorScheme.current)).value;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextKt.text(title, new BorderStroke(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131064);
                    // The single | evaluates both checks every time; the cached action is rebuilt
                    // when either the index or the listener instance has changed.
                    boolean firstChanged = composer.changed(index) | composer.changedInstance(listener);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.instance;
                    // The empty marker means nothing has been remembered in this slot yet, so the
                    // first composition always builds the action.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new MoveItemAction(index, rows, (p9.l_2) listener, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 firstClick = (Function0) firstAction;
                    // The boolean passed last is true only when the row is not first; for index 0
                    // it is false.
                    boolean notFirst = index > 0;
                    ButtonKt.iconButton(1572864, 58, composer, null, firstClick, CookieUiKt.LambdaCategoryItem, null, null, notFirst);
                    boolean secondChanged = composer.changed(index) | composer.changedInstance(listener);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new MoveItemAction(index, rows, (p9.l_2) listener, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 secondClick = (Function0) secondAction;
                    // Compared against the last index of the current list; with three rows the
                    // last index is 2, so only index 2 gets false.
                    boolean notLast = index < OverflowHelper.lastIndex((List) rows.getValue());
                    ButtonKt.iconButton(1572864, 58, composer, null, secondClick, CookieUiKt.LambdaCategorySwitch, null, null, notLast);
                    boolean thirdChanged = composer.changed(index) | composer.changedInstance(listener);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        // The third action takes rows before index and kind 2, while the first two
                        // take index first with kinds 0 and 1.
                        thirdAction = new MoveItemAction(rows, index, (p9.l_2) listener, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // Unlike the first two buttons, this one always receives false as its final
                    // boolean regardless of position.
                    ButtonKt.iconButton(1572864, 62, composer, null, (Function0) thirdAction, CookieUiKt.LambdaCategoryNote, null, null, false);
                    // Closes the row node, so the two text fields that follow are placed directly
                    // in the column below the header.
                    composer.endNode(true);
                    String left = row.left;
                    ColorScheme fillWidth = Dimens.fillMaxWidth;
                    // This key also includes the row instance, so editing produces a new
                    // remembered updater whenever the row object is replaced, not only when index
                    // or listener change.
                    boolean leftChanged = composer.changedInstance(listener) | composer.changed(index) | composer.changedInstance(row);
                    Object leftAction = composer.rememberedValue();
                    if (leftChanged || leftAction == empty) {
                        // Kind 0 binds this updater to the left field; the right field below uses
                        // kind 1 with the same index, row, rows and listener.
                        leftAction = new SourceRuleUpdate(index, row, rows, (p9.l_2) listener, 0);
                        composer.updateRememberedValue(leftAction);
                    }
                    // Both fields share the same full-width modifier and show the current row
                    // value, with the remembered updater receiving each edit.
                    SettingsScaffold.textField(left, (Function1) leftAction, fillWidth, false, false, null, CookieUiKt.LambdaCategoryEmpty, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String right = row.right;
                    boolean rightChanged = composer.changedInstance(listener) | composer.changed(index) | composer.changedInstance(row);
                    Object rightAction = composer.rememberedValue();
                    if (rightChanged || rightAction == empty) {
                        SourceRuleUpdate rightUpdate = new SourceRuleUpdate(index, row, rows, (p9.l_2) listener, 1);
                        composer.updateRememberedValue(rightUpdate);
                        rightAction = rightUpdate;
                    }
                    SettingsScaffold.textField(right, (Function1) rightAction, fillWidth, false, false, null, CookieUiKt.LambdaCategoryFooter, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Closes the outer column opened above; it must pair with that start so the
                    // node tree stays balanced.
                    composer.endNode(true);
                } else {
                    // When the flags say nothing changed, the whole group is skipped and the
                    // previous output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Any selector outside 0 to 13 lands here, so a mistyped branch number silently
                // shows the dialog and fails only if the slot casts do not match.
                Dialogs.dialog((DialogState) this.first, (MutableState2) this.second, (ComposableLambda) this.third, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
