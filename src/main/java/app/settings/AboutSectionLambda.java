/*
 * Renders one of two about-screen blocks as a three-argument composable lambda. b(scope, composer,
 * changed) casts its arguments and switches on kind, which the constructor stores unchanged. Kind
 * 0 emits three image cards separated by dividers. Every other kind emits a padded column of four
 * text items, and only the second of them gets a click handler. Every handler is a
 * ProjectLinkAction built from the stored context with its own number from 1 to 4. The phone icon
 * lives in a static field, so it is built the first time the card branch runs and reused
 * afterwards.
 */
package app.settings;

import android.content.Context;

import app.drawing.ProjectLinkAction;
import app.ui.components.UiComponents;

import app.pipeline.d3_2;

import c0.w1_2;

import kotlin.Unit;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class AboutSectionLambda implements p9.q_2 {
    /**
     * Selects the branch in b: 0 gives the card list and any other value gives the text column;
     * nothing checks the range.
     */
    public final int kind;
    /**
     * Passed to every ProjectLinkAction and to composer.h as the key that decides whether each
     * stored click handler is rebuilt.
     */
    public final Context context;

    public AboutSectionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with what composer.M() returns, to tell an empty slot from
        // a stored click handler.
        b1.h_2 emptyMarker = b1.o_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    c0.u_2 boxScope = (c0.u_2) scope;
                    b1.t_2 composer1 = (b1.t_2) composer;
                    int intValue = (Integer) changed;
                    // Serves only as a null check: getClass() throws NullPointerException when
                    // scope is null, and the scope is not used otherwise.
                    boxScope.getClass();
                    // The second argument is false only when bits 0x11 of changed are exactly 16
                    // (0x10 set, 0x01 clear). When P returns false, the else branch calls S() and
                    // no card is emitted.
                    if (composer1.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the Rounded.PhoneAndroid icon once and caches it.
                        c2.g_2 phoneIcon = u0.g_2.s_3;
                        if (phoneIcon == null) {
                            c2.f_2 builder = new c2.f_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.j0_2.a;
                            w1.r0_2 brush = new w1.r0_2(w1.u_2.b);
                            c2.h_2 path = new c2.h_2(0);
                            path.j(16.0F, 1.0F);
                            path.h(8.0F, 1.0F);
                            path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.o(16.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(8.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(19.0F, 4.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            path.j(13.5F, 21.0F);
                            path.g(-3.0F);
                            path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.l(0.22F, -0.5F, 0.5F, -0.5F);
                            path.g(3.0F);
                            path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                            path.l(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.c();
                            path.j(17.0F, 18.0F);
                            path.h(7.0F, 18.0F);
                            path.h(7.0F, 4.0F);
                            path.g(10.0F);
                            path.o(14.0F);
                            path.c();
                            // The finished path is added with a solid brush of w1.u_2.b and built.
                            // It is then stored in the static field, so later passes skip this
                            // whole block; nothing here ever clears the field.
                            c2.f_2.a(builder, path.a, brush);
                            phoneIcon = builder.b();
                            u0.g_2.s_3 = phoneIcon;
                        }
                        // A new ProjectLinkAction(context, 2) is built and handed to h0 only when
                        // h(context) is true or M() yields the sentinel. Otherwise the object M()
                        // returned is reused, so the card keeps the same handler instance across
                        // passes.
                        boolean contextChanged = composer1.h(context);
                        Object onClick = composer1.M();
                        if (contextChanged || onClick == emptyMarker) {
                            onClick = new ProjectLinkAction(context, 2);
                            composer1.h0(onClick);
                        }
                        // All three cards pass 390 and 82 as trailing arguments and null in the
                        // second and seventh slots. They differ only in title, subtitle, icon and
                        // handler.
                        UiComponents.imageCard("App \u4ed3\u5e93", null, "example-dev/danmu-api-android", phoneIcon, 0L, (kotlin.jvm.functions.Function0) onClick, null, composer1,
                                390, 82);
                        // There is one divider between each pair of cards, two in all, and none
                        // after the last card.
                        UiComponents.divider(0.0F, composer1, 0, 1);
                        // Unlike the phone icon, this icon and the next one come from w0.a_2 calls
                        // on every pass and are not cached in this class.
                        c2.g_2 stableIcon = w0.a_2.g();
                        boolean contextChanged2 = composer1.h(context);
                        Object onClick2 = composer1.M();
                        if (contextChanged2 || onClick2 == emptyMarker) {
                            onClick2 = new ProjectLinkAction(context, 3);
                            composer1.h0(onClick2);
                        }
                        UiComponents.imageCard("\u6838\u5fc3 \u00b7 \u7a33\u5b9a\u7248", null,
                                "upstream-dev/danmu_api\uff08\u4e0a\u6e38\u539f\u7248\uff09", stableIcon, 0L, (kotlin.jvm.functions.Function0) onClick2, null, composer1,
                                390, 82);
                        UiComponents.divider(0.0F, composer1, 0, 1);
                        c2.g_2 devIcon = w0.a_2.e();
                        // Same handler reuse as above, keyed on the same context, with link number
                        // 4.
                        boolean contextChanged3 = composer1.h(context);
                        Object onClick3 = composer1.M();
                        if (contextChanged3 || onClick3 == emptyMarker) {
                            onClick3 = new ProjectLinkAction(context, 4);
                            composer1.h0(onClick3);
                        }
                        UiComponents.imageCard("\u6838\u5fc3 \u00b7 \u5f00\u53d1\u7248", null,
                                "example-dev/danmu_api\uff08\u63a2\u7d22\u7248\uff09", devIcon, 0L, (kotlin.jvm.functions.Function0) onClick3, null, composer1, 390,
                                82);
                    } else {
                        // Reached when P returns false: S() is the only call made, and the method
                        // still returns Unit.
                        composer1.S();
                    }
                    return unit;
                }
            default:
                {
                    c0.u_2 boxScope = (c0.u_2) scope;
                    b1.t_2 composer1 = (b1.t_2) composer;
                    int intValue = (Integer) changed;
                    boxScope.getClass();
                    if (composer1.P(intValue & 1, (intValue & 0x11) != 16)) {
                        p1.o_2 modifier = p1.o_2.a;
                        // Padding of 16 and 12 is applied to the base modifier p1.o_2.a. The
                        // unpadded base is reused below for the clickable text and for the spacer.
                        p1.r_2 paddedModifier = c0.b_2.y(modifier, 16, 12);
                        // The same 4 serves as the arrangement gap passed to c0.g_2.g and as the
                        // size passed to w1_2.c for the spacer after the link line.
                        float spacing = 4;
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer1, 6);
                        long compositeKeyHash = composer1.T;
                        // Folds the 64-bit key into an int by XORing its high 32 bits into the low
                        // 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashInt = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        j1.j_2 node = composer1.l();
                        p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 ctor = o2.f_2.b;
                        // Emits the column layout node.
                        composer1.b0();
                        // When the composer's S flag is set, k(ctor) is called with the o2.f_2.b
                        // factory; otherwise k0() is called. Either way, the five b1.u_2 calls
                        // that follow pass the measure policy, node, hash and modifier, each with
                        // its own o2.f_2 key.
                        if (composer1.S) {
                            composer1.k(ctor);
                        } else {
                            composer1.k0();
                        }
                        b1.u_2.C(composer1, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer1, node, o2.f_2.e);
                        b1.u_2.u(composer1, hashInt, o2.f_2.g);
                        b1.u_2.y(composer1, o2.f_2.h);
                        b1.u_2.C(composer1, materialized, o2.f_2.d);
                        d3_2 themeKey = o9.a;
                        // The title uses field k of the n9_2 read for o9.a, while the three later
                        // text items all use field l of the same object.
                        z2.m0_2 titleStyle = ((n9_2) composer1.j(themeKey)).k;
                        b9_2.b("\u4e0a\u6e38\u6838\u5fc3\u9879\u76ee", null, 0L, 0L, d3.k.g, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer1, 1572870, 0, 131006);
                        z2.m0_2 subtitleStyle = ((n9_2) composer1.j(themeKey)).l;
                        d3_2 colorSchemeKey = y0.x0_2.a;
                        // Only the link line uses colour field a; the last two lines use field s_3
                        // of the same y0.w0_2.
                        long titleColor = ((y0.w0_2) composer1.j(colorSchemeKey)).a;
                        boolean contextChanged4 = composer1.h(context);
                        Object onClick4 = composer1.M();
                        if (contextChanged4 || onClick4 == emptyMarker) {
                            // Link number 1 belongs to this text item and is separate from numbers
                            // 2 to 4, which the cards in kind 0 use.
                            onClick4 = new ProjectLinkAction(context, 1);
                            composer1.h0(onClick4);
                        }
                        // The handler is attached through x.m_2.j to the unpadded base modifier of
                        // this item only; the other text items get no handler.
                        b9_2.b("upstream-dev/danmu_api", x.m_2.j(modifier, false, null, (kotlin.jvm.functions.Function0) onClick4, 15), titleColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer1, 6, 0, 131064);
                        c0.b_2.h(composer1, w1_2.c(modifier, spacing));
                        z2.m0_2 bodyStyle = ((n9_2) composer1.j(themeKey)).l;
                        b9_2.b("nodejs-mobile \u00b7 \u5728 Android \u4e0a\u8fd0\u884c Node.js", null,
                                ((y0.w0_2) composer1.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 6, 0, 131066);
                        z2.m0_2 footerStyle = ((n9_2) composer1.j(themeKey)).l;
                        b9_2.b("\u4ee5\u53ca\u6240\u6709\u8d21\u732e\u8005\u548c\u4f9d\u8d56\u9879\u76ee\u4f5c\u8005",
                                null, ((y0.w0_2) composer1.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer1, 6, 0,
                                131066);
                        // p(true) pairs with the b0() call earlier in this branch. Both sit in the
                        // same branch, so neither runs without the other.
                        composer1.p(true);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
        }
    }
}
