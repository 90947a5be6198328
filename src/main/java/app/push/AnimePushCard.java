/*
 * Builds the push settings card in one of two ways, chosen by kind. Kind 0 lays the content out
 * itself in four nested groups: the header row with its text column and button, then the title
 * input, then the row with the time-offset and size inputs. The target row, the switch row and a
 * closing hint follow, all inside the outer group. Kind 1 forwards every stored field to
 * ConfigItem. Both paths read only final fields set by the constructors, so a card's content is
 * fixed once built.
 */
package app.push;

import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.x0_2;

/**
 * Settings card with a header, inputs, a push row and a switch. Kind 0 builds the layout inline,
 * and kind 1 passes every field to ConfigItem. The constructor with a trailing int sets kind 1.
 */
public final class AnimePushCard implements p9.p_2 {
    /**
     * Set only by the constructors, to 1 by the thirteen-argument one and 0 by the twelve-argument
     * one, and read in c to choose the branch.
     */
    public final int kind;
    public final p9.a_2 badge;
    public final String danmakuSizeText;
    public final p9.l_2 danmakuSize;
    /**
     * May be null; kind 0 then uses fallback texts for the size input.
     */
    public final Integer defaultSize;
    public final boolean enabled;
    public final String fontText;
    public final p9.a_2 preview;
    public final String pushLabel;
    public final String timeOffsetText;
    public final p9.l_2 timeOffset;
    public final String title;
    public final p9.l_2 content;

