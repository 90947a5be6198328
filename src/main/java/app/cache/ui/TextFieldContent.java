/*
 * Calls CacheScreensKt.LabeledField with label, hint and secret, passing extra unchanged and the
 * stored changed value with bit 0 set through b1.u_2.F.
 */
package app.cache.ui;

public final class TextFieldContent implements p9.p_2 {
   public final String label;
   public final String hint;
   public final boolean secret;
   public final int changed;
   public final int extra;

   public TextFieldContent(String label, String hint, boolean secret, int changed, int extra) {
      this.label = label;
      this.hint = hint;
      this.secret = secret;
      this.changed = changed;
      this.extra = extra;
   }

   @Override
   public final Object c(Object composerObject, Object changedObject) {
      b1.t_2 composer = (b1.t_2)composerObject;
      // changed | 1 sets bit 0, so 6 becomes 7 while 7 stays 7.
      CacheScreensKt.LabeledField(b1.u_2.F(this.changed | 1), this.extra, composer, this.label, this.hint, this.secret);
      return c9.x_2.a;
   }
}
