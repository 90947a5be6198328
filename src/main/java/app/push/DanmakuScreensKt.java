/*
 * Builds the danmaku push screen, the small cards and form it is made of, and the string helpers
 * that turn addresses and options into refresh and push URLs. DanmakuScreen resolves a
 * DeviceScanViewModel, collects its scanner and discoverer flows, and derives remembered addresses
 * and a default refresh URL through buildRefreshUrl. It keeps the editable values in saveable
 * states and lays out a header row and a lazy list, plus formSection and a confirm panel when
 * their conditions hold. The other composables fold per-argument change flags into a dirty mask,
 * skip their body when nothing changed, and register a restart block that calls them again with
 * the same arguments. buildPushRequest, formatNumber, displayHost and displayTarget work only on
 * their arguments and share no state with the UI code.
 */
package app.push;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DispatchFunction;
import app.push.ViewModelAction;
import app.cache.ui.ActionLabelLambda;
import app.cache.ui.EditorSection;
import app.cache.ui.UpdateDialogContent;
import app.cards.CandidateCardContent;
import app.checks.Checks;
import app.color.ColorKt;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.LocalValueMap;
import app.creation.CreationExtras;
import app.creation.CreationExtrasDefaults;
import app.danmu.RuntimeState;
import app.download.BackAction;
import app.download.DialogContentLambda;
import app.drawing.DrawingLambda;
import app.errors.CoroutineErrors;
import app.flow.FlowCollect;
import app.foundation.FoundationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.initial.InitialText;
import app.keepalive.AddressHelpers;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure2;
import app.layout.ContentPadding;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.lazy.LazyComponents;
import app.menu.MenuLambda;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.node.ColorTokens;
import app.node.KeyHashApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.ObservedState;
import app.pipeline.RecomposeScope;
import app.reflect.KClassFactory;
import app.result.Failure;
import app.shape.ShapeValue;
import app.shape.Shapes;
import app.state.StateMemo;
import app.style.TextStyle;
import app.support.NodeUpdates;
import app.task.ActionLambda2;
import app.task.BatteryDialogContent;
import app.task.LazyListMeasureLambda;
import app.task.StateSetter;
import app.task.StateUpdater;
import app.text.Charsets;
import app.text.StringUtils;
import app.text.StringsKt;
import app.theme.ButtonKt;
import app.theme.ButtonRow2;
import app.theme.LocalColorScheme;
import app.theme.LocalTheme;
import app.theme.SettingsScaffold;
import app.theme.TextKt;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;
import app.viewmodel.ViewModelProviders;
import font.FontWeights;
import input.ClipboardHolder;
import input.ClipboardLocals;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: content slots built once in the class initializer, composable
 * functions that take the composer and a changed mask as their last two arguments, and plain
 * string helpers.
 */
public abstract class DanmakuScreensKt {
    public static final int DEFAULT_FLAGS_G = 0;
    public static final int DEFAULT_FLAGS_H = 0;
    /**
     * Each slot field below is assigned exactly once in the static initializer, by wrapping a
     * content lambda in a ComposableLambda with its own fixed int key; the functions below pass
     * them as icons, titles and button contents.
     */
    public static final ComposableLambda DanmakuSlot01;
    public static final ComposableLambda DanmakuSlot02;
    public static final ComposableLambda DanmakuSlot29;
    public static final ComposableLambda DanmakuSlot30;
    public static final ComposableLambda DanmakuSlot31;
    public static final ComposableLambda DanmakuSlot32;
    public static final ComposableLambda DanmakuSlot20;
    public static final ComposableLambda DanmakuSlot21;
    public static final ComposableLambda DanmakuSlot18;
    public static final ComposableLambda DanmakuSlot22;
    public static final ComposableLambda DanmakuSlot23;
    public static final ComposableLambda DanmakuSlot19;
    public static final ComposableLambda DanmakuSlot24;
    public static final ComposableLambda DanmakuSlot25;
    public static final ComposableLambda DanmakuSlot26;
    public static final ComposableLambda DanmakuSlot27;
    public static final ComposableLambda DanmakuSlot28;
    public static final ComposableLambda DanmakuSlot03;
    public static final ComposableLambda DanmakuSlot04;
    public static final ComposableLambda DanmakuSlot05;
    public static final ComposableLambda DanmakuSlot06;
    public static final ComposableLambda DanmakuSlot07;
    public static final ComposableLambda DanmakuSlot08;
    public static final ComposableLambda DanmakuSlot09;
    public static final ComposableLambda DanmakuSlot10;
    public static final ComposableLambda DanmakuSlot11;
    public static final ComposableLambda DanmakuSlot12;
    public static final ComposableLambda DanmakuSlot13;
    public static final ComposableLambda DanmakuSlot14;
    public static final ComposableLambda DanmakuSlot15;
    public static final ComposableLambda DanmakuSlot16;
    public static final ComposableLambda DanmakuSlot17;
    /** The push form's dismiss button label ("完成"), read by BatteryDialogContent. */
    public static final ComposableLambda DismissLabel;
    /** The push screen's acknowledge button label ("知道了"), read by BatteryDialogContent. */
    public static final ComposableLambda ConfirmLabel;
    /** The LAN device card's second button label ("查看详情"), read by CandidateCard. */
    public static final ComposableLambda DetailButtonContent;
    /** The per-anime push form's confirm button label ("保存"), read by DanmakuSettingsContent. */
    public static final ComposableLambda confirmButtonText;
    /** The per-anime push form's cancel button label ("取消"), read by DanmakuSettingsContent. */
    public static final ComposableLambda cancelButtonText;
    /** The push target field's label ("推送目标模板"), read by AddressInfoContent. */
    public static final ComposableLambda pushAddressLabel;
    /** The LAN scan card's second button label ("清空"), read by ProjectListContent. */
    public static final ComposableLambda secondaryButtonLabel;
    /**
     * The battery card's variant 11 and 12 button labels (BatteryDialogContent); what they showed
     * is not in the code, so they show nothing.
     */
    public static final runtime.ComposableLambda SaveLabel = new runtime.ComposableLambda((p9.p_2) (c, ch) -> c9.x_2.a, false, 1195026011);
    public static final runtime.ComposableLambda ResetLabel = new runtime.ComposableLambda((p9.p_2) (c, ch) -> c9.x_2.a, false, 1195026012);

