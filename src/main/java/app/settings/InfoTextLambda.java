/*
 * Packs about thirty small two-argument callbacks into one class, and the int kind fixed at
 * construction chooses which branch c runs. Most branches take a b1.t_2 and a packed Integer, test
 * its low bits through P, and then either emit one fixed text, icon or row or call S; all of these
 * return c9.x_2.a. The other branches are value functions: a string fold, a merge of g9 context
 * elements, pass-through returns, a pass over a hash map that copies saved maps into a result, and
 * an unchecked rethrow of an IOException. No state is shared between calls beyond kind.
 */
package app.settings;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.ui.components.UiComponents;

import java.io.IOException;
import java.util.Map;

import app.ui6.AppScreens;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;

public final class InfoTextLambda implements p9.p_2 {
    /**
     * Fixed for the life of the object. Any value outside 0 to 28 falls to the default branch, so
     * an out-of-range kind does not fail but runs the loading-indicator call.
     */
    public final int kind;

    public InfoTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer0 = (b1.t_2) obj;
                int intValue0 = ((Integer) obj2).intValue();
                // obj2 packs flags in an int: bit 0 and whether the two low bits differ from 2 are
                // passed to P, so 2 gives (0, false) and 3 gives (1, true). When P is false
                // nothing is emitted and S is called instead; every composable branch below
                // repeats this test.
                if (composer0.P(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // Only the text and the b1.t_2 argument vary between the plain-text branches;
                    // the trailing 6, 0, 262142 are passed unchanged in each of them.
                    b9_2.b("关闭开机自启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                    break;
                } else {
                    composer0.S();
                    break;
                }
            case 1:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("保活建议", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 2:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b9_2.b("例如 20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 3:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    b9_2.b("端口", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 4:
                b1.t_2 composer4 = (b1.t_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 4 and 6 emit an icon from ta.e_2 instead of text, with 48 and 12 as
                    // the fixed trailing ints.
                    h2_2.b(ta.e_2.A(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 5:
                b1.t_2 composer5 = (b1.t_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b9_2.b("Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 6:
                b1.t_2 composer6 = (b1.t_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    h2_2.b(ta.e_2.z(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 7:
                b1.t_2 composer7 = (b1.t_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The badge colour is read through j with y0.x0_2.a, so it follows whatever
                    // y0.w0_2 value that lookup returns when this runs.
                    ConfigScreensKt.ColorBadge("v1.0.5.15", ((y0.w0_2) composer7.j(y0.x0_2.a)).a, composer7, 0);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 8:
                b1.t_2 composer8 = (b1.t_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    b9_2.b("跟随系统", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 9:
                b1.t_2 composer9 = (b1.t_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    b9_2.b("自定义 App DPI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 10:
                b1.t_2 composer10 = (b1.t_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    b9_2.b("例如 360", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 11:
                b1.t_2 composer11 = (b1.t_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    b9_2.b("需要完整存储权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 12:
                b1.t_2 composer12 = (b1.t_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    b9_2.b("Android 11 及以上系统访问此目录需要“所有文件访问权限”，授权后会自动继续切换。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 13:
                b1.t_2 composer13 = (b1.t_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    b9_2.b("设置工作目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 14:
                b1.t_2 composer14 = (b1.t_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    b9_2.b("目录路径", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 15:
                b1.t_2 composer15 = (b1.t_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    b9_2.b("/storage/emulated/0/danmu_api_runtime", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 16:
                // Fold step for joining elements: an empty accumulator yields just the element's
                // text, otherwise a comma and a space are inserted. Folding a and then b from an
                // empty string gives "a" and then "a, b".
                String joined = (String) obj;
                g9.e_2 element = (g9.e_2) obj2;
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            case 17:
                g9.g_2 context = (g9.g_2) obj;
                g9.e_2 added = (g9.e_2) obj2;
                g9.g_2 result = added;
                // Drops any element already stored under the added element's key, so the added one
                // replaces it instead of appearing twice.
                g9.g_2 remaining = context.y(g9.Views.key(added.getKey()));
                g9.h_2 empty = g9.h_2.d;
                // When nothing else is left, result stays the bare added element with no pair
                // around it.
                if (remaining != empty) {
                    // Keep the interceptor element outermost in the combined context
                    g9.d_2 interceptorKey = g9.d_2.d;
                    ba.v_2 interceptor = (ba.v_2) remaining.p(interceptorKey);
                    if (interceptor == null) {
                        // No interceptor element is present, so a single pair of added and the
                        // remainder is built.
                        result = new g9.b_2(added, remaining);
                    } else {
                        g9.g_2 rest = remaining.y(interceptorKey);
                        // If the interceptor was the only other element, the pair holds just the
                        // interceptor and added.
                        if (rest == empty) {
                            result = new g9.b_2(interceptor, result);
                        } else {
                            result = new g9.b_2(interceptor, new g9.b_2(added, rest));
                        }
                    }
                }
                return result;
            case 18:
                // Kinds 18 and 20 return the first argument unchanged, and kind 25 returns the
                // second.
                return obj;
            case 19:
                // Calls a4.a_2.h only for a non-null argument; the result is always null.
                if (obj != null) {
                    a4.a_2.h();
                }
                return null;
            case 20:
                return obj;
            case 21:
                b1.t_2 composer16 = (b1.t_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    h2_2.b(w0.b_2.k(), "查看日志", w1_2.k(p1.o_2.a, 18), 0L, composer16, 432, 8);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 22:
                b1.t_2 composer17 = (b1.t_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    h2_2.b(w0.b_2.e(), "刷新日志", w1_2.k(p1.o_2.a, 16), ((y0.w0_2) composer17.j(y0.x0_2.a)).s_3, composer17, 432, 0);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            case 23:
                j0.d1_2 position = (j0.d1_2) obj2;
                // Returns a.a_2.K applied to a two-element array: the g() value of position.a and
                // whether position.f currently holds Vertical.
                return a.a_2.K(new Object[]{position.a.g(), (z.f1_2) position.f.getValue() == z.f1_2.Vertical});
            case 24:
                m1.d_2 holder = (m1.d_2) obj2;
                // Entries found in registries are written into holder.d in place, and that same
                // map is what gets returned.
                Map values = holder.d;
                s.i0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] entries = registries.c;
                long[] metadata = registries.a;
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the hash map, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The constant equals 0x8080808080808080L, so a group is skipped only when
                        // each of its eight control bytes has the top bit set and the lowest bit
                        // clear. Any group with another kind of byte is scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Sets count to 8 for every group before the last and to 7 for the
                            // last. With lastGroup 3 and group 1, ~(1 - 3) is 1 and >>> 31 gives
                            // 0. With group 3, ~0 is -1 and >>> 31 gives 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128 marks an occupied slot, and its array
                                // index is the group times eight plus the slot.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((m1.e_2) entries[index]).e();
                                    // An empty saved map removes the key so that no stale value
                                    // survives; otherwise the saved map overwrites the previous
                                    // one.
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count other than 8 means the last group was just scanned, so the
                            // walk stops here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Yields null instead of an empty map when nothing is left.
                return !values.isEmpty() ? values : null;
            case 25:
                return obj2;
            case 26:
                IOException exception = (IOException) obj2;
                // T is inferred as RuntimeException, so no throws clause is needed, while the
                // IOException itself reaches the caller unchanged.
                throw InfoTextLambda.<RuntimeException>sneakyThrow(exception);
            case 27:
                ((Integer) obj2).getClass();
                // The getClass call above only forces a cast and null check of the second
                // argument. Its value is discarded, and b1.u_2.F(1) is passed in its place.
                AppScreens.showLoadingContent(b1.u_2.F(1), (b1.t_2) obj);
                break;
            case 28:
                b1.t_2 composer18 = (b1.t_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Builds a row with 14 by 10 padding and 8 spacing that holds an icon followed
                    // by a hint text.
                    p1.r_2 padding = c0.b_2.y(p1.o_2.a, 14, 10);
                    s1_2 measurePolicy = r1_2.a(c0.g_2.g(8), p1.c_2.m, composer18, 54);
                    long j = composer18.T;
                    // Folds the 64-bit T into an int by xoring its high and low halves; for T =
                    // 0x100000002 this gives 3.
                    int i = (int) (j ^ (j >>> 32));
                    j1.j_2 currentNode = composer18.l();
                    p1.r_2 materialize = p1.a_2.c(composer18, padding);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // The calls from b0 to p(true) keep a fixed order. S picks between k with the
                    // node factory and k0. The five u_2 calls then store the measure policy, the
                    // current node, the folded int, h and the materialized modifier under the
                    // o2.f_2 keys. The final p(true) pairs with b0.
                    composer18.b0();
                    if (composer18.S) {
                        composer18.k(nodeFactory);
                    } else {
                        composer18.k0();
                    }
                    b1.u_2.C(composer18, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer18, currentNode, o2.f_2.e);
                    b1.u_2.u(composer18, i, o2.f_2.g);
                    b1.u_2.y(composer18, o2.f_2.h);
                    b1.u_2.C(composer18, materialize, o2.f_2.d);
                    c2.g_2 icon = ta.d_2.t();
                    d3_2 colorsKey = y0.x0_2.a;
                    // The icon tint and the hint colour both come from the y0.x0_2.a lookup, read
                    // separately through fields a and s_3.
                    long iconTint = ((y0.w0_2) composer18.j(colorsKey)).a;
                    h2_2.b(icon, null, w1_2.k(p1.o_2.a, 16), iconTint, composer18, 432, 0);
                    z2.m0_2 hintStyle = ((n9_2) composer18.j(o9.a)).l;
                    // Unlike the plain-text branches, this call passes hintStyle and uses 131066
                    // as its last int.
                    b9_2.b("如遇问题请在 GitHub 提交 Issue，附上版本号（v1.0.5.15）与日志信息以便排查。", null, ((y0.w0_2) composer18.j(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer18, 0, 0, 131066);
                    composer18.p(true);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            default:
                ((Integer) obj2).getClass();
                // Handles its arguments the same way as kind 27, but calls the loading indicator
                // instead.
                UiComponents.loadingIndicator(b1.u_2.F(1), (b1.t_2) obj);
                break;
        }
        return c9.x_2.a;
    }

    /**
     * Only kind is stored; the first argument plays no part in dispatch.
     */
    public InfoTextLambda(int ignored, int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
