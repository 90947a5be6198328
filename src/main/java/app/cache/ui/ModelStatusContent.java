/*
 * Draws a status card: a full-width column with a gradient background, a header row, and a row of
 * three chips for mode, core and uptime. The header row holds a title and subtitle column beside a
 * ring-and-button box. c() reads colors and typography through composer.j and emits every nested
 * node with the same sequence. That sequence builds a measure policy, derives a key from
 * composer.T, starts the node, sets policy, locals, key and modifier, emits children, and closes
 * with composer.p(true). All fields are set once in the constructor and only read in c().
 */
package app.cache.ui;

import app.danmu.RuntimeStatus;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import java.util.List;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

public final class ModelStatusContent implements p9.p_2 {
   public final boolean darkTheme;
   public final String title;
   public final String subtitle;
   /**
    * When spinning is false the ring is drawn at 0 and rotation is not read at all.
    */
   public final boolean spinning;
   public final long accentColor;
   public final c3_2 rotation;
   public final boolean showProgress;
   public final boolean running;
   public final boolean paused;
   public final c2.g_2 buttonIcon;
   public final String modeText;
   /**
    * busy disables the mode and core chips; the uptime chip gets false for enabled regardless.
    */
   public final boolean busy;
   public final p9.a_2 onModeClick;
   public final String coreText;
   public final p9.a_2 onCoreClick;
   public final String uptimeText;
   public final RuntimeStatus runtimeStatus;
   public final p9.a_2 onUptimeClick;

