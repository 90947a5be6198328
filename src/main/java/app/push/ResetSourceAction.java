/*
 * Writes an address, or a value built from it, into a form field's state when a shortcut is
 * tapped.
 */
package app.push;

import app.pipeline.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The address shortcuts of the push form. Kind 0 restores the default refresh URL of the player
 * (built from the default IP); kinds 1 and 2 put the local or the LAN address into the target
 * field.
 */
public final class ResetSourceAction implements p9.a_2 {
    private final String address;
    private final MutableState state;
    private final int kind;

    public ResetSourceAction(String address, MutableState state, int kind) {
        this.address = address;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit a() {
        // Only kind 0 goes through DanmakuScreensKt.buildRefreshUrl. Any other kind, not only 1
        // and 2, stores the address unchanged, so the caller picks which address to pass.
        if (kind == 0) {
            state.setValue(DanmakuScreensKt.buildRefreshUrl(address));
        } else {
            state.setValue(address);
        }
        return Unit.INSTANCE;
    }
}
