/*
 * Draws one of two views chosen by the constructor. The cookie view is a padded column of four
 * text lines: title, subtitle, a user-name line and an expiry line. Title and subtitle share one
 * color rule, driven by the key, the verifying state, the verify result and the snapshot. The
 * expiry line turns the stored milliseconds into a formatted date plus a suffix that depends on
 * how much time is left.
 */
package app.danmaku;

import app.account.BilibiliCookieVerifyResult;
import app.account.CookieSnapshot;
import app.account.CookieUiKt;
import app.pipeline.c3_2;
import c0.w1_2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

/**
 * Mode 0 forwards to AnimeScreensKt.MatchForm, and mode 1 draws the cookie status column inline.
 * The Object fields hold different types per mode, so each branch must cast them back exactly as
 * its constructor stored them.
 */
public final class ExpiryInfoContent implements p9.p_2 {
    /**
     * Set only by the constructors: 0 by the callback constructor and 1 by the snapshot
     * constructor. Any value other than 0 takes the default branch in c.
     */
    public final int mode;
    public final String key;
    public final Object state;
    public final Object userState;
    public final Object info;
    public final Object expiresAt;
    public final String title;
    public final String subtitle;

    /**
     * Mode 0 storage: info holds the change callback, and expiresAt, state and userState hold the
     * three actions, in the order MatchForm later receives them.
     */
    public ExpiryInfoContent(String key, p9.l_2 info, String title, String subtitle, p9.a_2 expiresAt, p9.a_2 state, p9.a_2 userState, int unusedMask) {
        this.mode = 0;
        this.key = key;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.expiresAt = expiresAt;
        this.state = state;
        this.userState = userState;
    }

    /**
     * Mode 1 storage: info holds the snapshot, expiresAt holds the expiry (which may be null),
     * state holds the verifying state and userState holds the result state.
     */
    public ExpiryInfoContent(String key, CookieSnapshot cookieSnapshot, String title, String subtitle, Long expiresAt, b1.d1_2 verifyingState, b1.d1_2 resultState) {
        this.mode = 1;
        this.key = key;
        this.info = cookieSnapshot;
        this.title = title;
        this.subtitle = subtitle;
        this.expiresAt = expiresAt;
        this.state = verifyingState;
        this.userState = resultState;
    }

