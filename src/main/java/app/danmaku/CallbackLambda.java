/*
 * Packs many small one-argument callbacks into one class: a constructor stores kind plus two
 * captured objects, and invoke switches on kind, casts first, second and the argument to the types
 * that branch expects, and runs its body. Most branches return c9.x_2.a. The lifecycle branches
 * (5, 14 and the default) instead return a b5.r_2 built from the owner and the observer they
 * registered, and kind 23 returns the result of cacheScope.c. Kind 23 builds a kind 24 instance of
 * this same class, so those two run as a pair. Pairing a kind with objects of other types makes
 * the casts throw ClassCastException.
 */
package app.danmaku;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.pipeline.c3_2;

import c0.g2_2;

import app.input.k2_2;

import v.o1_2;

import y0.b6_2;
import y0.m9_2;
import y0.n3_2;
import y0.q8_2;
import y0.v6_2;
import y0.w6_2;
import y0.x8_2;
import y0.y1_2;
import y0.y4_2;

import z.b2_2;
import z.d2_2;
import z.n2_2;

// Holds several single-argument callbacks; kind selects which one runs.
public final class CallbackLambda implements p9.l_2 {
   /**
    * Branch selector read by invoke; values 0 to 24 have their own case and every other value runs
    * the default branch.
    */
   public final int kind;
   /**
    * The captured objects' types depend on kind and are checked only by the casts inside invoke.
    */
   public final Object first;
   public final Object second;

   /**
    * Always builds kind 22: owner is not stored, scale must give a Number from c3_2.getValue(),
    * and offset receives the scaled size that case writes.
    */
   public CallbackLambda(x8_2 owner, o1_2 scale, b1.d1_2 offset) {
      super();
      kind = 22;
      first = scale;
      second = offset;
   }

