/*
 * Stores the arguments for one Screens.entryScreen call and replays that call whenever c is
 * invoked with a Composer as its first argument; the second argument is ignored. The constructor
 * copies every argument into a final field, and each of the three switch branches in c passes the
 * same ten values in the same order, so mode does not change what is drawn.
 */
package app.drawing;

import app.actions.NavControllerSnapshot;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modifier.Extra;
import app.modifier.UiModifier;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;

import app.screens.Screens;

public final class ContentRecomposer implements p9.p_2 {
    public final int mode;
    public final NavControllerSnapshot controller;
    public final a5.x_2 entry;
    public final UiModifier modifier;
    public final Extra extra;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final int changed;

    public ContentRecomposer(NavControllerSnapshot controller, a5.x_2 entry, UiModifier modifier, Extra extra,
            Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler,
            int changed, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.entry = entry;
        this.modifier = modifier;
        this.extra = extra;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Bit 0 is ORed into changed before it goes to ComposerUtils.updateChangedFlags, so the
        // argument always has its lowest bit set; for example changed 6 is passed as 7 and changed
        // 7 stays 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (mode) {
            case 0:
                Screens.entryScreen(this.controller, this.entry, this.modifier, this.extra, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, (Composer) obj, flags);
                break;
            case 1:
                Screens.entryScreen(this.controller, this.entry, this.modifier, this.extra, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, (Composer) obj, flags);
                break;
            default:
                Screens.entryScreen(this.controller, this.entry, this.modifier, this.extra, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, (Composer) obj, flags);
                break;
        }
        // Unit.INSTANCE satisfies the object-returning signature of c; nothing from entryScreen is
        // passed back.
        return Unit.INSTANCE;
    }
}
