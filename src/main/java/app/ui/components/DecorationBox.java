/*
 * Lays out a vertical panel through the composer: an optional header row, an optional body whose
 * container depends on the DialogKind ordinal, and an optional actions row, in that order. The
 * constructor only stores the slots, palette and sizes, and b does all the layout work when given
 * a composer and a changed-flags integer. Each region emits a node through the same sequence: b0,
 * then k or k0, then the four b1.u_2 setters, then a closing p(true). Every optional branch opens
 * a keyed group with X and closes it with p(false), whether or not it draws anything.
 */
package app.ui.components;

import app.pipeline.d3_2;
import app.pipeline.t_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import kotlin.Unit;

import m2.q0_2;

import p1.o_2;
import p1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.o0_2;

import w1.b0_2;

import y0.a5_2;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/**
 * Holds final slot lambdas, a palette and two sizes, and reads them only inside b.
 */
public final class DecorationBox implements p9.q_2 {
   public final Function2 content;
   public final DialogKind variant;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   /**
    * Only two palette fields are read: accent tints the box under the header and the variant-3
    * border, and iconContainer fills the leading area and the variant-3 body.
    */
   public final SheetTonePalette colors;
   /**
    * Passed as the third argument of w1_2.e on the outer column modifier, just as height is for
    * the body modifier.
    */
   public final float width;
   public final float height;

