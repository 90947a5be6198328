/*
 * A no-argument action over two state holders with behaviour chosen by kind. Kinds 0 to 4 are
 * identical: each sets primary to false and secondary to null. Kinds 5 and 6 store in secondary
 * the origin of the current RuntimeState's localUrl or lanUrl. Kind 7 and every other kind call
 * CookieUiKt.closeQrDialog with both holders.
 */
package app.cache.ui;

import app.account.CookieUiKt;
import app.danmu.RuntimeState;
import app.keepalive.KeepAliveUtil;

public final class ResetStateAction implements p9.a_2 {
   public final int kind;
   public final b1.d1_2 primary;
   public final b1.d1_2 secondary;

   public ResetStateAction(b1.d1_2 primary, b1.d1_2 secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Boolean flag;
      b1.d1_2 target;
      Object value;
      switch (kind) {
         case 0:
            flag = Boolean.FALSE;
            // Primary is set to false first; the shared tail after the switch then writes the null
            // to secondary.
            this.primary.setValue(flag);
            value = null;
            target = this.secondary;
            break;
         case 1:
            flag = Boolean.FALSE;
            this.primary.setValue(flag);
            value = null;
            target = this.secondary;
            break;
         case 2:
            flag = Boolean.FALSE;
            this.primary.setValue(flag);
            value = null;
            target = this.secondary;
            break;
         case 3:
            flag = Boolean.FALSE;
            this.primary.setValue(flag);
            value = null;
            target = this.secondary;
            break;
         case 4:
            flag = Boolean.FALSE;
            this.primary.setValue(flag);
            value = null;
            target = this.secondary;
            break;
         case 5:
            // primary is read when the action runs, so the origin comes from the state at that
            // moment, not from when the action was built.
            String localOrigin = KeepAliveUtil.extractOrigin(((RuntimeState)this.primary.getValue()).localUrl);
            this.secondary.setValue(localOrigin);
            return c9.x_2.a;
         case 6:
            String lanOrigin = KeepAliveUtil.extractOrigin(((RuntimeState)this.primary.getValue()).lanUrl);
            this.secondary.setValue(lanOrigin);
            return c9.x_2.a;
         case 7:
            // Both holders are cast to app.pipeline.d1_2, so holders of another type throw
            // ClassCastException here.
            CookieUiKt.closeQrDialog((app.pipeline.d1_2) this.primary, (app.pipeline.d1_2) this.secondary);
            return c9.x_2.a;
         default:
            CookieUiKt.closeQrDialog((app.pipeline.d1_2) this.primary, (app.pipeline.d1_2) this.secondary);
            return c9.x_2.a;
      }

      target.setValue(value);
      return c9.x_2.a;
   }
}
