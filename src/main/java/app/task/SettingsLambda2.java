/*
 * Implements one two-argument callback whose behaviour is fixed by the integer passed to the
 * constructor, with each kind value selecting one branch of the switch in c. Every branch except
 * kind 19 treats its arguments as a b1.t_2 composer and an Integer of flags, and returns c9.x_2.a.
 * Most of those branches emit one Chinese label through b9_2.b or one icon through h2_2.b, kind 21
 * emits an icon followed by a notice text, and kind 22 emits nothing. Kind 19 instead takes an
 * m1.b_2 and an a5.z_2 and flattens that controller's back stack, saved back stacks and deep-link
 * flag into an android Bundle, returning null when there is nothing to write. The final kind field
 * is the only state, and calls share nothing else.
 */
package app.task;

import android.os.Bundle;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/**
 * Instances differ only in kind, so one class serves as every callback listed in the switch, and
 * callers choose which one at construction.
 */
public final class SettingsLambda2 implements p9.p_2 {
    /**
     * Read on each call to c: values 0 to 28 have their own case, and any other value, negatives
     * included, falls through to the default branch showing 操作失败 (operation failed).
     */
    public final int kind;

    /**
     * No range check is done, so an out-of-range kind is accepted here and later lands in the
     * default branch.
     */
    public SettingsLambda2(int i) {
        this.kind = i;
    }