   public DecorationBox(float width, Function2 leadingContent, Function2 trailingContent, SheetTonePalette colors, Function2 content, float height, DialogKind variant, Function2 prefix, Function2 suffix) {
      this.width = width;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.colors = colors;
      this.content = content;
      this.height = height;
      this.variant = variant;
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      SheetTonePalette palette = this.colors;
      long accent = palette.accent;
      t_2 composer = (t_2) composerArg;
      int changed = (Integer) changedArg;
      p1.j_2 boxAlignment = p1.c_2.d;
      p1.i_2 rowAlignment = p1.c_2.n;
      Integer zero = 0;
      // When P returns false, only composer.S() runs and no node or group is emitted.
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         r_2 fillWidth = w1_2.a;
         // Starts from fillWidth, passes width through w1_2.e, then wraps the result with the
         // c0.b_2 calls, one of which takes 20.
         r_2 columnModifier = c0.b_2.z(c0.b_2.u(c0.b_2.s(w1_2.e(fillWidth, 0.0F, width, 1))), 20, 0.0F, 2);
         float smallSpacing = 10;
         r_2 paddedModifier = c0.b_2.B(columnModifier, 0.0F, 4, 0.0F, smallSpacing, 5);
         float sectionSpacing = 12;
         // The outer column spaces its regions by 12, and the header row reuses sectionSpacing for
         // its own children.
         c0.e_2 columnArrangement = c0.g_2.g(sectionSpacing);
         p1.h_2 columnAlignment = p1.c_2.p;
         c0.t_2 columnPolicy = c0.r_2.a(columnArrangement, columnAlignment, composer, 6);
         long columnKey = composer.T;
         // Folds the 64-bit key into an int by XOR-ing its halves. For example, T =
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         j1.j_2 columnLocals = composer.l();
         r_2 columnNodeModifier = p1.a_2.c(composer, paddedModifier);
         o2.e_2 nodeFactory = o2.f_2.b;
         composer.b0();
         // The node is created from nodeFactory only when composer.S is true; otherwise k0 is
         // called. The setters below run in both cases.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         o2.d_2 setPolicy = o2.f_2.f;
         b1.u_2.C(composer, columnPolicy, setPolicy);
         o2.d_2 setLocals = o2.f_2.e;
         b1.u_2.C(composer, columnLocals, setLocals);
         Integer columnHash = columnKeyHash;
         o2.d_2 setKeyHash = o2.f_2.g;
         b1.u_2.u(composer, columnHash, setKeyHash);
         o2.c_2 keyHashUpdater = o2.f_2.h;
         b1.u_2.y(composer, keyHashUpdater);
         o2.d_2 setModifier = o2.f_2.d;
         b1.u_2.C(composer, columnNodeModifier, setModifier);

         // header row
         Function2 leading = leadingContent;
         Function2 trailing = trailingContent;
         // The header, and the accent box after it, are skipped only when both slots are null. One
         // non-null slot is enough to emit the row.
         if (leading == null && trailing == null) {
            composer.X(-2064449547);
            composer.p(false);
         } else {
            composer.X(-2065822816);
            // Row children are spaced by 12 and aligned with rowAlignment. The row passes the flag
            // 54 where the outer column passed 6.
            s1_2 headerPolicy = r1_2.a(c0.g_2.g(sectionSpacing), rowAlignment, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            j1.j_2 headerLocals = composer.l();
            r_2 headerModifier = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }
            b1.u_2.C(composer, headerPolicy, setPolicy);
            b1.u_2.C(composer, headerLocals, setLocals);
            // Takes the same key hash, setter and updater that the three separate calls after the
            // outer column's setLocals used.
            o0_2.y(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            b1.u_2.C(composer, headerModifier, setModifier);
            // Leading content is drawn inside s7_2.a, taking palette.iconContainer through
            // ComposeContentLambda.
            if (leading != null) {
               composer.X(1253601914);
               // The leading lambda is wrapped with the palette in ComposeContentLambda and keyed
               // through j1.k.c before it is handed to s7_2.a.
               s7_2.a(null, i0.e_2.a, palette.iconContainer, 0L, 0.0F, 0.0F, null, j1.k.c(1979293848, new ComposeContentLambda(0, palette, leading), composer), composer,
                     12582912, 121);
               composer.p(false);
            } else {
               composer.X(1254211188);
               composer.p(false);
            }
            if (trailing != null) {
               composer.X(1254255425);
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }
               // The trailing box gets weight 1 with the true flag, unlike the body, which uses
               // weight 1 with false.
               g1_2 weight = new g1_2(1.0F, true);
               q0_2 boxPolicy = c0.l_2.d(boxAlignment, false);
               long boxKey = composer.T;
               int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
               j1.j_2 boxLocals = composer.l();
               r_2 boxModifier = p1.a_2.c(composer, weight);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               b1.u_2.C(composer, boxPolicy, setPolicy);
               b1.u_2.C(composer, boxLocals, setLocals);
               o0_2.y(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               b1.u_2.C(composer, boxModifier, setModifier);
               // The trailing lambda runs inside its box; p(true) then closes that box node and
               // p(false) closes its group.
               trailing.invoke(composer, zero);
               composer.p(true);
               composer.p(false);
            } else {
               composer.X(1254396692);
               composer.p(false);
            }
            // Closes the header row node before the accent box, so the box is a sibling under the
            // row in the outer column rather than a row child.
            composer.p(true);
            // Draws a box filled with accent at 0.22 alpha, shaped by i0.e_2.a(999) and sized from
            // the values 2 and 120.
            c0.l_2.a(x.m_2.f(t1.f_2.a(w1_2.o(w1_2.c(o_2.a, 2), Float.NaN, 120), i0.e_2.a(999)), w1.u_2.c(0.22F, accent),
                  b0_2.b), composer, 0);
            composer.p(false);
         }

         // body
         Function2 body = content;
         if (body != null) {
            composer.X(-2064332119);
            if (!(1.0F > 0.0)) {
               d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Takes the full width with weight 1 (fill false) and passes height through w1_2.e.
            // All four containers below share this modifier.
            r_2 bodyModifier = w1_2.e(fillWidth.a(new g1_2(1.0F, false)), 0.0F, height, 1);
            // The DialogKind ordinal picks the body container. 0 is a box, 1 is a column spaced by
            // smallSpacing (10), 2 is an s7_2.a with 1-wide border using colors read from
            // localColorScheme, and 3 is an s7_2.a tinted with palette.iconContainer at 0.46 alpha and
            // an accent border at 0.22. Reordering DialogKind constants changes which container
            // each kind gets.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        // An ordinal above 3 closes its group and calls throwNoMatch; the null
                        // return follows only if that call comes back.
                        composer.X(-343679868);
                        composer.p(false);
                        f4.WhenBranches.throwNoMatch();
                        return null;
                     }
                     // Both surface variants use corner size 18, pass 12582912 and 56, and wrap
                     // the body in SlotContentLambda, tagged 3 here and 2 for ordinal 2.
                     composer.X(-2062577364);
                     s7_2.a(bodyModifier, i0.e_2.a(18), w1.u_2.c(0.46F, palette.iconContainer), 0L, 0.0F, 0.0F,
                           x.m_2.a(1, w1.u_2.c(0.22F, accent)), j1.k.c(-1371868319, new m1.SlotContentLambda(3, body), composer), composer,
                           12582912, 56);
                     composer.p(false);
                  } else {
                     composer.X(-2063551694);
                     i0.d_2 shape = i0.e_2.a(18);
                     d3_2 localColorScheme = x0_2.a;
                     // Reads the scheme twice: G is the fill, and B at 0.24 alpha is the 1-wide
                     // border.
                     s7_2.a(bodyModifier, shape, ((w0_2) composer.j(localColorScheme)).G, 0L, 0.0F, 0.0F,
                           x.m_2.a(1, w1.u_2.c(0.24F, ((w0_2) composer.j(localColorScheme)).B)),
                           j1.k.c(-135010272, new m1.SlotContentLambda(2, body), composer), composer, 12582912, 56);
                     composer.p(false);
                  }
               } else {
                  composer.X(-2064149281);
                  // The ordinal-1 column uses the same columnAlignment as the outer column but
                  // spacing 10 instead of 12.
                  c0.t_2 bodyColumnPolicy = c0.r_2.a(c0.g_2.g(smallSpacing), columnAlignment, composer, 6);
                  long bodyKey = composer.T;
                  int bodyKeyHash = (int) (bodyKey ^ bodyKey >>> 32);
                  j1.j_2 bodyLocals = composer.l();
                  r_2 bodyNodeModifier = p1.a_2.c(composer, bodyModifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  b1.u_2.C(composer, bodyColumnPolicy, setPolicy);
                  b1.u_2.C(composer, bodyLocals, setLocals);
                  o0_2.y(bodyKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                  b1.u_2.C(composer, bodyNodeModifier, setModifier);
                  body.invoke(composer, zero);
                  composer.p(true);
                  composer.p(false);
               }
            } else {
               composer.X(-2063823471);
               // The ordinal-0 box aligns its content with boxAlignment, the same policy the
               // trailing header box uses.
               q0_2 bodyBoxPolicy = c0.l_2.d(boxAlignment, false);
               long bodyKey = composer.T;
               int bodyKeyHash = (int) (bodyKey ^ bodyKey >>> 32);
               j1.j_2 bodyLocals = composer.l();
               r_2 bodyNodeModifier = p1.a_2.c(composer, bodyModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               b1.u_2.C(composer, bodyBoxPolicy, setPolicy);
               b1.u_2.C(composer, bodyLocals, setLocals);
               o0_2.y(bodyKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               b1.u_2.C(composer, bodyNodeModifier, setModifier);
               body.invoke(composer, zero);
               composer.p(true);
               composer.p(false);
            }
            // Closes the body group opened by whichever X the null check took.
            composer.p(false);
         } else {
            composer.X(-2061675915);
            composer.p(false);
         }

         // actions row
         Function2 start = this.prefix;
         Function2 end = this.suffix;
         // As with the header, the actions area is skipped only when both prefix and suffix are
         // null.
         if (start == null && end == null) {
            composer.X(-2060833707);
            composer.p(false);
         } else {
            composer.X(-2061586170);
            // The a5_2.h element, colored with the scheme's B at 0.32 alpha, is emitted before the
            // row node, so it sits as a separate sibling above the actions.
            a5_2.h(null, 0.0F, w1.u_2.c(0.32F, ((w0_2) composer.j(x0_2.a)).B), composer, 0, 3);
            r_2 actionsModifier = c0.b_2.B(x.m_2.p(fillWidth, x.m_2.o(composer), false), 0.0F, 2, 0.0F, 0.0F, 13);
            // The row arranges its children with spacing 8 and an AlignmentLambda built with 5.
            s1_2 actionsPolicy = r1_2.a(new c0.e_2(8, new app.network.AlignmentLambda(5, (byte) 0)), rowAlignment, composer, 54);
            long actionsKey = composer.T;
            int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
            j1.j_2 actionsLocals = composer.l();
            r_2 actionsNodeModifier = p1.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }
            b1.u_2.C(composer, actionsPolicy, setPolicy);
            b1.u_2.C(composer, actionsLocals, setLocals);
            o0_2.y(actionsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            b1.u_2.C(composer, actionsNodeModifier, setModifier);
            // Prefix runs before suffix, so it is placed first in the row. Each runs in its own
            // keyed group.
            if (start != null) {
               composer.X(576848877);
               start.invoke(composer, zero);
               composer.p(false);
            } else {
               composer.X(576909420);
               composer.p(false);
            }
            if (end != null) {
               composer.X(576958989);
               end.invoke(composer, zero);
               composer.p(false);
            } else {
               composer.X(577019532);
               composer.p(false);
            }
            composer.p(true);
            composer.p(false);
         }
         // Closes the outer column node opened right after its modifier was built.
         composer.p(true);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }
}
