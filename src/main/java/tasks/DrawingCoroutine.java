/*
 * Effect block that passes the cookie text, the scope, the account, error and checking states, and
 * verifyCookie to CookieUiKt.submitCookieText, then returns Unit without suspending.
 */
package tasks;

import app.account.CookieUiKt;
import app.pipeline.d1_2;

/**
 * The cookie form's effect block (kind 1): when the form opens with a cookie already filled in,
 * it starts the cookie check for it, as the "校验状态" button would. It does not suspend.
 */
public final class DrawingCoroutine implements p9.p_2 {
    public final String cookieText;
    public final ba.z_2 scope;
    public final d1_2 accountState;
    public final d1_2 errorState;
    public final d1_2 checking;
    public final p9.p_2 verifyCookie;
    public final int kind;

    public DrawingCoroutine(String cookieText, ba.z_2 scope, d1_2 accountState, d1_2 errorState, d1_2 checking,
            p9.p_2 verifyCookie, g9.c_2 continuation, int kind) {
        // Captured once, so the check uses the text as it was when this effect object was created.
        this.cookieText = cookieText;
        this.scope = scope;
        this.accountState = accountState;
        this.errorState = errorState;
        this.checking = checking;
        this.verifyCookie = verifyCookie;
        this.kind = kind;
    }

    @Override
    public final Object c(Object effectScope, Object continuation) {
        // A blank cookie only clears the result (submitCookieText does that).
        CookieUiKt.submitCookieText(this.scope, this.accountState, this.errorState, this.checking, this.verifyCookie, this.cookieText);
        // Returning Unit directly, not COROUTINE_SUSPENDED, tells the caller the block has already
        // finished.
        return kotlin.Unit.INSTANCE;
    }
}
