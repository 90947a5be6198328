package app.settings;

/**
 * The fields of the WebDAV account dialog: address, user, password and folder, each handing its
 * text to the view model. The password is masked unless its eye button has flipped
 * passwordVisible on.
 */
public final class WebDavFormContent implements p9.p_2 {
    public final String url;
    public final p9.l_2 onUrlChange;
    public final String user;
    public final p9.l_2 onUserChange;
    public final String pass;
    public final p9.l_2 onPassChange;
    public final String path;
    public final p9.l_2 onPathChange;
    public final b1.d1_2 passwordVisible;

    public WebDavFormContent(String url, p9.l_2 onUrlChange, String user, p9.l_2 onUserChange, String pass, p9.l_2 onPassChange, String path,
            p9.l_2 onPathChange, b1.d1_2 passwordVisible) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.user = user;
        this.onUserChange = onUserChange;
        this.pass = pass;
        this.onPassChange = onPassChange;
        this.path = path;
        this.onPathChange = onPathChange;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return c9.x_2.a;
        }
        field(this.url, this.onUrlChange, ConfigScreensKt.firstLabel, ConfigScreensKt.firstPlaceholder, null, null, composer);
        field(this.user, this.onUserChange, ConfigScreensKt.secondLabel, null, null, null, composer);
        boolean visibleChanged = composer.f(this.passwordVisible);
        Object toggle = composer.M();
        if (visibleChanged || toggle == b1.o_2.a) {
            toggle = new StateToggleAction(25, this.passwordVisible);
            composer.h0(toggle);
        }
        final Object onToggle = toggle;
        final b1.d1_2 visible = this.passwordVisible;
        p9.p_2 eyeButton = (iconComposer, iconChanged) -> {
            y0.a5_2.i(1572864, 62, (b1.t_2) iconComposer, null, (p9.a_2) onToggle, (p9.p_2) (innerComposer, innerChanged) -> {
                y0.h2_2.b(((Boolean) visible.getValue()).booleanValue() ? w0.a_2.h() : w0.c_2.j(), null, null, 0L, innerComposer, 48, 12);
                return c9.x_2.a;
            }, null, null, false);
            return c9.x_2.a;
        };
        // The password is masked unless it was made visible.
        e3.i0_2 masking = ((Boolean) visible.getValue()).booleanValue() ? e3.h0_2.d : new e3.t_2();
        field(this.pass, this.onPassChange, ConfigScreensKt.thirdLabel, null, eyeButton, masking, composer);
        field(this.path, this.onPathChange, ConfigScreensKt.fourthLabel, ConfigScreensKt.fourthPlaceholder, null, null, composer);
        return c9.x_2.a;
    }

    private static void field(String value, p9.l_2 onChange, Object label, Object placeholder, Object trailingIcon, Object visual, b1.t_2 composer) {
        y0.l4_2.a(value, onChange, c0.w1_2.a, false, false, null, label, placeholder, null, trailingIcon, null, false,
                visual, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8388600);
    }
}
