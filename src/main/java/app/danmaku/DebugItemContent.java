/*
 * Stores the arguments of one AnimeScreensKt.ResponseBody call and replays them unchanged each
 * time c is invoked.
 */
package app.danmaku;

import app.pipeline.t_2;
import app.pipeline.u_2;
import c9.x_2;
import p9.a_2;
import p9.p_2;

// Re-invokes AnimeScreensKt.ResponseBody with the captured arguments.
public final class DebugItemContent implements p_2 {
   public final int kind;
   public final long durationMs;
   public final int style;
   public final a_2 onClick;
   public final a_2 onLongClick;
   public final int changedBits;

   public DebugItemContent(int kind, long durationMs, int style, a_2 onClick, a_2 onLongClick, int changedBits) {
      this.kind = kind;
      this.durationMs = durationMs;
      this.style = style;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changedBits = changedBits;
   }

   @Override
   public Object c(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      // The stored changedBits get their lowest bit forced on before passing through u_2.F; the
      // incoming changedArg is never read.
      int changed = u_2.F(this.changedBits | 1);
      AnimeScreensKt.ResponseBody(this.kind, this.durationMs, this.style, this.onClick, this.onLongClick, composer, changed);
      // Returns the shared x_2.a value, as both renderer branches do.
      return x_2.a;
   }

}
