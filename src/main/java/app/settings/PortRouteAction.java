/*
 * Emits one of four settings buttons, chosen by kind, as a callback taking the composer and change
 * flags. Each branch passes a TokenActionHandler for the owner and state, plus a label, to
 * y0.a5_2.u. Kind 0 uses handler kind 0 with the restore label, and kind 1 uses handler kind 5
 * with the progress label. Kind 2 puts a hint text and handler kind 3 with the count label inside
 * a column node. Any other kind uses handler kind 2 with the disable-autostart label.
 */
package app.settings;

public final class PortRouteAction implements p9.p_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final b1.d1_2 state;

    public PortRouteAction(SettingsViewModel settingsViewModel, b1.d1_2 state, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = ((Integer) obj2).intValue();
                // The low bit, and whether the two low bits equal 2, go to composer.P. A false
                // result skips to composer.S and no button is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.owner;
                    boolean ownerChanged = composer.h(settingsViewModel);
                    Object onClick = composer.M();
                    // The handler stored in the composer slot is reused unless the owner changed
                    // or the slot still holds the b1.o_2.a marker, so recomposition does not
                    // allocate a new handler each time.
                    if (ownerChanged || onClick == b1.o_2.a) {
                        onClick = new TokenActionHandler(settingsViewModel, this.state, 0);
                        composer.h0(onClick);
                    }
                    y0.a5_2.u((p9.a_2) onClick, null, false, null, null, null, ConfigScreensKt.RestoreLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.owner;
                    boolean ownerChanged = composer.h(settingsViewModel);
                    Object onClick = composer.M();
                    if (ownerChanged || onClick == b1.o_2.a) {
                        // Branch kind 1 maps to handler kind 5; branch kinds and handler kinds do
                        // not match one to one.
                        onClick = new TokenActionHandler(settingsViewModel, this.state, 5);
                        composer.h0(onClick);
                    }
                    y0.a5_2.u((p9.a_2) onClick, null, false, null, null, null, ConfigScreensKt.ProgressLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Column layout node holding the hint text and the button
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves:
                    // 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    // When composer.S is set, the node is created from the factory; otherwise k0
                    // is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, locals, key hash and modifier are written into the node in
                    // this order before its children are emitted.
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compositeKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    y0.b9_2.b("你可以仅关闭自启（保留模块），或直接卸载模块。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SettingsViewModel settingsViewModel = this.owner;
                    boolean ownerChanged = composer.h(settingsViewModel);
                    Object onClick = composer.M();
                    if (ownerChanged || onClick == b1.o_2.a) {
                        onClick = new TokenActionHandler(settingsViewModel, this.state, 3);
                        composer.h0(onClick);
                    }
                    y0.a5_2.u((p9.a_2) onClick, null, false, null, null, null, ConfigScreensKt.CountLabel, composer, 805306368, 510);
                    // Matches the b0 call above; the hint text and button emitted in between
                    // belong to this node.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.owner;
                    boolean ownerChanged = composer.h(settingsViewModel);
                    Object onClick = composer.M();
                    if (ownerChanged || onClick == b1.o_2.a) {
                        onClick = new TokenActionHandler(settingsViewModel, this.state, 2);
                        composer.h0(onClick);
                    }
                    y0.a5_2.u((p9.a_2) onClick, null, false, null, null, null, ConfigScreensKt.DisableAutostartLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
