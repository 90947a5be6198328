/*
 * Draws a row for one ApiVariant. The row holds an icon chosen and tinted by VariantStyles, then a
 * weighted column with the title, an optional version line and an optional summary. After the
 * column come a tinted status chip, whose content ContentLambda builds from selected and
 * versionChange, and a 20-unit trailing icon when showLink is true. The column is opened and
 * finished between the row's b0() and the final p(true). When the P check fails, only composer.S()
 * runs.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;

import y0.a5_2;
import y0.b9_2;
import y0.s7_2;

/**
 * Row with icon, title, version and summary, followed by a status chip and an optional trailing icon.
 */
public final class VersionInfoCard implements p9.q_2 {
    public final ApiVariant info;
    public final boolean selected;
    /**
     * May be null; then the version line is skipped and the chip falls through to the last color
     * branch.
     */
    public final PackageVersion versionChange;
    public final boolean showLink;

    public VersionInfoCard(ApiVariant info, boolean selected, PackageVersion versionChange, boolean showLink) {
        this.info = info;
        this.selected = selected;
        this.versionChange = versionChange;
        this.showLink = showLink;
    }

    @Override
    public final Object b(Object o1, Object o3, Object o4) {
        b1.t_2 composer = (b1.t_2) o3;
        int changed = (Integer) o4;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifierCompanion = p1.o_2.a;
            p1.r_2 rowModifier = c0.b_2.x(modifierCompanion, 16);
            p1.i_2 centerVertically = p1.c_2.n;
            c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(12), centerVertically, composer, 54);
            long rowKey = composer.T;
            // Same fold as for the column key: T is XORed with its high half and the low 32 bits
            // are kept, so 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.e_2 factory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, rowHash, setKeyHash);
            o2.c_2 applyUpdate = o2.f_2.h;
            b1.u_2.y(composer, applyUpdate);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, rowMaterialized, setModifier);
            ApiVariant info = this.info;
            c2.g_2 icon = VariantStyles.iconFor(info);
            String summary = info.subtitle;
            long iconTint = VariantStyles.tintFor(info, composer);
            y0.h2_2.b(icon, null, c0.w1_2.k(modifierCompanion, 24), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.g1_2 weight = new c0.g1_2(1.0F, true);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            // The column's modifier is built from the weight alone, not from modifierCompanion.
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.C(composer, columnLocals, setLocals);
            // s.o0_2.y receives the column key hash along with the setKeyHash and applyUpdate
            // setters, which the row passed to b1.u_2.u and b1.u_2.y in two separate calls.
            s.o0_2.y(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            b1.u_2.C(composer, columnMaterialized, setModifier);
            b9_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5_2.A(composer).h, composer, 0, 0,
                    131070);
            PackageVersion status = versionChange;
            // The version line needs both a status and a currentVersion; a null in either skips it
            // and takes the empty X arm.
            if ((status != null ? status.currentVersion : null) != null) {
                composer.X(1875566440);
                boolean updateAvailable = status.hasUpdate;
                String currentVersion = status.currentVersion;
                String latestVersion;
                String versionText;
                // With hasUpdate true and latestVersion non-null, currentVersion "1.2" and
                // latestVersion "1.3" give "v1.2 → v1.3". A missing latestVersion falls back to
                // the text s.o0_2.v builds from "v" and currentVersion.
                if (updateAvailable && (latestVersion = status.latestVersion) != null) {
                    versionText = "v" + currentVersion + " \u2192 v" + latestVersion;
                } else {
                    versionText = s.o0_2.v("v", currentVersion);
                }
                z2.m0_2 versionStyle = a5_2.A(composer).o;
                long versionColor;
                // hasUpdate alone picks the color, so an update without a latestVersion still uses
                // field a.
                if (status.hasUpdate) {
                    composer.X(1876073662);
                    versionColor = a5_2.z(composer).a;
                    composer.p(false);
                } else {
                    composer.X(1876191989);
                    versionColor = a5_2.z(composer).s_3;
                    composer.p(false);
                }
                b9_2.b(versionText, null, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1876372719);
                composer.p(false);
            }
            // The summary is drawn only when y9.k.K returns false for it, in the same style as the
            // version line and with field s_3 as its color.
            if (!y9.k.K(summary)) {
                composer.X(1876473934);
                z2.m0_2 summaryStyle = a5_2.A(composer).o;
                b9_2.b(summary, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1876750671);
                composer.p(false);
            }
            composer.p(true);
            i0.d_2 shape = i0.e_2.a(7);
            boolean selected = this.selected;
            long containerColor;
            // Colors are tested in order: selected wins over any status, then installed with an
            // update (field c), then installed alone (field c passed with 0.6F to w1.u_2.c).
            // Everything else, including a null status, gets field y. For example, selected true
            // with an installed update still takes H.
            if (selected) {
                composer.X(-1971155616);
                containerColor = a5_2.z(composer).H;
                composer.p(false);
            } else if (status != null && status.installed && status.hasUpdate) {
                composer.X(-1971151495);
                containerColor = a5_2.z(composer).c;
                composer.p(false);
            } else if (status != null && status.installed) {
                composer.X(-1971147621);
                containerColor = w1.u_2.c(0.6F, a5_2.z(composer).c);
                composer.p(false);
            } else {
                composer.X(-1971144905);
                containerColor = a5_2.z(composer).y;
                composer.p(false);
            }
            // ContentLambda gets variant 2 together with the same selected flag and status that
            // chose the container color.
            s7_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    j1.k.c(-1658367122, new app.ui.content.ContentLambda(selected, status, 2), composer), composer, 12582912, 121);
            // The trailing icon is tinted with field a and comes after the chip, so it is the last
            // child before the row's p(true).
            if (this.showLink) {
                composer.X(-974717845);
                c2.g_2 linkIcon = ta.e_2.p();
                long linkTint = a5_2.z(composer).a;
                y0.h2_2.b(linkIcon, null, c0.w1_2.k(modifierCompanion, 20), linkTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(-974432583);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
