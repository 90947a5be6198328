/*
 * Draws the cookie entry panel as a padded column. It holds a surface coloured by the cookie
 * state, a line of detected keys, a row with two buttons, the cookie text field, a fixed hint and
 * an optional session message. All inputs arrive through the constructor. Most are d1_2 holders,
 * which are either read here with getValue() or handed on to StartQrAction, SubmitCookieAction,
 * ExpiryInfoContent and CallbackLambda. The button and field handlers are kept through
 * composer.M()/composer.h0, and each is rebuilt only when one of its checked inputs reports a
 * change. When composer.P(...) returns false, the only work done is composer.S().
 */
package app.account;

import ui.StartQrAction;
import ui.SubmitCookieAction;
import app.pipeline.d1_2;
import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.danmaku.CallbackLambda;
import app.danmaku.ExpiryInfoContent;

import app.task.SettingsContentLambda;

import s.o0_2;

import app.cache.ui.UpdateContentComposable;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

public final class LoginScreenContent implements p9.p_2 {

    /**
     * The raw cookie text. If y9.k.K reports it blank, the card takes colour r and the save button
     * is disabled.
     */
    public final String cookieInput;

    /**
     * Supplies the key list for the detected-fields line. hasRequired alone can give the card its
     * valid colour, even with no verify result.
     */
    public final CookieSnapshot cookieSnapshot;

    public final p9.l_2 onCookieChange;

    /**
     * Passed to CookieUiKt.isChecking. While that returns true, the card uses colour h and the
     * save button is disabled.
     */
    public final d1_2 loginStatus;

    /**
     * Holds a BilibiliCookieVerifyResult or null. Only a non-null result with isValid set affects
     * the card colour.
     */
    public final d1_2 errorState;

    public final String cookieDomain;

    public final String cookiePath;

    public final Long expiresAt;

    public final ba.z_2 scope;

    public final p9.l_2 onSubmit;

    public final l3.c_2 keyboardOptions;

    public final p9.p_2 onScanClick;

    public final p9.p_2 onLoginClick;

    public final d1_2 hintText;

    public final d1_2 statusText;

    public final d1_2 textColor;

    public final d1_2 isScanning;

    public final d1_2 qrState;

    public final d1_2 pollingState;

    public final d1_2 warningColor;

    /**
     * Holds a nullable String. A value that is non-null and not blank is shown under the hint in
     * colour w.
     */
    public final d1_2 sessionState;

    /**
     * Boolean holder that chooses the field's visual transformation. It is also cast to
     * app.pipeline.MutableState2 and given to the field's trailing content.
     */
    public final d1_2 isDarkTheme;

