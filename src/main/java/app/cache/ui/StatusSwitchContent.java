/*
 * Draws an icon inside one box, tinted with the color scheme's a color, with kind choosing the
 * layout. Kind 0 uses a 36-size box and gives the icon no modifier. Any other kind fills the
 * available space with c0.w1_2.c and sizes the icon to 20. Both branches build the box with the
 * same node sequence and return c9.x_2.a.
 */
package app.cache.ui;

public final class StatusSwitchContent implements p9.p_2
{
  public final int kind;
  public final c2.g_2 icon;

  public StatusSwitchContent(c2.g_2 icon, int kind)
  {
    this.kind = kind;
    this.icon = icon;
  }

  @Override
  public final Object c(Object composerArg, Object changedArg)
  {
    switch (kind) {
      case 0:
      {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.P gets bit 0 of changed and whether its low two bits differ from 2; for changed
        // = 2 both are false or 0. When P returns false, the branch skips drawing and calls
        // composer.S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          p1.r_2 sizedModifier = c0.w1_2.k(p1.o_2.a, 36);
          m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
          long hash = composer.T;
          // The key XORs the high and low halves of composer.T: T = 0x0000000500000001 gives 5 ^ 1
          // = 4.
          int compositeKey = (int) (hash ^ hash >>> 32);
          j1.j_2 locals = composer.l();
          p1.r_2 boxModifier = p1.a_2.c(composer, sizedModifier);
          o2.g_2.c.getClass();
          o2.e_2 nodeFactory = o2.f_2.b;
          composer.b0();
          // If composer.S is true, the node is created from nodeFactory via composer.k; otherwise
          // composer.k0 is called.
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          // The setters run in the order measure policy, locals, key set, key applied, then
          // modifier.
          b1.u_2.C(composer, boxPolicy, o2.f_2.f);
          b1.u_2.C(composer, locals, o2.f_2.e);
          b1.u_2.u(composer, compositeKey, o2.f_2.g);
          b1.u_2.y(composer, o2.f_2.h);
          b1.u_2.C(composer, boxModifier, o2.f_2.d);
          long tint = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
          // Only the default branch passes a modifier to the icon, and the flags differ between
          // the two branches, 48 here and 432 there.
          y0.h2_2.b(icon, null, null, tint, composer, 48, 4);
          composer.p(true);
        } else {
          composer.S();
        }
        return c9.x_2.a;
      }
      default:
      {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as kind 0: the box is emitted only when composer.P returns true; otherwise
        // composer.S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          c0.b0_2 fillModifier = c0.w1_2.c;
          m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
          long hash = composer.T;
          int compositeKey = (int) (hash ^ hash >>> 32);
          j1.j_2 locals = composer.l();
          p1.r_2 boxModifier = p1.a_2.c(composer, fillModifier);
          o2.g_2.c.getClass();
          o2.e_2 nodeFactory = o2.f_2.b;
          composer.b0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          b1.u_2.C(composer, boxPolicy, o2.f_2.f);
          b1.u_2.C(composer, locals, o2.f_2.e);
          b1.u_2.u(composer, compositeKey, o2.f_2.g);
          b1.u_2.y(composer, o2.f_2.h);
          b1.u_2.C(composer, boxModifier, o2.f_2.d);
          p1.r_2 iconModifier = c0.w1_2.k(p1.o_2.a, 20);
          long tint = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
          y0.h2_2.b(icon, null, iconModifier, tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.S();
        }
        return c9.x_2.a;
      }
    }
  }
}
