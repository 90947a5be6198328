/*
 * Holds an enabled flag and a click callback, with two uses chosen by which constructor ran. The
 * (boolean, Function0) form renders an action row. The (Function0, boolean) form works on a
 * receiver modifier and returns it with a click handler attached. In the modifier form, a
 * ClickableAction is cached in a remembered slot and rebuilt only when a long read from the
 * composer, the callback or the flag changes.
 */
package app.network;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.dordalio.ClickableAction;
import app.ui.anim.AnimatedScope;
import app.ui.gesture.ClickableModifier;
import app.ui.modifier.Modifier3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClickableWrapper implements p9.q_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final Function0 onClick;

    @Override // app.util.function.Function3
    public final Object b(Object receiver, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Integer) changed).intValue();
                animatedScope.getClass();
                if (composer2.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    BlacklistScreens.ActionRow(this.enabled, this.onClick, (b1.t_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier3 modifier3 = (Modifier3) receiver;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // The replace group opened here is closed by end(false) just before returning, and
                // the two must stay paired.
                composer3.startReplaceGroup(-196777734);
                // A long value is read from the composer and becomes one of the three inputs that
                // decide whether the cached action is rebuilt.
                long j = ((w1.u_2) composer3.consume(y0.g1_2.a)).a;
                boolean zE = composer3.changed(j);
                Function0 function0 = this.onClick;
                // The non-short-circuit | makes every changed call run on each pass, so no
                // comparison is left out after an earlier one reports a change.
                boolean zF = zE | composer3.changed(function0);
                boolean z = this.enabled;
                boolean zG = zF | composer3.changed(z);
                Object objM = composer3.rememberedValue();
                if (zG || objM == ComposerEmpty.EMPTY) {
                    objM = new ClickableAction(j, function0, z);
                    composer3.updateRememberedValue(objM);
                }
                // This branch returns the modifier produced by attach, not the receiver passed in.
                Modifier3 modifier3C = ClickableModifier.attach(modifier3, (Function1) objM);
                composer3.end(false);
                return modifier3C;
        }
    }

    /**
     * Parameter order selects the branch: a boolean first gives case 0, the action row.
     */
    public ClickableWrapper(boolean enabled, Function0 function0) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.onClick = function0;
    }

    /**
     * A callback first gives case 1, the modifier branch.
     */
    public ClickableWrapper(Function0 function0, boolean enabled) {
        this.caseIndex = 1;
        this.onClick = function0;
        this.enabled = enabled;
    }
}
