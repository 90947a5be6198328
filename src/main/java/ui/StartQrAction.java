/*
 * Captures the state holders, coroutine scope, density, platform name and callbacks of a QR flow,
 * so that a later call to a can start the flow with no arguments. a forwards every captured value
 * to CookieUiKt.startQrGeneration. Both the 0 branch and the default branch make that identical
 * call.
 */
package ui;

import app.account.CookieUiKt;
import app.pipeline.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartQrAction implements p9.a_2 {

    /**
     * Because both branches of a make the same call, the value of kind does not change the
     * outcome.
     */
    public final int kind;

    public final ba.z_2 scope;

    public final d1_2 loadingState;

    public final d1_2 errorState;

    public final d1_2 qrCodeState;

    public final d1_2 qrUrlState;

    public final d1_2 statusState;

    public final d1_2 pollingState;

    public final Function1 onStatus;

    public final l3.c_2 density;

    public final Function2 onResult;

    public final Function1 onError;

    public final d1_2 tokenState;

    public final String platform;

    public final d1_2 sessionState;

    public final d1_2 expiredState;

    public final d1_2 pollJobState;

    public final Function2 onLogin;

    /**
     * The parameter order differs from the order startQrGeneration takes. Here tokenState,
     * sessionState, expiredState and pollJobState come later, and density sits between onStatus
     * and onResult, so a moves each value into its proper slot.
     */
    public StartQrAction(ba.z_2 scope, d1_2 loadingState, d1_2 errorState, d1_2 qrCodeState, d1_2 qrUrlState, d1_2 statusState, d1_2 pollingState, Function1 onStatus, l3.c_2 density, Function2 onResult, Function1 onError, d1_2 tokenState, String platform, d1_2 sessionState, d1_2 expiredState, d1_2 pollJobState, Function2 onLogin, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.qrCodeState = qrCodeState;
        this.qrUrlState = qrUrlState;
        this.statusState = statusState;
        this.pollingState = pollingState;
        this.onStatus = onStatus;
        this.density = density;
        this.onResult = onResult;
        this.onError = onError;
        this.tokenState = tokenState;
        this.platform = platform;
        this.sessionState = sessionState;
        this.expiredState = expiredState;
        this.pollJobState = pollJobState;
        this.onLogin = onLogin;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Only pollJobState and onLogin are copied into locals first; every other value is read
        // from its field inside the call.
        d1_2 pollJobState = this.pollJobState;
        Function2 onLogin = this.onLogin;
        switch (i) {
            case 0:
                // The callbacks are cast to p9.l_2 and p9.p_2, so the objects stored as Function1
                // or Function2 must also implement those types, or the cast throws
                // ClassCastException.
                CookieUiKt.startQrGeneration(this.loadingState, this.errorState, this.qrCodeState, this.qrUrlState, this.statusState, this.pollingState, this.tokenState, this.sessionState, this.expiredState, pollJobState, this.scope, this.platform, this.density, (p9.l_2) this.onStatus, (p9.l_2) this.onError, (p9.p_2) this.onResult, (p9.p_2) onLogin);
                return Unit.INSTANCE;
            default:
                CookieUiKt.startQrGeneration(this.loadingState, this.errorState, this.qrCodeState, this.qrUrlState, this.statusState, this.pollingState, this.tokenState, this.sessionState, this.expiredState, pollJobState, this.scope, this.platform, this.density, (p9.l_2) this.onStatus, (p9.l_2) this.onError, (p9.p_2) this.onResult, (p9.p_2) onLogin);
                return Unit.INSTANCE;
        }
    }
}
