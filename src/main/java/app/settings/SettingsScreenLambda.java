/*
 * Renders two settings blocks as a three-argument composable lambda, one per constructor. The
 * (Function0, b1.d1_2, ...) constructor sets kind 0, and the (String, Function0, String, ...)
 * constructor sets kind 1, which b handles in its default branch. The four Object fields hold
 * different things per kind, so each branch casts them back. In kind 0 they are two states, a
 * SettingsViewModel and a title state; in kind 1 they are a token text and three click callbacks.
 * Kind 0 emits a padded column with an info row and two titled sections, and kind 1 emits four
 * image cards separated by dividers.
 */
package app.settings;

import app.cache.ui.DialogButtons;
import app.cache.ui.UpdateContentComposable;
import app.network.ConfigPanelContent;
import app.task.ActionLambda2;
import app.ui.components.UiComponents;
import c0.l1_2;
import c0.w1_2;
import kotlin.Unit;

public final class SettingsScreenLambda implements p9.q_2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * In kind 0, a b1.d1_2 passed to DialogButtons; in kind 1, the String shown as the token
     * card's subtitle.
     */
    public final Object tokenState;
    /**
     * In kind 0, a second b1.d1_2 passed to DialogButtons; in kind 1, the click callback of the
     * token card.
     */
    public final Object configState;
    /**
     * In kind 0, the title state shared by DialogButtons and UpdateContentComposable; in kind 1,
     * the click callback of the third card.
     */
    public final Object statusState;
    /**
     * In kind 0, the SettingsViewModel; in kind 1, the click callback of the fourth card.
     */
    public final Object repoState;
    /**
     * Passed to DialogButtons in kind 0 and to ConfigPanelContent in kind 1.
     */
    public final boolean enabled;

    /**
     * Sets kind 1. tokenText goes into tokenState and the three callbacks go into configState,
     * statusState and repoState, in the order the default branch reads them back.
     */
    public SettingsScreenLambda(String title, kotlin.jvm.functions.Function0 onClick, String tokenText, kotlin.jvm.functions.Function0 configState, kotlin.jvm.functions.Function0 statusState, kotlin.jvm.functions.Function0 repoState, boolean enabled) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.tokenState = tokenText;
        this.configState = configState;
        this.statusState = statusState;
        this.repoState = repoState;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object repoState = this.repoState;
        Object statusState = this.statusState;
        Object configState = this.configState;
        Object tokenState = this.tokenState;
        switch (kind) {
            case 0:
                {
                    b1.d1_2 tokenState1 = (b1.d1_2) tokenState;
                    b1.d1_2 configState1 = (b1.d1_2) configState;
                    SettingsViewModel viewModel = (SettingsViewModel) repoState;
                    b1.d1_2 titleState = (b1.d1_2) statusState;
                    l1_2 columnScope = (l1_2) scope;
                    b1.t_2 composer1 = (b1.t_2) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    // When neither bit 2 nor bit 4 is set, f(columnScope) picks 4 if true,
                    // otherwise 2. Only bits 0x13 equal to 18 then make the second argument to P
                    // false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.f(columnScope) ? 4 : 2;
                    }
                    if (composer1.P(intValue & 1, (intValue & 0x13) != 18)) {
                        float verticalPadding;
                        // verticalPadding is assigned inside the call, so the same 16 fills both
                        // the second and fourth padding slots of c0.b_2.B, while 20 goes to
                        // c0.b_2.z.
                        p1.r_2 modifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, columnScope), x.m_2.o(composer1), true), 20, 0.0F, 2),
                                0.0F, verticalPadding = 16, 0.0F, verticalPadding, 5);
                        // Children are spaced by 14 through c0.g_2.g, compared with 4 in the about
                        // section's column.
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer1, 6);
                        long compositeKeyHash = composer1.T;
                        int hashInt = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        j1.j_2 node = composer1.l();
                        p1.r_2 materialized = p1.a_2.c(composer1, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 ctor = o2.f_2.b;
                        // Emits the column layout node.
                        composer1.b0();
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
                        // The info row uses the outer onClick field. The two sections below get
                        // their states only through the lambdas wrapped by j1.k.c.
                        UiComponents.infoRow("GitHub Token", "\u7528\u4e8e\u63d0\u5347 GitHub API \u68c0\u67e5\u989d\u5ea6", onClick, composer1,
                                54, 0);
                        UiComponents.titledSection(null, "Token \u914d\u7f6e",
                                j1.k.c(1901358551, new DialogButtons(tokenState1, configState1, viewModel, title, enabled, titleState), composer1), composer1, 432, 1);
                        UiComponents.titledSection(null, "\u5f53\u524d\u72b6\u6001", j1.k.c(-197814848, new UpdateContentComposable(2, titleState), composer1), composer1,
                                432, 1);
                        // Pairs with the b0() call earlier in this branch, so everything between
                        // them is emitted under the column node.
                        composer1.p(true);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            default:
                {
                    String tokenText = (String) tokenState;
                    kotlin.jvm.functions.Function0 configOnClick = (kotlin.jvm.functions.Function0) configState;
                    kotlin.jvm.functions.Function0 backupOnClick = (kotlin.jvm.functions.Function0) statusState;
                    kotlin.jvm.functions.Function0 repoOnClick = (kotlin.jvm.functions.Function0) repoState;
                    c0.u_2 boxScope = (c0.u_2) scope;
                    b1.t_2 composer1 = (b1.t_2) composer;
                    int intValue = (Integer) changed;
                    boxScope.getClass();
                    if (composer1.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title appears twice: inside the subtitle that concatThree joins from
                        // a prefix, the title and a suffix, and as the argument to ActionLambda2.
                        String title = this.title;
                        String subtitle = androidx.lifecycle.RouteUpdater.concatThree("\u5f53\u524d\u4f7f\u7528 ", title,
                                "\uff0c\u7528\u4e8e\u68c0\u67e5\u66f4\u65b0\u4e0e\u4e0b\u8f7d\u6838\u5fc3");
                        c2.g_2 icon = u0.g_2.E();
                        j1.f_2 content = j1.k.c(724961301, new ActionLambda2(title, 14), composer1);
                        // Only this first card uses the onClick field and a content lambda. It
                        // passes 1572870 and 18 where the plain cards pass 390 and 82.
                        UiComponents.imageCard("GitHub \u4ee3\u7406", null, subtitle, icon, 0L, onClick, content, composer1, 1572870, 18);
                        UiComponents.divider(0.0F, composer1, 0, 1);
                        // Builds the Rounded.VpnKey icon once and caches it.
                        c2.g_2 vpnKeyIcon = w0.b_2.j;
                        if (vpnKeyIcon == null) {
                            c2.f_2 builder = new c2.f_2("Rounded.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.j0_2.a;
                            w1.r0_2 brush = new w1.r0_2(w1.u_2.b);
                            c2.h_2 path = s.o0_2.t(12.65F, 10.0F);
                            path.d(11.7F, 7.31F, 8.9F, 5.5F, 5.77F, 6.12F);
                            path.e(-2.29F, 0.46F, -4.15F, 2.29F, -4.63F, 4.58F);
                            path.d(0.32F, 14.57F, 3.26F, 18.0F, 7.0F, 18.0F);
                            path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.f(17.0F);
                            path.o(2.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-2.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-8.35F);
                            path.c();
                            path.j(7.0F, 14.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            // Once the icon is stored in w0.b_2.j, every later pass reuses it,
                            // since only a null field triggers the rebuild.
                            c2.f_2.a(builder, path.a, brush);
                            vpnKeyIcon = builder.b();
                            w0.b_2.j = vpnKeyIcon;
                        }
                        // tokenText becomes the subtitle, so the card shows whatever string the
                        // constructor received. ConfigPanelContent gets enabled plus the fixed
                        // arguments 6 and 0.
                        UiComponents.imageCard("GitHub Token", null, tokenText, vpnKeyIcon, 0L, configOnClick,
                                j1.k.c(993406860, new ConfigPanelContent(enabled, 6, (byte) 0), composer1), composer1, 1572870, 18);
                        UiComponents.divider(0.0F, composer1, 0, 1);
                        // The last two cards have no content lambda, and their icons come from
                        // ta.e_2.s() and ta.e_2.r(), which are called on every pass.
                        UiComponents.imageCard("\u5907\u4efd\u4e0e\u6062\u590d", null,
                                "\u5bfc\u5165\u5bfc\u51fa .env\uff0c\u53ef\u626b\u7801\u540c\u6b65\u5230 TV\uff0c\u4e5f\u53ef\u540c\u6b65\u5230 WebDAV",
                                ta.e_2.s(), 0L, backupOnClick, null, composer1, 390, 82);
                        UiComponents.divider(0.0F, composer1, 0, 1);
                        UiComponents.imageCard("\u5f39\u5e55\u4e0b\u8f7d", null,
                                "\u7ba1\u7406\u4fdd\u5b58\u8def\u5f84\u3001\u683c\u5f0f\u3001\u547d\u540d\u89c4\u5219\u4e0e\u51b2\u7a81\u7b56\u7565",
                                ta.e_2.r(), 0L, repoOnClick, null, composer1, 390, 82);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0 and stores viewModel in repoState and titleState in statusState, which are the
     * slots the kind-0 branch casts back.
     */
    public SettingsScreenLambda(kotlin.jvm.functions.Function0 onClick, b1.d1_2 tokenState, b1.d1_2 configState, SettingsViewModel viewModel, String title, boolean enabled, b1.d1_2 titleState) {
        this.kind = 0;
        this.onClick = onClick;
        this.tokenState = tokenState;
        this.configState = configState;
        this.repoState = viewModel;
        this.title = title;
        this.enabled = enabled;
        this.statusState = titleState;
    }
}
