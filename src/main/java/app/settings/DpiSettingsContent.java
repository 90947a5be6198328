/*
 * Builds a settings section inside a column scope: a page header followed by two titled cards, one
 * wrapping ModeSelectionContent and one wrapping DpiSettingsContent2. The constructor keeps its
 * arguments only to forward them: body goes to the header, the view model and dpiState to the
 * first card, and the rest to the second. b() folds the scope's bits into the changed mask, then
 * either emits the column node with its children or, when composer.P returns false, calls
 * composer.S().
 */
package app.settings;

import android.app.Activity;

import app.ui.components.UiComponents;

import app.pipeline.c3_2;

import c0.l1_2;
import c0.w1_2;

import java.util.List;

public final class DpiSettingsContent implements p9.q_2 {

    public final p9.a_2 body;

    public final SettingsViewModel viewModel;
    public final c3_2 dpiState;

    public final int dpiValue;

    public final int flags;

    public final b1.d1_2 dpiStateHolder;
    public final List items;
    public final Activity activity;

    /**
     * The parameter "flags" is stored in dpiValue and "item10" in flags. Both are passed on to
     * DpiSettingsContent2 in that order.
     */
    public DpiSettingsContent(p9.a_2 m,SettingsViewModel item2,b1.d1_2 item5,int flags,int item10,b1.d1_2 item11,List item4,Activity item3)
    {
        this.body = m;
        this.viewModel = item2;
        this.dpiState = item5;
        this.dpiValue = flags;
        this.flags = item10;
        this.dpiStateHolder = item11;
        this.items = item4;
        this.activity = item3;

    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 columnScope = (l1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int primitive = (Integer) changedArg;
        columnScope.getClass();
        // composer.f(columnScope) decides between 4 and 2 only when neither bit of 6 is set. For
        // example, mask 0 becomes 4 if f returns true, else 2.
        if ((primitive & 6) == 0) {
            primitive |= composer.f(columnScope) ? 4 : 2;
        }
        // (primitive & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, mask 18 gives false and mask 20 gives true.
        if (composer.P(primitive & 1, (primitive & 19) != 18)) {
            float popullatedFloat;
            // The float is assigned inside the argument list, so the same 16 is passed in two
            // positions of c0.b_2.B.
            p1.r_2 modifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, columnScope), x.m_2.o(composer), true), 20, 0.0F, 2), 0.0F,
                    popullatedFloat = 16, 0.0F, popullatedFloat, 5);
            c0.t_2 verticalCenter = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
            long compositeKey = composer.T;
            // The 64-bit key composer.T is folded to an int by XORing its high and low halves
            // before b1.u_2.u writes it.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            j1.j_2 locals = composer.l();
            p1.r_2 p1_r2 = p1.a_2.c(composer, modifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Emits the column node inline and applies its measure policy, locals, key and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, verticalCenter, o2.f_2.f);
            b1.u_2.C(composer, locals, o2.f_2.e);
            b1.u_2.u(composer, keyHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, p1_r2, o2.f_2.d);
            UiComponents.pageHeader("主题与显示","界面主题与应用内显示缩放",body,composer,54,0);
            UiComponents.titledCard(null,"界面主题",j1.k.c(1387359013, new ModeSelectionContent(this.viewModel,dpiState,1), composer), composer, 432, 1);
            UiComponents.titledCard(null,"显示缩放（App DPI）",j1.k.c(-1578615602, new DpiSettingsContent2(dpiValue,flags,this.dpiStateHolder,items,this.viewModel,this.activity), composer), composer, 432, 1);

            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
