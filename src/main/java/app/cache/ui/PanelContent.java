/*
 * Forwards its nine stored values, the composer and the flag word b1.u_2.F(102432769) to
 * CacheScreensKt.StatusPanel.
 */
package app.cache.ui;

import app.danmu.RuntimeStatus;

public final class PanelContent implements p9.p_2 {
   public final boolean expanded;
   public final RuntimeStatus status;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final p9.l_2 onSelect;
   public final p9.a_2 onRefresh;
   public final p9.l_2 onToggle;
   public final p9.l_2 onDismiss;

   public PanelContent(boolean expanded, RuntimeStatus status, String title, String subtitle, String hint, p9.l_2 onSelect, p9.a_2 onRefresh, p9.l_2 onToggle, p9.l_2 onDismiss, int changed) {
      this.expanded = expanded;
      this.status = status;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onToggle = onToggle;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object c(Object composerObject, Object changedObject) {
      b1.t_2 composer = (b1.t_2)composerObject;
      int updated = b1.u_2.F(102432769);
      // The arguments go in the order StatusPanel takes them here: the nine fields first, then the
      // composer, then the flags, so adding a field means changing both this call and the
      // constructor.
      CacheScreensKt.StatusPanel(this.expanded, this.status, this.title, this.subtitle, this.hint, this.onSelect, this.onRefresh, this.onToggle, this.onDismiss, composer, updated);
      return c9.x_2.a;
   }
}
