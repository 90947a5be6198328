/*
 * Implements the two-argument p9.p_2 callback c so that one class serves three renderings, picked
 * once at construction through the kind field. Kinds 1 and 2 forward the four stored values, plus
 * b1.u_2.F(1) as an extra int, to ConfigScreensKt.InfoCard and AnimeScreensKt.ExpandableText. Kind
 * 0 builds a layout inline: an outer column holding a header of two text lines and two rows of two
 * NoteCards, which show title, port, gitHubLine and enabled. Every branch returns c9.x_2.a.
 */
package app.settings;

import app.danmaku.AnimeScreensKt;
import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;
import y0.a5_2;
import y0.b9_2;

/**
 * Instances never change; every field is final and set in exactly one constructor, so repeated
 * calls to c render the same inputs.
 */
public final class SettingsOverviewContent implements p9.p_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Value of the first NoteCard in kind 0; passed through unchanged to InfoCard or
     * ExpandableText in kinds 1 and 2.
     */
    public final String title;
    /**
     * Holds currentQuality in kind 1 and currentStatus in kind 2; in kind 0 it is combined with
     * the literal "TCP " to make the second card's text.
     */
    public final int port;
    /**
     * Value of the third NoteCard in kind 0.
     */
    public final String gitHubLine;
    /**
     * In kind 0 it picks the fourth card's status text and color.
     */
    public final boolean enabled;

    /**
     * Sets kind 1 whatever _discriminator holds. Only the parameter types (String, int, String,
     * boolean, int) tell this overload apart from the kind 2 one (String, String, boolean, int,
     * int).
     */
    public SettingsOverviewContent(String assessmentLine, int currentQuality, String riskLevel, boolean strictMode, int _discriminator) {
        this.kind = 1;
        this.title = assessmentLine;
        this.port = currentQuality;
        this.gitHubLine = riskLevel;
        this.enabled = strictMode;
    }

    /**
     * Sets kind 2; port takes the last argument, currentStatus, not the fourth.
     */
    public SettingsOverviewContent(String savedValue, String hiddenByDefaultValue, boolean hiddenByDefault, int _discriminator, int currentStatus) {
        this.kind = 2;
        this.title = savedValue;
        this.port = currentStatus;
        this.gitHubLine = hiddenByDefaultValue;
        this.enabled = hiddenByDefault;
    }

    /**
     * Sets kind 0, the inline layout handled by the default branch of c.
     */
    public SettingsOverviewContent(int port, String title, String gitHubLine, boolean enabled) {
        this.kind = 0;
        this.port = port;
        this.title = title;
        this.gitHubLine = gitHubLine;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object firstArg, Object secondArg) {
        switch (kind) {
            case 2: {
                b1.t_2 $composer = (b1.t_2) firstArg;
                // ExpandableText takes the flag first and port second, while InfoCard takes port
                // first. secondArg is ignored in this branch and the next.
                AnimeScreensKt.ExpandableText(b1.u_2.F(1), port, $composer, title, gitHubLine, enabled);
            } return c9.x_2.a;
            case 1: {
                b1.t_2 $composer = (b1.t_2) firstArg;
                int flags = b1.u_2.F(1);
                ConfigScreensKt.InfoCard(port, flags, $composer, title, gitHubLine, enabled);
            } return c9.x_2.a;
            default: {
            b1.t_2 $composer = (b1.t_2) firstArg;
            // secondArg must be an Integer here, or the cast throws ClassCastException.
            int $changed = ((Integer) secondArg).intValue();
            // P receives the low bit of $changed and whether its two low bits differ from binary
            // 10. For example, 2 gives 0 and false, and 3 gives 1 and true.
            if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
                $composer.S();
            } else {
                p1.o_2 modifierCompanion = p1.o_2.a;
                // Outer column: 16 applied to the companion modifier, 12 between children, start
                // alignment.
                p1.r_2 contentModifier = c0.b_2.x(modifierCompanion, 16);
                c0.e_2 columnSpacing = c0.g_2.g(12);
                p1.h_2 start = p1.c_2.p;
                c0.t_2 columnPolicy = c0.r_2.a(columnSpacing, start, $composer, 6);
                long columnKey = $composer.T;
                // Folds the 64-bit $composer.T into an int by XORing its upper 32 bits onto the
                // lower ones. For example, 0x0000000100000002 gives 3.
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                j1.j_2 columnLocals = $composer.l();
                p1.r_2 columnModifier = p1.a_2.c($composer, contentModifier);
                o2.e_2 constructor = o2.f_2.b;
                // The header and both rows repeat this sequence: b0, then k or k0, then the
                // measure-policy, locals, key-hash and modifier setters. constructor and the
                // setters are fetched once here and reused.
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                o2.d_2 setMeasurePolicy = o2.f_2.f;
                b1.u_2.C($composer, columnPolicy, setMeasurePolicy);
                o2.d_2 setCompositionLocals = o2.f_2.e;
                b1.u_2.C($composer, columnLocals, setCompositionLocals);
                Integer columnHashValue = columnKeyHash;
                o2.d_2 setCompositeKeyHash = o2.f_2.g;
                b1.u_2.u($composer, columnHashValue, setCompositeKeyHash);
                o2.c_2 applyCompositeKeyHash = o2.f_2.h;
                b1.u_2.y($composer, applyCompositeKeyHash);
                o2.d_2 setModifier = o2.f_2.d;
                b1.u_2.C($composer, columnModifier, setModifier);

                // The header column uses spacing 3 and the bare companion modifier, so it does not
                // get the outer 16.
                c0.t_2 headerPolicy = c0.r_2.a(c0.g_2.g(3), start, $composer, 6);
                long headerKey = $composer.T;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                j1.j_2 headerLocals = $composer.l();
                p1.r_2 headerModifier = p1.a_2.c($composer, modifierCompanion);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                b1.u_2.C($composer, headerPolicy, setMeasurePolicy);
                b1.u_2.C($composer, headerLocals, setCompositionLocals);
                // Stands in for the u and y calls used on the outer column, taking the same hash
                // and both key-hash setters.
                s.o0_2.y(headerKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                b1.u_2.C($composer, headerModifier, setModifier);
                z2.m0_2 titleStyle = a5_2.A($composer).h;
                b9_2.b("\u5f53\u524d\u914d\u7f6e\u6982\u89c8", null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, $composer, 1572870, 0, 131006);
                z2.m0_2 bodyStyle = a5_2.A($composer).l;
                b9_2.b("\u5148\u770b\u6a21\u5f0f\u3001\u7aef\u53e3\u3001\u7ebf\u8def\u548c\u6743\u9650\u72b6\u6001\uff0c\u518d\u8fdb\u5165\u4e8c\u7ea7\u9875\u6539\u7ec6\u8282",
                        null, a5_2.z($composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                // Closes the header. Each b0 in this method is matched by one p(true), inner
                // blocks before the outer column.
                $composer.p(true);

                // Both rows use w1_2.a, spacing 8 and p1.c_2.m alignment. The second row builds a
                // fresh arrangement from the same 8.
                c0.b0_2 rowModifier = w1_2.a;
                float rowSpacing = 8;
                c0.e_2 rowArrangement = c0.g_2.g(rowSpacing);
                p1.i_2 centerVertically = p1.c_2.m;
                s1_2 firstRowPolicy = r1_2.a(rowArrangement, centerVertically, $composer, 6);
                long firstRowKey = $composer.T;
                int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
                j1.j_2 firstRowLocals = $composer.l();
                p1.r_2 firstRowModifier = p1.a_2.c($composer, rowModifier);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                b1.u_2.C($composer, firstRowPolicy, setMeasurePolicy);
                b1.u_2.C($composer, firstRowLocals, setCompositionLocals);
                s.o0_2.y(firstRowKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                b1.u_2.C($composer, firstRowModifier, setModifier);
                u1_2 rowScope = u1_2.a;
                // Each of the four cards gets its own rowScope.a(modifierCompanion) result rather
                // than sharing one.
                p1.r_2 modeModifier = rowScope.a(modifierCompanion);
                long modeColor = a5_2.z($composer).a;
                ConfigScreensKt.NoteCard(modeModifier, "\u8fd0\u884c\u6a21\u5f0f", title, modeColor, $composer, 48);
                ConfigScreensKt.NoteCard(rowScope.a(modifierCompanion), "\u76d1\u542c\u7aef\u53e3", androidx.lifecycle.RouteUpdater.concatIntString(port, "TCP "), a5_2.z($composer).j, $composer, 48);
                $composer.p(true);

                s1_2 secondRowPolicy = r1_2.a(c0.g_2.g(rowSpacing), centerVertically, $composer, 6);
                long secondRowKey = $composer.T;
                int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
                j1.j_2 secondRowLocals = $composer.l();
                p1.r_2 secondRowModifier = p1.a_2.c($composer, rowModifier);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                b1.u_2.C($composer, secondRowPolicy, setMeasurePolicy);
                b1.u_2.C($composer, secondRowLocals, setCompositionLocals);
                s.o0_2.y(secondRowKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                b1.u_2.C($composer, secondRowModifier, setModifier);
                p1.r_2 gitHubModifier = rowScope.a(modifierCompanion);
                long gitHubColor = a5_2.z($composer).f;
                ConfigScreensKt.NoteCard(gitHubModifier, "GitHub \u7ebf\u8def", gitHubLine, gitHubColor, $composer, 48);
                p1.r_2 adminModifier = rowScope.a(modifierCompanion);
                boolean adminEnabled = enabled;
                // enabled picks both text and color. true reuses color a, like the mode card;
                // false uses s_3, like the header's second line.
                String adminStatus = adminEnabled ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
                long adminColor;
                if (adminEnabled) {
                    // Each color branch sits between an X call with its own int key and a
                    // p(false).
                    $composer.X(896847836);
                    adminColor = a5_2.z($composer).a;
                    $composer.p(false);
                } else {
                    $composer.X(896934419);
                    adminColor = a5_2.z($composer).s_3;
                    $composer.p(false);
                }
                ConfigScreensKt.NoteCard(adminModifier, "\u7ba1\u7406\u5458", adminStatus, adminColor, $composer, 48);
                $composer.p(true);
                // This second p(true) closes the outer column opened before the header.
                $composer.p(true);
            }
            } return c9.x_2.a;
        }
    }
}