   public ModelStatusContent(boolean darkTheme, String title, String subtitle, boolean spinning, long accentColor, v.d0_2 rotation, boolean showProgress, boolean running, boolean paused, c2.g_2 buttonIcon, String modeText, boolean busy, p9.a_2 onModeClick, String coreText, p9.a_2 onCoreClick, String uptimeText, RuntimeStatus runtimeStatus, p9.a_2 onUptimeClick) {
      this.darkTheme = darkTheme;
      this.title = title;
      this.subtitle = subtitle;
      this.spinning = spinning;
      this.accentColor = accentColor;
      this.rotation = rotation;
      this.showProgress = showProgress;
      this.running = running;
      this.paused = paused;
      this.buttonIcon = buttonIcon;
      this.modeText = modeText;
      this.busy = busy;
      this.onModeClick = onModeClick;
      this.coreText = coreText;
      this.onCoreClick = onCoreClick;
      this.uptimeText = uptimeText;
      this.runtimeStatus = runtimeStatus;
      this.onUptimeClick = onUptimeClick;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      b1.t_2 composer = (b1.t_2)composerArg;
      int changed = (Integer)changedArg;
      // composer.P gets bit 0 of changed and whether its two low bits differ from 2; with changed
      // = 2 both are false or 0. When P returns false, nothing is emitted and the else branch
      // calls composer.S.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         c0.b0_2 fillWidth = c0.w1_2.a;
         d3_2 colorSchemeKey = y0.x0_2.a;
         long primary = ((y0.w0_2)composer.j(colorSchemeKey)).a;
         boolean dark = this.darkTheme;
         // The gradient's first stop is primary passed through w1.u_2.c with 0.08 in dark theme or
         // 0.13 otherwise, the second uses the scheme's j color with 0.05 or 0.09, and the last is
         // w1.u_2.f.
         long startColor = w1.u_2.c(dark ? 0.08F : 0.13F, primary);
         w1.u_2 startValue = new w1.u_2(startColor);
         long middleColor = w1.u_2.c(dark ? 0.05F : 0.09F, ((y0.w0_2)composer.j(colorSchemeKey)).j);
         w1.u_2 middleValue = new w1.u_2(middleColor);
         long transparent = w1.u_2.f;
         List gradientColors = a.a_2.K(new w1.u_2[]{startValue, middleValue, new w1.u_2(transparent)});
         // The gradient runs from the zero offset to the infinite offset.
         p1.r_2 cardModifier = c0.b_2.x(x.m_2.e(fillWidth, new w1.f0_2(gradientColors, 0L, 9187343241974906880L), null, 6), 18);
         c0.e_2 columnSpacing = c0.g_2.g(16);
         p1.h_2 startAlignment = p1.c_2.p;
         c0.t_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
         long columnHash = composer.T;
         // Folds the 64-bit composer.T into an int by XOR of its halves: T = 0x0000000100000002
         // gives 1 ^ 2 = 3.
         int columnKey = (int)(columnHash ^ columnHash >>> 32);
         j1.j_2 columnLocals = composer.l();
         p1.r_2 columnModifier = p1.a_2.c(composer, cardModifier);
         o2.g_2.c.getClass();
         o2.e_2 nodeFactory = o2.f_2.b;
         composer.b0();
         // If composer.S is true, a new node is made from nodeFactory via composer.k; otherwise
         // composer.k0 is called. Each nested node below repeats this choice.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // Setters run in a fixed order: measure policy, locals, composite key set then applied,
         // then modifier. Later nodes reuse these same setter objects, with s.o0_2.y doing both
         // key steps in one call.
         o2.d_2 setMeasurePolicy = o2.f_2.f;
         b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
         o2.d_2 setLocals = o2.f_2.e;
         b1.u_2.C(composer, columnLocals, setLocals);
         Integer columnKeyValue = columnKey;
         o2.d_2 setCompositeKey = o2.f_2.g;
         b1.u_2.u(composer, columnKeyValue, setCompositeKey);
         o2.c_2 applyCompositeKey = o2.f_2.h;
         b1.u_2.y(composer, applyCompositeKey);
         o2.d_2 setModifier = o2.f_2.d;
         b1.u_2.C(composer, columnModifier, setModifier);
         // The header row uses arrangement c0.g_2.f and alignment p1.c_2.n; it holds the text
         // column and the indicator box.
         c0.s1_2 headerPolicy = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
         long headerHash = composer.T;
         int headerKey = (int)(headerHash ^ headerHash >>> 32);
         j1.j_2 headerLocals = composer.l();
         p1.r_2 headerModifier = p1.a_2.c(composer, fillWidth);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b1.u_2.C(composer, headerPolicy, setMeasurePolicy);
         b1.u_2.C(composer, headerLocals, setLocals);
         s.o0_2.y(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
         b1.u_2.C(composer, headerModifier, setModifier);
         c0.u1_2 rowScope = c0.u1_2.a;
         p1.o_2 baseModifier = p1.o_2.a;
         // The text column's modifier comes from rowScope.a, the same call the three chips use for
         // their modifiers below.
         p1.r_2 textWeight = rowScope.a(baseModifier);
         c0.t_2 textPolicy = c0.r_2.a(c0.g_2.g(6), startAlignment, composer, 6);
         long textHash = composer.T;
         int textKey = (int)(textHash ^ textHash >>> 32);
         j1.j_2 textLocals = composer.l();
         p1.r_2 textModifier = p1.a_2.c(composer, textWeight);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b1.u_2.C(composer, textPolicy, setMeasurePolicy);
         b1.u_2.C(composer, textLocals, setLocals);
         s.o0_2.y(textKey, composer, setCompositeKey, composer, applyCompositeKey);
         b1.u_2.C(composer, textModifier, setModifier);
         d3_2 typographyKey = o9.a;
         // The title uses the typography's g style with weight d3.k.h; the subtitle below uses the
         // l style colored with the scheme's s_3 value.
         z2.m0_2 titleStyle = ((n9_2)composer.j(typographyKey)).g;
         d3.k titleWeight = d3.k.h;
         b9_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         z2.m0_2 subtitleStyle = ((n9_2)composer.j(typographyKey)).l;
         long subtitleColor = ((y0.w0_2)composer.j(colorSchemeKey)).s_3;
         b9_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // Closes the text column so that the box that follows becomes the header row's second
         // child.
         composer.p(true);
         m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
         long boxHash = composer.T;
         int boxKey = (int)(boxHash ^ boxHash >>> 32);
         j1.j_2 boxLocals = composer.l();
         p1.r_2 boxModifier = p1.a_2.c(composer, baseModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
         b1.u_2.C(composer, boxLocals, setLocals);
         s.o0_2.y(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
         b1.u_2.C(composer, boxModifier, setModifier);
         // The 76-size ring is rotated only while spinning and clipped to a circle. Its four
         // gradient stops are accent at 0.28, transparent, accent at 0.08, then transparent again.
         p1.r_2 ringModifier = t1.f_2.g(c0.w1_2.k(baseModifier, 76), this.spinning ? ((Number)this.rotation.getValue()).floatValue() : 0.0F);
         i0.d_2 circleShape = i0.e_2.a;
         p1.r_2 clippedRing = t1.f_2.a(ringModifier, circleShape);
         long accent = this.accentColor;
         long ringStartColor = w1.u_2.c(0.28F, accent);
         w1.u_2 ringStartValue = new w1.u_2(ringStartColor);
         long clearColor;
         w1.u_2 clearValue = new w1.u_2(clearColor = transparent);
         long ringEndColor = w1.u_2.c(0.08F, accent);
         List ringColors = a.a_2.K(new w1.u_2[]{ringStartValue, clearValue, new w1.u_2(ringEndColor), new w1.u_2(clearColor)});
         c0.l_2.a(x.m_2.e(clippedRing, new w1.s0_2(ringColors), null, 6), composer, 0);
         // The 56-size button shares the ring's box and the same circle shape.
         p1.r_2 buttonModifier = c0.w1_2.k(baseModifier, 56);
         long buttonColor;
         // Each theme branch sits between composer.X with its own constant and composer.p(false).
         // Dark theme uses the scheme's J color at 0.98, and light theme uses p at 0.9.
         if (dark) {
            composer.X(-822319801);
            buttonColor = w1.u_2.c(0.98F, ((y0.w0_2)composer.j(colorSchemeKey)).J);
            composer.p(false);
         } else {
            composer.X(-822191337);
            buttonColor = w1.u_2.c(0.9F, ((y0.w0_2)composer.j(colorSchemeKey)).p);
            composer.p(false);
         }

         // The button's content is a LoadingIndicatorContent built from the progress, running,
         // paused and icon fields plus the accent, wrapped by j1.k.c with a fixed key.
         s7_2.a(buttonModifier, circleShape, buttonColor, 0L, 0.0F, 0.0F, null, j1.k.c(-1075197190, new LoadingIndicatorContent(this.showProgress, this.running, this.paused, this.buttonIcon, accent), composer), composer, 12582918, 120);
         // The first close ends the ring box and the second ends the header row.
         composer.p(true);
         composer.p(true);
         // The chip row uses spacing 10 and alignment p1.c_2.m, and each chip gets a modifier from
         // rowScope.a.
         c0.s1_2 chipsPolicy = c0.r1_2.a(c0.g_2.g(10), p1.c_2.m, composer, 6);
         long chipsHash = composer.T;
         int chipsKey = (int)(chipsHash ^ chipsHash >>> 32);
         j1.j_2 chipsLocals = composer.l();
         p1.r_2 chipsModifier = p1.a_2.c(composer, fillWidth);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b1.u_2.C(composer, chipsPolicy, setMeasurePolicy);
         b1.u_2.C(composer, chipsLocals, setLocals);
         s.o0_2.y(chipsKey, composer, setCompositeKey, composer, applyCompositeKey);
         b1.u_2.C(composer, chipsModifier, setModifier);
         p1.r_2 modeModifier = rowScope.a(baseModifier);
         c2.g_2 modeIcon = ta.e_2.B();
         boolean chipsEnabled = !this.busy;
         CacheComposables.StatusChip(modeModifier, "模式", this.modeText, modeIcon, 0L, chipsEnabled, this.onModeClick, composer, 48, 48);
         p1.r_2 coreModifier = rowScope.a(baseModifier);
         c2.g_2 coreIcon = w0.a_2.f();
         CacheComposables.StatusChip(coreModifier, "核心", this.coreText, coreIcon, 0L, chipsEnabled, this.onCoreClick, composer, 48, 48);
         p1.r_2 uptimeModifier = rowScope.a(baseModifier);
         c2.g_2 uptimeIcon = u0.g_2.B();
         long uptimeColor = ComponentsKt.runtimeStatusColor(this.runtimeStatus, composer);
         // Only the uptime chip passes a real color, from runtimeStatusColor, where the others
         // pass 0L. It also differs in the final flag argument, 80 against 48.
         CacheComposables.StatusChip(uptimeModifier, "已运行", this.uptimeText, uptimeIcon, uptimeColor, false, this.onUptimeClick, composer, 48, 80);
         // Closes the chip row and then the outer column, matching the two nodes still open.
         composer.p(true);
         composer.p(true);
      } else {
         composer.S();
      }

      return c9.x_2.a;
   }
}
