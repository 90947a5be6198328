/*
 * Adapts a two-argument callback to CookieUiKt.CategoryGrid. c ignores the integer argument and
 * forwards every stored field, the composer, and the flags computed by u_2.F(49) to that function.
 */
package app.account;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import java.util.Map;

import p1.r_2;

import p9.l_2;
import p9.p_2;

public final class TwoArgInvoker implements p_2 {
    public final Map map;
    /**
     * Typed Object but filled from the Map constructor argument, and cast back to Map in c.
     */
    public final Object loading;
    public final Map error;
    public final String username;
    public final l_2 onUsernameChange;
    public final l_2 onLogin;
    public final boolean showProgress;
    public final boolean showEmpty;
    public final boolean enabled;
    public final r_2 modifier;

    public TwoArgInvoker(Map map, Map loading, Map error, String username, l_2 onUsernameChange, l_2 onLogin, boolean showProgress, boolean showEmpty, boolean enabled, r_2 modifier, int flags) {
        this.map = map;
        this.loading = loading;
        this.error = error;
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.onLogin = onLogin;
        this.showProgress = showProgress;
        this.showEmpty = showEmpty;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override // p9.p_2
    public final Object c(Object obj, Object obj2) {
        // obj must be a t_2 that is also a b1.t_2, since it is cast to both. obj2 is unboxed, so a
        // null or non-Integer second argument throws.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = u_2.F(49);
        CookieUiKt.CategoryGrid(this.map, (Map) this.loading, this.error, this.username, this.onUsernameChange, this.onLogin, this.showProgress, this.showEmpty, this.enabled, this.modifier, (b1.t_2) composer, changedFlags);
        return x_2.a;
    }
}
