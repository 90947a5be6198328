/*
 * Binds entered key text to state holders and a coroutine scope, so it can be submitted later
 * through a no-argument call. Kind 0 trims the text, validates it and hands a CookieChecker to
 * ba.c0_2.s. Any other kind forwards the raw text to CookieUiKt.submitCookieText.
 */
package ui;

import app.account.CookieChecker;
import app.account.CookieUiKt;
import app.pipeline.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitCookieAction implements p9.a_2 {

    public final int kind;

    public final String text;

    public final ba.z_2 scope;

    public final d1_2 resultState;

    public final d1_2 errorState;

    public final d1_2 loadingState;

    public final Function2 onSuccess;

    public SubmitCookieAction(String text, ba.z_2 scope, d1_2 resultState, d1_2 errorState, d1_2 loadingState, Function2 onSuccess, int kind) {
        this.kind = kind;
        this.text = text;
        this.scope = scope;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        d1_2 errorState = this.errorState;
        ba.z_2 scope = this.scope;
        String input = this.text;
        switch (i) {
            case 0:
                // Trimming first means whitespace-only input such as "   " becomes empty and takes
                // the error branch, while " abc " reaches the checker as "abc".
                String string = StringsKt.trim((CharSequence) input).toString();
                if (StringsKt.isBlank(string)) {
                    this.resultState.setValue(null);
                    // On blank input, the previous result is cleared before the message 请先输入 API
                    // Key ("please enter the API Key first") is set.
                    errorState.setValue("请先输入 API Key");
                } else {
                    // Loading is set to true and any old error is cleared before the checker is
                    // handed to ba.c0_2.s with the trimmed text.
                    this.loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    ba.c0_2.s(scope, null, new CookieChecker(this.onSuccess, string, this.loadingState, this.resultState, errorState, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                // This branch passes the text on untrimmed, exactly as it was captured.
                CookieUiKt.submitCookieText(scope, this.resultState, errorState, this.loadingState, (p9.p_2) this.onSuccess, input);
                return Unit.INSTANCE;
        }
    }
}