   /**
    * Builds the kind 6 callback. Only action and manager are stored; the other arguments are not
    * read. action is only handed on to t6.m_2, so any object is taken.
    */
   public CallbackLambda(boolean enabled, String text, String title, String description, Object action, k2_2 manager) {
      super();
      kind = 6;
      first = action;
      second = manager;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Only kind 18 uses sign, as the direction factor when the drag flag is set.
      float sign = -1.0F;
      c9.x_2 unit = c9.x_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            b1.j1_2 intState = (b1.j1_2)first;
            b1.d1_2 expanded = (b1.d1_2)second;
            intState.h((Integer)arg);
            expanded.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            a0.l_2 interactions = (a0.l_2)first;
            a0.m_2 interaction = (a0.m_2)second;
            interactions.c(interaction);
            return unit;
         }
         case 2: {
            w1.j_2 path = (w1.j_2)first;
            w1.q_2 brush = (w1.q_2)second;
            o2.i0_2 drawScope = (o2.i0_2)arg;
            drawScope.c();
            s.o0_2.j(drawScope, path, brush, 0.0F, null, 60);
            return unit;
         }
         case 3: {
            w1.h0_2 outline = (w1.h0_2)first;
            w1.q_2 brush = (w1.q_2)second;
            o2.i0_2 drawScope = (o2.i0_2)arg;
            drawScope.c();
            s.o0_2.j(drawScope, (w1.j_2)outline.f, brush, 0.0F, null, 60);
            return unit;
         }
         case 4: {
            a0.l_2 interactions = (a0.l_2)first;
            a0.j_2 interaction = (a0.j_2)second;
            interactions.c(interaction);
            return unit;
         }
         case 5: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)first;
            app.cache3.CacheViewModel viewModel = (app.cache3.CacheViewModel)second;
            ((b1.l0_2)arg).getClass();
            app.navigation.LifecycleObserverAdapter observer = new app.navigation.LifecycleObserverAdapter(4, viewModel);
            owner.i().a(observer);
            return new b5.r_2(17, owner, observer);
         }
         case 6: {
            Object action = first;
            k2_2 manager = (k2_2)second;
            w2.a0_2 semantics = (w2.a0_2)arg;
            // Calls w2.y_2.d with 6 before adding the click entry, then stores onClick, built from
            // action and manager, under w2.m_2.b inside a w2.a_2 whose first argument is null.
            w2.y_2.d(semantics, 6);
            t6.m_2 onClick = new t6.m_2(action, manager);
            semantics.a(w2.m_2.b, new w2.a_2(null, onClick));
            return unit;
         }
         case 7: {
            View view = (View)first;
            p9.a_2 onDismiss = (p9.a_2)second;
            b1.l0_2 effectScope = (b1.l0_2)arg;
            // The returned c.c_2 carries tag 10 and a y1_2 built from view and onDismiss.
            y1_2 handle = new y1_2(view, onDismiss);
            return new c.c_2(10, handle);
         }
         case 8: {
            w1.j_2 path = (w1.j_2)first;
            y0.k2_2 state = (y0.k2_2)second;
            o2.i0_2 drawScope = (o2.i0_2)arg;
            drawScope.c();
            v.c_2 animatable = state.A;
            animatable.getClass();
            // The colour is read from state.A on every call, so each draw uses whatever value that
            // animatable holds at that moment, wrapped in a w1.r0_2 brush.
            long color = ((w1.u_2)animatable.d()).a;
            s.o0_2.j(drawScope, path, new w1.r0_2(color), 0.0F, null, 60);
            return unit;
         }
         case 9: {
            b6_2 sliderState = (b6_2)first;
            v.c_2 animatable = (v.c_2)second;
            w1.m0_2 graphics = (w1.m0_2)arg;
            float offset = sliderState.d.i.g();
            // The low 32 bits of graphics.p are read as a float height.
            float height = Float.intBitsToFloat((int)(graphics.p & 4294967295L));
            // Skips all three updates when offset or height is NaN or height is zero, which also
            // keeps the division by height defined. Example: offset 20 and height 40 give (20 +
            // 40) / 40 = 1.5, passed with 0.5 to w1.b0_2.h.
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               // fraction is the animatable's current value and feeds both n3_2.d and n3_2.e.
               float fraction = ((Number)animatable.d()).floatValue();
               graphics.g(n3_2.d(graphics, fraction));
               graphics.h(n3_2.e(graphics, fraction));
               graphics.n(w1.b0_2.h(0.5F, (offset + height) / height));
            }

            return unit;
         }
         case 10: {
            String label = (String)first;
            p9.a_2 onClick = (p9.a_2)second;
            w2.a0_2 semantics = (w2.a0_2)arg;
            w9.d_2[] properties = w2.y_2.a_3;
            w2.z_2 key = w2.w_2.t;
            w9.d_2 property = w2.y_2.a_3[11];
            // Sets key w2.w_2.t to 1.0, records label through w2.y_2.c and stores an sa.i_2
            // wrapping onClick with tag 1 as the click entry.
            semantics.a(key, 1.0F);
            w2.y_2.c(semantics, label);
            sa.i_2 action = new sa.i_2(onClick, 1);
            semantics.a(w2.m_2.b, new w2.a_2(null, action));
            return unit;
         }
         case 11: {
            c3_2 colorState = (c3_2)first;
            c3_2 widthState = (c3_2)second;
            y1.e_2 drawScope = (y1.e_2)arg;
            // strokeWidth and center both pass through drawScope.v, and half the stroke is
            // subtracted from center. Example: center 20 and strokeWidth 4 give 18 as the third
            // argument to s.o0_2.g.
            float strokeWidth = drawScope.v(y4_2.c);
            long color = ((w1.u_2)colorState.getValue()).a;
            float baseHeight = a1.b0_2.c;
            float two = 2;
            float center = drawScope.v(baseHeight / two);
            float halfStroke = strokeWidth / two;
            s.o0_2.g(drawScope, color, center - halfStroke, 0L, new y1.i_2(strokeWidth, 0.0F, 0, 0, 30), 108);
            // The second call runs only when l3.f_2.a, comparing widthState's d with 0, returns a
            // positive result. It reuses halfStroke but passes y1.h_2.a instead of a new y1.i_2.
            if (l3.f_2.a(((l3.f_2)widthState.getValue()).d, 0) > 0) {
               s.o0_2.g(drawScope, ((w1.u_2)colorState.getValue()).a, drawScope.v(((l3.f_2)widthState.getValue()).d) - halfStroke, 0L, (y1.i_2)y1.h_2.a, 108);
            }

            return unit;
         }
         case 12: {
            z0.n0_2 holder = (z0.n0_2)first;
            g2_2 insets = (g2_2)second;
            g2_2 otherInsets = (g2_2)arg;
            // Combines the captured insets with the argument and writes the result into holder.a,
            // which must be a b1.d1_2.
            c0.a0_2 union = new c0.a0_2(insets, otherInsets);
            ((b1.d1_2)holder.a).setValue(union);
            return unit;
         }
         case 13: {
            p9.l_2 callback = (p9.l_2)first;
            b1.d1_2 state = (b1.d1_2)second;
            String value = (String)arg;
            value.getClass();
            // The callback runs before state is cleared, so it still sees the old state value if
            // it reads it.
            callback.invoke(value);
            state.setValue(null);
            return unit;
         }
         case 14: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)first;
            app.account.AccountRepository viewModel = (app.account.AccountRepository)second;
            ((b1.l0_2)arg).getClass();
            app.navigation.LifecycleObserverAdapter observer = new app.navigation.LifecycleObserverAdapter(5, viewModel);
            owner.i().a(observer);
            return new b5.r_2(18, owner, observer);
         }
         case 15: {
            app.account.AccountRepository viewModel = (app.account.AccountRepository)first;
            c3_2 selected = (b1.d1_2)second;
            String content = (String)arg;
            content.getClass();
            // The selected item and its name are null-checked before anything else runs, so a null
            // throws with nothing saved and closeItem not called.
            app.danmu.DanmuField value = (app.danmu.DanmuField)selected.getValue();
            value.getClass();
            String name = value.name;
            name.getClass();
            // Saving and the confirmation happen only when viewModel.isReady() is true. The
            // edited item is reset in either case.
            if (viewModel.isReady()) {
               viewModel.saveValue(name, content);
               viewModel.message.k(null, "已保存 ".concat(name));
            }

            viewModel.closeItem();
            return unit;
         }
         case 16: {
            f0.l_2 handler = (f0.l_2)first;
            z.e_2 event = (z.e_2)second;
            handler.a.j(event);
            return unit;
         }
         case 17: {
            v6_2 scrollHandler = (v6_2)first;
            z.l0_2 node = (z.l0_2)second;
            long delta = ((z.r_2)arg).a;
            long velocity;
            // The delta is multiplied by -1 through v1.b_2.g when node.Q is set, then one axis is
            // taken: the low 32 bits for Vertical and the high 32 bits otherwise. Example: x 3 and
            // y 5 with Q set give -3 and -5, and a Vertical node yields -5.
            if (node.Q) {
               velocity = v1.b_2.g(-1.0F, delta);
            } else {
               velocity = v1.b_2.g(1.0F, delta);
            }

            z.f1_2 orientation = node.M;
            z.j0_2 defaults = z.k0_2.a;
            float amount;
            if (orientation == z.f1_2.Vertical) {
               amount = Float.intBitsToFloat((int)(velocity & 4294967295L));
            } else {
               amount = Float.intBitsToFloat((int)(velocity >> 32));
            }

            // scrollHandler.a must be an Integer. 0 sends the amount to a w6_2; any other value
            // passes it through target.e and hands the result, with target.m, to s.o0_2.f.
            switch ((Integer)scrollHandler.a) {
               case 0:
                  ((w6_2)scrollHandler.b).a(amount);
                  break;
               default: {
                  z0.o_2 target = (z0.o_2)scrollHandler.b;
                  s.o0_2.f(target.m, target.e(amount));
                  break;
               }
            }

            return unit;
         }
         case 18: {
            b2_2 dragScope = (b2_2)first;
            d2_2 node = (d2_2)second;
            z.r_2 drag = (z.r_2)arg;
            // Direction is -1 when drag.b is true and 1 otherwise. A Horizontal node.d passes 1 as
            // the last argument of v1.b_2.a and any other orientation passes 2; the result is
            // scaled by direction and passed to dragScope.a with 1.
            float direction = !(Boolean)drag.b ? 1.0F : sign;
            long offset = drag.a;
            dragScope.a(1, v1.b_2.g(direction, node.d == z.f1_2.Horizontal ? v1.b_2.a(offset, 0.0F, 1) : v1.b_2.a(offset, 0.0F, 2)));
            return unit;
         }
         case 19: {
            n2_2 state = (n2_2)first;
            p9.l_2 onDelta = (p9.l_2)second;
            ((Long)arg).getClass();
            // Takes state.e and resets it to zero before onDelta runs, so each pending amount is
            // delivered once. The Long argument is only null-checked.
            float pending = state.e;
            state.e = 0.0F;
            onDelta.invoke(pending);
            return unit;
         }
         case 20: {
            z0.h0_2 listener = (z0.h0_2)first;
            AccessibilityManager manager = (AccessibilityManager)second;
            // Only the ON_RESUME lifecycle event calls listener.c with the manager; every other
            // event leaves it untouched.
            if ((androidx.lifecycle.n_2)arg == androidx.lifecycle.n_2.ON_RESUME) {
               listener.c(manager);
            }

            return unit;
         }
         case 21: {
            ba.z_2 scope = (ba.z_2)first;
            m9_2 tooltipState = (m9_2)second;
            u1.w_2 event = (u1.w_2)arg;
            // Hands event and tooltipState, in a t6.u_2 with tag 18, to ba.c0_2.s on scope.
            ba.c0_2.s(scope, null, new t6.u_2(event, tooltipState, null, 18), 3);
            return unit;
         }
         case 22: {
            c3_2 scaleState = (c3_2)first;
            b1.d1_2 offsetState = (b1.d1_2)second;
            v1.e_2 size = (v1.e_2)arg;
            float scale = ((Number)scaleState.getValue()).floatValue();
            // The size packs x in the high 32 bits and y in the low 32 bits. Both are scaled, and
            // the state is written only when either component differs, so an unchanged size causes
            // no write. Example: size 100 by 50 at scale 2 becomes 200 by 100.
            float scaledX = Float.intBitsToFloat((int)(size.a >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int)(size.a & 4294967295L)) * scale;
            if (Float.intBitsToFloat((int)(((v1.e_2)offsetState.getValue()).a >> 32)) != scaledX
               || Float.intBitsToFloat((int)(((v1.e_2)offsetState.getValue()).a & 4294967295L)) != scaledY) {
               // Repacks with x shifted into the high half and y masked to the low half, so the
               // sign bits of a negative y cannot spill into x.
               long packed = (long)Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
               offsetState.setValue(new v1.e_2(packed));
            }

            return unit;
         }
         case 23: {
            w1.p0_2 shape = (w1.p0_2)first;
            q8_2 colorProducer = (q8_2)second;
            t1.c_2 cacheScope = (t1.c_2)arg;
            // The outline is built from the shape once per call, using cacheScope.d.b() and the
            // layout direction. The kind 24 instance built from it reads colorProducer.a() each
            // time it runs, so a colour change does not require rebuilding the outline.
            w1.b0_2 outline = shape.a(cacheScope.d.b(), cacheScope.d.getLayoutDirection(), cacheScope);
            CallbackLambda drawOutline = new CallbackLambda(24, outline, colorProducer);
            return cacheScope.c(new c2.c_2(16, drawOutline));
         }
         case 24: {
            w1.b0_2 outline = (w1.b0_2)first;
            q8_2 colorProducer = (q8_2)second;
            w1.b0_2.l((y1.e_2)arg, outline, colorProducer.a());
            return unit;
         }
         // Covers kind 25 and any other unlisted kind, registering the log settings observer the
         // same way kinds 5 and 14 do.
         default: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)first;
            app.logs.LogSettingsViewModel viewModel = (app.logs.LogSettingsViewModel)second;
            ((b1.l0_2)arg).getClass();
            app.navigation.LifecycleObserverAdapter observer = new app.navigation.LifecycleObserverAdapter(7, viewModel);
            owner.i().a(observer);
            return new b5.r_2(19, owner, observer);
         }
      }
   }

   /**
    * General constructor, used by kind 23 to build kind 24. kind is not validated, so an unknown
    * value falls to the default branch of invoke.
    */
   public CallbackLambda(int kind, Object first, Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