    /**
     * The parameters are cast per branch, so callers must pass what that branch expects: a b1.t_2
     * and an Integer for the UI branches, or an m1.b_2 and an a5.z_2 for kind 19. A mismatch
     * throws ClassCastException at the cast, and a null Integer throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                // changed is tested two ways: bit 0 is the first argument, and the second is true
                // unless the low two bits equal 2. For changed = 3 this gives 1 and true, for 2 it
                // gives 0 and false, and for 6 it gives 0 and false because 6 & 3 is 2. When P
                // returns false, only S runs and nothing is emitted, and every UI branch below
                // repeats this check.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The flags 6, 0 and 262142 go with a text-only call. Every plain-label branch
                    // uses exactly this argument set and differs only in its string, here 自定义名称
                    // (custom name).
                    b9_2.b("自定义名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                // Every UI branch returns this same c9.x_2.a, whichever path through the check was
                // taken.
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The label begins with 例如 ("for example") and uses the same default argument
                    // set as kind 0.
                    b9_2.b("例如：追剧版", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Icon branches without a modifier pass null for the second and third
                    // arguments with flags 48 and 12. Branches that add a w1_2.k modifier switch
                    // to 432 and 8, so the flag pair changes whenever the argument set does.
                    h2_2.b(u0.g_2.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 回退版本 means roll back version.
                    b9_2.b("回退版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 12 emit the same w0.c_2.i() icon with identical arguments, so a
                    // change to one should be checked against the other.
                    h2_2.b(w0.c_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b("自定义仓库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 仓库地址 means repository address.
                    b9_2.b("仓库地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // owner/repo is shown as literal text and is not built from any value.
                    b9_2.b("owner/repo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 重装 means reinstall.
                    b9_2.b("重装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(ta.d_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5 and 10 show the same 自定义仓库 (custom repository) text, and kinds 7 and
                    // 11 both show owner/repo. These are separate cases, so each must be edited on
                    // its own.
                    b9_2.b("自定义仓库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b("owner/repo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(w0.c_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain labels, kind 13 reads field o from the value composer.j
                    // returns for o9.a and field b from the one for x0_2.a. It passes both, plus a
                    // c0.b_2.y modifier, with flags 54 and 131064 instead of the defaults.
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
                    long color = ((w0_2) composer.j(x0_2.a)).b;
                    // 使用中 means in use.
                    b9_2.b("使用中", c0.b_2.y(p1.o_2.a, 8, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14 and 20 are the only icon branches that pass a text as the second
                    // argument, here 核心维护 (core maintenance); the other icon branches pass null.
                    h2_2.b(w0.b_2.h(), "核心维护", w1_2.k(p1.o_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(w0.b_2.e(), null, w1_2.k(p1.o_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 回退 means roll back.
                    b9_2.b("回退", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(u0.g_2.A(), null, w1_2.k(p1.o_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 确认删除 means confirm delete.
                    b9_2.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 19: {
                // Saves the navigation controller state (navigators, back stack, saved back stacks) into a Bundle
                m1.b_2 saverScope = (m1.b_2) first;
                a5.z_2 controller = (a5.z_2) second;
                // Three collections of the shared d5.j_2 are read: f is iterated as a queue of
                // a5.e_2 entries, l as a map from Number keys to String ids, and m as a map from
                // String keys to queues of a5.f_2.
                d5.j_2 navControllerState = controller.b;
                LinkedHashMap backStackStates = navControllerState.m;
                d9.i_2 backQueue = navControllerState.f;
                LinkedHashMap backStackMap = navControllerState.l;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) d9.x_2.V(navControllerState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((a5.g0_2) entry.getValue()).getClass();
                }
                // state is created lazily. With an empty f, empty l and m, and controller.e false,
                // no section writes anything and the method returns null.
                Bundle state = null;
                if (!navigatorNames.isEmpty()) {
                    Bundle newState = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                    j5.g_2.b0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    newState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    state = newState;
                }
                if (!backQueue.isEmpty()) {
                    // This null check is repeated before each section because any earlier section
                    // may have been skipped.
                    state = state == null ? w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0)) : state;
                    ArrayList<Bundle> backStack = new ArrayList<>();
                    // Each a5.e_2 becomes one Bundle holding its id i, the integer reached through
                    // e.e.a, its arguments and a saved-state Bundle, and the list keeps the
                    // queue's iteration order.
                    for (a5.e_2 listEntry : (Iterable<a5.e_2>) backQueue) {
                        listEntry.getClass();
                        int destinationId = listEntry.e.e.a;
                        String id = listEntry.i;
                        d5.c_2 navBackStackEntry = listEntry.k;
                        Bundle args = navBackStackEntry.a();
                        Bundle savedState = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                        // savedState is created empty and then handed to navBackStackEntry.h.H to
                        // be filled, so every entry stores a non-null Bundle under saved-state.
                        navBackStackEntry.h.H(savedState);
                        Bundle entryState = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty Bundle, so every stored entry
                        // carries an args Bundle.
                        if (args == null) {
                            args = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    state = state == null ? w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0)) : state;
                    // destIds and ids are parallel sequences in the LinkedHashMap's insertion
                    // order, so position i of one matches position i of the other. For a map {5 ->
                    // "a", 7 -> null} the result is destIds [5, 7] and ids ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        // next is computed before the write and assigned after it, so the net
                        // effect is a plain post-increment of index.
                        int next = index + 1;
                        destIds[index] = destId;
                        // A null id becomes the empty string so that ids stays the same length as
                        // destIds.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    j5.g_2.b0(state, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    state = state == null ? w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0)) : state;
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each key is added once to stateIds and gets its own list under the
                    // backStackStates prefix plus that key; for example, key "home" is stored
                    // under android-support-nav:controller:backStackStates:home. The key list
                    // written after the loop is therefore what locates each per-key list.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        d9.i_2 states = (d9.i_2) entry.getValue();
                        stateIds.add(key);
                        ArrayList<Bundle> stateBundles = new ArrayList<>();
                        for (a5.f_2 savedStateHolder : (Iterable<a5.f_2>) states) {
                            d5.d_2 navEntryState = savedStateHolder.a;
                            navEntryState.getClass();
                            Bundle entryState = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                            entryState.putString("nav-entry-state:id", (String) navEntryState.c);
                            entryState.putInt("nav-entry-state:destination-id", navEntryState.b);
                            Bundle args = (Bundle) navEntryState.d;
                            // As with the live queue, null arguments become an empty Bundle.
                            if (args == null) {
                                args = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            // The saved-state Bundle e is not defaulted. getClass() on it throws
                            // NullPointerException if it is null, which aborts the whole save.
                            Bundle savedState = (Bundle) navEntryState.e;
                            savedState.getClass();
                            entryState.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(entryState);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    j5.g_2.b0(state, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is stored only when true, so a missing key means false.
                if (controller.e) {
                    state = state == null ? w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0)) : state;
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
            case 20: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(ta.d_2.h(), "返回", w1_2.k(p1.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 21: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This modifier is later passed through p1.a_2.c before being written into the
                    // emitted node.
                    p1.r_2 paddingModifier = c0.b_2.y(p1.o_2.a, 14, 10);
                    s1_2 measurePolicy = r1_2.a(c0.g_2.g(8), p1.c_2.n, composer, 54);
                    long keyHash = composer.T;
                    // The 64-bit composer.T is folded into an int by XOR of its high and low
                    // halves. For T = 0x100000002 this gives 1 ^ 2 = 3, which is passed to
                    // b1.u_2.u.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    j1.j_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, paddingModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // Emits the layout node that holds the icon and the notice text
                    composer.b0();
                    // composer.S decides whether factory is passed to composer.k or composer.k0 is
                    // called. Either way, the following b1.u_2 calls write measurePolicy,
                    // localMap, hash and modifier under the o2.f_2 keys.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, hash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    c2.g_2 icon = w0.c_2.k();
                    // The icon and the text both take field s_3 from the same x0_2.a lookup, so
                    // they always share one colour.
                    d3_2 compositionKey = x0_2.a;
                    h2_2.b(icon, null, null, ((w0_2) composer.j(compositionKey)).s_3, composer, 48, 4);
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).l;
                    long color = ((w0_2) composer.j(compositionKey)).s_3;
                    // The notice reads "blacklist protection is off; the device will not be
                    // blocked". It uses field l of the o9.a value, where kind 13 used field o.
                    b9_2.b("黑名单防护已关闭，设备不会被拦截。", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // p(true) is reached only in the branch that called b0, so the two calls come
                    // in pairs.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 22: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                // Kind 22 has no content: whichever way the check goes, at most S is called, and
                // the branch still returns c9.x_2.a.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 23: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 黑名单 means blacklist.
                    b9_2.b("黑名单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 24, 26 and 28 pass 16 to w1_2.k, where kinds 14, 15 and 17 pass 20 and
                    // kind 20 passes 18.
                    h2_2.b(u0.g_2.s(), null, w1_2.k(p1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 25: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 清空黑名单 means clear blacklist.
                    b9_2.b("清空黑名单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 26: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(ta.e_2.v(), null, w1_2.k(p1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 27: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 清空统计 means clear statistics.
                    b9_2.b("清空统计", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 28: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 28 reuses w0.c_2.k(), the same icon that kind 21 places beside its
                    // notice.
                    h2_2.b(w0.c_2.k(), null, w1_2.k(p1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            // Reached for any kind outside 0 to 28, so a mistyped kind shows this failure label
            // rather than throwing.
            default: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b("操作失败", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
