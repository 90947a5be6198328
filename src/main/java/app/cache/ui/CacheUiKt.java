/*
 * Shared builders used across the screen files. ActionButton resolves its defaults mask into
 * effective flags before choosing one of two button calls. textContent and emptyContent make the
 * label slots. The two cards wrap TaskStatusPanel and ApiSwitchScreen content, and each ends by
 * storing a rerun object with its arguments.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import app.pipeline.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import y0.a5_2;
import y0.s7_2;

/** The shared action button, the queue group card and the API variant sheet. */
public final class CacheUiKt {
    private CacheUiKt() {
    }

    /**
     * A button with an icon and a label (IconLabelContent): filled when primary, outlined
     * otherwise; while loading a spinner takes the icon's place. defaults bits: 8 enabled
     * (true), 0x10 primary (false), 0x20 loading (false). ContentFrame reruns it.
     */
    public static void ActionButton(String label, Object icon, Function0 onClick, boolean enabled, boolean primary,
            boolean loading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1420515317);
        // A set bit forces the default instead of reading the argument: with defaults 0x18,
        // isEnabled is true and isPrimary false whatever enabled and primary say, while loading is
        // still read because 0x20 is clear.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isPrimary = (defaults & 0x10) == 0 && primary;
        boolean isLoading = (defaults & 0x20) == 0 && loading;
        j1.f_2 content = j1.k.c(-1420515318,
                new IconLabelContent(isLoading, (c2.g_2) icon, label, isPrimary ? 0 : 1), composer);
        if (isPrimary) {
            a5_2.a(onClick, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            a5_2.f(onClick, null, isEnabled, null, null, null, null, content, composer, 805306368, 250);
        }
        b1.x1_2 scope = composer.endRestartGroup();
        // A ContentFrame is stored only when onClick is a p9.a_2, and it receives the raw enabled,
        // primary and loading along with defaults, not the effective values above.
        if (scope != null && onClick instanceof p9.a_2) {
            scope.d = new ContentFrame(label, (c2.g_2) icon, (p9.a_2) onClick, enabled, primary, loading, changed, defaults);
        }
    }

    /** A button label: the caller's text, remembered at key. */
    static j1.f_2 textContent(int key, String text, b1.t_2 composer) {
        // The scope argument is ignored, the composer passed in as c is the one used, and the text
        // is captured by the lambda.
        return j1.k.c(key, (p9.q_2) (scope, c, ch) -> {
            y0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            return c9.x_2.a;
        }, composer);
    }

    /** Content that draws nothing, for slots whose text the screen does not give. */
    static runtime.ComposableLambda emptyContent(int key) {
        return new runtime.ComposableLambda((p9.p_2) (c, ch) -> c9.x_2.a, false, key);
    }

    /** One group of the download queue: a rounded card whose content is TaskStatusPanel kind 0. */
    public static void TaskStatusContent(DownloadQueueDialogGroup taskInfo, boolean enabled, p9.a_2 onAction,
            b1.t_2 composer, int changed) {
        composer.Z(-1187653210);
        s7_2.a(null, i0.e_2.a(14), ((y0.w0_2) composer.j(y0.x0_2.a)).G, 0L, 0.0F, 0.0F, null,
                j1.k.c(-1187653211, new TaskStatusPanel(onAction, enabled, taskInfo), composer), composer, 12582912, 121);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            // TaskStatusPanel is built twice with different constructors: onAction, enabled,
            // taskInfo for the content, and taskInfo, enabled, onAction, changed for the stored
            // rerun.
            scope.d = new TaskStatusPanel(taskInfo, enabled, onAction, changed);
        }
    }

    /**
     * The API core picker as a bottom sheet: ApiSwitchScreen lists the variants of items (one
     * PackageVersion each), marks the current one and hands the pick to onSelect.
     */
    public static void VariantSelectorContent(ApiVariant variant, List items, boolean enabled, boolean switching,
            p9.l_2 onSelect, p9.a_2 onDismiss, b1.t_2 composer, int changed) {
        composer.Z(1536402101);
        // The body is built first under its own key and handed to y0.n3_2.a as the last content
        // argument, with onDismiss as the first argument.
        j1.f_2 body = j1.k.c(1536402102,
                new ApiSwitchScreen(Float.POSITIVE_INFINITY, switching, items, variant, onSelect, enabled), composer);
        y0.n3_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0, 0L, null, null, null, body, composer, 0, 0);
        b1.x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VariantSelector(variant, items, enabled, switching, onSelect, onDismiss, changed);
        }
    }
}
