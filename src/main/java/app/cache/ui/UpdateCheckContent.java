/*
 * Draws the body of the update-check panel as a padded column in one of three states: checking,
 * showing a result, or idle. A status row shows a w4_2 indicator or an icon beside a title. Below
 * it comes either a w4_2 bar with a note, a rounded surface holding UpdateStatusContent, or a
 * hint. checking wins over message, and a message counts as a result only when it is non-null and
 * rejected by y9.k.K.
 */
package app.cache.ui;

import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w4_2;

public final class UpdateCheckContent implements p9.p_2 {
    /**
     * Takes precedence: while true, message is not shown even if present.
     */
    public final boolean checking;
    public final String message;
    /**
     * Used only as the background color of the result surface.
     */
    public final long containerColor;
    public final c2.g_2 painter;
    /**
     * Icon color when a result is shown.
     */
    public final long contentColor;
    /**
     * Passed through to UpdateStatusContent unchanged.
     */
    public final boolean expanded;

    public UpdateCheckContent(
            boolean checking,
            String message,
            long containerColor,
            c2.g_2 painter,
            long contentColor,
            boolean expanded
    ) {
        this.checking = checking;
        this.message = message;
        this.containerColor = containerColor;
        this.painter = painter;
        this.contentColor = contentColor;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        b1.t_2 composer = (b1.t_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float verticalPadding = 10;
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 paddedModifier = c0.b_2.y(baseModifier, 12, verticalPadding);
            float spacing = 8;
            // Outer column node
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
            long columnKey = composer.T;
            // The 64-bit key is folded to an int by XOR of its halves, e.g. 0x00000001_00000002
            // gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Nodes open with b0, are created via the factory when composer.S is set or reused
            // through k0, then get policy, locals, hash and modifier; the column stays open until
            // the last p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            o2.d_2 setHash = o2.f_2.g;
            b1.u_2.u(composer, columnHashKey, setHash);
            o2.c_2 applyHash = o2.f_2.h;
            b1.u_2.y(composer, applyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, columnModifier, setModifier);
            // Status row: progress indicator or icon, followed by the status title
            c0.b0_2 fillWidth = c0.w1_2.a;
            c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, rowLocals, setLocals);
            s.o0_2.y(rowHash, composer, setHash, composer, applyHash);
            b1.u_2.C(composer, rowModifier, setModifier);
            boolean isChecking = checking;
            String statusMessage = message;
            c2.g_2 statusIcon = painter;
            long statusColor = contentColor;
            if (isChecking) {
                // Each branch's X key and p(false) bracket its own group, so the two status-row
                // layouts are kept apart.
                composer.X(2081976537);
                w4_2.a(c0.w1_2.k(baseModifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(2082225281);
                // With no usable message, painter is ignored and ta.e_2.y() supplies the icon.
                c2.g_2 resolvedIcon = statusMessage != null && !y9.k.K(statusMessage) ? statusIcon : ta.e_2.y();
                p1.r_2 iconSlot = c0.w1_2.k(baseModifier, 18);
                long resolvedIconColor;
                // The icon tint follows the same test: contentColor for a result, otherwise field
                // s_3 of the color set read from composer local y0.x0_2.a.
                if (statusMessage != null && !y9.k.K(statusMessage)) {
                    composer.X(2082825131);
                    composer.p(false);
                    resolvedIconColor = statusColor;
                } else {
                    composer.X(2082707083);
                    resolvedIconColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    composer.p(false);
                }
                y0.h2_2.b(resolvedIcon, null, iconSlot, resolvedIconColor, composer, 432, 0);
                composer.p(false);
            }
            // Example: checking true with message "done" still shows the connecting title, because
            // checking is tested first.
            String statusText = isChecking ? "正在连接更新源并检查版本"
                    : statusMessage != null && !y9.k.K(statusMessage) ? "本次检查结果"
                    : "点击下方按钮开始检查";
            d3_2 typographyLocal = o9.a;
            z2.m0_2 statusTextStyle = ((n9_2) composer.j(typographyLocal)).m;
            d3.k statusFontWeight = d3.k.h;
            d3_2 colorSchemeLocal = y0.x0_2.a;
            b9_2.b(statusText, null, ((y0.w0_2) composer.j(colorSchemeLocal)).q, 0L, statusFontWeight, 0L, null, 0L, 0,
                    false, 0, 0, statusTextStyle, composer, 1572864, 0, 131002);
            // Closes the status row; the section below is added to the outer column.
            composer.p(true);
            if (isChecking) {
                composer.X(-1259410957);
                w4_2.c(fillWidth, 0L, w1.u_2.c(0.16F, ((y0.w0_2) composer.j(colorSchemeLocal)).a), 0, 0.0F, composer, 6,
                        26);
                z2.m0_2 followUpTextStyle = ((n9_2) composer.j(typographyLocal)).l;
                b9_2.b("弹窗会保持打开，检查完成后直接在这里显示结果。",
                        null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        followUpTextStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else if (statusMessage != null && !y9.k.K(statusMessage)) {
                composer.X(-1258817586);
                // The result surface's shape reuses the value 10 from verticalPadding.
                i0.d_2 resultShape = i0.e_2.a(verticalPadding);
                // Wraps UpdateStatusContent as the surface content, passing the same icon, color,
                // message and expanded flag.
                j1.f_2 resultContent = j1.k.c(1888079904,
                        new UpdateStatusContent(statusIcon, statusColor, statusMessage, expanded), composer);
                s7_2.a(fillWidth, resultShape, containerColor, 0L, 0.0F, 0.0F, null, resultContent, composer, 12582918,
                        120);
                composer.p(false);
            } else {
                // Idle state: no check is running and there is no usable message.
                composer.X(-1257345489);
                z2.m0_2 hintStyle = ((n9_2) composer.j(typographyLocal)).l;
                b9_2.b("若检测到新版本，将自动跳转到更新确认界面。",
                        null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            // Closes the outer column opened above; nodes and groups must stay balanced for the
            // composer.
            composer.p(true);
        } else {
            // When P refuses for these flags, S() is called and nothing is drawn.
            composer.S();
        }
        return c9.x_2.a;
    }
}
