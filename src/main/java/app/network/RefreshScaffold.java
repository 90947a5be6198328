/*
 * Lays out a settings page inside a column. It emits a padded column node and gives a header the
 * close and refresh callbacks plus the refreshing and busy flags. After a spacer comes a call that
 * receives a BlacklistListContent built from the constructor values. All six fields are set once
 * at construction. The refresh callback and the list content are held in remembered slots and
 * rebuilt only when their inputs change. When shouldExecute returns false, the whole body is
 * skipped.
 */
package app.network;

import app.danmu.DeviceAccessState;
import app.locals.CompositionBundle;
import app.reflect.ProxyPickerAction;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.task.StateActionLambda;
import app.ui.layout.Arrangement;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxKt;
import app.ui.layout.ColorScheme;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasure2;
import app.ui.layout.ColumnScope;
import app.ui.layout.Dimens;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.theme.ColorTokens;
import app.ui.theme.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RefreshScaffold implements p9.q_2 {
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final DeviceAccessState settings;
    public final boolean expanded;
    public final DeviceAccessViewModel viewModel;

    public RefreshScaffold(Function0 onClose, DeviceAccessViewModel viewModel, boolean expanded, Function0 onDismiss, DeviceAccessState settings, boolean enabled) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override // app.util.function.Function3
    public final Object b(Object receiver, Object composer, Object bitmask) {
        ColumnScope column = (ColumnScope) receiver;
        Composer composer2 = (Composer) composer;
        int mask = ((Integer) bitmask).intValue();
        column.getClass();
        // If the caller did not report the column's state (bits 1 and 2 both clear), the composer
        // is asked. A changed column adds 4, and an unchanged one adds 2.
        if ((mask & 6) == 0) {
            mask |= composer2.changed(column) ? 4 : 2;
        }
        // With mask 18 (caller bit 16 plus unchanged column 2), the test (18 & 19) != 18 is false.
        // With mask 2 alone it is true.
        if (composer2.shouldExecute(mask & 1, (mask & 19) != 18)) {
            ColorScheme colorScheme = Dimens.fillMaxSize;
            // The modifier chain starts from the fill-size modifier, adds padding of 20 and then
            // 16, and is materialized below before it reaches the node.
            Modifier3 modifier3B = BoxKt.paddingEach(BoxKt.paddingSymmetric(BoxKt.padding(colorScheme, column), 20, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
            ColumnMeasure2 measurePolicy = ColumnKt.measurePolicy(Arrangement2.top, Alignment.start, composer2, 0);
            // Folds the 64-bit key hash into an int by xoring its two halves. For 0x100000002, the
            // shift gives 1, the xor gives 0x100000003, and the int cast leaves 3.
            int compoundKeyHash = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
            CompositionBundle compositionBundleO = composer2.currentLocals();
            Modifier3 modifier3C = Modifier.materialize(composer2, modifier3B);
            app.ui.theme.ColorScheme.Companion.getClass();
            ColorValue colorValue = ColorTokens.factory;
            // Emit the column node, creating it only while inserting.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(colorValue);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals, key hash, attach hook and modifier are written to the node
            // in this order, after the node has been created or reused.
            ComposerUtils.update(composer2, measurePolicy, ColorTokens.setMeasurePolicy);
            ComposerUtils.update(composer2, compositionBundleO, ColorTokens.setLocals);
            ComposerUtils.updateHash(composer2, compoundKeyHash, ColorTokens.setKeyHash);
            ComposerUtils.run(composer2, ColorTokens.attachHook);
            ComposerUtils.update(composer2, modifier3C, ColorTokens.setModifier);
            DeviceAccessViewModel r2 = this.viewModel;
            boolean zH = composer2.changedInstance(r2);
            Object objM = composer2.rememberedValue();
            // The refresh callback is cached and recreated only on first composition or when the
            // view model instance changes.
            if (zH || objM == ComposerEmpty.EMPTY) {
                StateActionLambda stateActionLambda = new StateActionLambda(0, r2, DeviceAccessViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                composer2.updateRememberedValue(stateActionLambda);
                objM = stateActionLambda;
            }
            Function0 function0 = (Function0) ((ProxyPickerAction) objM);
            // The refreshing and isBusy values are read fresh from the view model each time the
            // body runs, not cached.
            boolean zBooleanValue = ((Boolean) r2.refreshing.getValue()).booleanValue();
            boolean zC = r2.isBusy();
            Function0 function02 = this.onClose;
            BlacklistScreens.SettingsPage(function02, function0, zBooleanValue, zC, (b1.t_2) composer2, 0);
            BoxKt.spacer(composer2, Dimens.height(Modifier2.INSTANCE, 10));
            Arrangement arrangement = Arrangement2.spacedBy(10);
            boolean expanded = this.expanded;
            boolean zG = composer2.changed(expanded);
            Function0 function03 = this.onDismiss;
            boolean zF = zG | composer2.changed(function03);
            DeviceAccessState danmuStats = this.settings;
            // Settings and view model are compared by instance, and expanded, onDismiss and
            // enabled are compared with changed. A difference in any of these rebuilds the list
            // content.
            boolean zH2 = zF | composer2.changedInstance(danmuStats) | composer2.changedInstance(r2);
            boolean z = this.enabled;
            boolean zG2 = zH2 | composer2.changed(z);
            Object objM2 = composer2.rememberedValue();
            if (zG2 || objM2 == ComposerEmpty.EMPTY) {
                BlacklistListContent blacklistListContent = new BlacklistListContent(z, danmuStats, expanded, function03, r2);
                composer2.updateRememberedValue(blacklistListContent);
                objM2 = blacklistListContent;
            }
            // The cached list content is passed here together with the spacedBy(10) arrangement
            // and the same fill-size modifier used for the column.
            s9.a_2.g(24582, 494, (app.pipeline.t_2) composer2, arrangement, null, null, null, colorScheme, (p9.l_2) objM2, null, null, false);
            // end(true) closes the node group opened by startReusableNode, after all children have
            // been emitted.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