    @Override
    public final Object c(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                p9.l_2 onChange = (p9.l_2) this.info;
                p9.a_2 firstAction = (p9.a_2) this.expiresAt;
                p9.a_2 secondAction = (p9.a_2) this.state;
                p9.a_2 thirdAction = (p9.a_2) this.userState;
                b1.t_2 composer = (b1.t_2) object;
                // object2 is not read in this mode, and the flags are always F(1).
                int updatedFlags = b1.u_2.F(1);
                AnimeScreensKt.MatchForm(this.key, onChange, this.title, this.subtitle, firstAction, secondAction, thirdAction, composer, updatedFlags);
                return c9.x_2.a;
            }
            default: {
                CookieSnapshot snapshot = (CookieSnapshot) this.info;
                Long expiry = (Long) this.expiresAt;
                app.pipeline.d1_2 verifyingState = (app.pipeline.d1_2) this.state;
                c3_2 resultState = (b1.d1_2) this.userState;
                b1.t_2 composer = (b1.t_2) object;
                int changed = (Integer) object2;
                // P gets the low bit of changed and whether the low two bits differ from 2:
                // changed 2 gives false and changed 3 gives true. When P returns false, none of
                // the column is emitted and S() runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 padded = c0.b_2.x(w1_2.a, 10);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by xoring the high half into the low half.
                    // For example, T = 0x100000002 gives 0x100000003, whose int value is 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, padded);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Emit the column node, then apply measure policy, locals, key hash and modifier
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compositeKey, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, columnModifier, o2.f_2.d);
                    z2.m0_2 titleStyle = a5_2.A(composer).i;
                    String cookie = this.key;
                    long titleColor;
                    // Color precedence: the y9.k.K test on the key wins first, then isChecking on
                    // the verifying state, then a valid result or a snapshot with hasRequired, and
                    // otherwise color z.
                    if (y9.k.K(cookie)) {
                        composer.X(-1973489455);
                        titleColor = a5_2.z(composer).s_3;
                        composer.p(false);
                    } else if (CookieUiKt.isChecking(verifyingState)) {
                        composer.X(-1973486635);
                        titleColor = a5_2.z(composer).i;
                        composer.p(false);
                    } else {
                        BilibiliCookieVerifyResult result = (BilibiliCookieVerifyResult) resultState.getValue();
                        // && binds before ||, so hasRequired alone selects color d, even when no
                        // result exists yet or the result is not valid.
                        if (result != null && result.isValid || snapshot.hasRequired) {
                            composer.X(-1973482221);
                            titleColor = a5_2.z(composer).d;
                            composer.p(false);
                        } else {
                            composer.X(-1973479631);
                            titleColor = a5_2.z(composer).z;
                            composer.p(false);
                        }
                    }
                    b9_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    z2.m0_2 subtitleStyle = a5_2.A(composer).l;
                    long subtitleColor;
                    // Same precedence and colors as the title chain. The two chains must be
                    // changed together to keep title and subtitle the same color, and each branch
                    // keeps its own X constant, distinct from the title's.
                    if (y9.k.K(cookie)) {
                        composer.X(-1973469679);
                        subtitleColor = a5_2.z(composer).s_3;
                        composer.p(false);
                    } else if (CookieUiKt.isChecking(verifyingState)) {
                        composer.X(-1973466859);
                        subtitleColor = a5_2.z(composer).i;
                        composer.p(false);
                    } else {
                        BilibiliCookieVerifyResult result = (BilibiliCookieVerifyResult) resultState.getValue();
                        if (result != null && result.isValid || snapshot.hasRequired) {
                            composer.X(-1973462445);
                            subtitleColor = a5_2.z(composer).d;
                            composer.p(false);
                        } else {
                            composer.X(-1973459855);
                            subtitleColor = a5_2.z(composer).z;
                            composer.p(false);
                        }
                    }
                    b9_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The result state is read a third time here. A null result and a null uname
                    // both show "--".
                    BilibiliCookieVerifyResult result = (BilibiliCookieVerifyResult) resultState.getValue();
                    String userName;
                    if (result == null || (userName = result.uname) == null) {
                        userName = "--";
                    }
                    b9_2.b("\u7528\u6237\u540d\uff1a".concat(userName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            a5_2.A(composer).l, composer, 0, 0, 131070);
                    // expiryText starts as the fallback text and keeps it when expiry is null or
                    // not positive. display only carries the formatted date into dateText.
                    String expiryText = "\u672a\u77e5";
                    Object display = expiryText;
                    if (expiry != null) {
                        long expiryMillis = expiry;
                        if (expiryMillis > 0L) {
                            // A new formatter is built on each run, using the default locale, the
                            // JVM default time zone and minute precision.
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                            Object formatted;
                            try {
                                // Any Throwable from formatting is wrapped in c9.i_2 rather than
                                // propagated, so drawing continues.
                                formatted = format.format(new Date(expiryMillis));
                            } catch (Throwable error) {
                                formatted = new c9.i_2(error);
                            }
                            // Keep the fallback text when formatting failed
                            if (c9.j_2.b(formatted) == null) {
                                display = formatted;
                            }
                            // dateText is the formatted date on success and the fallback text
                            // after a failure, so a time suffix is appended in both cases.
                            String dateText = (String) display;
                            // Computed from System.currentTimeMillis() each time this block runs.
                            long remaining = expiryMillis - System.currentTimeMillis();
                            // Zero or negative means the expiry is now or past, so the fixed
                            // suffix without day or hour counts is used.
                            if (remaining <= 0L) {
                                expiryText = dateText + "\uff08\u5df2\u8fc7\u671f\uff09";
                                display = expiryText;
                            } else {
                                // Whole days and the leftover whole hours, both truncated.
                                // 90,000,000 ms gives 1 day and 25 % 24 = 1 hour, so the
                                // day-and-hour suffix. 7,200,000 ms gives 0 days and 2 hours, so
                                // the hour-only suffix. 1,800,000 ms gives 0 hours, so the last
                                // suffix.
                                long days = remaining / 86400000L;
                                long hours = remaining / 3600000L % 24;
                                expiryText = dateText + (days >= 1L
                                        ? "\uff08\u7ea6 " + days + " \u5929 " + hours + " \u5c0f\u65f6\u540e\uff09"
                                        : hours >= 1L ? "\uff08\u7ea6 " + hours + " \u5c0f\u65f6\u540e\uff09"
                                        : "\uff08\u4e0d\u5230 1 \u5c0f\u65f6\uff09");
                                display = expiryText;
                            }
                        }
                    }
                    // The style here comes from composer.j(o9.a).l, while the user-name line uses
                    // a5_2.A(composer).l.
                    b9_2.b("\u5230\u671f\u65f6\u95f4\uff1a".concat(expiryText), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((n9_2) composer.j(o9.a)).l, composer, 0, 0, 131070);
                    // Pairs with the b0() that began the column, so all four text lines must be
                    // emitted before this call.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
