/*
 * Holds four three-argument callbacks that share two captured objects and one flag, with kind
 * choosing which runs. Branch 0 shows two settings switches for two callbacks, disabled when the
 * flag is false. Branch 1 shows the blacklist toggle section for a view model, with a setter
 * callback it keeps across calls. Branch 2 builds a scroll modifier from kept scroll objects and
 * returns it. The default measures a child using bounds taken from two list states. Both
 * constructors assign the same fields; only the parameter order differs.
 */
package app.network;

import app.actions.DispatchFunction;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.ListState;
import app.pipeline.MutableState2;
import app.pipeline.MutableState3;

import app.layout.ThrottleConfig;
import app.layout.RouteJobStarter;

import app.editor.ScrollData;
import app.editor.ScrollPolicy;

import app.graphics.Measurable;
import app.graphics.NodeManager;
import app.graphics.Placeable;

import app.input.k1_2;

import app.modifier.Modifier3;

import app.theme.Dimens;
import app.theme.SettingsSwitch;

import app.scroll.Orientation;
import app.scroll.ScrollCallback;
import app.scroll.ScrollState;
import app.scroll.ScrollableKt;

import app.compat.ScrollConfig;

import app.task.ActionDispatcher2;

import app.reflect.CallableRef;

import app.danmaku.FieldSetter;

import app.danmu.DeviceAccessState;

import app.list.ListScope;

import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.unit.LayoutDirection;

import app.alignment.Alignments;

import app.core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeferredContent implements p9.q_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Takes the primary object first and the flag second. The other constructor takes the flag
     * first, and AdminScreenContent calls that one.
     */
    public DeferredContent(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    @Override // app.functions.Function3
    public final Object b(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.a;
        EmptyMarker empty = ComposerEmpty.a;
        boolean z = this.flag;
        Object captured2 = this.secondary;
        Object captured1 = this.primary;
        switch (kind) {
            case 0: {
                Function0 primary3 = (Function0) captured1;
                Function0 secondary3 = (Function0) captured2;
                RouteJobStarter starter = (RouteJobStarter) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                starter.getClass();
                // Here the mask is 17 and the comparison is 16, unlike the 3 and 2 used by the
                // two-argument callbacks. On false only S runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Both switches get the same value, the negation of flag, so both receive true
                    // when flag is false.
                    boolean disabled = !z;
                    SettingsSwitch.b(primary3, BlacklistScreens.labelContent25, null, disabled, BlacklistScreens.labelContent24, null, null, null, null, composer, 24624, 2020);
                    SettingsSwitch.b(secondary3, BlacklistScreens.labelContent27, null, disabled, BlacklistScreens.labelContent26, null, null, null, null, composer, 24624, 2020);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                DeviceAccessState toggle = (DeviceAccessState) captured1;
                DeviceAccessViewModel state = (DeviceAccessViewModel) captured2;
                ListScope listScope = (ListScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = (Integer) third;
                listScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean blacklistEnabled = state.isBlacklistEnabled();
                    // The setter callback is rebuilt only when h reports a change for the view
                    // model or M yields the empty marker. In that case the new callback is stored
                    // with h0 before use; otherwise the stored one is reused.
                    boolean stateChanged = composer3.h(state);
                    Object remembered = composer3.M();
                    if (stateChanged || remembered == empty) {
                        // Binds setBlacklistEnabled on this view model; the descriptor (Z)V means
                        // it takes a boolean and returns void.
                        ActionDispatcher2 action = new ActionDispatcher2(1, state, DeviceAccessViewModel.class, "setBlacklistEnabled", "setBlacklistEnabled(Z)V", 0, 0, 2);
                        composer3.h0(action);
                        remembered = action;
                    }
                    Function1 onToggle = (Function1) (CallableRef) remembered;
                    BlacklistScreens.BlacklistToggleSection(toggle, this.flag, blacklistEnabled, (p9.l_2) onToggle, (b1.t_2) composer3, 0);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 2: {
                ScrollData scrollData = (ScrollData) captured1;
                MutableState3 orientationState = scrollData.f;
                ScrollConfig config = (ScrollConfig) captured2;
                Modifier3 modifier = (Modifier3) first;
                Composer composer5 = (Composer) second;
                ((Integer) third).getClass();
                composer5.X(-2137546592);
                int rtl = composer5.j(k1_2.n) == LayoutDirection.Rtl ? 1 : 0;
                // Works out to true for vertical orientation and for horizontal LTR, and false
                // only for horizontal RTL.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean dataChanged = composer5.f(scrollData);
                Object M = composer5.M();
                // A new DispatchFunction is made when scrollData changes, and ComposerUtils.A
                // wraps whichever one is current.
                if (dataChanged || M == empty) {
                    M = new DispatchFunction(17, scrollData);
                    composer5.h0(M);
                }
                MutableState2 onScroll = ComposerUtils.A((Function1) M, composer5);
                Object rememberedState = composer5.M();
                // Only the empty marker triggers construction, so the ScrollCallback and its
                // FieldSetter keep the same onScroll object on later calls.
                if (rememberedState == empty) {
                    FieldSetter fieldSetter = new FieldSetter(22, onScroll);
                    ScrollCallback scrollCallback = new ScrollCallback(fieldSetter);
                    composer5.h0(scrollCallback);
                    rememberedState = scrollCallback;
                }
                ScrollState scrollState = (ScrollState) rememberedState;
                // The non-short-circuit | runs both f calls every time, so scrollData is still
                // checked when scrollState already reports a change.
                boolean policyChanged = composer5.f(scrollState) | composer5.f(scrollData);
                Object rememberedPolicy = composer5.M();
                if (policyChanged || rememberedPolicy == empty) {
                    rememberedPolicy = new ScrollPolicy(scrollState, scrollData);
                    composer5.h0(rememberedPolicy);
                }
                // The third argument is true only when flag is set and scrollData.b.g() is
                // nonzero. Unlike the other branches, this one returns a modifier rather than
                // Unit, after calling p(false).
                Modifier3 result = ScrollableKt.h((ScrollPolicy) rememberedPolicy, (Orientation) orientationState.getValue(), z && scrollData.b.g() != 0.0f, reverseDirection, config);
                composer5.p(false);
                return result;
            }
            default: {
                ListState min = (ListState) captured1;
                ListState max = (ListState) captured2;
                NodeManager nodeManager = (NodeManager) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                long packed = constraints.a;
                float minSize = Dimens.a;
                int minValue = ConstraintsKt.g(min.g(), packed);
                int maxValue = ConstraintsKt.f(max.g(), packed);
                // With flag set, the first two bounds passed to Constraints.b are both minValue.
                // Without it, they are Constraints.k and Constraints.i of the incoming packed
                // value. The remaining bounds are 0 and maxValue.
                int minWidth = z ? minValue : Constraints.k(packed);
                int maxWidth = !z ? Constraints.i(packed) : minValue;
                Placeable p = measurable.e(Constraints.b(constraints.a, minWidth, maxWidth, 0, maxValue, 4));
                int width = p.d, height = p.e;
                // Passes p.d, p.e and Alignments.d to j0, together with a ThrottleConfig that
                // wraps p and 8.
                return nodeManager.j0(width, height, Alignments.d, new ThrottleConfig(p, 8));
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes the flag first; kind still comes
     * last.
     */
    public DeferredContent(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }
}
