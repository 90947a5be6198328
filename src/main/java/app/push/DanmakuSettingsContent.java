/*
 * Builds the push-settings dialog body and sends user edits back through the offset and size
 * callbacks; the confirm and dismiss callbacks are left to the caller. With mode 0, c lays out a
 * column holding a title, a summary, an input row, a hint card and a button row. With mode 1, c
 * hands every field to ConfigPanel. The inline layout nests three groups (column, input row,
 * button row), each opened with b0 and closed with p(true), so any change that adds or removes a
 * group must keep those calls paired.
 */
package app.push;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.x0_2;

/**
 * Push settings panel for one anime, picked by mode. Mode 0 draws the title, an episode summary,
 * offset and size inputs, a hint card and confirm/cancel buttons. Any other mode passes every
 * field to DanmakuScreensKt.ConfigPanel.
 */
public final class DanmakuSettingsContent implements p9.p_2 {
    /**
     * Set only by the constructors, never by a caller argument: 0 for the inline layout, 1 for the
     * delegating one.
     */
    public final int mode;
    public final PushAnimeCandidate detail;
    public final int episodeCount;
    public final String offsetText;
    public final p9.l_2 onOffsetChange;
    public final String sizeText;
    public final p9.l_2 onSizeChange;
    /**
     * Optional default danmaku size. When it is null, the size field shows the generic default
     * text instead of a number.
     */
    public final Integer defaultSize;
    public final String pushUrl;
    public final String extraHint;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onDismiss;

