/*
 * Static composables for the cache and service screens. Each one reads typography and colours from
 * the composer and emits its children in a fixed order. At the end, when composer.s() returns a
 * scope, it stores in that scope's d field a lambda object built from the same arguments, so the
 * call can be repeated. The two cache rows share rowTexts for their text column. cacheEntryBody
 * takes its headline colour from ComponentsKt.runtimeStatusColor and its detail rows from
 * ServerStatusPanel.
 */
package app.cache.ui;

import app.danmu.ApiItem;
import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/** Rows and cards of the cache management and service screens. */
public final class CacheComponents {
    /** The cache card's content while its numbers load: a spinner. */
    public static final j1.f_2 loadingContent = new j1.f_2((p9.p_2) (composerArg, changedArg) -> {
        // The lambda ignores changedArg, so the spinner depends only on the composer it draws
        // into; the content object is built once and shared by every card.
        y0.w4_2.a(c0.w1_2.k(p1.o_2.a, 24), 0L, 2.0F, 0L, 0, 0.0F, composerArg, 390, 58);
        return c9.x_2.a;
    }, false, 1810463290);

    /**
     * No instances: every member is static.
     */
    private CacheComponents() {
    }

    /** One number of the cache card: the value over its label, in the given (weighted) modifier. */
    public static void statItem(int changed, b1.t_2 composer, String label, String value, p1.r_2 modifier) {
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // Value comes first and label second, and both get the same modifier, so a weighted
        // modifier sizes each line alike; value uses colors.a with typography.h, label colors.s_3
        // with typography.l.
        b9_2.b(value, modifier, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
        b9_2.b(label, modifier, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 131066);
    }

    /** One recent request: the method in capitals, the path, and the status code when known. */
    public static void requestItem(ApiItem item, b1.t_2 composer, int changed) {
        composer.Z(1810463291);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        // Locale.ROOT keeps the capitals independent of the device language: under a Turkish
        // default locale "get" would gain a dotted capital I, while ROOT always gives plain "GET".
        b9_2.b(item.method.toUpperCase(Locale.ROOT), null, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                typography.m, composer, 0, 0, 131066);
        b9_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 0, 0, 131066);
        // A null status leaves the third line out; otherwise String.valueOf turns the Integer into
        // digits, e.g. 404 into "404".
        if (item.status != null) {
            b9_2.b(String.valueOf(item.status), null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.m, composer, 0, 0, 131066);
        }
        // A non-null scope gets a PageLauncher with the same item, the changed flags and kind 0; a
        // null scope means nothing is stored.
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLauncher(item, changed, 0);
        }
    }

    /**
     * The service details card: the headline in the status colour, a toggle button (toggleLabel,
     * onToggle) and, while expanded, the detail rows of ServerStatusPanel kind 0: run mode, core,
     * port, PID, the two addresses and the status detail.
     */
    public static void cacheEntryBody(RuntimeStatus status, String headline, CoreSwitchTarget runMode, ApiVariant variant,
            int port, Integer pid, String localAddress, String lanAddress, String toggleLabel, String detail,
            boolean expanded, Function0 onToggle, b1.t_2 composer, int changed) {
        composer.Z(-1853150611);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        b9_2.b(headline, null, ComponentsKt.runtimeStatusColor(status, composer), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                typography.h, composer, 0, 0, 131066);
        // Without a toggle label no button is emitted, and onToggle then reaches only
        // CacheEntryLambda.
        if (toggleLabel != null) {
            a5_2.u(onToggle, null, false, null, null, null, CacheUiKt.textContent(-1853150612, toggleLabel, composer),
                    composer, 805306368, 510);
        }
        // While collapsed, no ServerStatusPanel is built, and run mode, variant, port, PID and the
        // addresses reach only CacheEntryLambda.
        if (expanded) {
            s7_2.a(null, i0.e_2.a(12), colors.G, 0L, 0.0F, 0.0F, null,
                    j1.k.c(-1853150613, new ServerStatusPanel(runMode, variant, port, pid, localAddress, lanAddress, status,
                            detail), composer),
                    composer, 12582912, 121);
        }
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CacheEntryLambda(status, headline, runMode, variant, port, pid, localAddress, lanAddress, toggleLabel,
                    detail, expanded, onToggle, changed);
        }
    }

    /**
     * A clickable row: the leading slot (or the icon), the title over the subtitle, then the
     * trailing slot. defaults bit 0x20 leaves leading out, 0x40 trailing.
     */
    public static void actionRow(Function0 onClick, c2.g_2 icon, String title, String subtitle, boolean enabled,
            j1.f_2 leading, j1.f_2 trailing, b1.t_2 composer, int changed, int defaults) {
        composer.Z(1160442539);
        n9_2 typography = (n9_2) composer.j(o9.a);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        s7_2.c(onClick, null, enabled, null, 0L, 0L, 0.0F, null, null, j1.k.c(1160442540, (p9.p_2) (c, ch) -> {
            // A non-null leading slot replaces the icon; the icon is drawn only when leading is
            // null.
            if (leading != null) {
                leading.invoke(composer, 0);
            } else {
                y0.h2_2.b(icon, null, c0.w1_2.k(p1.o_2.a, 22), colors.a, composer, 432, 0);
            }
            b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
            if (subtitle != null) {
                b9_2.b(subtitle, null, colors.s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0, 0,
                        131066);
            }
            // The trailing slot comes last in the row content, after the optional subtitle.
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // CacheRowLambda gets every argument except the composer, defaults included.
            scope.d = new CacheRowLambda(onClick, icon, title, subtitle, enabled, leading, trailing, changed, defaults);
        }
    }

    /** A cache row with an icon: the icon, the text over the hint and the size; onClick is icon. */
    public static void cacheRowBody(p1.r_2 modifier, String text, String hint, c2.g_2 image, long size, boolean enabled,
            Function0 onClick, b1.t_2 composer, int changed, int defaults) {
        composer.Z(-604526845);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        s7_2.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null, j1.k.c(-604526847, (p9.p_2) (c, ch) -> {
            // A size of 0 puts colors.a in this argument; any other size goes into the same slot
            // unchanged, e.g. size 5 passes 5.
            y0.h2_2.b(image, null, c0.w1_2.k(p1.o_2.a, 20), size == 0L ? colors.a : size, composer, 432, 0);
            rowTexts(text, hint, composer);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // The final 0 here and the 1 in cacheRowBodyAlt, together with the image or label
            // argument, are the only differences between the two stored lambdas.
            scope.d = new CacheTextLambda(modifier, text, hint, image, size, enabled, onClick, changed, defaults, 0);
        }
    }

    /** The same row with a short text badge (label) in place of the icon. */
    public static void cacheRowBodyAlt(p1.r_2 modifier, String text, String hint, String label, long size,
            boolean enabled, Function0 onClick, b1.t_2 composer, int changed, int defaults) {
        composer.Z(-604526846);
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        n9_2 typography = (n9_2) composer.j(o9.a);
        s7_2.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null, j1.k.c(-604526848, (p9.p_2) (c, ch) -> {
            // The badge text uses the same size-or-colors.a choice as the icon in cacheRowBody,
            // with typography.m.
            b9_2.b(label, null, size == 0L ? colors.a : size, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.m,
                    composer, 0, 0, 131066);
            rowTexts(text, hint, composer);
            return c9.x_2.a;
        }, composer), composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CacheTextLambda(modifier, text, hint, label, size, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * The text column shared by both cache rows: the text in typography.h, then the hint in
     * colors.s_3 and typography.l only when hint is non-null.
     */
    private static void rowTexts(String text, String hint, b1.t_2 composer) {
        n9_2 typography = (n9_2) composer.j(o9.a);
        b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 131066);
        if (hint != null) {
            b9_2.b(hint, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l,
                    composer, 0, 0, 131066);
        }
    }
}
