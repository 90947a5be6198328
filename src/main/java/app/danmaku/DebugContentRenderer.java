/*
 * Draws the summary row of a debug response: a padded container whose content is a second instance
 * of this renderer, which emits labels for the HTTP status, elapsed milliseconds and body size.
 * The kind field picks the branch. The outer branch copies status, size and duration into the
 * inner instance, so both levels show the same values.
 */
package app.danmaku;

import androidx.lifecycle.RouteUpdater;
import app.pipeline.d3_2;
import app.pipeline.t_2;
import c0.b_2;
import c0.g_2;
import c9.x_2;
import j1.k;
import p9.q_2;
import w1.b0_2;
import y0.w0_2;
import y0.x0_2;

import java.util.Arrays;
import java.util.Locale;

public final class DebugContentRenderer implements q_2 {
   /**
    * 0 selects the container branch; every other value selects the label branch.
    */
   public final int kind;
   public final int responseCode;
   public final long durationMs;
   public final int bodySize;

   public DebugContentRenderer(int responseCode, int bodySize, int kind, long durationMs) {
      this.kind = kind;
      this.responseCode = responseCode;
      this.durationMs = durationMs;
      this.bodySize = bodySize;
   }

   // kind 0: spaced container (8 on both axes) whose content is this renderer with kind 1.
   // any other kind: labels for the HTTP status, the elapsed time and the body size.
   //         status colour: 2xx green, 4xx orange, 5xx red, anything else grey.
   //         size: "X B" below 1024, "X KB" below 1 MiB, "X MB" from there; negative sizes count as 0.
   @Override
   public Object b(Object scope, Object composerArg, Object changedArg) {
      x_2 unit = x_2.a;
      switch(this.kind) {
      case 0: {
         t_2 composer = (t_2)composerArg;
         int changed = (Integer)changedArg;
         // Content is emitted only when composer.P returns true for these bits; otherwise the else
         // branch calls S and draws nothing.
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 8;
            b_2.c(
               null,
               g_2.g(spacing),
               g_2.g(spacing),
               null,
               0,
               0,
               k.c(-1909916193, new DebugContentRenderer(this.responseCode, this.bodySize, 1, this.durationMs), composer),
               (b1.t_2) composer,
               1573296
            );
         } else {
            composer.S();
         }

         return unit;
      }
      default: {
         t_2 composer = (t_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            int code = this.responseCode;
            // colours are packed ARGB values
            String statusText = RouteUpdater.concatIntString(code, "HTTP ");
            long statusColor;
            // Example: 204 gives green, 404 orange, 503 red; 302 and 100 fall through to grey.
            if(200 <= code && code < 300) {
               statusColor = 4282163035L;
            } else if(400 <= code && code < 500) {
               statusColor = 4292054063L;
            } else if(code >= 500) {
               statusColor = 4291905631L;
            } else {
               statusColor = 4284773515L;
            }

            AnimeScreensKt.TintedLabel(statusText, b0_2.d(statusColor), composer, 0);
            // No space before the unit, so 250 gives "250ms".
            String durationText = this.durationMs + "ms";
            d3_2 themeKey = x0_2.a;
            AnimeScreensKt.TintedLabel(durationText, ((w0_2)composer.j(themeKey)).a, composer, 0);
            // bodySize is widened to long before clamping and before the threshold comparisons.
            long size = this.bodySize;
            if(size < 0L) {
               size = 0L;
            }

            String sizeText;
            // Example: 3145728 bytes gives "3.00 MB", 1536 gives "1.5 KB", 1023 stays "1023 B";
            // the decimal separator follows the default locale.
            if(size >= 1048576L) {
               sizeText = String.format(Locale.getDefault(), "%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf((float)size / 1024.0F / 1024.0F)}, 1));
            } else if(size >= 1024L) {
               sizeText = String.format(Locale.getDefault(), "%.1f KB", Arrays.copyOf(new Object[]{Float.valueOf((float)size / 1024.0F)}, 1));
            } else {
               sizeText = size + " B";
            }

            // The size label reads the j colour from the same theme entry whose a colour tints the
            // duration label.
            AnimeScreensKt.TintedLabel(sizeText, ((w0_2)composer.j(themeKey)).j, composer, 0);
         } else {
            composer.S();
         }

         return unit;
      }
      }
   }
}
