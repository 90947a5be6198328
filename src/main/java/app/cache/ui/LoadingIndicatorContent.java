/*
 * Draws a status slot through the composer. It sets up one node from a policy, the composition
 * locals, a hash and a modifier. Inside that node it shows y0.w4_2's indicator while loading,
 * failed or empty is set, and otherwise shows the stored icon tinted with color. When composer.P
 * returns false, only composer.S() runs and nothing is emitted.
 */
package app.cache.ui;

import y0.w4_2;

public final class LoadingIndicatorContent implements p9.p_2 {
   public final boolean loading;
   public final boolean failed;
   public final boolean empty;
   public final c2.g_2 icon;
   public final long color;

   public LoadingIndicatorContent(boolean loading, boolean failed, boolean empty, c2.g_2 icon, long color) {
      this.loading = loading;
      this.failed = failed;
      this.empty = empty;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public final Object c(Object composerObject, Object changedObject) {
      b1.t_2 composer = (b1.t_2)composerObject;
      int changed = (Integer)changedObject;
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
         long key = composer.T;
         // Folds the 64-bit composer.T into an int by XOR-ing the high half into the low half; for
         // T = 0x1_00000002 the hash is 0x100000003 cast to int, which is 3.
         int hash = (int)(key ^ key >>> 32);
         j1.j_2 locals = composer.l();
         p1.o_2 base = p1.o_2.a;
         p1.r_2 modifier = p1.a_2.c(composer, base);
         o2.e_2 nodeFactory = o2.f_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         b1.u_2.C(composer, boxPolicy, o2.f_2.f);
         b1.u_2.C(composer, locals, o2.f_2.e);
         b1.u_2.u(composer, hash, o2.f_2.g);
         b1.u_2.y(composer, o2.f_2.h);
         b1.u_2.C(composer, modifier, o2.f_2.d);
         // Any one of the three flags is enough to take this branch, so failed and empty show the
         // same indicator as loading and the icon is drawn only when all three are false.
         if (this.loading || this.failed || this.empty) {
            composer.X(653366772);
            w4_2.a(c0.w1_2.k(base, 26), 0L, (float)2.6, 0L, 0, 0.0F, composer, 390, 58);
            composer.p(false);
         } else {
            composer.X(653655537);
            p1.r_2 iconModifier = c0.w1_2.k(base, 30);
            y0.h2_2.b(this.icon, null, iconModifier, this.color, composer, 432, 0);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.S();
      }

      return c9.x_2.a;
   }
}
