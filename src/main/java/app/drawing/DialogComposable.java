/*
 * Packs several small composable bodies into one two-argument function object: the constructor
 * stores an integer tag and two payloads, and c(composer, changed) switches on the tag to run one
 * body and always returns Unit. Cases 0 to 2 skip the group when the low two bits of changed equal
 * 2 and the composer reports it is skipping; the later cases ask composer.shouldExecute instead.
 * Tags 3, 5, 7, 9 and 10 each emit one layout node in the same order: build a modifier and measure
 * policy, start the node, create or reuse it, set policy, local map, key hash and modifier, invoke
 * the content, end the node. The other tags forward the payloads to a content lambda or a provider
 * helper.
 */
package app.drawing;

import app.cache3.CacheListContent;

import app.components.LazyColumn;

import kotlin.Unit;

import app.errors.Preconditions;

import app.cache2.ScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.graphics.LayerModifiers;

import app.intrinsics.Checks;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposeNode;

import app.layout.LayoutIds;
import app.layout.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.node.UiNode;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.MutableState;
import app.pipeline.MutableState2;

import app.push.PushStateUpdater;

import app.saving.SaveableHolder;

import app.semantics.SemanticsElement;

import app.danmaku.FieldSetter;

import app.state.TransitionScope;

import app.support.KeyHashUpdater;

import app.theme.IndicatorColors;
import app.theme.ItemScope;
import app.theme.LayoutScope;
import app.theme.Paddings;
import app.theme.Shapes;
import app.theme.SizeDefaults;
import app.theme.TextKt;
import app.theme.Typography;

import app.tokens.ShapeTokens;

import layout.Arrangement2;
import layout.BorderStroke;
import app.ui.layout.BoxKt;
import layout.BoxLayout;
import app.ui.layout.ColumnScope;
import app.layout.SizeModifiers;

import app.widgets.PanelScope;

public final class DialogComposable implements p9.p_2 {
    /**
     * Selects the body c runs; 0 to 10 have their own cases, and any other value, negatives
     * included, falls to the default case.
     */
    public final int tag;
    /**
     * First payload, cast by c according to tag: for example a DialogDestination for 0, a
     * MutableState for 6, a String for 10, and a Function3 for 8 and the default.
     */
    public final Object state;
    /**
     * Second payload, also cast per tag: the back-stack entry for 0 and 2, the content lambda for
     * most node-emitting cases, and the LayoutScope for 7.
     */
    public final Object arg;

    /**
     * Fixes the tag to 2, so c later casts arg back to the entry and state to the transition scope
     * before calling the destination's content.
     */
    public DialogComposable(a5.e_2 entry, TransitionScope scope) {
        this.tag = 2;
        this.arg = entry;
        this.state = scope;
    }

    /**
     * The caller must pair the tag with payloads of the types that case casts to. For example, tag
     * 0 needs a DialogDestination as state and a a5.e_2 as arg.
     */
    public DialogComposable(int tag, Object state, Object arg) {
        this.tag = tag;
        this.state = state;
        this.arg = arg;
    }

