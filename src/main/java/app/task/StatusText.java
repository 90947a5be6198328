/*
 * Draws a status element for one PackageVersion, with type choosing the form, and each branch
 * works only when composer.P returns true, otherwise calling composer.S(). Type 0 builds a
 * three-way status string and a long chosen with the same precedence, and passes both to b9_2.b.
 * Type 1 passes either ta.e_2.p() or w0.c_2.h() to h2_2.b. Any other type passes one of two fixed
 * texts to b9_2.b.
 */
package app.task;

import app.danmu.PackageVersion;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

public final class StatusText implements p9.p_2 {
    public final int type;
    public final PackageVersion updateInfo;

    public StatusText(PackageVersion updateInfo, int type) {
        this.type = type;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                PackageVersion packageVersion = this.updateInfo;
                // Type 0 reads hasUpdate before the composer check, so it needs a non-null
                // updateInfo, unlike the other types, which treat null as no update.
                boolean z = packageVersion.hasUpdate;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean used = packageVersion.installed;
                    // hasUpdate takes precedence over installed: a version with both true gets the
                    // first label, and the third label is used only when both are false.
                    String it = z ? "有更新" : used ? "已安装" : "未安装";
                    z2.m0_2 typography = ((n9_2) composer.j(o9.a)).n;
                    long j;
                    // The long passed to b9_2.b follows the same precedence, taken from field a, d
                    // or s_3 of the w0_2 value, each inside its own composer.X and
                    // composer.p(false) pair.
                    if (z) {
                        composer.X(532530617);
                        j = ((w0_2) composer.j(x0_2.a)).a;
                        composer.p(false);
                    } else if (used) {
                        composer.X(532533124);
                        j = ((w0_2) composer.j(x0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.X(532535586);
                        j = ((w0_2) composer.j(x0_2.a)).s_3;
                        composer.p(false);
                    }
                    float f = 10;
                    float f2 = 4;
                    b9_2.b(it, c0.b_2.y(p1.o_2.a, f, f2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    PackageVersion packageVersion2 = this.updateInfo;
                    // A null updateInfo counts as no update here, which selects ta.e_2.p().
                    h2_2.b((packageVersion2 == null || !packageVersion2.hasUpdate) ?
                            ta.e_2.p() : w0.c_2.h(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return c9.x_2.a;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    PackageVersion packageVersion3 = this.updateInfo;
                    b9_2.b((packageVersion3 == null || !packageVersion3.hasUpdate) ? "已是最新" : "发现新版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return c9.x_2.a;
        }
    }
}
