/*
 * Stores a kind tag, a receiver, a value and an int of flags at construction, and implements the
 * two-argument callback c by branching on that tag. Each branch casts the receiver and value to
 * the types its kind expects and passes them, with the composer argument, to exactly one target
 * call. The generic constructor accepts any kind, while the other three fix kind 3, 4 or 8 and
 * their argument types. Every branch returns c9.x_2.a. Only kind 3 builds its own content: three
 * filter chips whose callbacks are kept through the composer.
 */
package app.task;

import app.cache.ui.CacheComposables;
import app.download.DownloadComposablesKt;
import app.download.RefreshToggleContent;
import app.download.StatusLabel;
import app.danmu.RuntimeStatus;
import app.ui.components.UiComponents;
import app.pipeline.c3_2;
import app.pipeline.j1_2;
import app.pipeline.v1_2;
import v.r1_2;
import y0.a5_2;
import y0.b7_2;
import y0.b9_2;
import y0.d1_2;
import y0.f8_2;

/**
 * Shared two-argument composable callback; {@link #kind} selects which call {@link #c} makes
 * with the stored receiver, value and changed flags.
 */
public final class DispatchLambda implements p9.p_2 {
    /**
     * Selects the branch in c: 0 falls out of the switch to the code after it, 1 to 8 have their
     * own cases, and any other value, negatives included, goes to default.
     */
    public final int kind;

    /**
     * Most branches pass it to their target as b1.u_2.F(flags | 1); kind 4 passes it as a plain
     * argument, and kind 3 uses it only for the StatusLabel.
     */
    public final int changedFlags;
    /**
     * The value and receiver are cast only when c runs, so a type that does not match the kind
     * fails there with ClassCastException, not at construction.
     */
    public final Object value;
    public final Object receiver;