    // The tag selects which composable body this instance runs.
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when both hold: the change bits equal 2 and getSkipping() is
                    // true; otherwise the destination's content runs with this entry and flags 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((DialogDestination) this.state).content.invoke((a5.e_2) this.arg, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the arg lambda with the saveable holder from state, passing 0 as
                        // the changed flags.
                        LazyColumn.provideSaveable((SaveableHolder) this.state, (ComposableLambda) this.arg, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.e_2 entry = (a5.e_2) this.arg;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a5.t_2 destination = entry.destination;
                        // Throws NullPointerException when the entry has no destination, before
                        // its content is cast to the composable content function.
                        destination.getClass();
                        ((Function4) destination.content).invoke((TransitionScope) this.state, entry, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // shouldExecute receives the low bit of changed and whether the change bits
                    // differ from 2; a false result skips to the group end instead of emitting the
                    // node.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float minWidth = SizeDefaults.minWidth;
                        float minHeight = SizeDefaults.minHeight;
                        // Starts from a default minimum size taken from SizeDefaults, then applies
                        // padding built from state, which must be a ColumnScope for this tag.
                        UiModifier modifier = BoxKt.padding(SizeModifiers.defaultMinSize(EmptyModifier.INSTANCE, minWidth, minHeight), (ColumnScope) this.state);
                        Object arrangement = Arrangement2.Center;
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        Function3 content = (Function3) this.arg;
                        // Builds a row measure policy from a centred arrangement and the row
                        // vertical alignment; 54 is passed through as that call's flags.
                        LayoutPolicy measurePolicy = c0.r1_2.a(arrangement, alignment, composer, 54);
                        // Computed before startNode so it reflects this call's position in the
                        // composition; it is written to the node further down only when it
                        // changed.
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeNode localMap = composer.getLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        // A new node is made through the factory only while the composer is
                        // inserting; on recomposition the node already at this position is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each ComposerUtils.set pairs a value with the node updater that stores
                        // it, so policy, local map and modifier reach the created or reused node.
                        ComposerUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        // The key hash setter runs on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeUpdaters.setModifier);
                        Integer integer = 6;
                        // The content runs between startNode and endNode with a shared scope
                        // instance and flags 6, so whatever it emits lands inside this node.
                        content.invoke(c0.u1_2.a, composer, integer);
                        // Closes the node opened by startNode above; the two calls must stay
                        // balanced on every path that starts a node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Provides the textStyle of the Typography in state to the content lambda
                        // in arg, without emitting a node of its own.
                        TextKt.provideTextStyle(((Typography) this.state).textStyle, (ComposableLambda) this.arg, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A border stroke of width 1 wrapped in padding whose start value is
                        // Paddings.start when state is non-null and 0 otherwise.
                        UiModifier modifier = BoxKt.paddingWithDefaults(new BorderStroke(1.0f, true), state != null ? Paddings.start : 0, 0.0f, 0, 0.0f, 10);
                        ComposableLambda content = (ComposableLambda) this.arg;
                        // Box measure policy aligned by Alignments.boxAlignment, shared with cases
                        // 7, 9 and 10.
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeNode localMap = composer.getLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeUpdaters.setModifier);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState indicatorState = (MutableState) this.state;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = LayoutIds.layoutId(EmptyModifier.INSTANCE, "indicator");
                        // The layer lambda is rebuilt only when the indicator state object changes
                        // or nothing is remembered yet; otherwise the same CacheListContent is
                        // reused across recompositions.
                        boolean stateChanged = composer.changed(indicatorState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new CacheListContent((runtime.State) indicatorState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Draws a box tagged with layout id indicator, layered by the remembered
                        // lambda and given arg's color as background in the shape resolved from
                        // ShapeTokens.full.
                        BoxLayout.box(ScrollState.background(LayerModifiers.withLayer(modifier, (Function1) remembered), ((IndicatorColors) this.arg).color, Shapes.fromToken(ShapeTokens.full, composer)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 5, 9 and 10, here state carries the content and arg the
                        // LayoutScope handed to it.
                        ComposableLambda content = (ComposableLambda) this.state;
                        LayoutScope scope = (LayoutScope) this.arg;
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeNode localMap = composer.getLocalMap();
                        // Only the empty modifier is materialized, so this node adds a box layout
                        // around the content and nothing more.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeUpdaters.setModifier);
                        content.invoke(scope, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Forwards straight to the Function3 in state with the ItemScope in arg and
                    // flags 6, emitting no node itself.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((Function3) this.state).invoke((ItemScope) this.arg, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState2 positionState = (MutableState2) this.state;
                        Object remembered = composer.rememberedValue();
                        // Remembered with no key: the FieldSetter built on the first composition
                        // stays for the life of this group, even if later calls pass another state
                        // object.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new FieldSetter(5, positionState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        // The remembered callback is the node's only modifier, so the content
                        // below is laid out in a box carrying it.
                        UiModifier modifier = LayoutIds.onPositioned(EmptyModifier.INSTANCE, callback);
                        ComposableLambda content = (ComposableLambda) this.arg;
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeNode localMap = composer.getLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeUpdaters.setModifier);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) this.state;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics lambda is rebuilt only when text differs from the last
                        // composition; equal strings reuse the remembered PushStateUpdater.
                        boolean textChanged = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (textChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PushStateUpdater(text, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        // The semantics element is the node's whole modifier, so the content sits
                        // inside one node carrying the text's semantics.
                        SemanticsElement semantics = new SemanticsElement(properties, false);
                        ComposableLambda content = (ComposableLambda) this.arg;
                        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposeNode localMap = composer.getLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, semantics);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeUpdaters.setModifier);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any tag not matched above ends here and runs the Function3 in state with the
                    // PanelScope in arg and flags 6.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((Function3) this.state).invoke((PanelScope) this.arg, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