    /**
     * Sets mode 0 for the inline layout. defaultSize may be null, but detail must not be, because
     * c reads detail.title.
     */
    public DanmakuSettingsContent(PushAnimeCandidate detail, int episodeCount, String offsetText,
            p9.l_2 onOffsetChange, String sizeText, p9.l_2 onSizeChange, Integer defaultSize, String pushUrl,
            String extraHint, p9.a_2 onConfirm, p9.a_2 onDismiss) {
        mode = 0;
        this.detail = detail;
        this.episodeCount = episodeCount;
        this.offsetText = offsetText;
        this.onOffsetChange = onOffsetChange;
        this.sizeText = sizeText;
        this.onSizeChange = onSizeChange;
        this.defaultSize = defaultSize;
        this.pushUrl = pushUrl;
        this.extraHint = extraHint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The layout runs only when P accepts the low bit of changedArg together with
                    // the check that its two low bits are not 2. Otherwise S is called and nothing
                    // is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        p1.o_2 modifier2 = p1.o_2.a;
                        p1.r_2 modifier = c0.b_2.x(modifier2, 16);
                        c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(12), p1.c_2.p, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit T into 32 bits by XORing its upper half onto its lower
                        // half; for example, T = 0x1_0000_0002 gives 3. The same fold is repeated
                        // for each nested group.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j1.j_2 composableLambda = composer.l();
                        p1.r_2 modifier1 = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 colorValue = o2.f_2.b;
                        composer.b0();
                        // When S is true, k is called with o2.f_2.b; otherwise k0 is called. The
                        // four setters below then write the measure value, the lambda from l, the
                        // key hash and the modifier, in that order.
                        if (composer.S) {
                            composer.k(colorValue);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 nodeSetter = o2.f_2.f;
                        b1.u_2.C(composer, columnMeasure, nodeSetter);
                        o2.d_2 nodeSetter1 = o2.f_2.e;
                        b1.u_2.C(composer, composableLambda, nodeSetter1);
                        Integer integer = keyHash;
                        o2.d_2 nodeSetter2 = o2.f_2.g;
                        b1.u_2.u(composer, integer, nodeSetter2);
                        o2.c_2 nodeSetterInt = o2.f_2.h;
                        b1.u_2.y(composer, nodeSetterInt);
                        o2.d_2 nodeSetter3 = o2.f_2.d;
                        b1.u_2.C(composer, modifier1, nodeSetter3);
                        String title = detail.title;
                        d3_2 typographyKey = o9.a;
                        b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((n9_2) composer.j(typographyKey)).h, composer, 0, 24960, 110590);
                        // The summary places episodeCount between "共 " and the fixed suffix, and
                        // is drawn in the l body style with colour s_3.
                        String summary = s.o0_2.u(this.episodeCount, "共 ",
                                " 集 · 当前仅支持 OK影视推送");
                        z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyKey)).l;
                        d3_2 colorsKey = x0_2.a;
                        b9_2.b(summary, null, ((y0.w0_2) composer.j(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        c0.b0_2 fillWidth = w1_2.a;
                        c0.e_2 rowSpacing = c0.g_2.g(10);
                        p1.i_2 verticalAlignment = p1.c_2.m;
                        // The input row fills the width, spaces its items 10 apart and uses
                        // p1.c_2.m alignment. Both inputs take modifiers from rowScope.a so that
                        // they share the row.
                        s1_2 rowMeasure = r1_2.a(rowSpacing, verticalAlignment, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 composableLambda1 = composer.l();
                        p1.r_2 modifier3 = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(colorValue);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowMeasure, nodeSetter);
                        b1.u_2.C(composer, composableLambda1, nodeSetter1);
                        // Writes the row's key hash through nodeSetter2 and then nodeSetterInt.
                        // These are the same two steps the column performs with b1.u_2.u and
                        // b1.u_2.y.
                        s.o0_2.y(rowKeyHash, composer, nodeSetter2, composer, nodeSetterInt);
                        b1.u_2.C(composer, modifier3, nodeSetter3);
                        u1_2 rowScope = u1_2.a;
                        p1.r_2 modifier4 = rowScope.a(modifier2);
                        // The offset input starts from placeholder "0". Edits go out through
                        // onOffsetChange, and this class never parses the text.
                        DanmakuScreensKt.InputField("时间偏移", offsetText, onOffsetChange, "0",
                                "秒，可负数", 9, modifier4, composer, 224262);
                        Integer size = defaultSize;
                        String placeholder;
                        // Placeholder and hint both follow defaultSize. With 24 they are "24" and
                        // "默认 24"; with null they are "默认" and "留空=默认".
                        if (size == null || (placeholder = String.valueOf(size.intValue())) == null) {
                            placeholder = "默认";
                        }
                        String hint = size != null ? "默认 " + size : "留空=默认";
                        p1.r_2 modifier5 = rowScope.a(modifier2);
                        DanmakuScreensKt.InputField("弹幕大小", this.sizeText, onSizeChange, placeholder, hint,
                                3, modifier5, composer, 196614);
                        // Closes the input row group so that the hint card becomes the column's
                        // next child.
                        composer.p(true);
                        // The hint card spans the width. Its content is an EditorSection built
                        // with variant 7, pushUrl and extraHint, so it redraws with the values
                        // this instance holds.
                        s7_2.a(fillWidth, i0.e_2.a(18), ((y0.w0_2) composer.j(colorsKey)).F, 0L, 0.0F, 0.0F,
                                x.m_2.a(1, w1.u_2.c(0.18F, ((y0.w0_2) composer.j(colorsKey)).B)),
                                j1.k.c(-267462007, new app.cache.ui.EditorSection(7, pushUrl, extraHint), composer),
                                composer, 12582918, 56);
                        // The button row reuses the row alignment with spacing 8. Confirm and
                        // cancel each get a modifier from rowScope.a.
                        s1_2 columnMeasure3 = r1_2.a(c0.g_2.g(8), verticalAlignment, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        j1.j_2 composableLambda2 = composer.l();
                        p1.r_2 modifier6 = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(colorValue);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnMeasure3, nodeSetter);
                        b1.u_2.C(composer, composableLambda2, nodeSetter1);
                        s.o0_2.y(buttonRowKeyHash, composer, nodeSetter2, composer, nodeSetterInt);
                        b1.u_2.C(composer, modifier6, nodeSetter3);
                        p1.r_2 modifier7 = rowScope.a(modifier2);
                        a5_2.u(onConfirm, modifier7, false, null, null, null, DanmakuScreensKt.confirmButtonText,
                                composer, 805306368, 508);
                        p1.r_2 modifier8 = rowScope.a(modifier2);
                        a5_2.m(onDismiss, modifier8, false, null, null, null, null, DanmakuScreensKt.cancelButtonText,
                                composer, 805306368, 508);
                        // These two closes finish the button row first and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked through getClass; ConfigPanel receives
                    // b1.u_2.F(1) rather than the incoming value.
                    int updatedChanged = b1.u_2.F(1);
                    DanmakuScreensKt.ConfigPanel(detail, offsetText, this.sizeText, pushUrl, onOffsetChange,
                            extraHint, onSizeChange, defaultSize, this.episodeCount, onConfirm, onDismiss, composer,
                            updatedChanged);
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Sets mode 1 so that c forwards to ConfigPanel. The argument order matches ConfigPanel's own
     * parameter order.
     */
    public DanmakuSettingsContent(PushAnimeCandidate detail, String offsetText, String sizeText, String pushUrl,
            p9.l_2 onOffsetChange, String extraHint, p9.l_2 onSizeChange, Integer defaultSize, int episodeCount,
            p9.a_2 onConfirm, p9.a_2 onDismiss, int changed) {
        mode = 1;
        this.detail = detail;
        this.offsetText = offsetText;
        this.sizeText = sizeText;
        this.pushUrl = pushUrl;
        this.onOffsetChange = onOffsetChange;
        this.extraHint = extraHint;
        this.onSizeChange = onSizeChange;
        this.defaultSize = defaultSize;
        this.episodeCount = episodeCount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