    /**
     * The caller chooses the kind here and must pair it with a receiver and value of the types
     * that branch casts to.
     */
    public DispatchLambda(int changedFlags, int kind, Object receiver, Object value) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.receiver = receiver;
        this.value = value;
    }

    /**
     * Fixes kind 3, whose branch reads the list state's index and hands mutableState to the third
     * chip.
     */
    public DispatchLambda(j1_2 listState, int changedFlags, c3_2 mutableState) {
        this.kind = 3;
        this.receiver = listState;
        this.changedFlags = changedFlags;
        this.value = mutableState;
    }

    /**
     * Fixes kind 4, where changedFlags reaches CacheItem as an ordinary argument.
     */
    public DispatchLambda(p1.r_2 modifier, String text, int changedFlags, int defaults) {
        this.kind = 4;
        this.receiver = modifier;
        this.value = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 8, where the click action and modifier go to a5_2.d.
     */
    public DispatchLambda(b7_2 clickAction, p1.r_2 modifier, int changedFlags) {
        this.kind = 8;
        j1.f_2 composableLambda = d1_2.a;
        this.receiver = clickAction;
        this.value = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c(Object composerValue, Object changedValue) {
        int kind = this.kind;
        c9.x_2 unit = c9.x_2.a;
        boolean lastSelected = true;
        int flags = this.changedFlags;
        Object value = this.value;
        Object receiver = this.receiver;
        // Case 0 has no body, so it leaves the switch and runs the RouteSelectViewModel call
        // below.
        switch (kind) {
            default: {
                // The Integer cast and the call below throw on a null or non-Integer changedValue,
                // even though the number itself is not read.
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                p9.p_2 composableLambda = (p9.p_2)value;
                b9_2.a((z2.m0_2)receiver, composableLambda, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 8: {
                b7_2 clickAction = (b7_2)receiver;
                p1.r_2 modifier = (p1.r_2)value;
                j1.f_2 composableLambda = d1_2.a;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                a5_2.d(clickAction, modifier, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 7: {
                r1_2 remember = (r1_2)receiver;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).intValue();
                remember.a(value, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 6: {
                RuntimeStatus runtimeStatus = (RuntimeStatus)receiver;
                p1.r_2 modifier = (p1.r_2)value;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                UiComponents.pulsingStatusDot(runtimeStatus, modifier, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 5: {
                j1.f_2 composableLambda = (j1.f_2)receiver;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                // Here the 1 is OR-ed after F, not into flags before F as in the other branches.
                composableLambda.g(value, composer, b1.u_2.F(flags) | 1);
                return unit;
            }
            case 4: {
                p1.r_2 modifier = (p1.r_2)receiver;
                String text = (String)value;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                // CacheItem gets the flags in their own slot, and its last argument is always
                // F(49).
                CacheComposables.CacheItem(modifier, text, flags, composer, b1.u_2.F(49));
                return unit;
            }
            case 3: {
                j1_2 listState = (j1_2)receiver;
                c3_2 mutableState = (c3_2)value;
                b1.t_2 composer = (b1.t_2)composerValue;
                // Only kind 3 reads the number. P gets its low bit and whether its low two bits
                // differ from 2, so 2 gives (0, false) and 3 gives (1, true).
                int changed = (Integer)changedValue;
                // When P returns false, the branch calls S and emits no chips.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Three filter chips; each one is selected when the list state holds its index.
                boolean firstSelected = listState.g() == 0;
                // A new FilterCallback for index 0 is built and passed to h0 only when f reports
                // the list state or M returns the b1.o_2.a marker; otherwise the object from M is
                // used.
                boolean firstChanged = composer.f((Object)listState);
                Object firstCallback = composer.M();
                b1.h_2 emptyMarker = b1.o_2.a;
                if (firstChanged || firstCallback == emptyMarker) {
                    firstCallback = new FilterCallback(listState, 0);
                    composer.h0(firstCallback);
                }
                // All three chips share the same null, false, zero and constant arguments; only
                // the selected flag, the callback and the content lambda differ.
                f8_2.b(firstSelected, (p9.a_2)firstCallback, null, false, DownloadComposablesKt.downloadingIconLambda, null, 0L, 0L, composer, 24576, 492);
                boolean secondSelected = listState.g() == 1;
                boolean secondChanged = composer.f((Object)listState);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == emptyMarker) {
                    secondCallback = new FilterCallback(listState, 1);
                    composer.h0(secondCallback);
                }
                // The second chip's content is a StatusLabel built from changedFlags and wrapped
                // by j1.k.c under a fixed key.
                f8_2.b(secondSelected, (p9.a_2)secondCallback, null, false, j1.k.c(-1495781087, new StatusLabel(flags, 0), composer), null, 0L, 0L, composer, 24576, 492);
                // lastSelected starts true, so when g() returns 1 the chips get false, true,
                // false; only g() equal to 2 leaves it true.
                if (listState.g() != 2) {
                    lastSelected = false;
                }
                boolean lastChanged = composer.f((Object)listState);
                Object lastCallback = composer.M();
                if (lastChanged || lastCallback == emptyMarker) {
                    lastCallback = new FilterCallback(listState, 2);
                    composer.h0(lastCallback);
                }
                // The third chip's content carries mutableState through RefreshToggleContent.
                f8_2.b(lastSelected, (p9.a_2)lastCallback, null, false, j1.k.c(-1438967646, new RefreshToggleContent(mutableState, 0), composer), null, 0L, 0L, composer, 24576, 492);
                return unit;
            }
            case 2: {
                v1_2[] chainListArray = (v1_2[])receiver;
                p9.p_2 composableLambda = (p9.p_2)value;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).getClass();
                // Kind 2 passes a whole v1_2 array to b1.u_2.b, whereas kind 1 passes a single
                // v1_2 to b1.u_2.a.
                b1.u_2.b(chainListArray, composableLambda, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 1: {
                v1_2 chainList = (v1_2)receiver;
                p9.p_2 composableLambda = (p9.p_2)value;
                b1.t_2 composer = (b1.t_2)composerValue;
                ((Integer)changedValue).intValue();
                b1.u_2.a(chainList, composableLambda, composer, b1.u_2.F(flags | 1));
                return unit;
            }
            case 0: 
        }
        // Reached only by kind 0, since every other case returns inside the switch.
        RouteSelectViewModel routeSelectViewModel = (RouteSelectViewModel)receiver;
        String text = (String)value;
        b1.t_2 composer = (b1.t_2)composerValue;
        ((Integer)changedValue).getClass();
        UpdateScreensKt.UpdateStatusDialog(routeSelectViewModel, text, composer, b1.u_2.F(flags | 1));
        return unit;
    }
}
