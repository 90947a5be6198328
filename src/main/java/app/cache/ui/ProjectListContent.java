/*
 * Composer content with two layouts; each constructor fixes kind, to 0 for the string form and to
 * 1 for the list form. Kind 0 passes its strings to one CacheScreensKt.SettingRow. Kind 1 builds a
 * row with two buttons of equal weight and a title, then, if the candidate list is non-empty, a
 * column with one ActionButton per PushLanDeviceCandidate. The fields payload, extra and onAction
 * are untyped so both layouts can share them, and each case casts them back. In the list layout,
 * each candidate's two actions are kept through composer.M and h0 and rebuilt only when their
 * inputs change.
 */
package app.cache.ui;

import java.util.List;

import app.push.CandidateAction;
import app.push.DanmakuScreensKt;
import app.push.PushLanDeviceCandidate;
import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class ProjectListContent implements p9.p_2 {
   public final int kind;
   public final String title;
   public final String hint;
   public final Object payload;
   public final Object extra;
   public final boolean enabled;
   public final p9.a_2 onClick;
   public final p9.a_2 onAlt;
   public final c9.d_2 onAction;

   public ProjectListContent(String title, String hint, String payload, String extra, boolean enabled, p9.a_2 onClick, p9.a_2 onAlt, p9.a_2 onAction, int kind) {
      this.kind = 0;
      this.title = title;
      this.hint = hint;
      this.payload = payload;
      this.extra = extra;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onAlt = onAlt;
      this.onAction = onAction;
   }

   public ProjectListContent(String title, List payload, boolean enabled, p9.a_2 onClick, p9.a_2 onAlt, String hint, p9.l_2 extra, p9.l_2 onAction) {
      this.kind = 1;
      this.title = title;
      this.payload = payload;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onAlt = onAlt;
      this.hint = hint;
      this.extra = extra;
      this.onAction = onAction;
   }

   @Override
   public final Object c(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            String value = (String)this.payload;
            String original = (String)this.extra;
            p9.a_2 action = (p9.a_2)this.onAction;
            b1.t_2 composer = (b1.t_2)composerObject;
            int updated = b1.u_2.F(1);
            CacheScreensKt.SettingRow(this.title, this.hint, value, original, this.enabled, this.onClick, this.onAlt, action, composer, updated);
            return c9.x_2.a;
         }
         default: {
            List candidates = (List)this.payload;
            p9.l_2 onPick = (p9.l_2)this.extra;
            p9.l_2 onSecondary = (p9.l_2)this.onAction;
            b1.t_2 composer = (b1.t_2)composerObject;
            int changed = (Integer)changedObject;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               c0.b0_2 fillWidth = c0.w1_2.a;
               float spacing = 8;
               c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.m, composer, 6);
               long rowKey = composer.T;
               // The same fold of 64-bit composer.T into an int as the column hash below; T =
               // 0x2_00000005 gives 7.
               int rowHash = (int)(rowKey ^ rowKey >>> 32);
               j1.j_2 rowLocals = composer.l();
               p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
               o2.e_2 nodeFactory = o2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               o2.d_2 setPolicy = o2.f_2.f;
               b1.u_2.C(composer, rowPolicy, setPolicy);
               o2.d_2 setLocals = o2.f_2.e;
               b1.u_2.C(composer, rowLocals, setLocals);
               Integer rowHashValue = rowHash;
               o2.d_2 setHash = o2.f_2.g;
               b1.u_2.u(composer, rowHashValue, setHash);
               o2.c_2 applyHash = o2.f_2.h;
               b1.u_2.y(composer, applyHash);
               o2.d_2 setModifier = o2.f_2.d;
               b1.u_2.C(composer, rowModifier, setModifier);
               boolean enabled = this.enabled;
               boolean buttonsEnabled = !enabled;
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               // Both buttons receive an identical c0.g1_2(1.0F, true), so they carry equal
               // weights of 1.0 in the row.
               c0.g1_2 firstWeight = new c0.g1_2(1.0F, true);
               j1.f_2 firstLabel = j1.k.c(534376726, new app.push.StatusLabelContent(enabled, 1), composer);
               a5_2.f(this.onClick, firstWeight, buttonsEnabled, null, null, null, null, firstLabel, composer, 805306368, 504);
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               c0.g1_2 secondWeight = new c0.g1_2(1.0F, true);
               a5_2.m(this.onAlt, secondWeight, buttonsEnabled, null, null, null, null, DanmakuScreensKt.secondaryButtonLabel, composer, 805306368, 504);
               composer.p(true);
               // The text style and color are read through composer.j on every run rather than
               // kept in fields.
               z2.m0_2 textStyle = ((n9_2)composer.j(o9.a)).l;
               long textColor = ((y0.w0_2)composer.j(y0.x0_2.a)).s_3;
               b9_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
               if (!candidates.isEmpty()) {
                  composer.X(1129563087);
                  c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                  long columnKey = composer.T;
                  int columnHash = (int)(columnKey ^ columnKey >>> 32);
                  j1.j_2 columnLocals = composer.l();
                  p1.r_2 columnModifier = p1.a_2.c(composer, p1.o_2.a);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  b1.u_2.C(composer, columnPolicy, setPolicy);
                  b1.u_2.C(composer, columnLocals, setLocals);
                  // s.o0_2.y takes the hash and both hash setters in one call, where the row used
                  // separate b1.u_2.u and b1.u_2.y calls.
                  s.o0_2.y(columnHash, composer, setHash, composer, applyHash);
                  b1.u_2.C(composer, columnModifier, setModifier);
                  composer.X(-324970405);

                  // The list is cast per element as it is iterated, so an element that is not a
                  // PushLanDeviceCandidate throws ClassCastException inside the loop.
                  for (PushLanDeviceCandidate candidate : (List<PushLanDeviceCandidate>)candidates) {
                     String candidateKey = candidate.buildRefreshUrl();
                     // hint is compared with each candidate's buildRefreshUrl() result through
                     // q9.j_2.b to set that candidate's selected flag.
                     boolean selected = q9.j_2.b(this.hint, candidateKey);
                     // The non-short-circuit | makes both composer.f calls run on every pass,
                     // whatever the first one returns.
                     boolean pickChanged = composer.f(onPick) | composer.f(candidate);
                     Object pickAction = composer.M();
                     b1.h_2 empty = b1.o_2.a;
                     // A new CandidateAction with mode 0 is stored through h0 only when an input
                     // changed or the slot held b1.o_2.a; otherwise the value from M is reused.
                     if (pickChanged || pickAction == empty) {
                        pickAction = new CandidateAction(onPick, candidate, 0);
                        composer.h0(pickAction);
                     }

                     p9.a_2 onPickCandidate = (p9.a_2)pickAction;
                     boolean secondaryChanged = composer.f(onSecondary) | composer.f(candidate);
                     Object secondaryAction = composer.M();
                     if (secondaryChanged || secondaryAction == empty) {
                        // The same caching scheme as the pick action, with onSecondary and mode 1.
                        secondaryAction = new CandidateAction(onSecondary, candidate, 1);
                        composer.h0(secondaryAction);
                     }

                     DanmakuScreensKt.ActionButton(candidate, selected, onPickCandidate, (p9.a_2)secondaryAction, composer, 0);
                  }

                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               } else {
                  // An empty list opens no column, so no spacing column or buttons are emitted for
                  // it.
                  composer.X(1130134882);
                  composer.p(false);
               }
            } else {
               composer.S();
            }

            return c9.x_2.a;
         }
      }
   }
}
