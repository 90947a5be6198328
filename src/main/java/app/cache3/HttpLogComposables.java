/*
 * Renders pieces of a cache and HTTP log screen: a request row coloured by method and status, a
 * timestamp row, a labeled value, and a screen body with two confirm dialogs driven by a
 * CacheViewModel. Each function opens with composer.Z and a fixed key, ORs a per-argument bit into
 * scopeSize, and runs its body only when composer.P accepts the mask, calling composer.S
 * otherwise. At the end each stores an object holding its own arguments in the d field of the
 * scope returned by composer.s(), if that scope is not null. renderAdminDialogs shares its
 * RowLambda fields with the static initializer, which must run first.
 */
package app.cache3;

import app.task.ResumableTask;
import app.task.SettingsContent;

import androidx.lifecycle.j_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.v_2;
import androidx.lifecycle.y0_2;

import b1.d1_2;
import app.pipeline.d3_2;
import app.pipeline.h_2;
import app.pipeline.o_2;
import app.pipeline.t_2;
import app.pipeline.x1_2;

import c0.b0_2;
import c0.e0_2;
import c0.g_2;
import c0.r_2;
import c0.w1_2;

import app.cache.ui.CacheContentLambda;
import app.cache.ui.ApiItemContent;
import app.cache.ui.PageLauncher;
import app.cache.ui.EditorSection;

import app.ui.state.ActionDispatcher;

import j1.k;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.danmu.ApiItem;
import app.danmu.CacheStats;

import p9.l_2;
import p9.p_2;

import w1.u_2;

import app.danmaku.ToolbarActionHandler;
import app.danmaku.CallbackLambda;

import app.ui.components.ComposeContentLambda;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;

import app.cache2.m_2;
import app.cache2.CacheScreenLambda;

import y0.b9_2;
import y0.e7_2;
import y0.h5_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

public abstract class HttpLogComposables {

    public static final int NoFlags = 0;
    public static final int NoMask = 0;
    public static final j1.f_2 RowLambdaOne;
    public static final j1.f_2 RowLambdaTwo;
    public static final j1.f_2 RowLambdaThree;
    static {
        // Each wrapper pairs a CacheScreenLambda or ToolbarActionHandler index with a fixed
        // integer key and false. renderAdminDialogs passes RowLambdaFour, Five, Seven, Eight and
        // Nine to UiComponents.sizedPanel.
        RowLambdaOne = new j1.f_2(
                new CacheScreenLambda(1), false, 1678511616);
        RowLambdaTwo = new j1.f_2(
                new CacheScreenLambda(2), false, -1302116664);
        RowLambdaThree = new j1.f_2(
                new CacheScreenLambda(3), false, 520201607);
        RowLambdaFour = new j1.f_2(
                new CacheScreenLambda(4), false, -1577638900);
        RowLambdaFive = new j1.f_2(
                new CacheScreenLambda(5), false, 2013465421);
        RowLambdaSix = new j1.f_2(
                new ToolbarActionHandler(5), false, 308090764);
        RowLambdaSeven = new j1.f_2(
                new CacheScreenLambda(6), false, -1225825277);
        RowLambdaEight = new j1.f_2(
                new CacheScreenLambda(7), false, 966688516);
        RowLambdaNine = new j1.f_2(
                new CacheScreenLambda(8), false, -1135764987);
        RowLambdaTen = new j1.f_2(
                new ToolbarActionHandler(3), false, -1515817085);
        RowLambdaEleven = new j1.f_2(
                new ToolbarActionHandler(4), false, 676696708);
    }

    /**
     * These are declared after the static block but assigned inside it; Java allows assignment
     * before the declaration.
     */
    public static final j1.f_2 RowLambdaFour;
    public static final j1.f_2 RowLambdaFive;
    public static final j1.f_2 RowLambdaSix;
    public static final j1.f_2 RowLambdaSeven;
    public static final j1.f_2 RowLambdaEight;
    public static final j1.f_2 RowLambdaNine;
    public static final j1.f_2 RowLambdaTen;
    public static final j1.f_2 RowLambdaEleven;

