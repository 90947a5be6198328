/*
 * Draws one control through a5_2.u, with CookieUiKt.LambdaAccountChip as its content and a
 * StartQrAction built with variant 1 as its action. The action is stored with composer.h0 and
 * reused from composer.M() on later passes. It is rebuilt when scope, onSubmit, keyboardOptions,
 * onScanClick, onCookieChange, cookieDomain or onLoginClick reports a change. The d1_2 holders are
 * not part of that check, so replacing one of them alone leaves the old action in place.
 */
package app.account;

import ui.StartQrAction;
import app.pipeline.d1_2;

import y0.a5_2;

/**
 * Draws one submit control whose action is a StartQrAction in variant 1. The d1_2 fields are
 * handed through to it and are not read here.
 */
public final class LoginSubmitContent implements p9.p_2 {

    public final d1_2 hintText;

    public final d1_2 statusText;

    public final d1_2 textColor;

    public final d1_2 isScanning;

    public final d1_2 qrState;

    public final d1_2 pollingState;

    public final d1_2 warningColor;

    public final d1_2 sessionState;

    public final d1_2 isDarkTheme;

    /**
     * Here cookiePath is a d1_2 holder, unlike the String of the same name in LoginScreenContent.
     * It goes to StartQrAction right after isDarkTheme.
     */
    public final d1_2 cookiePath;

    public final ba.z_2 scope;

    /**
     * A plain String that is part of the change check, so a different domain builds a new action.
     */
    public final String cookieDomain;

    public final l3.c_2 keyboardOptions;

    public final p9.l_2 onSubmit;

    public final p9.l_2 onCookieChange;

    public final p9.p_2 onScanClick;

    public final p9.p_2 onLoginClick;

    public LoginSubmitContent(d1_2 hintText, d1_2 statusText, d1_2 textColor, d1_2 isScanning, d1_2 qrState, d1_2 pollingState, d1_2 warningColor, d1_2 sessionState, d1_2 isDarkTheme, d1_2 cookiePath, ba.z_2 scope, String cookieDomain, l3.c_2 keyboardOptions, p9.l_2 onSubmit, p9.l_2 onCookieChange, p9.p_2 onScanClick, p9.p_2 onLoginClick) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.keyboardOptions = keyboardOptions;
        this.onScanClick = onScanClick;
        this.onCookieChange = onCookieChange;
        this.cookieDomain = cookieDomain;
        this.onLoginClick = onLoginClick;
        this.hintText = hintText;
        this.statusText = statusText;
        this.textColor = textColor;
        this.isScanning = isScanning;
        this.qrState = qrState;
        this.pollingState = pollingState;
        this.warningColor = warningColor;
        this.sessionState = sessionState;
        this.isDarkTheme = isDarkTheme;
        this.cookiePath = cookiePath;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ba.z_2 scope = this.scope;
            // The flags are combined with the non-short-circuit |, so every composer.h and
            // composer.f call runs on each pass.
            boolean scopeChanged = composer.h(scope);
            p9.l_2 onSubmit = this.onSubmit;
            boolean submitChanged = scopeChanged | composer.h(onSubmit);
            l3.c_2 keyboardOptions = this.keyboardOptions;
            boolean optionsChanged = submitChanged | composer.f(keyboardOptions);
            p9.p_2 onScanClick = this.onScanClick;
            boolean scanChanged = optionsChanged | composer.h(onScanClick);
            p9.l_2 onCookieChange = this.onCookieChange;
            boolean cookieChanged = scanChanged | composer.f(onCookieChange);
            String cookieDomain = this.cookieDomain;
            boolean domainChanged = cookieChanged | composer.f(cookieDomain);
            p9.p_2 onLoginClick = this.onLoginClick;
            boolean invalid = domainChanged | composer.h(onLoginClick);
            Object action = composer.M();
            // The action is built when any flag is set or when composer.M() returns b1.o_2.a. On
            // every other pass, the stored object is reused unchanged.
            if (invalid || action == b1.o_2.a) {
                // After warningColor, this call passes cookieDomain, sessionState, isDarkTheme and
                // cookiePath, then variant 1. This argument order differs from
                // LoginScreenContent's variant 0 call.
                action = new StartQrAction(scope, hintText, statusText, textColor, isScanning, qrState, pollingState, onSubmit, keyboardOptions, onScanClick, onCookieChange, warningColor, cookieDomain, sessionState, isDarkTheme, cookiePath, onLoginClick, 1);
                composer.h0(action);
            }
            a5_2.u((p9.a_2) action, null, false, null, null, null, CookieUiKt.LambdaAccountChip, composer, 805306368, 510);
        } else {
            // When composer.P returns false, nothing is drawn and no action is built or read.
            composer.S();
        }
        return c9.x_2.a;
    }
}