    public LoginScreenContent(String cookieInput, CookieSnapshot cookieSnapshot, p9.l_2 onCookieChange, d1_2 loginStatus, d1_2 errorState, String cookieDomain, String cookiePath, Long expiresAt, ba.z_2 scope, p9.l_2 onSubmit, l3.c_2 keyboardOptions, p9.p_2 onScanClick, p9.p_2 onLoginClick, d1_2 hintText, d1_2 statusText, d1_2 textColor, d1_2 isScanning, d1_2 qrState, d1_2 pollingState, d1_2 warningColor, d1_2 sessionState, d1_2 isDarkTheme) {
        this.cookieInput = cookieInput;
        this.cookieSnapshot = cookieSnapshot;
        this.onCookieChange = onCookieChange;
        this.loginStatus = loginStatus;
        this.errorState = errorState;
        this.cookieDomain = cookieDomain;
        this.cookiePath = cookiePath;
        this.expiresAt = expiresAt;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.keyboardOptions = keyboardOptions;
        this.onScanClick = onScanClick;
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
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The same 12 is used for the column padding and for the corner size passed to
            // i0.e_2.a below.
            float padding = 12;
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = c0.b_2.x(modifier, padding);
            // Children are spaced by c0.g_2.g(10). The nodeFactory and the four setters named in
            // this setup are reused when the button row is built further down.
            c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
            long compoundKey = composer.T;
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            b1.u_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, keyHash, setKeyHash);
            o2.c_2 nodeUpdate = o2.f_2.h;
            b1.u_2.y(composer, nodeUpdate);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, columnModifier, setModifier);
            i0.d_2 shape = i0.e_2.a(padding);
            String cookieInput = this.cookieInput;
            boolean inputBlank = y9.k.K(cookieInput);
            CookieSnapshot cookieSnapshot = this.cookieSnapshot;
            d1_2 loginStatus = this.loginStatus;
            d1_2 errorState = this.errorState;
            // Card colour follows the cookie state: empty, flagged, valid, or incomplete
            long containerColor;
            // The branch order sets the priority: blank input comes before a running check, which
            // comes before validity. So blank input still gets colour r even when hasRequired is
            // true.
            if (inputBlank) {
                composer.X(1999721322);
                containerColor = ((w0_2) composer.j(x0_2.a)).r;
                composer.p(false);
            } else if (CookieUiKt.isChecking(loginStatus)) {
                composer.X(1999723822);
                containerColor = ((w0_2) composer.j(x0_2.a)).h;
                composer.p(false);
            } else {
                BilibiliCookieVerifyResult result = (BilibiliCookieVerifyResult) errorState.getValue();
                // && binds tighter than ||, so a non-null valid result or hasRequired by itself
                // selects colour c. With a null result and hasRequired false, the card falls to
                // colour y.
                if (result != null && result.isValid || cookieSnapshot.hasRequired) {
                    composer.X(1999727916);
                    containerColor = ((w0_2) composer.j(x0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.X(1999730186);
                    containerColor = ((w0_2) composer.j(x0_2.a)).y;
                    composer.p(false);
                }
            }
            // The card body is an ExpiryInfoContent. It receives the cookie text, snapshot,
            // domain, path and expiry, plus both status holders.
            s7_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j1.k.c(383848823, new ExpiryInfoContent(cookieInput, cookieSnapshot, cookieDomain, cookiePath, expiresAt, loginStatus, errorState), composer), composer, 12582912, 121);
            // The keys are passed to d9.k.n0 with 、 as the separator. When y9.k.K reports the
            // joined text blank, 无 is shown in its place.
            String joinedKeys = d9.k.n0(cookieSnapshot.keys, "、", null, null, null, 62);
            String detectedText = "检测到的字段：" + String.valueOf(y9.k.K(joinedKeys) ? "无" : joinedKeys);
            d3_2 typographyLocal = o9.a;
            z2.m0_2 detectedStyle = ((n9_2) composer.j(typographyLocal)).l;
            d3_2 colorSchemeLocal = x0_2.a;
            b9_2.b(detectedText, null, ((w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, detectedStyle, composer, 0, 0, 131066);
            // The buttons sit in a row spaced by c0.g_2.g(8). It is opened with the same b0 and
            // k/k0 sequence as the column, and its composer.p(true) follows the save button.
            s1_2 rowMeasurePolicy = r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocalMap = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composer, rowLocalMap, setLocalMap);
            // o0_2.y takes the row key hash and the update hook in one call, where the column
            // setup used two separate b1.u_2 calls.
            o0_2.y(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            b1.u_2.C(composer, rowModifier, setModifier);
            ba.z_2 scope = this.scope;
            // The flags are combined with | rather than ||, so every composer.h and composer.f
            // call runs on every pass instead of stopping at the first true.
            boolean scopeChanged = composer.h(scope);
            p9.l_2 onSubmit = this.onSubmit;
            boolean submitChanged = scopeChanged | composer.h(onSubmit);
            l3.c_2 keyboardOptions = this.keyboardOptions;
            boolean optionsChanged = submitChanged | composer.f(keyboardOptions);
            p9.p_2 onScanClick = this.onScanClick;
            boolean scanChanged = optionsChanged | composer.h(onScanClick);
            p9.l_2 onCookieChange = this.onCookieChange;
            // cookieInput is one of the checked inputs, so each edit of the text builds a new
            // StartQrAction.
            boolean inputChanged = scanChanged | composer.f(onCookieChange) | composer.f(cookieInput);
            p9.p_2 onLoginClick = this.onLoginClick;
            boolean submitInvalid = inputChanged | composer.h(onLoginClick);
            Object submitAction = composer.M();
            d1_2 sessionState = this.sessionState;
            b1.h_2 empty = b1.o_2.a;
            if (submitInvalid || submitAction == empty) {
                // The trailing 0 selects the variant. After warningColor, the slots hold
                // cookieInput, errorState, sessionState and loginStatus, which differ from the
                // values LoginSubmitContent passes with variant 1.
                submitAction = new StartQrAction(scope, hintText, statusText, textColor, isScanning, qrState, pollingState, onSubmit, keyboardOptions, onScanClick, onCookieChange, warningColor, cookieInput, errorState, sessionState, loginStatus, onLoginClick, 0);
                composer.h0(submitAction);
            }
            a5_2.f((p9.a_2) submitAction, null, false, null, null, null, null, CookieUiKt.LambdaDivider, composer, 805306368, 510);
            // The save action is rebuilt only when cookieInput, scope or onLoginClick report a
            // change. The three holders it also captures are not part of this check.
            boolean saveInvalid = composer.f(cookieInput) | composer.h(scope) | composer.h(onLoginClick);
            Object saveAction = composer.M();
            if (saveInvalid || saveAction == empty) {
                saveAction = new SubmitCookieAction(cookieInput, scope, errorState, sessionState, loginStatus, onLoginClick, 1);
                composer.h0(saveAction);
            }
            // Save is enabled only for non-blank input while no check is running. Its label is an
            // UpdateContentComposable(5, loginStatus).
            a5_2.m((p9.a_2) saveAction, null, !y9.k.K(cookieInput) && !CookieUiKt.isChecking(loginStatus), null, null, null, null,
                    j1.k.c(900144114, new UpdateContentComposable(5, loginStatus), composer), composer, 805306368, 506);
            composer.p(true);
            d1_2 isDarkTheme = this.isDarkTheme;
            // When isDarkTheme holds true, the field uses e3.h0_2.d. Otherwise a new e3.t_2 is
            // created on every pass.
            e3.i0_2 transformation = ((Boolean) isDarkTheme.getValue()).booleanValue() ? e3.h0_2.d : new e3.t_2();
            c0.b0_2 fieldModifier = w1_2.a;
            boolean changeListenerChanged = composer.f(onCookieChange);
            Object onValueChange = composer.M();
            if (changeListenerChanged || onValueChange == empty) {
                // Text edits go through CallbackLambda(13, onCookieChange, sessionState). It is
                // rebuilt only when onCookieChange reports a change.
                onValueChange = new CallbackLambda(13, onCookieChange, sessionState);
                composer.h0(onValueChange);
            }
            // The trailing content casts isDarkTheme to app.pipeline.MutableState2, so a holder of
            // any other type makes this call throw ClassCastException.
            l4_2.a(cookieInput, (p9.l_2) onValueChange, fieldModifier, false, false, null, CookieUiKt.LambdaStatusText, null, null,
                    j1.k.c(-1734787629, new SettingsContentLambda(23, (app.pipeline.MutableState2) isDarkTheme), composer), null, false, transformation, null, null, false, 8, 4, null, null,
                    composer, 806879616, 918552576, 7454136);
            z2.m0_2 hintStyle = ((n9_2) composer.j(typographyLocal)).l;
            b9_2.b("建议使用扫码登录自动获取。手动粘贴时请确保至少包含 SESSDATA 与 bili_jct。",
                    null, ((w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // sessionState is read twice. The message is drawn only when the first read is
            // non-null and not blank, and shownMessage.getClass() throws if the second read
            // returns null.
            String message = (String) sessionState.getValue();
            if (message != null && !y9.k.K(message)) {
                composer.X(1866253328);
                String shownMessage = (String) sessionState.getValue();
                shownMessage.getClass();
                z2.m0_2 messageStyle = ((n9_2) composer.j(typographyLocal)).l;
                b9_2.b(shownMessage, null, ((w0_2) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1866442118);
                composer.p(false);
            }
            // Pairs with the first composer.b0() of the column. The row's own composer.p(true) has
            // to come before this one.
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