    /** API 请求行：按请求方法与状态码着色 */
    public static final void renderRequestRow(ApiItem apiItem, t_2 composer, int scopeSize) {
        int mask = scopeSize;
        composer.Z(413098454);
        // Bit 4 is set when composer.f reports apiItem, else bit 2. With scopeSize 0 and f false,
        // mask is 2, so (2 & 3) != 2 is false and the body is skipped.
        mask = (composer.f(apiItem) ? 4 : 2) | mask;
        if (!composer.P(mask & 1, (mask & 3) != 2)) {
            composer.S();

        } else {
            // The date format is created only when composer.M() returns the o_2.a marker, and is
            // then handed to h0. Seconds are included here, unlike the timestamp row.
            Object curr = composer.M();
            if (curr == o_2.a) {
                curr = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                composer.h0(curr);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) curr;
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale, so
            // "get" becomes "GET" and matches below.
            String method = apiItem.method.toUpperCase(Locale.ROOT);
            long methodColor;
            // The hashCode switch is backed by an equals check in each case, so a different string
            // with the same hash falls to the s_3 colour, as does any method other than GET or
            // POST.
            switch (method.hashCode()) {
                case 70454: {
                    if (method.equals("GET")) {
                        // Every branch pairs composer.X with a distinct key and ends with
                        // composer.p(false), so each path is balanced; the same key marks every
                        // fallback branch.
                        composer.X(1850630333);
                        methodColor = ((w0_2) composer.j(x0_2.a)).a;
                        composer.p(false);

                    } else {
                        composer.X(1850633638);
                        methodColor = ((w0_2) composer.j(x0_2.a)).s_3;
                        composer.p(false);

                    }
                    break;
                }
                case 2461856: {
                    if (method.equals("POST")) {
                        composer.X(1850631998);
                        methodColor = ((w0_2) composer.j(x0_2.a)).j;
                        composer.p(false);

                    } else {
                        composer.X(1850633638);
                        methodColor = ((w0_2) composer.j(x0_2.a)).s_3;
                        composer.p(false);

                    }
                    break;
                }
                default: {
                    composer.X(1850633638);
                    methodColor = ((w0_2) composer.j(x0_2.a)).s_3;
                    composer.p(false);

                    break;
                }
            }
            Integer statusCode = apiItem.status;
            if (statusCode != null) {
                int s = statusCode;
                // 100..599 以外的状态码视为无效
                if (100 > s || s >= 600) statusCode = null;

            }
            long statusColor;
            // 2xx uses colour a and any code from 400 up uses w. 1xx, 3xx and null use s_3; for
            // example, 302 fails both tests and falls through.
            if (statusCode != null && 200 <= statusCode.intValue() && statusCode.intValue() < 300) {
                composer.X(1850639901);
                statusColor = ((w0_2) composer.j(x0_2.a)).a;
                composer.p(false);

            } else if (statusCode != null && statusCode.intValue() >= 400) {
                composer.X(1850642619);
                statusColor = ((w0_2) composer.j(x0_2.a)).w;
                composer.p(false);

            } else {
                composer.X(1850644166);
                statusColor = ((w0_2) composer.j(x0_2.a)).s_3;
                composer.p(false);

            }
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorSchemeKey = x0_2.a;
            // The card uses a 16 shape, colour G, and a border from m_2.a(1, ...) with colour B at
            // 0.28; the row content comes from ApiItemContent.
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorSchemeKey)).G, 0L, 0.0F, 0.0F,
                    m_2.a(1, u_2.c(0.28F, ((w0_2) composer.j(colorSchemeKey)).B)),
                    k.c(1066046683, new ApiItemContent(apiItem, methodColor, statusCode, statusColor, timeFormat, 1), composer),
                    composer, 12582918, 56);

        }
        x1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // PageLauncher keeps apiItem and the original scopeSize, not the computed mask.
            recomposeScope.d = new PageLauncher(apiItem, scopeSize, 1);
        }
    }

    /** Admin required dialog + Clear confirm dialog */
    public static final void renderAdminDialogs(p9.a_2 restartAction, CacheViewModel viewModel, t_2 composer, int scopeSize) {
        composer.Z(-1271739035);
        // Bit 16 is always set, so viewModel never affects the check. With scopeSize 0, mask is 20
        // when h accepts restartAction (20 & 19 is 16, and the body runs) and 18 when it does not
        // (the body is skipped).
        int mask = scopeSize | (composer.h(restartAction) ? 4 : 2) | 16;
        CacheViewModel cacheVM;
        if (!composer.P(mask & 1, (mask & 19) != 18)) {
            composer.S();
            cacheVM = viewModel;
        } else {
            composer.U();
            // With the low scopeSize bit set and composer.z() false, the given viewModel is kept;
            // otherwise the parameter is ignored and a CacheViewModel is obtained from the
            // ViewModelStoreOwner.
            if ((scopeSize & 1) != 0 && !composer.z()) {
                composer.S();
                cacheVM = viewModel;
            } else {
                y0_2 viewModelStoreOwner = x4.a_2.a(composer);
                // With no owner, f4.a_2.u is called with the message and the function returns at
                // once, before composer.q() and the scope registration.
                if (viewModelStoreOwner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v0 factory = j5.b_2.k(viewModelStoreOwner, composer);
                // Extras come from the owner when it is a j_2, otherwise from w4.a_2.b.
                w4.c_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).f() : w4.a_2.b;
                cacheVM = (CacheViewModel) w0.b_2.o(
                        q9.u_2.a(CacheViewModel.class),
                        viewModelStoreOwner,
                        factory,
                        extras,
                        composer
                );
            }
            composer.q();
            // The three flow states are handed to CacheContentLambda below as the screen content.
            d1_2 sizeState = ta.d_2.d(cacheVM.sizeFlow, composer);
            d1_2 pagesState = ta.d_2.d(cacheVM.pagesFlow, composer);
            d1_2 statsState = ta.d_2.d(cacheVM.statsFlow, composer);
            v_2 currentLifecycleOwner = (v_2) composer.j(u4.c_2.a);
            boolean changed = composer.h(cacheVM);
            boolean changed2 = changed | composer.h(currentLifecycleOwner);
            Object curr = composer.M();
            h_2 empty = o_2.a;
            // The lifecycle callback is rebuilt when either the view model or the lifecycle owner
            // changes, or when nothing is stored yet.
            if (changed2 || curr == empty) {
                curr = new CallbackLambda(5, currentLifecycleOwner, cacheVM);
                composer.h0(curr);
            }
            b1.u_2.e(currentLifecycleOwner, (l_2) curr, composer);
            Object snackbarHostState2 = composer.M();
            if (snackbarHostState2 == empty) {
                // One snackbar host state is created and shared by the pending-action task and the
                // SettingsContent slot.
                snackbarHostState2 = new e7_2();
                composer.h0(snackbarHostState2);
            }
            e7_2 snackbarHostState = (e7_2) snackbarHostState2;
            String pendingAction = (String) cacheVM.pendingAction.getValue();
            boolean cur = composer.h(cacheVM);
            curr = composer.M();
            if (cur || curr == empty) {
                // ResumableTask captures the view model and snackbar state and is rebuilt only
                // when h reports the view model as changed; it is passed with pendingAction to
                // b1.u_2.f.
                curr = new ResumableTask(cacheVM, snackbarHostState, null, 29);
                composer.h0(curr);
            }
            b1.u_2.f(composer, pendingAction, (p_2) curr);
            h5_2.a(null, null, null,
                    k.c(611237419,
                            new SettingsContent(snackbarHostState, 15), composer),
                    null, 0, u_2.f, 0L,
                    new e0_2(0),
                    k.c(-1209532172,
                            new CacheContentLambda(
                                    pagesState,
                                    restartAction, sizeState,
                                    cacheVM, statsState, 5), composer),
                    composer, 806882304, 183);
            // errorVisible drives the admin-required dialog, and adminDialogVisible, checked next,
            // drives the clear confirm. The two checks are independent, so both dialogs can be
            // shown in one pass.
            boolean adminRequiredVisible = (Boolean) cacheVM.errorVisible.getValue();
            if (adminRequiredVisible) {
                composer.X(-464281970);
                boolean changed5b = composer.h(cacheVM);
                Object obj5 = composer.M();
                if (changed5b || obj5 == empty) {
                    // The dismiss action binds dismissAdminRequiredDialog by name and JVM
                    // descriptor "()V" on this view model, and is rebuilt when the view model
                    // changes.
                    obj5 = new CacheActionFunction(0, cacheVM, CacheViewModel.class, "dismissAdminRequiredDialog", "dismissAdminRequiredDialog()V", 0, 0, 3);
                    composer.h0(obj5);
                }
                p9.a_2 dismissFn = (p9.a_2) (q9.h_2) obj5;
                j1.f_2 dialogTitle = k.c(1309602446,
                        new CacheScreenContent(cacheVM, 0), composer);
                j1.f_2 dialogMessage = k.c(605739471,
                        new CacheScreenContent(cacheVM, 1), composer);
                // This dialog has a Warning tone; its title and message come from
                // CacheScreenContent indexes 0 and 1.
                UiComponents.sizedPanel(dismissFn, null, DialogKind.Confirm, ToneType.Warning,
                        RowLambdaFour, RowLambdaFive, dialogTitle, dialogMessage, null, composer, 14380416, 258);
                composer.p(false);

            } else {
                composer.X(-463621763);
                composer.p(false);
            }
            if ((Boolean) cacheVM.adminDialogVisible.getValue()) {
                composer.X(-463548789);
                boolean changed5c = composer.h(cacheVM);
                Object obj6 = composer.M();
                if (changed5c || obj6 == empty) {
                    // Same pattern bound to dismissClearConfirm, with CacheScreenContent indexes 2
                    // and 3 for the text.
                    obj6 = new CacheActionFunction(0, cacheVM, CacheViewModel.class, "dismissClearConfirm", "dismissClearConfirm()V", 0, 0, 5);
                    composer.h0(obj6);
                }
                p9.a_2 dismissFn2 = (p9.a_2) (q9.h_2) obj6;
                j1.f_2 dialogTitle2 = k.c(1056748806,
                        new CacheScreenContent(cacheVM, 2), composer);
                j1.f_2 dialogMessage2 = k.c(-1045704697,
                        new CacheScreenContent(cacheVM, 3), composer);
                // This dialog uses the Danger tone and three shared row lambdas. The argument
                // order differs from the first dialog's call, so the trailing flags differ too.
                UiComponents.sizedPanel(dismissFn2, null, DialogKind.Confirm, ToneType.Danger,
                        RowLambdaSeven, RowLambdaEight, RowLambdaNine, dialogTitle2, dialogMessage2, composer, 115043712, 2);
                composer.p(false);

            } else {
                composer.X(-462639683);
                composer.p(false);
            }
        }
        x1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // cacheVM, not the viewModel parameter, is stored, so a view model resolved above is
            // what the stored object receives.
            recomposeScope.d = new ComposeContentLambda(scopeSize, 5, restartAction, cacheVM);
        }
    }

    /** 时间戳行 */
    public static final void renderTimestampRow(CacheStats item, t_2 composer, int scopeSize) {
        int mask = scopeSize;
        composer.Z(1532830154);
        // Only item is checked, via composer.h; the same 4/2 bit rule as the request row decides
        // whether the body runs.
        mask = (composer.h(item) ? 4 : 2) | mask;
        if (!composer.P(mask & 1, (mask & 3) != 2)) {
            composer.S();

        } else {
            Object curr = composer.M();
            if (curr == o_2.a) {
                // Minutes only, no seconds; the format is created once under the same o_2.a test
                // and reused.
                curr = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                composer.h0(curr);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) curr;
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorSchemeKey = x0_2.a;
            // The card container matches renderRequestRow; only the content lambda,
            // ComposeContentLambda with index 6, differs.
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorSchemeKey)).G, 0L, 0.0F, 0.0F,
                    m_2.a(1, u_2.c(0.28F, ((w0_2) composer.j(colorSchemeKey)).B)),
                    k.c(-1771242971, new ComposeContentLambda(6, item, timeFormat), composer),
                    composer, 12582918, 56);

        }
        x1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(scopeSize, 7, item);
        }
    }

    /** 值 + 标签的信息项 */
    public static final void renderLabeledValue(String label, String value, t_2 composer, int scopeSize) {
        int mask = scopeSize;
        composer.Z(-1113776168);
        // Only value is checked, with 32 or 16. label adds no bit, so a label change alone does
        // not alter the mask.
        mask = mask | (composer.f(value) ? 32 : 16);
        if (!composer.P(mask & 1, (mask & 19) != 18)) {
            composer.S();

        } else {
            p1.h_2 alignment = p1.c_2.q;
            // Row layout with g_2.g(2) spacing and alignment p1.c_2.q.
            c0.t_2 measurePolicy = r_2.a(g_2.g(2), alignment, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves. For example, T of
            // 0x1_00000002 gives 2 ^ 1 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            // composer.S selects k(constructor) over k0(). In either case the node opened by b0 is
            // filled by the C, u and y calls and closed by p(true).
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, measurePolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, keyHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, modifier, o2.f_2.d);
            d3_2 typography = o9.a;
            m0_2 style = ((n9_2) composer.j(typography)).h;
            // Value text uses style h; ((mask >> 3) & 14) moves the value bits into place, so mask
            // 32 gives 4, ORed with 0x180000.
            b9_2.b(value, null, 0L, 0L, d3.k.h,
                    0L, null, 0L, 0, false, 0, 0, style, composer, ((mask >> 3) & 14) | 0x180000, 0, 131006);
            m0_2 style2 = ((n9_2) composer.j(typography)).o;
            // Label text uses the smaller style o with colour s_3, under the value.
            b9_2.b(label, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131066);
            composer.p(true);

        }
        x1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // EditorSection receives the original scopeSize together with both strings.
            recomposeScope.d = new EditorSection(scopeSize, 15, label, value);
        }
    }

}