    /**
     * The parameter order here matches the ConfigItem call in the default branch, not the kind-0
     * constructor. The trailing int is not stored.
     */
    public AnimePushCard(String str, p9.l_2 function1, String str2, String str3, String str4, p9.l_2 function12, String str5, p9.l_2 function13, Integer num, boolean z, p9.a_2 function0, p9.a_2 function02, int i) {
        this.kind = 1;
        this.title = str;
        this.content = function1;
        this.timeOffsetText = str2;
        this.danmakuSizeText = str3;
        this.pushLabel = str4;
        this.timeOffset = function12;
        this.fontText = str5;
        this.danmakuSize = function13;
        this.defaultSize = num;
        this.enabled = z;
        this.preview = function0;
        this.badge = function02;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                // intValue carries the changed flags, and nothing else in kind 0 reads it.
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the second argument are tested. When P returns false,
                // S() runs and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Both the outer group's modifier and the third group's modifier are built
                    // from fillModifier (p1.o_2.a).
                    p1.o_2 fillModifier = p1.o_2.a;
                    p1.r_2 scrollModifier = c0.b_2.x(fillModifier, 16);
                    c0.t_2 measure = c0.r_2.a(c0.g_2.g(12), p1.c_2.p, composer, 6);
                    // For example, a T of 0x0000000100000002 gives keyHash 3, because the high
                    // half 1 is XORed into the low half 2.
                    long hashKey = composer.T;
                    // XORs the halves of T into an int, the same fold used for each group below.
                    int keyHash = (int) (hashKey ^ (hashKey >>> 32));
                    j1.j_2 scope = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, scrollModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Four groups are opened with b0() and closed with p(true) in nested order.
                    // The third closes before the button, the second after it, the fourth after
                    // both inputs, and the first at the very end. Moving a p(true) changes which
                    // group later content falls into.
                    composer.b0();
                    // composer.S chooses between k with the node factory and k0. The same choice
                    // repeats in every group, so all four groups use one nodeFactory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Each group repeats these five calls with its own measure, scope, key hash
                    // and modifier, against the same o2.f_2 slots.
                    b1.u_2.C(composer, measure, o2.f_2.f);
                    b1.u_2.C(composer, scope, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    c0.b0_2 colorScheme = w1_2.a;
                    // This row holds the header column and the button. It closes with the p(true)
                    // right after the button call.
                    s1_2 measure2 = r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                    long hashKey2 = composer.T;
                    int keyHash2 = (int) (hashKey2 ^ (hashKey2 >>> 32));
                    j1.j_2 scope2 = composer.l();
                    // colorScheme (w1_2.a) is the modifier of the header row, the fourth group,
                    // the title input, the target card and the switch.
                    p1.r_2 modifier2 = p1.a_2.c(composer, colorScheme);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measure2, o2.f_2.f);
                    b1.u_2.C(composer, scope2, o2.f_2.e);
                    // Here and in the later groups, s.o0_2.y covers the key-hash and h steps in
                    // one call, where the outer group used two b1.u_2 calls.
                    s.o0_2.y(keyHash2, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier2, o2.f_2.d);
                    c0.t_2 measure3 = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                    long hashKey3 = composer.T;
                    int keyHash3 = (int) (hashKey3 ^ (hashKey3 >>> 32));
                    j1.j_2 scope3 = composer.l();
                    p1.r_2 modifier3 = p1.a_2.c(composer, fillModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measure3, o2.f_2.f);
                    b1.u_2.C(composer, scope3, o2.f_2.e);
                    s.o0_2.y(keyHash3, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier3, o2.f_2.d);
                    // Styles are read through composer.j with themeKey (o9.a), and colours through
                    // colorSchemeKey (x0_2.a).
                    d3_2 themeKey = o9.a;
                    z2.m0_2 headlineStyle = ((n9_2) composer.j(themeKey)).h;
                    // The headline uses style field h. The subtitle and the final hint use field l
                    // with colour s_3.
                    b9_2.b("搜索动漫", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131070);
                    z2.m0_2 bodyStyle = ((n9_2) composer.j(themeKey)).l;
                    d3_2 colorSchemeKey = x0_2.a;
                    b9_2.b("先搜动漫，再进入剧集逐集推送", null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // The click handler is created only when M() returns the b1.o_2.a marker. It
                    // is then stored with h0, so later passes reuse the same instance.
                    Object onClick = composer.M();
                    if (onClick == b1.o_2.a) {
                        onClick = new b.q_2(3);
                        composer.h0(onClick);
                    }
                    // The button's two slots are DanmakuSlot11 and DanmakuSlot12, and onClick is
                    // the remembered b.q_2 of kind 3.
                    y0.t0_2.b((p9.a_2) onClick, DanmakuScreensKt.DanmakuSlot11, null, false, DanmakuScreensKt.DanmakuSlot12, null, null, null, null, composer, 24630, 2028);
                    composer.p(true);
                    // The title input binds title and content, with DanmakuSlot13 and
                    // DanmakuSlot14 as its slots. It sits in the outer group, after the header row
                    // has closed.
                    l4_2.a(this.title, this.content, colorScheme, false, false, null, DanmakuScreensKt.DanmakuSlot13, DanmakuScreensKt.DanmakuSlot14, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    // The fourth group is a row that holds the two inputs side by side.
                    s1_2 measure4 = r1_2.a(c0.g_2.g(10), p1.c_2.m, composer, 6);
                    long hashKey4 = composer.T;
                    int keyHash4 = (int) (hashKey4 ^ (hashKey4 >>> 32));
                    j1.j_2 scope4 = composer.l();
                    p1.r_2 modifier4 = p1.a_2.c(composer, colorScheme);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measure4, o2.f_2.f);
                    b1.u_2.C(composer, scope4, o2.f_2.e);
                    s.o0_2.y(keyHash4, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier4, o2.f_2.d);
                    if (!(1.0f > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    g1_2 borderStroke = new g1_2(1.0f, fill);
                    // The two inputs differ only in texts, bound value, callback, sixth argument
                    // (9 here, 3 below) and changed flags.
                    DanmakuScreensKt.InputField("时间偏移", this.timeOffsetText, this.timeOffset, "0", "秒，可负数", 9, borderStroke, composer, 224262);
                    Integer defaultSizeValue = this.defaultSize;
                    // When defaultSize is null, both labels use fixed fallback text. When it is
                    // 24, hint is "24" and supporting ends with " 24".
                    String hint = defaultSizeValue != null ? String.valueOf(defaultSizeValue.intValue()) : "默认";
                    String supporting = (defaultSizeValue != null) ? "默认 " + defaultSizeValue : "留空=默认";
                    if (!(1.0f > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1_2 borderStroke2 = new g1_2(1.0f, fill);
                    DanmakuScreensKt.InputField("弹幕大小", this.danmakuSizeText, this.danmakuSize, hint, supporting, 3, borderStroke2, composer, 196614);
                    composer.p(true);
                    // The target row captures the current badge, pushLabel and fontText values.
                    s7_2.a(colorScheme, i0.e_2.a(18), ((y0.w0_2) composer.j(colorSchemeKey)).F, 0L, 0.0f, 0.0f, x.m_2.a(1, w1.u_2.c(0.18f, ((y0.w0_2) composer.j(colorSchemeKey)).B)), j1.k.c(-779870642, new SourceInfoContent(this.badge, this.pushLabel, this.fontText), composer), composer, 12582918, 56);
                    boolean enabledFlag = this.enabled;
                    j1.f_2 switchContent = j1.k.c(-1033960477, new StatusLabelContent(enabledFlag, 2), composer);
                    // The third argument is the inverse of enabled, and the switch content is
                    // built from the same flag.
                    a5_2.a(this.preview, colorScheme, !enabledFlag, null, null, null, null, null, switchContent, composer, 805306416, 504);
                    z2.m0_2 hintTextStyle = ((n9_2) composer.j(themeKey)).l;
                    b9_2.b("推送仅适配 OK影视；时间偏移与弹幕大小会随每次推送一起生效。", null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintTextStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // changed is always F(1). The incoming Integer is read, but its value is not used.
                int changed = b1.u_2.F(1);
                // The arguments follow the field order of the thirteen-argument constructor, so a
                // kind-1 card passes back exactly what it was built with.
                DanmakuScreensKt.ConfigItem(this.title, this.content, this.timeOffsetText, this.danmakuSizeText, this.pushLabel, this.timeOffset, this.fontText, this.danmakuSize, this.defaultSize, this.enabled, this.preview, this.badge, composer2, changed);
                return c9.x_2.a;
        }
    }

    /**
     * Kind-0 constructor. Its parameter order differs from the kind-1 constructor, so an argument
     * list cannot be reused between the two.
     */
    public AnimePushCard(String title, p9.l_2 content, boolean enabled, p9.a_2 preview, String timeOffsetText, p9.l_2 timeOffset, String danmakuSizeText, p9.l_2 danmakuSize, Integer defaultSize, p9.a_2 badge, String pushLabel, String fontText) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.preview = preview;
        this.timeOffsetText = timeOffsetText;
        this.timeOffset = timeOffset;
        this.danmakuSizeText = danmakuSizeText;
        this.danmakuSize = danmakuSize;
        this.defaultSize = defaultSize;
        this.badge = badge;
        this.pushLabel = pushLabel;
        this.fontText = fontText;
    }
}
