/*
 * Composable body with two layouts, chosen by kind, each drawn from one DanmuInsight. Kind 0 shows
 * the comment id, the request time in milliseconds and, only when totalCount is 0, a fixed notice.
 * Any other kind shows a fixed notice when heatBuckets is empty. Otherwise it shows a canvas drawn
 * by a cached HeatBucketsDrawer, followed by a row with start and end time labels. Both branches
 * first call composer.P and call composer.S instead when it returns false.
 */
package app.danmaku;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class InsightSummaryContent implements p9.q_2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   /**
    * Source of every value shown, and one of the inputs that decide whether the cached drawer is
    * rebuilt.
    */
   public final DanmuInsight insight;

   public InsightSummaryContent(DanmuInsight insight, int kind) {
      super();
      this.kind = kind;
      this.insight = insight;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            c0.o0_2 scope = (c0.o0_2)scopeArg;
            b1.t_2 composer = (b1.t_2)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               DanmuInsight insight = this.insight;
               // A null commentId prints as "ID null". requestDurationMs is unboxed below, so a
               // null there throws.
               Long commentId = insight.commentId;
               composer.X(136308224);
               String idLabel = "ID " + commentId;
               d3_2 colorSchemeLocal = y0.x0_2.a;
               AnimeScreensKt.TintedLabel(idLabel, ((y0.w0_2)composer.j(colorSchemeLocal)).a, composer, 0);
               composer.p(false);
               Number requestDuration = insight.requestDurationMs;
               composer.X(136490969);
               AnimeScreensKt.TintedLabel(requestDuration.longValue() + "ms", ((y0.w0_2)composer.j(colorSchemeLocal)).j, composer, 0);
               composer.p(false);
               // Each branch calls X with its own key and then p(false), the empty else included,
               // so both paths make the same call pairing.
               if (insight.totalCount == 0) {
                  composer.X(136681619);
                  AnimeScreensKt.TintedLabel("未解析到弹幕", ((y0.w0_2)composer.j(colorSchemeLocal)).w, composer, 6);
                  composer.p(false);
               } else {
                  composer.X(136794056);
                  composer.p(false);
               }
            } else {
               composer.S();
            }

            return c9.x_2.a;
         }
         default: {
            c0.u_2 scope = (c0.u_2)scopeArg;
            b1.t_2 composer = (b1.t_2)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               DanmuInsight insight = this.insight;
               // heatBuckets is stored as Object and cast back to List here.
               if (((List)insight.heatBuckets).isEmpty()) {
                  composer.X(1473546777);
                  z2.m0_2 emptyStyle = ((n9_2)composer.j(o9.a)).k;
                  b9_2.b(
                     "暂无热力数据",
                     null,
                     ((y0.w0_2)composer.j(y0.x0_2.a)).s_3,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     emptyStyle,
                     composer,
                     6,
                     0,
                     131066
                  );
                  composer.p(false);
               } else {
                  composer.X(1473774534);
                  composer.p(false);
                  int maxCount = insight.maxHeatCount;
                  // Values below 1, such as 0, become 1 before reaching HeatBucketsDrawer.
                  if (maxCount < 1) {
                     maxCount = 1;
                  }

                  // Three colours come from scheme colours passed through w1.u_2.c with 0.3, 0.22
                  // and 0.2; the stroke colour j is used unchanged.
                  long backgroundColor = w1.u_2.c(0.3F, a5_2.z(composer).p);
                  long fillColor = w1.u_2.c(0.22F, a5_2.z(composer).B);
                  long accentColor = w1.u_2.c(0.2F, a5_2.z(composer).a);
                  long strokeColor = a5_2.z(composer).j;
                  c0.b0_2 fillMaxWidth = w1_2.a;
                  p1.r_2 background = x.m_2.f(t1.f_2.a(w1_2.c(fillMaxWidth, 150), i0.e_2.a(16)), backgroundColor, w1.b0_2.b);
                  float padding = 12;
                  p1.r_2 canvasModifier = c0.b_2.y(background, padding, padding);
                  // Uses | rather than || so all five composer checks run on every pass. A change
                  // in any of them, or an empty slot marked by b1.o_2.a, builds a new
                  // HeatBucketsDrawer and stores it with h0; otherwise the remembered one is
                  // reused.
                  boolean invalid = composer.e(fillColor) | composer.h(insight) | composer.d(maxCount) | composer.e(accentColor) | composer.e(strokeColor);
                  Object drawer = composer.M();
                  if (invalid || drawer == b1.o_2.a) {
                     HeatBucketsDrawer created = new HeatBucketsDrawer(insight, fillColor, maxCount, accentColor, strokeColor);
                     composer.h0(created);
                     drawer = created;
                  }

                  x.m_2.b(canvasModifier, (p9.l_2)drawer, composer, 0);
                  c0.b_2.h(composer, w1_2.c(p1.o_2.a, 8));
                  s1_2 rowPolicy = r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                  long compositeKey = composer.T;
                  // Folds the 64-bit composer.T into an int the same way Long.hashCode does.
                  int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
                  j1.j_2 locals = composer.l();
                  p1.r_2 rowModifier = p1.a_2.c(composer, fillMaxWidth);
                  o2.g_2.c.getClass();
                  o2.e_2 factory = o2.f_2.b;
                  composer.b0();
                  // When composer.S is set, factory is passed to k; otherwise k0 is called. The C,
                  // u and y calls that follow run in either case.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.k0();
                  }

                  b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                  b1.u_2.C(composer, locals, o2.f_2.e);
                  b1.u_2.u(composer, keyHash, o2.f_2.g);
                  b1.u_2.y(composer, o2.f_2.h);
                  b1.u_2.C(composer, rowModifier, o2.f_2.d);
                  // The labels span 0 seconds to durationSeconds, both formatted by
                  // formatDuration.
                  String startLabel = AnimeScreensKt.formatDuration(0.0);
                  z2.m0_2 startStyle = a5_2.A(composer).l;
                  b9_2.b(startLabel, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131066);
                  String endLabel = AnimeScreensKt.formatDuration(insight.durationSeconds);
                  z2.m0_2 endStyle = a5_2.A(composer).l;
                  b9_2.b(
                     endLabel, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066
                  );
                  // p(true) here pairs with the b0 call above.
                  composer.p(true);
               }
            } else {
               composer.S();
            }

            return c9.x_2.a;
         }
      }
   }
}
