/*
 * Renders one chip row: a padded horizontal node holding a checkbox, then text weighted to fill
 * the width, then, for the "all" chip only, a trailing label. The node is opened before its
 * measure policy, locals, hash and modifier are set, and closed at the end. The checkbox callback
 * is remembered in the composer and rebuilt only when its keys change. Each branch opens and
 * closes its own keyed group so that group nesting stays balanced.
 */
package app.account;

import app.drawing.TaskRunner;

import app.pipeline.d1_2;
import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/**
 * Draws one platform chip's row: a checkbox and the text weighted to fill the remaining width; the
 * "all" chip shows 全部 with a trailing "all".
 */
public final class RowContent implements p9.p_2 {
    public final boolean checked;
    public final d1_2 selectedState;
    public final String value;
    public final List options;
    public final boolean enabled;
    public final boolean isAll;

    public RowContent(boolean checked, d1_2 selectedState, String value, List options, boolean enabled, boolean isAll) {
        this.checked = checked;
        this.selectedState = selectedState;
        this.value = value;
        this.options = options;
        this.enabled = enabled;
        this.isAll = isAll;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // When composer.P reports the inputs unchanged and skipping allowed, the whole body is
        // skipped through composer.S() in the else branch.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p1.r_2 padded = c0.b_2.y(w1_2.a, 10, 8);
            p1.i_2 alignment = p1.c_2.n;
            s1_2 measurePolicy = r1_2.a(c0.g_2.a, alignment, composer, 48);
            long hashKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int compositeHash = (int) (hashKey ^ (hashKey >>> 32));
            j1.j_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            // A new node is created with the factory only while composer.S is set; otherwise the
            // existing node is reused via k0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, measurePolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, compositeHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, materialized, o2.f_2.d);
            // The callback is rebuilt only if selectedState, value or options differ from the last
            // composition, or nothing was stored yet (b1.o_2.a).
            boolean invalid = (composer.f(selectedState) | composer.f(value)) | composer.h(options);
            Object remembered = composer.M();
            if (invalid || remembered == b1.o_2.a) {
                remembered = new TaskRunner(value, options, selectedState, 15);
                composer.h0(remembered);
            }
            p9.l_2 onCheckedChange = (p9.l_2) remembered;
            // Receives checked, the remembered callback and enabled; the callback's own captured
            // state does the toggling.
            y0.e0_2.a(checked, onCheckedChange, null, enabled, null, composer, 0, 52);
            String shownText = isAll ? "全部" : value;
            d3_2 typographyLocal = o9.a;
            z2.m0_2 textStyle = ((n9_2) composer.j(typographyLocal)).k;
            long textColor;
            // Text color comes from field d of the theme object when checked and field q
            // otherwise, each branch in its own keyed group.
            if (checked) {
                composer.X(-942534609);
                textColor = ((w0_2) composer.j(x0_2.a)).d;
                composer.p(false);
            } else {
                composer.X(-942413864);
                textColor = ((w0_2) composer.j(x0_2.a)).q;
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take all width left after the checkbox and
            // the trailing text.
            b9_2.b(shownText, new g1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            if (isAll) {
                composer.X(-942136631);
                z2.m0_2 trailingStyle = ((n9_2) composer.j(typographyLocal)).o;
                b9_2.b("all", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                // This empty X/p pair keeps this path balanced with the isAll one.
                composer.X(-941866621);
                composer.p(false);
            }
            // Closes the row node opened at composer.b0().
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
