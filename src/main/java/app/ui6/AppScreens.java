/*
 * Draws the startup screens: showStartup picks a view from the StartupState it is given, passing
 * fixed text or a RunningState's title and detail to showMessage, or opening showLoadingContent.
 * Each drawing method brackets its work with composer.Z. It runs its body only when composer.P
 * agrees and calls composer.S otherwise. Afterwards it stores a lambda holding its arguments on
 * the scope returned by composer.s. showLoadingContent builds a NavHostController, reads its
 * current entry as state and derives a seven-colour set from the theme. The two static contents
 * wrap LambdaAdapter kinds 0 and 1 and are registered as route content by RouteRegistrar.
 */
package app.ui6;

import a1.i_2;
import a1.v_2;

import app.actions.NavControllerRestorer;
import app.actions.Navigator;
import app.actions.NavHostController;

import app.cache.ui.EditorSection;

import app.install.RequestRecordSerializer;
import app.install.RouteAction;
import app.install.RunningState;
import app.install.StartupState;

import app.settings.InfoTextLambda;

import app.task.ComposeLambda;
import app.task.LambdaDispatcher;
import app.task.SearchContentLambda;
import app.task.SettingsLambda2;

import android.content.Context;

import app.pipeline.o_2;
import app.pipeline.t_2;
import app.pipeline.x1_2;

import app.drawing.u_2;

import c0.w1_2;

import j1.f_2;
import j1.k;

import java.util.Arrays;

import app.input.k0_2;

import q9.j_2;

import s0.m_2;

import y0.a5_2;
import y0.h5_2;
import y0.s7_2;
import y0.t3_2;
import y0.w0_2;
import y0.x0_2;

public abstract class AppScreens {
    /**
     * Wraps LambdaAdapter kind 0, which draws UpdateScreen; RouteRegistrar uses it for the
     * MainTab.Core route.
     */
    public static final f_2 appEntryContent;
    /**
     * Wraps LambdaAdapter kind 1, which draws LogScreen; RouteRegistrar uses it for tool_console.
     */
    public static final f_2 appLoadingContent;

    static {
        LambdaAdapter adapter1 = new LambdaAdapter(0);

        appEntryContent = new f_2(adapter1, false, -1867278831);

        LambdaAdapter adapter2 = new LambdaAdapter(1);

        appLoadingContent = new f_2(adapter2, false, -293677047);
    }

    public static final void showMessage(String title, String text, t_2 composer, int changed) {
        int i;
        composer.Z(-82416434);
        // Bits already set in changed skip the composer.f check; e.g. changed 0 with f(title) true
        // and f(text) false gives i = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(text) ? 32 : 16;
        }

        // For i 20, i & 19 is 16, so P gets (0, true); changed 54 from showStartup gives 54 & 19
        // == 18, so P gets (0, false).
        if (composer.P(i & 1, (i & 19) != 18)) {
            long colorPrimary = ((w0_2) composer.j(x0_2.a)).n;

            f_2 content =
                    k.c(1688088681, new EditorSection(9, title, text), composer);

            s7_2.a(w1_2.c, null, colorPrimary, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
        } else {
            composer.S();
        }

        x1_2 scope = composer.s();
        if (scope != null) {
            // Records the caller's changed, not the computed i, together with both strings.
            scope.d = new MessageLambda(changed, 0, title, text);
        }
    }