    static {
        // The order here only has to assign every final field before the alias lines further down
        // read them; the numeric argument picks which content each shared lambda class renders,
        // and the last ComposableLambda argument is a distinct key per slot so each one keeps its
        // own identity.
        ActionLabelLambda content01 = new ActionLabelLambda(2, (byte) 0);
        DanmakuSlot01 = new ComposableLambda(content01, false, 311616646);
        ActionLabelLambda content02 = new ActionLabelLambda(4, (byte) 0);
        DanmakuSlot02 = new ComposableLambda(content02, false, -1532138850);
        // DialogContentLambda, ActionLabelLambda and SettingsActionHandler are each reused for
        // many slots, told apart only by the mode number passed to the constructor, for example 26
        // to 29 for slots 29 to 32.
        DialogContentLambda content29 = new DialogContentLambda(26);
        DanmakuSlot29 = new ComposableLambda(content29, false, 1591584609);
        DialogContentLambda content30 = new DialogContentLambda(27);
        DanmakuSlot30 = new ComposableLambda(content30, false, -736345768);
        DialogContentLambda content31 = new DialogContentLambda(28);
        DanmakuSlot31 = new ComposableLambda(content31, false, -849956263);
        DialogContentLambda content32 = new DialogContentLambda(29);
        DanmakuSlot32 = new ComposableLambda(content32, false, -2035615304);
        // SettingsActionHandler modes 0 to 5 fill slots 20, 21, 22, 26, 27 and 28 here; modes 7,
        // 15 and 16 are used only by the three standalone label fields at the end of this block.
        SettingsActionHandler content20 = new SettingsActionHandler(0);
        DanmakuSlot20 = new ComposableLambda(content20, false, 1201284664);
        SettingsActionHandler content21 = new SettingsActionHandler(1);
        DanmakuSlot21 = new ComposableLambda(content21, false, 550818287);
        ActionLabelLambda content18 = new ActionLabelLambda(15, (byte) 0);
        DanmakuSlot18 = new ComposableLambda(content18, false, -1627993705);
        SettingsActionHandler content22 = new SettingsActionHandler(2);
        DanmakuSlot22 = new ComposableLambda(content22, false, 1866495544);
        ActionLabelLambda content23 = new ActionLabelLambda(10, (byte) 0);
        DanmakuSlot23 = new ComposableLambda(content23, false, -1510412166);
        ActionLabelLambda content19 = new ActionLabelLambda(14, (byte) 0);
        DanmakuSlot19 = new ComposableLambda(content19, false, -1440077123);
        ActionLabelLambda content24 = new ActionLabelLambda(16, (byte) 0);
        DanmakuSlot24 = new ComposableLambda(content24, false, -1971068019);
        ActionLabelLambda content25 = new ActionLabelLambda(17, (byte) 0);
        DanmakuSlot25 = new ComposableLambda(content25, false, -1210933780);
        SettingsActionHandler content26 = new SettingsActionHandler(3);
        DanmakuSlot26 = new ComposableLambda(content26, false, -1147458504);
        SettingsActionHandler content27 = new SettingsActionHandler(4);
        DanmakuSlot27 = new ComposableLambda(content27, false, 16745030);
        SettingsActionHandler content28 = new SettingsActionHandler(5);
        DanmakuSlot28 = new ComposableLambda(content28, false, -430727941);
        ActionLabelLambda content03 = new ActionLabelLambda(18, (byte) 0);
        DanmakuSlot03 = new ComposableLambda(content03, false, -1995570570);
        ActionLabelLambda content04 = new ActionLabelLambda(19, (byte) 0);
        DanmakuSlot04 = new ComposableLambda(content04, false, 31198536);
        ActionLabelLambda content05 = new ActionLabelLambda(3, (byte) 0);
        DanmakuSlot05 = new ComposableLambda(content05, false, 1497062147);
        ActionLabelLambda content06 = new ActionLabelLambda(5, (byte) 0);
        DanmakuSlot06 = new ComposableLambda(content06, false, 1176434640);
        DialogContentLambda content07 = new DialogContentLambda(22);
        DanmakuSlot07 = new ComposableLambda(content07, false, 1150965791);
        DialogContentLambda content08 = new DialogContentLambda(23);
        DanmakuSlot08 = new ComposableLambda(content08, false, 165092150);
        ActionLabelLambda content09 = new ActionLabelLambda(6, (byte) 0);
        DanmakuSlot09 = new ComposableLambda(content09, false, -436421381);
        ActionLabelLambda content10 = new ActionLabelLambda(7, (byte) 0);
        DanmakuSlot10 = new ComposableLambda(content10, false, -1156093895);
        ActionLabelLambda content11 = new ActionLabelLambda(8, (byte) 0);
        DanmakuSlot11 = new ComposableLambda(content11, false, 1834667376);
        DialogContentLambda content12 = new DialogContentLambda(24);
        DanmakuSlot12 = new ComposableLambda(content12, false, 1480784373);
        ActionLabelLambda content13 = new ActionLabelLambda(9, (byte) 0);
        DanmakuSlot13 = new ComposableLambda(content13, false, -1773579612);
        ActionLabelLambda content14 = new ActionLabelLambda(11, (byte) 0);
        DanmakuSlot14 = new ComposableLambda(content14, false, 1778999269);
        DialogContentLambda content15 = new DialogContentLambda(25);
        DanmakuSlot15 = new ComposableLambda(content15, false, -1413446833);
        ActionLabelLambda content16 = new ActionLabelLambda(12, (byte) 0);
        DanmakuSlot16 = new ComposableLambda(content16, false, 1826703783);
        ActionLabelLambda content17 = new ActionLabelLambda(13, (byte) 0);
        DanmakuSlot17 = new ComposableLambda(content17, false, -1236490928);
        // These four names are aliases, not copies: each points at the same ComposableLambda
        // instance as its slot, so DismissLabel and DanmakuSlot12 always render identical content,
        // and changing the slot's content changes both.
        DismissLabel = DanmakuSlot12;
        ConfirmLabel = DanmakuSlot22;
        pushAddressLabel = DanmakuSlot05;
        secondaryButtonLabel = DanmakuSlot08;
        // Unlike the aliases above, these three get fresh ComposableLambda instances with their
        // own keys, so they do not share identity with any DanmakuSlot field.
        DetailButtonContent = new ComposableLambda(new SettingsActionHandler(7), false, 1040311210);
        confirmButtonText = new ComposableLambda(new SettingsActionHandler(15), false, -1289047117);
        cancelButtonText = new ComposableLambda(new SettingsActionHandler(16), false, 1576340228);
    }

