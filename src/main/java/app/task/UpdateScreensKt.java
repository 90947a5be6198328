/*
 * Builds an update screen and its dialogs from a route-selection view model, and formats file
 * sizes and repository labels for them. UpdateScreen resolves the view model, collects five of its
 * flows into state, and lays out a scaffold. It then opens up to four dialogs, one for each
 * boolean flag on the view model: UpdateStatusDialog, ProxySelectionDialog, CustomRepoDialog and a
 * selection panel. Each composable follows the same protocol: start a restart group, fold the
 * changed flags of each parameter into a dirty mask, run or skip the body, and end by handing the
 * restart scope a block that captures the original arguments. Callbacks bound to view-model
 * methods are kept in remembered slots and rebuilt only when the view model instance changes.
 */
package app.task;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache2.ScrollState;
import app.color.ColorKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.danmu.ApiVariant;
import app.danmu.PackageVersion;
import app.danmu.ProxyState;
import app.danmu.RuntimeState;
import app.errors.CoroutineErrors;
import app.extras.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.AppInfo;
import app.insets.ScaffoldInsets;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.MutableState2;
import app.pipeline.RecomposeScope;
import app.reflect.KClassFactory;
import app.reflect.ProxyPickerAction;
import app.scaffold.ScaffoldHolder;
import app.text.StringsKt;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;
import app.viewmodel.ViewModelProviders;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class UpdateScreensKt {
    public static final int FlagNone = 0;

    public static final int FlagDefault = 0;

    // Composable lambdas created once and shared by the screen and its dialogs
    public static final ComposableLambda singleton01;
    public static final ComposableLambda singleton02;
    public static final ComposableLambda singleton03;
    public static final ComposableLambda singleton04;
    public static final ComposableLambda singleton05;
    public static final ComposableLambda singleton06;
    public static final ComposableLambda singleton07;
    public static final ComposableLambda singleton08;
    public static final ComposableLambda singleton09;
    public static final ComposableLambda singleton10;
    public static final ComposableLambda singleton11;
    public static final ComposableLambda singleton12;
    public static final ComposableLambda singleton13;
    public static final ComposableLambda singleton14;
    public static final ComposableLambda singleton15;
    public static final ComposableLambda singleton16;
    public static final ComposableLambda singleton17;
    public static final ComposableLambda singleton18;
    public static final ComposableLambda singleton19;
    public static final ComposableLambda singleton20;
    public static final ComposableLambda singleton21;
    public static final ComposableLambda singleton22;
    public static final ComposableLambda singleton23;
    public static final ComposableLambda singleton24;
    public static final ComposableLambda singleton25;
    public static final ComposableLambda singleton26;
    public static final ComposableLambda singleton27;
    public static final ComposableLambda singleton28;
    public static final ComposableLambda singleton29;
    public static final ComposableLambda singleton30;

    static {
        // Each singleton wraps a SettingsLambda2 or ActionDispatcher built with a different
        // integer argument, and that argument does not follow field order (singleton03 uses 9,
        // singleton20 uses 0). Of these fields, only singleton16, 22, 23, 25 and 26 are used in
        // this class, as fixed slots of the dialogs.
        SettingsLambda2 lambda01 = new SettingsLambda2(0);
        singleton01 = new ComposableLambda(lambda01, false, 1080966460);
        SettingsLambda2 lambda02 = new SettingsLambda2(1);
        singleton02 = new ComposableLambda(lambda02, false, 1898861821);
        SettingsLambda2 lambda03 = new SettingsLambda2(9);
        singleton03 = new ComposableLambda(lambda03, false, -1578210114);
        SettingsLambda2 lambda04 = new SettingsLambda2(10);
        singleton04 = new ComposableLambda(lambda04, false, -1478532123);
        SettingsLambda2 lambda05 = new SettingsLambda2(11);
        singleton05 = new ComposableLambda(lambda05, false, -1460105370);
        SettingsLambda2 lambda06 = new SettingsLambda2(12);
        singleton06 = new ComposableLambda(lambda06, false, -1441678617);
        SettingsLambda2 lambda07 = new SettingsLambda2(13);
        singleton07 = new ComposableLambda(lambda07, false, -586871065);
        ActionDispatcher action08 = new ActionDispatcher(5);
        singleton08 = new ComposableLambda(action08, false, -1699461799);
        ActionDispatcher action09 = new ActionDispatcher(6);
        singleton09 = new ComposableLambda(action09, false, -10193098);
        SettingsLambda2 lambda10 = new SettingsLambda2(14);
        singleton10 = new ComposableLambda(lambda10, false, 1238161710);
        SettingsLambda2 lambda11 = new SettingsLambda2(8);
        singleton11 = new ComposableLambda(lambda11, false, -1222594355);
        SettingsLambda2 lambda12 = new SettingsLambda2(15);
        singleton12 = new ComposableLambda(lambda12, false, -286275734);
        SettingsLambda2 lambda13 = new SettingsLambda2(16);
        singleton13 = new ComposableLambda(lambda13, false, -906799562);
        SettingsLambda2 lambda14 = new SettingsLambda2(17);
        singleton14 = new ComposableLambda(lambda14, false, 1247230355);
        ActionDispatcher action15 = new ActionDispatcher(7);
        singleton15 = new ComposableLambda(action15, false, 703552100);
        SettingsLambda2 lambda16 = new SettingsLambda2(18);
        singleton16 = new ComposableLambda(lambda16, false, -1476216613);
        ActionDispatcher action17 = new ActionDispatcher(8);
        singleton17 = new ComposableLambda(action17, false, 528307644);
        ActionDispatcher action18 = new ActionDispatcher(9);
        singleton18 = new ComposableLambda(action18, false, 291689819);
        ActionDispatcher action19 = new ActionDispatcher(10);
        singleton19 = new ComposableLambda(action19, false, 412946742);
        ActionDispatcher action20 = new ActionDispatcher(0);
        singleton20 = new ComposableLambda(action20, false, -441687411);
        ActionDispatcher action21 = new ActionDispatcher(1);
        singleton21 = new ComposableLambda(action21, false, 1492488789);
        SettingsLambda2 lambda22 = new SettingsLambda2(2);
        singleton22 = new ComposableLambda(lambda22, false, 672092294);
        SettingsLambda2 lambda23 = new SettingsLambda2(3);
        singleton23 = new ComposableLambda(lambda23, false, 844506375);
        ActionDispatcher action24 = new ActionDispatcher(2);
        singleton24 = new ComposableLambda(action24, false, -932284281);
        SettingsLambda2 lambda25 = new SettingsLambda2(4);
        singleton25 = new ComposableLambda(lambda25, false, 827483100);
        SettingsLambda2 lambda26 = new SettingsLambda2(5);
        singleton26 = new ComposableLambda(lambda26, false, -1590215301);
        SettingsLambda2 lambda27 = new SettingsLambda2(6);
        singleton27 = new ComposableLambda(lambda27, false, 1627478666);
        SettingsLambda2 lambda28 = new SettingsLambda2(7);
        singleton28 = new ComposableLambda(lambda28, false, 626422795);
        ActionDispatcher action29 = new ActionDispatcher(3);
        singleton29 = new ComposableLambda(action29, false, 1259176028);
        ActionDispatcher action30 = new ActionDispatcher(4);
        singleton30 = new ComposableLambda(action30, false, -1158522373);
    }

    /**
     * Bit 0 of changed marks that the caller passed viewModel explicitly. Only in that case, and
     * only while defaults are still valid, is the argument reused instead of being obtained from
     * the current owner.
     */
    public static final void UpdateScreen(RouteSelectViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(970006027);
        // Setting bit 1 means (dirty & 3) != 2 holds only when bit 0 of changed is set. For
        // example, changed = 0 gives dirty = 2, so the second argument is false, while changed = 1
        // gives dirty = 3, so it is true.
        int dirty = changed | 2;
        RouteSelectViewModel active;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            RouteSelectViewModel resolved;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelProviders.obtainViewModel(composer);
                // Without a store owner no view model can be resolved, so the error is reported
                // and the method returns before any flow is collected.
                if (owner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 viewModelFactory = helpers.ViewModelFactories.createFactory(owner, composer);
                // Creation extras come from the owner's own defaults when it offers them, and fall
                // back to the EMPTY extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                resolved = (RouteSelectViewModel) viewmodels.ViewModelKt.viewModel(
                        KClassFactory.fromJava(RouteSelectViewModel.class), owner, viewModelFactory, extras, composer);
            }
            composer.endDefaults();
            // These five states are read by the scaffold content and the dialogs below, so they
            // must be collected before any of them is built.
            MutableState2 routeState = AppInfo.collectAsState(resolved.routeFlow, composer);
            MutableState2 proxyState = AppInfo.collectAsState(resolved.proxyFlow, composer);
            MutableState timeoutState = AppInfo.collectAsState(resolved.timeoutFlow, composer);
            MutableState latencyState = AppInfo.collectAsState(resolved.latencyFlow, composer);
            MutableState bandwidthState = AppInfo.collectAsState(resolved.bandwidthFlow, composer);
            // rememberedValue returns the EMPTY marker only when the slot has never been filled,
            // so the snackbar host is created once and then reused on every later pass.
            Object snackbarObj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (snackbarObj == empty) {
                snackbarObj = new y0.e7_2();
                composer.updateRememberedValue(snackbarObj);
            }
            y0.e7_2 snackbarHost = (y0.e7_2) snackbarObj;
            // The variant shown in the content comes from the RuntimeState held by the third
            // collected state, not from the view model directly.
            ApiVariant variant = ((RuntimeState) timeoutState.getValue()).variant;
            String message = (String) resolved.message.getValue();
            boolean changedVm = composer.changedValue(resolved);
            Object effect = composer.rememberedValue();
            // The task is rebuilt when either the resolved view model differs from the one
            // compared last time or the slot is still empty, so it never holds a stale view model.
            if (changedVm || effect == empty) {
                effect = new ResumableTask(resolved, snackbarHost, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The current message is passed alongside the remembered task, which is built from the
            // view model and the snackbar host.
            ComposerUtils.LaunchedEffect(composer, message, (Function2) effect);
            RouteSelectViewModel current;
            // The first lambda slot gets the snackbar host, and the content slot gets the variant,
            // the view model and four of the collected states. current is assigned inside the
            // argument list, so later code uses the same resolved instance.
            ScaffoldHolder.Scaffold(null, null, null,
                    ComposableLambdas.composableLambda(927539281, new SettingsContent(snackbarHost, 0), composer),
                    null, 0, ColorKt.surfaceColor, 0L, new ScaffoldInsets(0),
                    ComposableLambdas.composableLambda(1683285338,
                            new SettingsLambda(variant, current = resolved, bandwidthState, latencyState, routeState, proxyState, 0),
                            composer),
                    composer, 806882304, 183);
            // Each flag opens a group under its own key. The else branches open and close an empty
            // group with a different key, so both branches fill the same position and a change in
            // the flag replaces that group.
            if ((Boolean) current.dialogVisible.getValue()) {
                composer.startReplaceGroup(914026163);
                // The dialog's summary text is the value of the bandwidth state.
                UpdateStatusDialog(current, (String) bandwidthState.getValue(), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(914091511);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) current.showConfirm.getValue()) {
                composer.startReplaceGroup(914135779);
                ApiVariant selectedRoute = (ApiVariant) current.selectedRoute.getValue();
                List routeList = (List) current.testState.getValue();
                boolean loadingFlag = (Boolean) current.loading.getValue();
                boolean changedRollback = composer.changedValue(current);
                Object rollbackRef = composer.rememberedValue();
                // active is assigned on both paths, so every dialog after this one uses the same
                // view model instance whether or not the callback was rebuilt.
                if (!changedRollback && rollbackRef != empty) {
                    active = current;
                } else {
                    // A bound reference to the view model's rollbackTo method, identified by its
                    // name and JVM signature string, is stored so that recompositions reuse it.
                    rollbackRef = new EventDispatchLambda(2, active = current, RouteSelectViewModel.class, "rollbackTo",
                            "rollbackTo(Lcom/example/danmuapiapp/domain/model/ApiVariant;Lcom/example/danmuapiapp/domain/model/GithubRelease;)V",
                            0, 0, 0);
                    composer.updateRememberedValue(rollbackRef);
                }
                // The remembered object is cast through ProxyPickerAction to the two-argument
                // function type that ProxySelectionDialog expects.
                Function2 onRollback = (Function2) (ProxyPickerAction) rollbackRef;
                boolean changedDismiss = composer.changedValue(active);
                Object dismissRef = composer.rememberedValue();
                // The dismiss callback follows the same rule as the rollback one: it is rebuilt
                // only when the view model changed or the slot is empty.
                if (changedDismiss || dismissRef == empty) {
                    StateActionLambda dismissAction = new StateActionLambda(0, active, RouteSelectViewModel.class,
                            "dismissRollbackDialog", "dismissRollbackDialog()V", 0, 0, 2);
                    composer.updateRememberedValue(dismissAction);
                    dismissRef = dismissAction;
                }
                ProxySelectionDialog(selectedRoute, routeList, loadingFlag, onRollback,
                        (Function0) (ProxyPickerAction) dismissRef, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                active = current;
                composer.startReplaceGroup(914308759);
                composer.endReplaceGroup(false);
            }
            // The custom-repository dialog starts from the value of the latency state, which
            // CustomRepoDialog copies once into its own text state.
            if ((Boolean) active.updateEnabled.getValue()) {
                composer.startReplaceGroup(914352748);
                String customRepo = (String) latencyState.getValue();
                boolean changedSave = composer.changedValue(active);
                Object saveRef = composer.rememberedValue();
                if (changedSave || saveRef == empty) {
                    ActionDispatcher2 saveAction = new ActionDispatcher2(1, active, RouteSelectViewModel.class,
                            "saveCustomRepo", "saveCustomRepo(Ljava/lang/String;)V", 0, 0, 0);
                    composer.updateRememberedValue(saveAction);
                    saveRef = saveAction;
                }
                Function1 onSave = (Function1) (ProxyPickerAction) saveRef;
                boolean changedDismissRepo = composer.changedValue(active);
                Object dismissRepoRef = composer.rememberedValue();
                if (changedDismissRepo || dismissRepoRef == empty) {
                    StateActionLambda dismissRepoAction = new StateActionLambda(0, active, RouteSelectViewModel.class,
                            "dismissCustomRepoDialog", "dismissCustomRepoDialog()V", 0, 0, 3);
                    composer.updateRememberedValue(dismissRepoAction);
                    dismissRepoRef = dismissRepoAction;
                }
                CustomRepoDialog(customRepo, onSave, (Function0) (ProxyPickerAction) dismissRepoRef, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(914455575);
                composer.endReplaceGroup(false);
            }
            // The selection panel receives the full route list, the name of the current route, the
            // set of available routes and the speed map. It also receives four callbacks, each
            // bound to a view model method.
            if ((Boolean) active.showRouteDialog.getValue()) {
                composer.startReplaceGroup(914514382);
                List routes = active.routes;
                String currentRouteName = (String) active.currentRouteName.getValue();
                Set availableRoutes = (Set) active.availableRoutes.getValue();
                Map speedState = (Map) active.speedState.getValue();
                // Each of the four callbacks has its own remembered slot and is rebuilt only when
                // the view model changed. The slots are read in a fixed order, so their order must
                // stay the same on every pass.
                boolean changedSelect = composer.changedValue(active);
                Object selectRef = composer.rememberedValue();
                if (changedSelect || selectRef == empty) {
                    ActionDispatcher2 selectAction = new ActionDispatcher2(1, active, RouteSelectViewModel.class,
                            "selectProxy", "selectProxy(Ljava/lang/String;)V", 0, 0, 1);
                    composer.updateRememberedValue(selectAction);
                    selectRef = selectAction;
                }
                Function1 onSelect = (Function1) (ProxyPickerAction) selectRef;
                boolean changedRetest = composer.changedValue(active);
                Object retestRef = composer.rememberedValue();
                if (changedRetest || retestRef == empty) {
                    StateActionLambda retestAction = new StateActionLambda(0, active, RouteSelectViewModel.class,
                            "retestProxySpeed", "retestProxySpeed()V", 0, 0, 4);
                    composer.updateRememberedValue(retestAction);
                    retestRef = retestAction;
                }
                Function0 onRetest = (Function0) (ProxyPickerAction) retestRef;
                boolean changedConfirm = composer.changedValue(active);
                Object confirmRef = composer.rememberedValue();
                if (changedConfirm || confirmRef == empty) {
                    StateActionLambda confirmAction = new StateActionLambda(0, active, RouteSelectViewModel.class,
                            "confirmProxySelection", "confirmProxySelection()V", 0, 0, 0);
                    composer.updateRememberedValue(confirmAction);
                    confirmRef = confirmAction;
                }
                Function0 onConfirm = (Function0) (ProxyPickerAction) confirmRef;
                boolean changedDismissPicker = composer.changedValue(active);
                Object dismissPickerRef = composer.rememberedValue();
                if (changedDismissPicker || dismissPickerRef == empty) {
                    StateActionLambda dismissPickerAction = new StateActionLambda(0, active, RouteSelectViewModel.class,
                            "dismissProxyPickerDialog", "dismissProxyPickerDialog()V", 0, 0, 1);
                    composer.updateRememberedValue(dismissPickerAction);
                    dismissPickerRef = dismissPickerAction;
                }
                // The first argument is a fixed prompt string, and the trailing integers are flag
                // arguments passed on unchanged to selectionPanel.
                UiComponents.selectionPanel("\u9996\u6b21\u4e0b\u8f7d/\u66f4\u65b0\u524d\u8bf7\u5148\u9009\u62e9\uff0c\u6d4b\u901f\u7ed3\u679c\u4f1a\u9010\u9879\u66f4\u65b0",
                        routes, currentRouteName, availableRoutes, speedState, onSelect, onRetest, onConfirm,
                        (Function0) (ProxyPickerAction) dismissPickerRef, null, composer, 54, 0, 1024);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(915045815);
                composer.endReplaceGroup(false);
            }
        } else {
            // When the body is skipped, the argument passed in becomes the view model for the
            // restart block, because no new one was resolved.
            composer.skipToGroupEnd();
            active = viewModel;
        }
        // endRestartGroup may return null. When it does not, the scope is given a block that
        // captures the original changed flags and the view model in use.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(changed, 0, active);
        }
    }

    /**
     * The dialog shows one version row and, while its local flag is set, a confirmation panel that
     * uses the Confirm kind and Danger tone.
     */
    public static final void ConfirmUpdateDialog(PackageVersion info, boolean expanded, RouteSelectViewModel viewModel,
                                                 ProxyState proxyState, String customText, String repoUrl,
                                                 Composer composer, int changed) {
        composer.startRestartGroup(-178381885);
        // Each parameter adds one bit of a pair: the higher bit when it differs from the previous
        // pass, the lower bit when it does not (info 4/2, expanded 32/16, viewModel 256/128,
        // proxyState 2048/1024, customText 16384/8192, repoUrl 131072/65536).
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedValue(viewModel) ? 256 : 128) | (composer.changedInstance(proxyState) ? 2048 : 1024);
        String customTextCopy = customText;
        int dirty2 = dirty | (composer.changedInstance(customText) ? 16384 : 8192)
                | (composer.changedInstance(repoUrl) ? 131072 : 65536);
        boolean trueValue = true;
        // 0x12493 keeps bit 0 and the six "unchanged" bits, and 74898 is those six bits with bit 0
        // clear. So the body is skipped only when every parameter reports unchanged and bit 0 is
        // unset.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The dialog-visible flag starts as false. It is created once and then shared with the
            // row content and with the confirm and dismiss blocks.
            if (o == empty) {
                o = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            app.pipeline.m1_2 showDialog = (app.pipeline.m1_2) o;
            ApiVariant selected = (ApiVariant) viewModel.pendingSwitch.getValue();
            ApiVariant variant = info.variant;
            // Selection is an identity comparison between the view model's pending switch and this
            // row's variant.
            boolean isSelected = selected == variant;
            // The row counts as active only when the proxy is enabled and its selected variant is
            // this row's variant. Any other combination yields false.
            boolean isActive = !proxyState.enabled || proxyState.selectedVariant != variant ? false : trueValue;
            boolean isDark = ScrollState.isScrollInProgress(composer);
            String label = resolveRepoLabel(variant, repoUrl);
            // A Custom variant shows the caller's custom text as its subtitle, and any other
            // variant shows its display name.
            String subtitleText = variant == ApiVariant.Custom ? customTextCopy : variant.displayName;
            UiComponents.paddedContainer(null,
                    ComposableLambdas.composableLambda(-401986317,
                            new VersionItem(isActive, info, isDark, subtitleText, label, expanded, viewModel, customText,
                                    isSelected, showDialog, proxyState),
                            composer),
                    composer, 48);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1290176145);
                Object o1 = composer.rememberedValue();
                // The dismiss callback only updates the remembered dialog flag. That flag itself
                // is remembered once, so this callback needs no key and is built only on the first
                // pass.
                if (o1 == empty) {
                    o1 = new StateUpdater(0, showDialog);
                    composer.updateRememberedValue(o1);
                }
                Function0 onDismiss = (Function0) o1;
                ComposableLambda titleBlock = ComposableLambdas.composableLambda(-1712834438, new ActionLambda2(label, 0), composer);
                ComposableLambda confirmBlock = ComposableLambdas.composableLambda(-1949452263,
                        new UiContentLambda(1, viewModel, info, showDialog, false), composer);
                ComposableLambda dismissBlock = ComposableLambdas.composableLambda(2108897208,
                        new SettingsContentLambda(1, showDialog), composer);
                UiComponents.sizedPanel(onDismiss, null, DialogKind.Confirm, ToneType.Danger, null,
                        singleton16, titleBlock, confirmBlock, dismissBlock, composer, 115019142, 18);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1289514977);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not the computed dirty mask.
            scope.updateBlock = new NetworkLambda(info, expanded, viewModel, proxyState, customText, repoUrl, changed);
        }
    }

    /**
     * The dialog edits a local copy of text and passes it to onSave. onDismiss both closes the
     * panel and backs its dismiss button.
     */
    public static final void CustomRepoDialog(String text, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1444284376);
        // The pairs are text 4/2, onSave 32/16 and onDismiss 256/128. 0x93 keeps bit 0 plus the
        // three "unchanged" bits, and 146 is those bits without bit 0.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedValue(onSave) ? 32 : 16)
                | (composer.changedValue(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object o = composer.rememberedValue();
            if (o == ComposerEmpty.EMPTY) {
                // The text state is seeded from text only while the slot is empty. Later changes
                // to text do not overwrite what the user typed, unless the slot is recreated.
                o = ComposerUtils.mutableStateOf(text);
                composer.updateRememberedValue(o);
            }
            app.pipeline.m1_2 textState = (app.pipeline.m1_2) o;
            ComposableLambda labelBlock = ComposableLambdas.composableLambda(287053594, new SettingsContentLambda(0, textState), composer);
            ComposableLambda onSubmitBlock = ComposableLambdas.composableLambda(-2130644807, new SubmitButtonContent(onSave, textState, 0), composer);
            ComposableLambda validateBlock = ComposableLambdas.composableLambda(-253375912, new BatteryDialogContent(onDismiss, 1, (byte) 0), composer);
            UiComponents.sizedPanel(onDismiss, null, DialogKind.Form, ToneType.Brand, singleton25, singleton26,
                    labelBlock, onSubmitBlock, validateBlock, composer, dirty >> 6 & 0xe | 0x6db6d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UiContentLambda(text, onSave, onDismiss, changed, 2);
        }
    }

    public static final void ProxySelectionDialog(ApiVariant variant, List list, boolean expanded, Function2 onSelect,
                                                  Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-634709318);
        // The variant is compared by its ordinal, and null maps to -1, so a switch between null
        // and ordinal 0 still counts as a change.
        int dirty = changed | (composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 4 : 2)
                | (composer.changedValue(list) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedValue(onSelect) ? 2048 : 1024) | (composer.changedValue(onDismiss) ? 16384 : 8192);
        // The pairs are variant 4/2, list 32/16, expanded 256/128, onSelect 2048/1024 and
        // onDismiss 16384/8192. The mask 0x2493 keeps bit 0 and the five "unchanged" bits, and
        // 9362 is those bits without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda block1 = ComposableLambdas.composableLambda(1016920456,
                    new SearchContentLambda(0, list, variant, onSelect, expanded), composer);
            ComposableLambda block2 = ComposableLambdas.composableLambda(1361748618, new BatteryDialogContent(onDismiss, 0, (byte) 0), composer);
            // No confirm block is passed, only the list content and a dismiss block. (dirty >> 12)
            // & 0xe moves onDismiss's 8192/16384 bits down to 2/4.
            UiComponents.sizedPanel(onDismiss, null, DialogKind.Selection, ToneType.Info, singleton22, singleton23,
                    block1, null, block2, composer, dirty >> 12 & 0xe | 0x61b6d80, 130);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(variant, list, expanded, onSelect, onDismiss, changed);
        }
    }

    public static final void UpdateStatusDialog(RouteSelectViewModel viewModel, String summary, Composer composer, int changed) {
        composer.startRestartGroup(870659197);
        int dirty;
        // The view model is compared only when the caller has left bits 1 and 2 clear. Otherwise
        // the caller's bits are trusted as they are, and the same rule applies to summary with
        // bits 4 and 5.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(summary) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "unchanged" bits (2 and 16). 18 means both parameters are
        // unchanged and bit 0 is clear, which is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both values are read on every pass and captured by the content blocks below, so
            // those blocks always see the view model's current result and pending route.
            PackageVersion info = (PackageVersion) viewModel.speedResult.getValue();
            ApiVariant variant = (ApiVariant) viewModel.pendingRoute.getValue();
            boolean changed1 = composer.changedValue(viewModel);
            Object o = composer.rememberedValue();
            // The dismiss callback is bound to the view model's dismissUpdateDialog and rebuilt
            // only when the view model changes.
            if (changed1 || o == ComposerEmpty.EMPTY) {
                StateActionLambda dismiss = new StateActionLambda(0, viewModel, RouteSelectViewModel.class,
                        "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 5);
                composer.updateRememberedValue(dismiss);
                o = dismiss;
            }
            Function0 dismissAction = (Function0) (ProxyPickerAction) o;
            ComposableLambda block1 = ComposableLambdas.composableLambda(1327471153, new StatusText(info, 1), composer);
            ComposableLambda block2 = ComposableLambdas.composableLambda(-1887954096, new StatusText(info, 2), composer);
            ComposableLambda block3 = ComposableLambdas.composableLambda(-808412049, new LazyListMeasureLambda(1, info, summary), composer);
            ComposableLambda block4 = ComposableLambdas.composableLambda(271129998, new UiContentLambda(info, variant, viewModel), composer);
            ComposableLambda block5 = ComposableLambdas.composableLambda(1350672045, new LazyListMeasureLambda(2, info, viewModel), composer);
            // The five blocks fill the panel's slots in order: two status texts from the same
            // info, a block with the summary, and two blocks that reach back to the view model.
            UiComponents.sizedPanel(dismissAction, null, DialogKind.Status, ToneType.Brand, block1, block2, block3, block4, block5,
                    composer, 115043712, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 0, viewModel, summary);
        }
    }

    /**
     * Sizes use binary units, with thresholds at 1024, 1024² and 1024³. For example, 1536 gives
     * 1536 / 1024 = "1.50 KB", 1023 stays "1023 B", and 5368709120 gives "5.00 GB".
     */
    public static final String formatFileSize(long size) {
        // Zero and negative sizes both return "0 B" before any division.
        if (size <= 0L) {
            return "0 B";
        }
        double base = 1024;
        double mb = base * 1024.0;
        double gb = base * mb;
        double value = size;
        if (value >= gb) {
            // The default locale decides the decimal separator, so the text can change with the
            // device language. Arrays.copyOf with length 1 passes the single value through
            // unchanged.
            return String.format(Locale.getDefault(), "%.2f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf(value / gb)}, 1));
        }
        if (value >= mb) {
            return String.format(Locale.getDefault(), "%.2f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(value / mb)}, 1));
        }
        if (value >= 1024.0) {
            return String.format(Locale.getDefault(), "%.2f KB",
                    Arrays.copyOf(new Object[]{Double.valueOf(value / 1024.0)}, 1));
        }
        // Below 1024 the long value is printed as a whole number, with no decimal places.
        return size + " B";
    }

    // A custom variant shows its own repository when one is set
    public static final String resolveRepoLabel(ApiVariant variant, String repoUrl) {
        // A blank repository URL falls back to the variant's label even when the variant is
        // Custom.
        if (variant == ApiVariant.Custom && !StringsKt.isBlank(repoUrl)) {
            return repoUrl;
        }
        return variant.label;
    }
}