    public static final void showLoadingContent(int changed, t_2 composer) {
        composer.Z(380136294);

        if (composer.P(changed & 1, changed != 0)) {

            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.j(k0_2.b);

            // The navigator list is empty, so m1.j_2.c receives a zero-length copy.
            Object[] copy = Arrays.copyOf(navigators, 0);

            SettingsLambda2 updateLambda = new SettingsLambda2(19);

            NavControllerRestorer dispatch = new NavControllerRestorer(4, context);

            m_2 adapter = new m_2(23, updateLambda, dispatch);

            boolean changedLocal = composer.h(context);

            Object existingLambda = composer.M();

            // The stored u_2 is rebuilt only when composer.h reports a changed context or M
            // returns o_2.a; h0 saves it so later passes reuse it.
            if (changedLocal || existingLambda == o_2.a) {

                u_2 action = new u_2(context, 0);

                composer.h0(action);

                existingLambda = action;
            }

            NavHostController onBackAction =
                    (NavHostController) m1.j_2.c(copy, adapter, (p9.a_2) existingLambda, composer, 0, 4);

            ea.z_2 stateFlow = onBackAction.b.z;

            ea.u_2 entryFlow = new ea.u_2(stateFlow);

            // The current entry is read from the controller's b.z flow; route stays null while
            // there is no entry.
            a5.e_2 currentEntry = (a5.e_2) b1.u_2.l(entryFlow, null, null, composer, 48, 2).getValue();

            a5.t_2 route = currentEntry != null ? currentEntry.e : null;

            float backgroundLuminance = w1.b0_2.u(a5_2.z(composer).n);

            // The luminance of the n colour decides the mode: e.g. 0.3 is below 0.5, so dark, and
            // the secondary colour then takes alpha 0.22 instead of 0.14.
            boolean isDarkMode = backgroundLuminance < 0.5F;

            long containerColor = a5_2.z(composer).a;

            long scrolledContainerColor = a5_2.z(composer).a;

            long secondaryColor = w1.u_2.c(isDarkMode ? 0.22F : 0.14F, a5_2.z(composer).a);

            long actionTint = w1.u_2.c(0.74F, a5_2.z(composer).s_3);

            long actionColor = w1.u_2.c(0.74F, a5_2.z(composer).s_3);

            long leadingTint = w1.u_2.c(0.4F, a5_2.z(composer).s_3);

            long leadingColor = w1.u_2.c(0.4F, a5_2.z(composer).s_3);

            // Theme defaults are built once and cached on the colour scheme.
            w0_2 colorScheme = (w0_2) composer.j(x0_2.a);
            t3_2 themeValues = colorScheme.j0;
            // The t3_2 is built only on the first pass and stored in j0, so later passes reuse it.
            if (themeValues == null) {
                i_2 contentToken;
                i_2 actionToken;
                // The last two values are the contentToken and actionToken colours at alpha 0.38.
                themeValues = new t3_2(x0_2.c(colorScheme, v_2.b), x0_2.c(colorScheme, v_2.e), x0_2.c(colorScheme, v_2.c),
                        x0_2.c(colorScheme, contentToken = v_2.f), x0_2.c(colorScheme, actionToken = v_2.g),
                        w1.u_2.c(0.38F, x0_2.c(colorScheme, contentToken)), w1.u_2.c(0.38F, x0_2.c(colorScheme, actionToken)));
                colorScheme.j0 = themeValues;
            }

            // A value of 16L falls back to the theme default.
            long defaultContainer = containerColor != 16L ? containerColor : themeValues.a;
            long defaultSecondary = scrolledContainerColor != 16L ? scrolledContainerColor : themeValues.b;
            long defaultActionTint = secondaryColor != 16L ? secondaryColor : themeValues.c;
            long defaultActionColor = actionTint != 16L ? actionTint : themeValues.d;
            long defaultLeadingTint = actionColor != 16L ? actionColor : themeValues.e;
            long defaultLeadingColor = leadingTint != 16L ? leadingTint : themeValues.f;
            long defaultContentColor2 = leadingColor != 16L ? leadingColor : themeValues.g;

            // Slots map in order to the cached defaults a through g; a slot holding 16L takes its
            // default, any other value is kept.
            t3_2 colors = new t3_2(defaultContainer, defaultSecondary, defaultActionTint, defaultActionColor, defaultLeadingTint, defaultLeadingColor, defaultContentColor2);

            long explicitContentColor;
            // Dark mode uses the scheme's G colour and light mode its n colour as the explicit
            // content colour passed to h5_2.a.
            if (isDarkMode) {
                composer.X(-1187397098);
                explicitContentColor = a5_2.z(composer).G;
                composer.p(false);
            } else {
                composer.X(-1187322016);
                explicitContentColor = a5_2.z(composer).n;
                composer.p(false);
            }

            // Both content lambdas share the same NavHostController: SearchContentLambda also gets
            // the route, colours and mode, ComposeLambda only the controller.
            h5_2.a(null, null, k.c(317660673, new SearchContentLambda(3, route, onBackAction, colors, isDarkMode), composer), null, null, 0, explicitContentColor, 0L, null, k.c(-38875145, new ComposeLambda(14, onBackAction), composer), composer, 805306752, 443);
        } else {
            composer.S();
        }

        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoTextLambda(changed, 27);
        }
    }

    public static final void showStartup(StartupState state, t_2 composer, int changed) {
        composer.Z(-1685458250);
        // f(state) contributes 4 or 2 and changed is ORed in; e.g. changed 0 with f true gives 4,
        // and 4 & 3 is 0, so P's second argument is true.
        int flags = (composer.f(state) ? 4 : 2) | changed;

        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // States are tried in order: RequestRecordSerializer.INSTANCE, then any RunningState,
            // then RouteAction.INSTANCE; each branch is bracketed by X with its own key and
            // p(false).
            if (j_2.b(state, RequestRecordSerializer.INSTANCE)) {
                composer.X(976132172);
                // Passes 54, which already holds bits 6 and 48, so showMessage skips composer.f
                // for these fixed strings.
                showMessage("\u6b63\u5728\u8fdb\u5165\u5e94\u7528", "\u6b63\u5728\u51c6\u5907\u542f\u52a8\u754c\u9762", composer, 54);
                composer.p(false);
            } else if (state instanceof RunningState) {
                composer.X(976316405);
                RunningState running = (RunningState) state;
                // Passes 0, so showMessage checks both strings with composer.f.
                showMessage(running.title, running.detail, composer, 0);
                composer.p(false);
            } else if (j_2.b(state, RouteAction.INSTANCE)) {
                composer.X(976514495);
                showLoadingContent(0, composer);
                composer.p(false);
            } else {
                composer.X(-522703332);
                composer.p(false);
                // This path returns right after f4.a_2.g(), so no LambdaDispatcher is recorded on
                // the scope.
                f4.a_2.g();
                return;
            }
        } else {
            composer.S();
        }

        x1_2 scope = composer.s();
        if (scope != null) {
            // Stores the state and the caller's changed in a LambdaDispatcher of kind 29.
            scope.d = new LambdaDispatcher(changed, 29, state);
        }
    }
}
