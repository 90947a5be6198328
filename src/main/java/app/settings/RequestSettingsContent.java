/*
 * Lays out a full-width settings column with, in order, a hint line, three rows of two
 * LabeledField inputs and a full-width button built with onConfirm. The rows pair interval with
 * jitter, batch size with rest seconds, and backoff start with backoff max. Each field receives a
 * stored text and the paired callback for edits, so the caller owns the values and must build a
 * new instance to show new text. Every nested node is opened by b0 and closed by p(true), the rows
 * inside the column. The range strings are only passed along; nothing here checks entered values
 * against them.
 */
package app.settings;

import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class RequestSettingsContent implements p9.p_2 {

    public final p9.a_2 onConfirm;
    public final String intervalText;
    /**
     * Each text field is paired with the p9.l_2 callback declared right after it, and the
     * constructor keeps that same order.
     */
    public final p9.l_2 onIntervalChange;
    public final String jitterText;
    public final p9.l_2 onJitterChange;
    public final String batchSizeText;
    public final p9.l_2 onBatchSizeChange;
    public final String restSecondsText;
    public final p9.l_2 onRestSecondsChange;
    public final String backoffStartText;
    public final p9.l_2 onBackoffStartChange;
    public final String backoffMaxText;
    public final p9.l_2 onBackoffMaxChange;

    public RequestSettingsContent(p9.a_2 onConfirm, String intervalText, p9.l_2 onIntervalChange, String jitterText, p9.l_2 onJitterChange, String batchSizeText, p9.l_2 onBatchSizeChange, String restSecondsText, p9.l_2 onRestSecondsChange, String backoffStartText, p9.l_2 onBackoffStartChange, String backoffMaxText, p9.l_2 onBackoffMaxChange) {
        this.onConfirm = onConfirm;
        this.intervalText = intervalText;
        this.onIntervalChange = onIntervalChange;
        this.jitterText = jitterText;
        this.onJitterChange = onJitterChange;
        this.batchSizeText = batchSizeText;
        this.onBatchSizeChange = onBatchSizeChange;
        this.restSecondsText = restSecondsText;
        this.onRestSecondsChange = onRestSecondsChange;
        this.backoffStartText = backoffStartText;
        this.onBackoffStartChange = onBackoffStartChange;
        this.backoffMaxText = backoffMaxText;
        this.onBackoffMaxChange = onBackoffMaxChange;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when P returns true, given bit 0 of changed and whether bits 0-1
        // differ from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true). Otherwise only S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.b0_2 fillMaxWidth = w1_2.a;
            // The column's modifier is fillMaxWidth with x.m_2.p applied, using x.m_2.o(composer)
            // and true. The rows below use the plain fillMaxWidth instead.
            p1.r_2 scrollModifier = x.m_2.p(fillMaxWidth, x.m_2.o(composer), true);
            float spacing = 8;
            c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its halves; T = 0x0000000100000002 gives 1
            // ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, scrollModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            b1.u_2.C(composer, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, hashValue, setKeyHash);
            o2.c_2 initNode = o2.f_2.h;
            b1.u_2.y(composer, initNode);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, materializedModifier, setModifier);
            // The hint text uses field l of the value read through o9.a, and field s_3 of the
            // value read through y0.x0_2.a for its colour.
            z2.m0_2 hintStyle = ((n9_2) composer.j(o9.a)).l;
            b9_2.b("建议先用小批量任务验证参数稳定性。",
                    null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            c0.e_2 rowSpacing = c0.g_2.g(spacing);
            p1.i_2 centerVertically = p1.c_2.m;
            // The batch and backoff rows repeat this setup: a policy with 8 spacing and alignment
            // p1.c_2.m, their own folded key hash, local map and materialized fillMaxWidth, then
            // b0 and the k/k0 choice.
            s1_2 timingRowPolicy = r1_2.a(rowSpacing, centerVertically, composer, 6);
            long timingKeyHash = composer.T;
            int timingCompositeKeyHash = (int) (timingKeyHash ^ timingKeyHash >>> 32);
            j1.j_2 timingLocalMap = composer.l();
            p1.r_2 timingModifier = p1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, timingRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, timingLocalMap, setLocalMap);
            s.o0_2.y(timingCompositeKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.C(composer, timingModifier, setModifier);
            // rowScope.a is applied to the bare p1.o_2.a for each field separately, so both fields
            // in a row get the same derivation.
            u1_2 rowScope = u1_2.a;
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 intervalModifier = rowScope.a(baseModifier);
            // Every LabeledField call passes 3078. The fourth argument is a range string, here
            // 100~120000.
            ConfigScreensKt.LabeledField("请求间隔(ms)", this.intervalText, this.onIntervalChange, "100~120000", intervalModifier, composer, 3078);
            p1.r_2 jitterModifier = rowScope.a(baseModifier);
            ConfigScreensKt.LabeledField("随机抖动(ms)", this.jitterText, this.onJitterChange, "0~20000", jitterModifier, composer, 3078);
            // Closes the timing row, so the batch row that follows is opened as another child of
            // the column.
            composer.p(true);
            s1_2 batchRowPolicy = r1_2.a(c0.g_2.g(spacing), centerVertically, composer, 6);
            long batchKeyHash = composer.T;
            int batchCompositeKeyHash = (int) (batchKeyHash ^ batchKeyHash >>> 32);
            j1.j_2 batchLocalMap = composer.l();
            p1.r_2 batchModifier = p1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, batchRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, batchLocalMap, setLocalMap);
            s.o0_2.y(batchCompositeKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.C(composer, batchModifier, setModifier);
            p1.r_2 batchSizeModifier = rowScope.a(baseModifier);
            ConfigScreensKt.LabeledField("每批集数", this.batchSizeText, this.onBatchSizeChange, "1~500", batchSizeModifier, composer, 3078);
            p1.r_2 restSecondsModifier = rowScope.a(baseModifier);
            ConfigScreensKt.LabeledField("休息秒数", this.restSecondsText, this.onRestSecondsChange, "0~900", restSecondsModifier, composer, 3078);
            composer.p(true);
            s1_2 backoffRowPolicy = r1_2.a(c0.g_2.g(spacing), centerVertically, composer, 6);
            long backoffKeyHash = composer.T;
            int backoffCompositeKeyHash = (int) (backoffKeyHash ^ backoffKeyHash >>> 32);
            j1.j_2 backoffLocalMap = composer.l();
            p1.r_2 backoffModifier = p1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, backoffRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, backoffLocalMap, setLocalMap);
            s.o0_2.y(backoffCompositeKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.C(composer, backoffModifier, setModifier);
            p1.r_2 backoffStartModifier = rowScope.a(baseModifier);
            ConfigScreensKt.LabeledField("退避起始(秒)", this.backoffStartText, this.onBackoffStartChange, "1~900", backoffStartModifier, composer, 3078);
            p1.r_2 backoffMaxModifier = rowScope.a(baseModifier);
            // This range string refers to the start field, but the two values go to separate
            // callbacks and are not compared here.
            ConfigScreensKt.LabeledField("退避上限(秒)", this.backoffMaxText, this.onBackoffMaxChange, ">=起始，且<=1800", backoffMaxModifier, composer, 3078);
            composer.p(true);
            i0.d_2 buttonShape = i0.e_2.a(12);
            j1.f_2 buttonContent = ConfigScreensKt.requestButtonContent;
            // The button comes after all three rows, so its node goes into the column after their
            // p(true) closures.
            a5_2.m(this.onConfirm, fillMaxWidth, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            // Closes the outer column. It must come after the three row closures and the button.
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