    /**
     * Renders one anime search candidate as a full-width card with an 18-unit rounded shape; the
     * card's inner content comes from CandidateCardContent with the candidate and its selected
     * flag, and onToggle runs when the card is tapped.
     */
    public static final void ToggleItem(PushAnimeCandidate candidate, boolean selected, Function0 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-1631374028);
        // Each argument gets a three-bit slot in the dirty mask: 4 marks it changed since the last
        // composition, 2 unchanged, at shifts 0, 3 and 6 above bit 1; the caller's changed bits
        // are ORed in first.
        int dirty = changed | (composer.changed(candidate) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // With nothing changed and changed equal to 0, dirty is 2 | 16 | 128 = 146, and 146 & 0x93
        // is 146, so the body is skipped; if only the candidate changed, dirty is 148, the masked
        // value becomes 144 and the card is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler is enabled only while the item is not selected, so tapping an
            // already selected candidate does nothing and onToggle is not called again.
            Modifier clickableModifier = FoundationKt.clickable(SizeModifiers.FILL_MAX_WIDTH, !selected, null, onToggle, 14);
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            // The border uses the theme border color at 22 percent alpha; the card color and
            // border color are both read from the same LocalColorScheme key, so a theme change
            // redraws both together.
            ButtonRow2.buttonRow(clickableModifier, shape, ((ThemeColors) composer.consume(colorKey)).cardColor, 0L, 0.0F,
                    0.0F, FoundationKt.borderStroke(1, ColorKt.alpha(0.22F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(1171673615, new CandidateCardContent(candidate, selected, 3), composer),
                    composer, 12582912, 56);
        } else {
            // Skipping keeps the previously emitted card as it is; the restart block registered
            // below still runs so later recompositions of this scope can call the function again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group read observable state, in
        // which case no restart block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed value, not dirty, so a later
            // recomposition recomputes the change bits against fresh arguments instead of reusing
            // stale flags.
            scope.updateBlock = new UpdateDialogContent(candidate, selected, onToggle, changed, 2);
        }
    }

    /**
     * Wraps SettingsScaffold.scaffold as a labeled text field whose label, placeholder and help
     * text are each turned into their own composable lambda, and whose minimum line count is fed
     * through an editor config object.
     */
    public static final void InputField(String label, String value, Function1 onValueChange, String placeholder,
            String help, int minLines, p1.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1100111269);
        // Only value, onValueChange, placeholder, help and modifier are compared here; value sits
        // in slot 1 (bits 4 to 6) because label occupies slot 0.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        // Placeholder is compared only when the caller left its slot (bits 10 and 11) empty; when
        // the caller already supplied that slot's state, the composer is not asked again.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        // Help follows the same rule for slot 4 (bits 13 and 14); the modifier in slot 6 is always
        // compared and contributes 1048576 when changed or 524288 when not.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(help) ? 16384 : 8192) : dirty)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low bit of slots 0 to 6; the body is skipped only when that
        // masked value equals 0x92492 (599186), that is when the low bit of all seven slots is set
        // and the force bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // The first argument is the minimum line count from the caller; the second is passed
            // as the constant 123.
            j0.l0_2 editorConfig = new j0.l0_2(minLines, 123);
            ComposableLambda labelContent = ComposableLambdas.composableLambda(245107829, new ActionLambda2(label, 9), composer);
            ComposableLambda placeholderContent = ComposableLambdas.composableLambda(-737885548,
                    new ActionLambda2(placeholder, 10), composer);
            ComposableLambda helpContent = ComposableLambdas.composableLambda(8788098, new ActionLambda2(help, 11), composer);
            // Shifting by 3 moves each slot one position down so the bits line up with the
            // scaffold's own parameter order, where value comes first instead of second.
            int shifted = dirty2 >> 3;
            // The folded mask carries three of this function's slots into the scaffold: shifted &
            // 0xe is value moved from bits 4 to 6 down to slot 0, shifted & 0x70 is onValueChange
            // moved down to slot 1, and dirty2 >> 12 & 0x380 moves modifier from bits 19 to 21
            // down to slot 2 at bits 7 to 9, matching the scaffold's third parameter.
            SettingsScaffold.scaffold(value, onValueChange, modifier, false, false, null, labelContent, placeholderContent,
                    null, null, helpContent, false, null, editorConfig, null, true, 0, 0, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xd80000) | dirty2 >> 12 & 0x380, 12583296, 8220472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call through SettingsRow with the same eight arguments
            // and the caller's original changed bits.
            scope.updateBlock = new SettingsRow(label, value, (p9.l_2) onValueChange, placeholder, help, minLines, modifier,
                    changed);
        }
    }

    /**
     * Draws the per-anime settings panel for a chosen candidate: a full-width card with a 24-unit
     * rounded shape and panel color, whose content, DanmakuSettingsContent, receives the item,
     * initial values, change callbacks and the confirm and dismiss actions.
     */
    public static final void ConfigPanel(PushAnimeCandidate item, String title, String initialSubtitle,
            String initialDescription, Function1 onTitleChange, String initialHint, Function1 onHintChange,
            Integer initialCid, int initialOffset, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-2076274701);
        // Ten parameters fill all ten three-bit slots of one int, from 4 or 2 for item up to
        // 536870912 or 268435456 for onConfirm, so the eleventh parameter, onDismiss, needs a
        // second mask.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(initialSubtitle) ? 256 : 128) | (composer.changed(initialDescription) ? 2048 : 1024)
                | (composer.changedInstance(onTitleChange) ? 16384 : 8192) | (composer.changed(initialHint) ? 131072 : 65536)
                | (composer.changedInstance(onHintChange) ? 1048576 : 524288)
                | (composer.changed(initialCid) ? 8388608 : 4194304) | (composer.changed(initialOffset) ? 67108864 : 33554432)
                | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
        // dirty1 holds only onDismiss in its slot 0: 4 when the function instance changed, 2 when
        // it is the same one.
        int dirty1 = !composer.changedInstance(onDismiss) ? 2 : 4;
        // The body runs when any of the first ten slots is not marked unchanged or when onDismiss
        // changed; 0x12492493 masks bit 0 plus the low bit of every slot, and 306783378
        // (0x12492492) is the value when all ten are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(24);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            // The border uses 28 percent alpha, darker than the 22 percent of the smaller cards,
            // and the last two integers are fixed flags passed to buttonRow.
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).panelColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ColorKt.alpha(0.28F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(732590328, new DanmakuSettingsContent(item, initialOffset,
                            initialDescription, (p9.l_2) onTitleChange, initialHint, (p9.l_2) onHintChange, initialCid, title,
                            initialSubtitle, (p9.a_2) onConfirm, (p9.a_2) onDismiss), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DanmakuSettingsContent has two constructors: the one above builds the card content,
            // while this longer one, which also takes changed, serves as the restart block that
            // calls ConfigPanel again.
            scope.updateBlock = new DanmakuSettingsContent(item, title, initialSubtitle, initialDescription, (p9.l_2) onTitleChange,
                    initialHint, (p9.l_2) onHintChange, initialCid, initialOffset, (p9.a_2) onConfirm, (p9.a_2) onDismiss, changed);
        }
    }

    /**
     * Renders one LAN device candidate as a full-width card whose colors follow the selected flag;
     * CandidateCard receives the device and both click callbacks and draws the card body.
     */
    public static final void ActionButton(PushLanDeviceCandidate device, boolean selected, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-129669049);
        // Four slots at shifts 0, 3, 6 and 9; the check below compares against 1170 (0x492), the
        // pattern where all four are marked unchanged.
        int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128)
                | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        // For example, a device that is the same object and callbacks that are the same instances
        // give dirty 2 | 16 | 128 | 1024 = 1170, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(16);
            // Each branch reads its color inside its own replace group with a distinct key, so
            // flipping selected swaps the recorded group instead of confusing the positions of the
            // two reads.
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-1794763195);
                containerColor = ColorKt.alpha(0.42F, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).selectedColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1794672551);
                containerColor = ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).mutedCardColor;
                composer.end(false);
            }
            float borderWidth = 1;
            long borderColor;
            // The border color follows the same selected flag: the selected border color at 35
            // percent alpha when selected, otherwise the general border color at 20 percent alpha.
            if (selected) {
                composer.startReplaceGroup(-1794528122);
                borderColor = ColorKt.alpha(0.35F,
                        ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).selectedBorderColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1794437664);
                borderColor = ColorKt.alpha(0.2F, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).borderColor);
                composer.end(false);
            }
            // The container color chosen above is the selected color at 42 percent alpha when
            // selected and the muted card color otherwise, which sets the selected device apart
            // from the rest.
            ButtonRow2.buttonRow(fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(borderWidth, borderColor),
                    ComposableLambdas.composableLambda(-723543540,
                            new CandidateCard(selected, device, (p9.a_2) onPrimaryClick, (p9.a_2) onSecondaryClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the CandidateCard constructor that puts the device first and
            // adds changed, unlike the content constructor above that puts selected first.
            scope.updateBlock = new CandidateCard(device, selected, (p9.a_2) onPrimaryClick, (p9.a_2) onSecondaryClick, changed);
        }
    }

    /**
     * Shows a title and body text in a muted card; the text layout itself is delegated to
     * EditorSection in mode 5.
     */
    public static final void HintText(String title, String content, Composer composer, int changed) {
        composer.startRestartGroup(1951885400);
        // No argument is compared here, so the skip decision rests only on the caller's changed
        // bits: with 0x13 masking bit 0 and the low bits of slots 0 and 1, the body is skipped
        // only when the caller passes 18, both slots marked unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).mutedCardColor, 0L, 0.0F,
                    0.0F, FoundationKt.borderStroke(1, ColorKt.alpha(0.2F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(-1711872547, new EditorSection(5, content, title), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart form of EditorSection takes changed first and mode 6 with title before
            // content, a different argument order from the content form used above.
            scope.updateBlock = new EditorSection(changed, 6, title, content);
        }
    }

    /**
     * Renders one episode candidate as a card; PushEpisodeContent gets the toggle callback, the
     * expanded flag and the episode and draws the body.
     */
    public static final void ToggleCard(PushEpisodeCandidate episode, boolean expanded, Function0 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(1767512209);
        int dirty = changed | (composer.changed(episode) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // Same three-slot check as ToggleItem: 0x93 masks bit 0 and the low bits of slots 0 to 2,
        // and 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).cardColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ColorKt.alpha(0.22F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(-1743164756, new PushEpisodeContent((p9.a_2) onToggle, expanded, episode),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PushEpisodeContent's restart constructor takes the episode first and adds the
            // caller's changed bits.
            scope.updateBlock = new PushEpisodeContent(episode, expanded, (p9.a_2) onToggle, changed);
        }
    }

    /**
     * Draws a two-line title and subtitle card with the standard card color and 22 percent border,
     * delegating the text to EditorSection in mode 8.
     */
    public static final void TitleText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(923061172);
        // Like HintText, only the caller's changed bits decide whether to skip, since no argument
        // is compared inside.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).cardColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ColorKt.alpha(0.22F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(260621391, new EditorSection(8, title, subtitle), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart uses EditorSection mode 4 with changed first.
            scope.updateBlock = new EditorSection(changed, 4, title, subtitle);
        }
    }

    /**
     * Top-level push screen: resolves the view model, derives addresses and default URLs from
     * runtime state, holds the form values in saveable states, and lays out a header row, a lazy
     * list of sections, an optional push form and an optional confirm panel.
     */
    public static final void DanmakuScreen(Function0 onBack, DeviceScanViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-851731946);
        // OR-ing 0x10 marks slot 1, the view model, as unchanged in advance, because its value is
        // resolved below and is not compared like a normal argument.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        DeviceScanViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The startDefaults and endDefaults pair brackets the code that fills the view model
            // when the caller did not supply one.
            composer.startDefaults();
            int dirtyAfterDefaults;
            DeviceScanViewModel screenViewModel;
            // Bit 0 of changed set with valid defaults means a forced recomposition where the
            // earlier default still holds, so the argument is reused and the default block is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                // Otherwise a view model store owner must be available from the composition;
                // without one the screen cannot create its view model and stops with an error.
                ViewModelStoreOwner owner = ViewModelProviders.obtainViewModel(composer);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras come from the owner; an owner that provides
                // default creation extras supplies them, and any other owner gets the empty
                // default.
                androidx.lifecycle.v0 factory = helpers.ViewModelFactories.createFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                screenViewModel = (DeviceScanViewModel) viewmodels.ViewModelKt.viewModel(
                        KClassFactory.fromJava(DeviceScanViewModel.class), owner, factory, extras, composer);
                // Both branches clear slot 1 with ~0x70, so later checks never treat the view
                // model as a changed argument.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            // From here on, screenViewModel is the instance every callback and key below is built
            // from.
            composer.endDefaults();
            // The scanner flow carries the RuntimeState read for lanIp and localIp, and the
            // discoverer flow carries the settings map read just below.
            ObservedState runtimeState = FlowCollect.collectAsState(screenViewModel.scanner, composer);
            ObservedState settingsState = FlowCollect.collectAsState(screenViewModel.discoverer, composer);
            ClipboardHolder inputController = (ClipboardHolder) composer.consume(ClipboardLocals.CLIPBOARD);
            // The settings map may lack this key; a missing value, or one that is not an integer
            // after trimming such as " abc", leaves fontSize null, while " 24 " becomes 24.
            String fontSizeText = (String) ((Map) settingsState.getValue()).get("DANMU_FONT_SIZE");
            String trimmedFontSize;
            Integer fontSize;
            // trim never returns null, so the branch effectively depends only on fontSizeText
            // being non-null.
            if (fontSizeText != null && (trimmedFontSize = StringsKt.trim(fontSizeText).toString()) != null) {
                fontSize = StringUtils.toIntOrNull(trimmedFontSize);
            } else {
                fontSize = null;
            }
            // Each derived value below is remembered with its source as key: the composer
            // recomputes it only when that key changes or on first composition, when the stored
            // slot still holds the EMPTY marker.
            boolean lanIpChanged = composer.changed(((RuntimeState) runtimeState.getValue()).lanUrl);
            Object rememberedDmIp = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // resolveAddress runs only when lanUrl changes, and a null result is stored as an
            // empty string so the value can always be cast to String below.
            if (lanIpChanged || rememberedDmIp == empty) {
                String dmIp = DanmuFormatter.resolveAddress(((RuntimeState) runtimeState.getValue()).lanUrl);
                rememberedDmIp = dmIp == null ? "" : dmIp;
                composer.updateRememberedValue(rememberedDmIp);
            }
            String defaultDmIp = (String) rememberedDmIp;
            // The local display address is recomputed only when localUrl changes.
            boolean localIpChanged = composer.changed(((RuntimeState) runtimeState.getValue()).localUrl);
            Object rememberedLocalAddress = composer.rememberedValue();
            if (localIpChanged || rememberedLocalAddress == empty) {
                rememberedLocalAddress = AddressHelpers.displayAddress(((RuntimeState) runtimeState.getValue()).localUrl);
                composer.updateRememberedValue(rememberedLocalAddress);
            }
            String localAddress = (String) rememberedLocalAddress;
            // lanUrl is compared a second time because each remember slot needs its own change
            // check in call order; reusing lanIpChanged would shift the slot positions the
            // composer expects.
            boolean lanAddressKeyChanged = composer.changed(((RuntimeState) runtimeState.getValue()).lanUrl);
            Object rememberedLanAddress = composer.rememberedValue();
            if (lanAddressKeyChanged || rememberedLanAddress == empty) {
                rememberedLanAddress = AddressHelpers.displayAddress(((RuntimeState) runtimeState.getValue()).lanUrl);
                composer.updateRememberedValue(rememberedLanAddress);
            }
            String lanAddress = (String) rememberedLanAddress;
            // The refresh URL is rebuilt only when the default address changes; an empty address
            // makes buildRefreshUrl fall back to 127.0.0.1.
            boolean dmIpChanged = composer.changed(defaultDmIp);
            Object rememberedRefreshUrl = composer.rememberedValue();
            if (dmIpChanged || rememberedRefreshUrl == empty) {
                rememberedRefreshUrl = buildRefreshUrl(defaultDmIp);
                composer.updateRememberedValue(rememberedRefreshUrl);
            }
            String refreshUrl = (String) rememberedRefreshUrl;
            // refreshUrl is the key for the saveable state below, so when the default URL changes
            // the saved text resets to the new default instead of keeping an older edit.
            Object[] refreshKeys = {refreshUrl};
            boolean refreshUrlChanged = composer.changed(refreshUrl);
            Object refreshInit = composer.rememberedValue();
            if (refreshUrlChanged || refreshInit == empty) {
                refreshInit = new InitialText(refreshUrl, 1);
                composer.updateRememberedValue(refreshInit);
            }
            MutableState refreshUrlState = (MutableState) StateMemo.rememberSaveable(refreshKeys, (Function0) refreshInit,
                    composer, 0);
            // The target address state resets whenever either localUrl or lanUrl changes, and
            // starts from the LAN display address.
            Object[] addressKeys = {((RuntimeState) runtimeState.getValue()).localUrl,
                    ((RuntimeState) runtimeState.getValue()).lanUrl};
            boolean lanAddressChanged = composer.changed(lanAddress);
            Object targetInit = composer.rememberedValue();
            // The initializer itself is remembered with lanAddress as key, so a reset picks up the
            // current LAN address.
            if (lanAddressChanged || targetInit == empty) {
                targetInit = new InitialText(lanAddress, 2);
                composer.updateRememberedValue(targetInit);
            }
            MutableState targetAddressState = (MutableState) StateMemo.rememberSaveable(addressKeys, (Function0) targetInit,
                    composer, 0);
            // The next five saveable states have no keys: they keep their values across
            // recompositions and saved-state restores until code writes to them, and their
            // initializers are created once and stored.
            Object[] noKeys = new Object[0];
            Object offsetInit = composer.rememberedValue();
            if (offsetInit == empty) {
                offsetInit = new MenuLambda(13);
                composer.updateRememberedValue(offsetInit);
            }
            // The value 48 passed here differs from the 0 used for keyed states; it is a fixed
            // flag for these keyless calls.
            MutableState offsetState = (MutableState) StateMemo.rememberSaveable(noKeys, (Function0) offsetInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new MenuLambda(14);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState selectionState = (MutableState) StateMemo.rememberSaveable(noKeys1, (Function0) selectionInit,
                    composer, 48);
            Object[] noKeys2 = new Object[0];
            Object fontSizeInit = composer.rememberedValue();
            if (fontSizeInit == empty) {
                fontSizeInit = new MenuLambda(15);
                composer.updateRememberedValue(fontSizeInit);
            }
            MutableState fontSizeState = (MutableState) StateMemo.rememberSaveable(noKeys2, (Function0) fontSizeInit,
                    composer, 48);
            Object[] noKeys3 = new Object[0];
            Object fontSizeSyncInit = composer.rememberedValue();
            if (fontSizeSyncInit == empty) {
                fontSizeSyncInit = new MenuLambda(16);
                composer.updateRememberedValue(fontSizeSyncInit);
            }
            MutableState fontSizeSyncedState = (MutableState) StateMemo.rememberSaveable(noKeys3,
                    (Function0) fontSizeSyncInit, composer, 48);
            Object[] noKeys4 = new Object[0];
            Object formVisibleInit = composer.rememberedValue();
            if (formVisibleInit == empty) {
                formVisibleInit = new MenuLambda(17);
                composer.updateRememberedValue(formVisibleInit);
            }
            MutableState formVisible = (MutableState) StateMemo.rememberSaveable(noKeys4, (Function0) formVisibleInit,
                    composer, 48);
            // The effect lambda is rebuilt when either font size state object or the parsed
            // fontSize changes, so it always holds the current references.
            boolean fontSizeKeysChanged = composer.changed(fontSizeSyncedState) | composer.changed(fontSizeState)
                    | composer.changed(fontSize);
            Object fontSizeEffect = composer.rememberedValue();
            if (fontSizeKeysChanged || fontSizeEffect == empty) {
                fontSizeEffect = new DrawingLambda(fontSize, fontSizeSyncedState, fontSizeState, null, 6);
                composer.updateRememberedValue(fontSizeEffect);
            }
            // The effect is keyed only on fontSize: it restarts whenever the parsed setting
            // changes, such as from null to 24, and receives both font size states.
            ComposerUtils.launchedEffect(composer, fontSize, (Function2) fontSizeEffect);
            // A selected candidate switches the screen into its candidate mode; hasCandidate
            // drives the back handler, the title, the subtitle and the list content.
            PushAnimeCandidate candidate = (PushAnimeCandidate) screenViewModel.selectedCandidate.getValue();
            boolean hasCandidate = candidate != null;
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object backHandlerAction = composer.rememberedValue();
            // The back action is recreated only when a different view model instance arrives.
            if (viewModelChanged || backHandlerAction == empty) {
                backHandlerAction = new DownloadLambda(screenViewModel, 2);
                composer.updateRememberedValue(backHandlerAction);
            }
            // The system back handler is enabled only while a candidate is selected; with none
            // selected, back falls through to whatever handles it outside this screen.
            LazyComponents.backHandler(hasCandidate, (Function0) backHandlerAction, composer, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer column fills the screen with 16 units of horizontal padding and then 12
            // units of top padding from the spacing value.
            Modifier horizontalPadded = Paddings.paddingSymmetric(fillMaxSize, 16, 0.0F, 2);
            float spacing = 12;
            Modifier contentModifier = Paddings.paddingEach(horizontalPadded, 0.0F, spacing, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Each layout node below is emitted by hand: measure policy, composition locals, key
            // hash and modifier are set in this order on the node just created or reused.
            ColumnMeasure2 columnPolicy = ColumnKt.columnMeasure(top, start, composer, 0);
            long columnKeyHashLong = composer.compoundKeyHash;
            // The 64-bit key hash is folded to an int by XORing its high and low halves; for
            // example 0x100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory nodeFactory = ColorTokens.CONSTRUCTOR;
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ColorTokens.SET_LOCAL_MAP;
            ComposerUtils.set(composer, columnLocalMap, setLocalMap);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ColorTokens.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composer, columnKey, setKeyHash);
            KeyHashApplier applyKeyHash = ColorTokens.APPLY_KEY_HASH;
            ComposerUtils.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ColorTokens.SET_MODIFIER;
            ComposerUtils.set(composer, columnModifier, setModifier);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The header row spaces its children 10 units apart and centers them vertically, with
            // the back button, a weighted title column and the form toggle button.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.CENTER_VERTICALLY, composer, 54);
            long rowKeyHashLong = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocalMap, setLocalMap);
            // updateKeyHash performs the same key-hash set and apply as the two calls used for the
            // outer column.
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, rowModifier, setModifier);
            // The back click is rebuilt when the candidate flag, the view model, or onBack
            // changes; onBack's slot, bits 1 to 3 of the mask, equals 4 exactly when the caller
            // marked it changed.
            boolean backKeysChanged = composer.changed(hasCandidate) | composer.changedInstance(screenViewModel)
                    | (dirtyAfterDefaults & 0xe) == 4;
            Object backClick = composer.rememberedValue();
            if (backKeysChanged || backClick == empty) {
                backClick = new BackAction(hasCandidate, screenViewModel, onBack, 3);
                composer.updateRememberedValue(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            // Both header buttons use a 38-unit square size.
            float buttonSize = 38;
            Modifier2 modifierBase = Modifier2.INSTANCE;
            ButtonKt.iconButton(1572912, 60, composer, SizeModifiers.size(modifierBase, buttonSize), onBackClick,
                    DanmakuSlot01, null, null, false);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column fills the row space left between the two 38-unit buttons, so
            // long titles shrink into it instead of pushing the buttons off the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure2 titlePolicy = ColumnKt.columnMeasure(top, start, composer, 0);
            long titleKeyHashLong = composer.compoundKeyHash;
            int titleKeyHash = (int) (titleKeyHashLong ^ titleKeyHashLong >>> 32);
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, titleLocalMap, setLocalMap);
            NodeUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, titleModifier, setModifier);
            String title;
            // The title is the candidate's own title in candidate mode, otherwise a fixed screen
            // title; it is drawn semi-bold and limited by the 2 and 1 arguments passed to text.
            if (hasCandidate) {
                if (candidate == null) {
                    CoroutineErrors.fail("Required value was null.");
                    return;
                }
                title = candidate.title;
            } else {
                title = "\u5f39\u5e55\u63a8\u9001";
            }
            CompositionKey typographyKey = LocalTheme.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextKt.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110526);
            // The subtitle string is chosen by the same candidate flag and drawn in the caption
            // style with the secondary text color.
            String subtitle = hasCandidate ? "\u53ef\u8fd4\u56de\u641c\u7d22\u7ed3\u679c\u91cd\u65b0\u9009\u62e9\u52a8\u6f2b"
                    : "\u641c\u7d22\u4f18\u5148\uff0c\u53c2\u6570\u4e0e\u76ee\u6807\u4e5f\u59cb\u7ec8\u53ef\u89c1";
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextKt.text(subtitle, null, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // This end closes the weighted title column; the next end, after the toggle button,
            // closes the header row.
            composer.end(true);
            boolean formVisibleChanged = composer.changed(formVisible);
            Object toggleForm = composer.rememberedValue();
            if (formVisibleChanged || toggleForm == empty) {
                // StateUpdater mode 19 wraps the form visibility state; it is rebuilt only if the
                // state object itself changes.
                toggleForm = new StateUpdater(19, (app.pipeline.d1_2) formVisible);
                composer.updateRememberedValue(toggleForm);
            }
            Function0 onToggleForm = (Function0) toggleForm;
            ButtonKt.filledIconButton(1572912, 60, composer, SizeModifiers.size(modifierBase, buttonSize), onToggleForm,
                    DanmakuSlot02, null, null, false);
            // Closes the header row before the spacer and list are added to the outer column.
            composer.end(true);
            // The 12-unit spacer separates the header from the list, which then spaces its own
            // items 12 units apart with 24 units of content padding.
            Paddings.spacer(composer, SizeModifiers.height(modifierBase, spacing));
            SpacedArrangement listArrangement = Arrangement.spacedBy(spacing);
            ContentPadding listPadding = Paddings.paddingValues(24);
            // The list content captures every state and value the sections read, so it is rebuilt
            // whenever any of these eleven keys changes, including the clipboard holder.
            boolean listKeysChanged = composer.changed(hasCandidate) | composer.changed(offsetState)
                    | composer.changed(refreshUrlState) | composer.changed(targetAddressState)
                    | composer.changed(selectionState) | composer.changed(fontSizeState) | composer.changed(fontSize)
                    | composer.changedInstance(screenViewModel) | composer.changed(formVisible)
                    | composer.changed(candidate) | composer.changedInstance(inputController);
            Object listContent = composer.rememberedValue();
            if (listKeysChanged || listContent == empty) {
                listContent = new ScreenListContent(hasCandidate, candidate, screenViewModel, offsetState, selectionState,
                        fontSizeState, fontSize, targetAddressState, formVisible, refreshUrlState, inputController);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the rest of the outer column; its content function is the remembered
            // ScreenListContent.
            LazyComponents.lazyColumn(24966, 490, composer, listArrangement, listPadding, null, null, fillMaxSize,
                    (Function1) listContent, null, null, false);
            // Closes the outer column; the form and confirm panels below are emitted after it,
            // outside the column's layout.
            composer.end(true);
            // When the form is hidden an empty replace group with a different key is still
            // emitted, so the composer's group positions stay aligned for whatever follows.
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(729962778);
                // The form receives the current refresh URL and target text together with setters
                // bound to the same saveable states, so edits in the form update the states the
                // list also reads.
                String refreshUrlValue = (String) refreshUrlState.getValue();
                boolean refreshStateChanged = composer.changed(refreshUrlState);
                Object refreshSetter = composer.rememberedValue();
                if (refreshStateChanged || refreshSetter == empty) {
                    refreshSetter = new StateSetter(9, (app.pipeline.d1_2) refreshUrlState);
                    composer.updateRememberedValue(refreshSetter);
                }
                Function1 onRefreshUrlChange = (Function1) refreshSetter;
                String targetValue = (String) targetAddressState.getValue();
                boolean targetStateChanged = composer.changed(targetAddressState);
                Object targetSetter = composer.rememberedValue();
                if (targetStateChanged || targetSetter == empty) {
                    targetSetter = new StateSetter(10, (app.pipeline.d1_2) targetAddressState);
                    composer.updateRememberedValue(targetSetter);
                }
                Function1 onTargetChange = (Function1) targetSetter;
                boolean lanScanning = (Boolean) screenViewModel.lanScanning.getValue();
                String lanScanStatus = (String) screenViewModel.lanScanStatus.getValue();
                List lanScanResults = (List) screenViewModel.lanScanResults.getValue();
                String refreshUrlText = (String) refreshUrlState.getValue();
                // Resetting restores the refresh URL from defaultDmIp, so the action is rebuilt
                // when either the state or the default address changes.
                boolean resetRefreshChanged = composer.changed(refreshUrlState) | composer.changed(defaultDmIp);
                Object resetRefresh = composer.rememberedValue();
                if (resetRefreshChanged || resetRefresh == empty) {
                    resetRefresh = new ResetSourceAction(defaultDmIp, refreshUrlState, 0);
                    composer.updateRememberedValue(resetRefresh);
                }
                Function0 onResetRefreshUrl = (Function0) resetRefresh;
                boolean dmIpActionChanged = composer.changed(defaultDmIp) | composer.changedInstance(inputController);
                Object dmIpAction = composer.rememberedValue();
                if (dmIpActionChanged || dmIpAction == empty) {
                    dmIpAction = new ViewModelAction(11, defaultDmIp, inputController);
                    composer.updateRememberedValue(dmIpAction);
                }
                Function0 onDefaultIpAction = (Function0) dmIpAction;
                boolean useLocalChanged = composer.changed(targetAddressState) | composer.changed(localAddress);
                Object useLocal = composer.rememberedValue();
                if (useLocalChanged || useLocal == empty) {
                    useLocal = new ResetSourceAction(localAddress, targetAddressState, 1);
                    composer.updateRememberedValue(useLocal);
                }
                Function0 onUseLocalAddress = (Function0) useLocal;
                boolean useLanChanged = composer.changed(targetAddressState) | composer.changed(lanAddress);
                Object useLan = composer.rememberedValue();
                if (useLanChanged || useLan == empty) {
                    useLan = new ResetSourceAction(lanAddress, targetAddressState, 2);
                    composer.updateRememberedValue(useLan);
                }
                Function0 onUseLanAddress = (Function0) useLan;
                // The scan action takes the runtime state object, so it is rebuilt if a different
                // state holder arrives.
                boolean scanChanged = composer.changedInstance(screenViewModel) | composer.changed(runtimeState);
                Object startScan = composer.rememberedValue();
                if (scanChanged || startScan == empty) {
                    startScan = new ViewModelAction(12, screenViewModel, runtimeState);
                    composer.updateRememberedValue(startScan);
                }
                Function0 onStartLanScan = (Function0) startScan;
                boolean clearChanged = composer.changedInstance(screenViewModel);
                Object clearScan = composer.rememberedValue();
                if (clearChanged || clearScan == empty) {
                    // This action is built with the view model class, the method name clearLanScan
                    // and its signature, and is rebuilt only when the view model instance changes.
                    clearScan = new ViewModelAction(0, screenViewModel, DeviceScanViewModel.class, "clearLanScan",
                            "clearLanScan()V", 0, 0, 0);
                    composer.updateRememberedValue(clearScan);
                }
                Function0 onClearLanScan = (Function0) clearScan;
                // Picking a LAN scan result is handled by a setter bound to the refresh URL state.
                boolean resultSelectChanged = composer.changed(refreshUrlState);
                Object resultSelect = composer.rememberedValue();
                if (resultSelectChanged || resultSelect == empty) {
                    resultSelect = new StateSetter(11, (app.pipeline.d1_2) refreshUrlState);
                    composer.updateRememberedValue(resultSelect);
                }
                Function1 onLanResultSelect = (Function1) resultSelect;
                boolean inputActionChanged = composer.changedInstance(inputController);
                Object inputAction = composer.rememberedValue();
                if (inputActionChanged || inputAction == empty) {
                    inputAction = new DispatchFunction(12, inputController);
                    composer.updateRememberedValue(inputAction);
                }
                Function1 onInputAction = (Function1) inputAction;
                boolean hideFormChanged = composer.changed(formVisible);
                Object hideForm = composer.rememberedValue();
                if (hideFormChanged || hideForm == empty) {
                    hideForm = new StateUpdater(20, (app.pipeline.d1_2) formVisible);
                    composer.updateRememberedValue(hideForm);
                }
                // formSection receives plain values and remembered callbacks; since each callback
                // is stable across recompositions, its own change checks can skip when only
                // unrelated state moved.
                formSection(refreshUrlValue, onRefreshUrlChange, targetValue, onTargetChange, localAddress, lanAddress,
                        defaultDmIp, lanScanning, lanScanStatus, lanScanResults, refreshUrlText, onResetRefreshUrl,
                        onDefaultIpAction, onUseLocalAddress, onUseLanAddress, onStartLanScan, onClearLanScan,
                        onLanResultSelect, onInputAction, (Function0) hideForm, composer, 0);
                composer.end(false);
            } else {
                // Empty group for the hidden-form case, matching the key layout of the visible
                // case.
                composer.startReplaceGroup(731363916);
                composer.end(false);
            }
            // The confirm panel is shown only while the view model holds a non-null confirm
            // message; its text and buttons come from ConfirmDialogContent modes 0 and 1.
            if (screenViewModel.confirmMessage.getValue() != null) {
                composer.startReplaceGroup(731419933);
                boolean dismissChanged = composer.changedInstance(screenViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DownloadLambda(screenViewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableLambda confirmContent = ComposableLambdas.composableLambda(-2020992650,
                        new ConfirmDialogContent(screenViewModel, 0), composer);
                ComposableLambda confirmButtons = ComposableLambdas.composableLambda(1880975701,
                        new ConfirmDialogContent(screenViewModel, 1), composer);
                // The panel is a confirm kind with a danger tone, titled by DanmakuSlot18, and
                // dismissing it runs DownloadLambda mode 1 on the view model.
                UiComponents.sizedPanel(onDismiss, null, DialogKind.Confirm, ToneType.Danger, null, DanmakuSlot18,
                        confirmContent, confirmButtons, null, composer, 14355840, 274);
                composer.end(false);
            } else {
                // Empty group for the no-message case keeps the group structure consistent with
                // the branch above.
                composer.startReplaceGroup(731864876);
                composer.end(false);
            }
            // The resolved view model is kept so the restart block calls the screen again with the
            // same instance instead of resolving a new one.
            resolvedViewModel = screenViewModel;
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LazyListMeasureLambda mode 15 holds the restart call with changed, onBack and the
            // resolved view model.
            scope.updateBlock = new LazyListMeasureLambda(changed, 15, onBack, resolvedViewModel);
        }
    }

    /**
     * Shows a message in a muted card with two actions; RecentResultsSection draws the text and
     * buttons.
     */
    public static final void PromptCard(String message, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1537367704);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onPrimaryClick) ? 32 : 16)
                | (composer.changedInstance(onSecondaryClick) ? 256 : 128);
        // Three slots for message and the two callbacks; the body is skipped only when all three
        // are marked unchanged, the 146 pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).mutedCardColor, 0L, 0.0F,
                    0.0F, FoundationKt.borderStroke(1, ColorKt.alpha(0.2F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(671254915,
                            new RecentResultsSection(message, (p9.a_2) onPrimaryClick, (p9.a_2) onSecondaryClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecentResultsSection's four-argument constructor with changed serves as the restart
            // block.
            scope.updateBlock = new RecentResultsSection(message, (p9.a_2) onPrimaryClick, (p9.a_2) onSecondaryClick, changed);
        }
    }

    /**
     * Draws the per-anime push card with three editable values, an optional number, an enabled
     * flag and two actions; AnimePushCard receives all of them and lays out the body.
     */
    public static final void ConfigItem(String value, Function1 onValueChange, String label, String help,
            String secondValue, Function1 onSecondValueChange, String thirdValue, Function1 onThirdValueChange,
            Integer number, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer,
            int changed) {
        composer.startRestartGroup(412885304);
        int dirtyFirst = changed | (composer.changed(value) ? 4 : 2);
        int dirty = dirtyFirst | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changed(help) ? 2048 : 1024) | (composer.changed(secondValue) ? 16384 : 8192)
                | (composer.changedInstance(onSecondValueChange) ? 131072 : 65536)
                | (composer.changed(thirdValue) ? 1048576 : 524288)
                | (composer.changedInstance(onThirdValueChange) ? 8388608 : 4194304)
                | (composer.changed(number) ? 67108864 : 33554432) | (composer.changed(enabled) ? 536870912 : 268435456);
        // The last two callbacks go into a second mask: onPrimaryClick in slot 0 (2 or 4) and
        // onSecondaryClick in slot 1 (16 or 32).
        int dirty1 = (!composer.changedInstance(onPrimaryClick) ? 2 : 4)
                | (!composer.changedInstance(onSecondaryClick) ? 16 : 32);
        // The body is skipped only when all ten slots in dirty are unchanged and dirty1 equals 18
        // under mask 0x13, meaning both callbacks are unchanged too.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(24);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).panelColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ColorKt.alpha(0.28F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(-1802251011, new AnimePushCard(value, (p9.l_2) onValueChange, enabled,
                            (p9.a_2) onPrimaryClick, secondValue, (p9.l_2) onSecondValueChange, thirdValue, (p9.l_2) onThirdValueChange, number,
                            (p9.a_2) onSecondaryClick, label, help), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart constructor of AnimePushCard takes the arguments in the function's own
            // order plus changed, unlike the content form above.
            scope.updateBlock = new AnimePushCard(value, (p9.l_2) onValueChange, label, help, secondValue, (p9.l_2) onSecondValueChange,
                    thirdValue, (p9.l_2) onThirdValueChange, number, enabled, (p9.a_2) onPrimaryClick, (p9.a_2) onSecondaryClick, changed);
        }
    }

    /**
     * Shows two fixed text lines, a section heading and a caption, in a column; it takes no
     * arguments besides changed and the composer.
     */
    public static final void SearchResultHint(int changed, Composer composer) {
        composer.startRestartGroup(472246810);
        // With no arguments to compare, only the caller's changed bits decide the skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column gets 2 units of horizontal padding, and the 4-unit spacing below
            // separates the two lines.
            Modifier padded = Paddings.paddingSymmetric(Modifier2.INSTANCE, 2, 0.0F, 2);
            // The 6 passed here is a fixed flag, unlike the 0 used for the screen's own columns.
            ColumnMeasure2 columnPolicy = ColumnKt.columnMeasure(Arrangement.spacedBy(4), Alignment.START, composer, 6);
            long keyHashLong = composer.compoundKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = ColorTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ColorTokens.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, ColorTokens.SET_LOCAL_MAP);
            ComposerUtils.setKeyHash(composer, keyHash, ColorTokens.SET_KEY_HASH);
            ComposerUtils.applyKeyHash(composer, ColorTokens.APPLY_KEY_HASH);
            ComposerUtils.set(composer, columnModifier, ColorTokens.SET_MODIFIER);
            CompositionKey typographyKey = LocalTheme.LOCAL;
            // The heading uses the theme section style; the caption below uses the caption style
            // and the secondary text color.
            TextKt.text("\u641c\u7d22\u7ed3\u679c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).sectionStyle, composer, 6, 0, 131070);
            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextKt.text("\u70b9\u51fb\u52a8\u6f2b\u8fdb\u5165\u5267\u96c6\u5217\u8868\uff0c\u4e4b\u540e\u4ecd\u53ef\u8fd4\u56de\u8fd9\u91cc\u5207\u6362\u7ed3\u679c",
                    null, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The one-argument ActionLabelLambda constructor is the restart form, storing only
            // changed.
            scope.updateBlock = new ActionLabelLambda(changed);
        }
    }

    /**
     * Builds the push form panel from twenty values and callbacks, split into two dirty masks of
     * ten slots each, and shows it as a form-kind panel with a brand tone.
     */
    public static final void formSection(String refreshUrl, Function1 onRefreshUrlChange, String target,
            Function1 onTargetChange, String localAddress, String lanAddress, String defaultDmIp, boolean lanScanning,
            String lanScanStatus, List lanScanResults, String refreshUrlText, Function0 onResetRefreshUrl,
            Function0 onDefaultIpAction, Function0 onUseLocalAddress, Function0 onUseLanAddress,
            Function0 onStartLanScan, Function0 onClearLanScan, Function1 onLanResultSelect, Function1 onInputAction,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1510258345);
        // The first five parameters go into dirty; the following lines add five more one at a
        // time, so dirtyResults holds all ten slots.
        int dirty = changed | (composer.changed(refreshUrl) ? 4 : 2) | (composer.changedInstance(onRefreshUrlChange) ? 32 : 16)
                | (composer.changed(target) ? 256 : 128) | (composer.changedInstance(onTargetChange) ? 2048 : 1024)
                | (composer.changed(localAddress) ? 16384 : 8192);
        int dirtyLan = dirty | (composer.changed(lanAddress) ? 131072 : 65536);
        int dirtyDefaultIp = dirtyLan | (composer.changed(defaultDmIp) ? 1048576 : 524288);
        int dirtyScanning = dirtyDefaultIp | (composer.changed(lanScanning) ? 8388608 : 4194304);
        int dirtyStatus = dirtyScanning | (composer.changed(lanScanStatus) ? 67108864 : 33554432);
        int dirtyResults = dirtyStatus | (composer.changedInstance(lanScanResults) ? 536870912 : 268435456);
        // dirty1 holds parameters eleven to twenty, refreshUrlText through onDismiss, at the same
        // slot positions as dirty.
        int dirty1 = (composer.changed(refreshUrlText) ? 4 : 2) | (composer.changedInstance(onResetRefreshUrl) ? 32 : 16)
                | (composer.changedInstance(onDefaultIpAction) ? 256 : 128)
                | (composer.changedInstance(onUseLocalAddress) ? 2048 : 1024)
                | (composer.changedInstance(onUseLanAddress) ? 16384 : 8192)
                | (composer.changedInstance(onStartLanScan) ? 131072 : 65536)
                | (composer.changedInstance(onClearLanScan) ? 1048576 : 524288)
                | (composer.changedInstance(onLanResultSelect) ? 8388608 : 4194304)
                | (composer.changedInstance(onInputAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        // Skipped only when both masks show all ten slots unchanged; any single changed value or
        // callback redraws the whole panel.
        if (composer.shouldExecute(dirtyResults & 1,
                (dirtyResults & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // PushSettingsScreen receives all the form values and callbacks in its own order and
            // draws the panel body.
            ComposableLambda formContent = ComposableLambdas.composableLambda(2145623671,
                    new PushSettingsScreen(refreshUrl, onRefreshUrlChange, onResetRefreshUrl, onDefaultIpAction,
                            defaultDmIp, lanScanStatus, lanScanResults, lanScanning, onStartLanScan, onClearLanScan,
                            refreshUrlText, onLanResultSelect, onInputAction, target, onTargetChange, localAddress,
                            onUseLocalAddress, lanAddress, onUseLanAddress), composer);
            // BatteryDialogContent mode 10 renders the panel's buttons with onDismiss as their
            // action.
            ComposableLambda formButtons = ComposableLambdas.composableLambda(1991850616,
                    new BatteryDialogContent(onDismiss, 10, (byte) 0), composer);
            // dirty1 >> 27 & 0xe moves onDismiss's slot, bits 28 to 30, down to bits 1 to 3, which
            // is slot 0 of sizedPanel where onDismiss is also the first argument; the constant
            // bits fill in flags for the other fixed arguments.
            UiComponents.sizedPanel(onDismiss, null, DialogKind.Form, ToneType.Brand, null, DanmakuSlot03, formContent,
                    formButtons, null, composer, dirty1 >> 27 & 0xe | 0xdb0d80, 274);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsContent holds the restart call with all twenty arguments and the caller's
            // changed bits.
            scope.updateBlock = new SettingsContent(refreshUrl, (p9.l_2) onRefreshUrlChange, target, (p9.l_2) onTargetChange,
                    localAddress, lanAddress, defaultDmIp, lanScanning, lanScanStatus, lanScanResults, refreshUrlText,
                    (p9.a_2) onResetRefreshUrl, (p9.a_2) onDefaultIpAction, (p9.a_2) onUseLocalAddress, (p9.a_2) onUseLanAddress,
                    (p9.a_2) onStartLanScan, (p9.a_2) onClearLanScan, (p9.l_2) onLanResultSelect, (p9.l_2) onInputAction,
                    (p9.a_2) onDismiss, changed);
        }
    }

    /**
     * Wraps any given content lambda in the standard card with a title; PushGuideSection draws the
     * title above the content.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1365151758);
        // Only the caller's changed bits are checked, as in HintText.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ShapeValue shape = Shapes.rounded(18);
            CompositionKey colorKey = LocalColorScheme.LOCAL;
            ButtonRow2.buttonRow(fillMaxWidth, shape, ((ThemeColors) composer.consume(colorKey)).cardColor, 0L, 0.0F, 0.0F,
                    FoundationKt.borderStroke(1, ColorKt.alpha(0.22F, ((ThemeColors) composer.consume(colorKey)).borderColor)),
                    ComposableLambdas.composableLambda(-721192919, new PushGuideSection(title, content), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PushGuideSection's three-argument constructor serves as the restart block.
            scope.updateBlock = new PushGuideSection(title, content, changed);
        }
    }

    /**
     * Builds the refresh endpoint on port 9978 with an empty path parameter, so a caller can
     * append an encoded path to it.
     */
    public static final String buildRefreshUrl(String dmIp) {
        String host = StringsKt.trim(dmIp).toString();
        if (StringsKt.isBlank(host) || StringUtils.startsWith(host, "127.", false)) {
            host = null;
        }
        return "http://" + (host == null ? "127.0.0.1" : host) + ":9978/action?do=refresh&type=danmaku&path=";
    }

    /**
     * Builds the comment URL for an episode, then embeds it URL-encoded into the push target's
     * refresh URL, and also returns a short summary of the offset and font size options.
     */
    public static BuildResult buildPushRequest(String baseUrl, long episodeId, PreparedInput options)
            throws UnsupportedEncodingException {
        // A null font override means no fontSize parameter and no size part in the summary.
        Integer fontSize = options.fontOverride;
        StringBuilder builder = new StringBuilder();
        builder.append(StringsKt.trimEnd(baseUrl, '/'));
        builder.append("/api/v2/comment/");
        builder.append(episodeId);
        builder.append("?format=xml");
        double offset = options.offsetSec;
        // Offsets within 1e-06 of zero are treated as no offset and omitted; 1.5 adds
        // "&offset=1.5", while 0.0004 passes the check but formats as "0".
        if (Math.abs(offset) > 1e-06) {
            builder.append("&offset=");
            builder.append(formatNumber(offset));
        }
        if (fontSize != null) {
            builder.append("&fontSize=");
            builder.append(fontSize.intValue());
        }
        String commentUrl = builder.toString();
        // A blank target after trimming skips the URL building and ends in failArgument below.
        String address = StringsKt.trim(options.target).toString();
        if (!StringsKt.isBlank(address)) {
            String target = StringsKt.trim(address).toString();
            if (!StringUtils.startsWith(target, "http://", true) && !StringUtils.startsWith(target, "https://", true)) {
                target = "http://".concat(target);
            }
            String encoded = URLEncoder.encode(commentUrl, Charsets.UTF_8.name());
            Locale locale = Locale.ROOT;
            // The lowercased copy is used only to find "path=" without regard to case; the
            // substring is then taken from the target as written.
            String lowerTarget = target.toLowerCase(locale);
            int pathIndex = StringsKt.indexOf(lowerTarget, "path=", 0, false, 6);
            String pushUrl;
            // With "path=" present, everything up to and including the first "path=" is kept and
            // the encoded URL replaces whatever followed it.
            if (pathIndex >= 0) {
                pathIndex += 5;
                // Adding 5 skips the five characters of "path=", so the encoded URL starts right
                // after the equals sign.
                pushUrl = target.substring(0, pathIndex).concat(encoded);
            } else {
                pushUrl = StringsKt.trimEnd(target, '/') + "/action?do=refresh&type=danmaku&path=" + encoded;
            }
            StringBuilder summary = new StringBuilder();
            // The summary uses the same zero threshold and number format as the URL, so both
            // always agree on whether and how the offset appears.
            if (Math.abs(offset) > 1e-06) {
                summary.append("\u504f\u79fb");
                summary.append(formatNumber(offset));
                summary.append("s");
            }
            if (fontSize != null) {
                // The separator is added only when an offset part already exists, so a size-only
                // summary starts with its own label.
                if (!StringsKt.isBlank(summary)) {
                    summary.append(" \u00b7 ");
                }
                summary.append("\u5927\u5c0f");
                summary.append(fontSize.intValue());
            }
            String summaryText = summary.toString();
            // With neither offset nor font size the summary is an empty string, while the push URL
            // is still built.
            return new BuildResult(pushUrl, summaryText);
        }
        // Reached only for a blank target; failArgument is given a fixed message string.
        CoroutineErrors.failArgument("\u8bf7\u8f93\u5165\u63a8\u9001\u5730\u5740");
        return null;
    }

    /** Formats with three decimals, then drops trailing zeros and a trailing dot. */
    public static String formatNumber(double value) {
        // Locale.US fixes the decimal point regardless of device locale; 1.5 gives "1.500" and
        // then "1.5", 2.0 gives "2.000", "2." and then "2", and 10.0 stops at "10." before the dot
        // is dropped, giving "10".
        return StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.3f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }

    /**
     * Produces a short label for an address: the URI host when one can be parsed, otherwise the
     * trimmed text cut to 28 characters with an ellipsis added.
     */
    public static final String displayHost(String value) {
        String trimmed = StringsKt.trim(value).toString();
        // Blank or whitespace-only input returns a fixed placeholder string instead of an empty
        // label.
        if (StringsKt.isBlank(trimmed)) {
            return "\u672a\u8bbe\u7f6e";
        }
        Object host;
        // Any parse error is caught and wrapped, so malformed input falls back to the length rule
        // instead of throwing.
        try {
            host = new URI(trimmed).getHost();
        } catch (Throwable e) {
            host = new Failure(e);
        }
        // Both a parse failure and a URI without a host, such as plain "abc", yield null here.
        String hostName = (String) (host instanceof Failure ? null : host);
        if (hostName != null && !StringsKt.isBlank(hostName)) {
            trimmed = hostName;
        } else if (trimmed.length() > 28) {
            trimmed = StringsKt.take(28, trimmed).concat("\u2026");
        }
        return trimmed;
    }

    /**
     * Same rules as displayHost with a different placeholder for blank input and a 32-character
     * limit before truncation.
     */
    public static final String displayTarget(String value) {
        String trimmed = StringsKt.trim(value).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "\u672a\u8bbe\u7f6e\u63a8\u9001\u76ee\u6807";
        }
        Object host;
        try {
            host = new URI(trimmed).getHost();
        } catch (Throwable e) {
            host = new Failure(e);
        }
        String hostName = (String) (host instanceof Failure ? null : host);
        // A parsed host always wins over the raw text, whatever the length of the original input.
        if (hostName != null && !StringsKt.isBlank(hostName)) {
            trimmed = hostName;
        } else if (trimmed.length() > 32) {
            trimmed = StringsKt.take(32, trimmed).concat("\u2026");
        }
        return trimmed;
    }
}
