/*
 * A no-argument action whose kind picks one of six unrelated handlers, reading four untyped slots
 * that each case casts back to its own types. Kind 0 submits text, 1 retargets the float pair on a
 * v.d0_2 state, and 2 scrolls a list to the episode whose number was typed. Kind 3 steps back
 * through nested danmaku views before falling back to onBack, 4 stores three specs on a sheet
 * state, and any other kind moves or hides a sheet. A slot holding the wrong type throws
 * ClassCastException in the cast. Every case returns c9.x_2.a.
 */
package app.cache.ui;

import java.util.Iterator;
import java.util.List;

import app.danmaku.DanmakuViewModel;
import app.danmaku.DanmuInsight;
import app.danmaku.ResumeFetch;
import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.task.SuspendTask;
import app.pipeline.c3_2;
import y0.b6_2;
import y0.c6_2;
import y0.i3;

public final class MultiAction implements p9.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public MultiAction(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            String text = (String)this.first;
            String current = (String)this.second;
            p9.l_2 onUnchanged = (p9.l_2)this.third;
            p9.l_2 onSubmit = (p9.l_2)this.fourth;
            // Both the comparison with current and the value given to onSubmit use this f0 result,
            // not the raw text; only when q9.j_2.b(trimmed, current) is false does onSubmit run,
            // otherwise onUnchanged gets a fixed message.
            String trimmed = y9.k.f0(text).toString();
            if (q9.j_2.b(trimmed, current)) {
               onUnchanged.invoke("Token 未变化");
            } else {
               onSubmit.invoke(trimmed);
            }

            return c9.x_2.a;
         }
         case 1: {
            Float target = (Float)this.first;
            v.d0_2 state = (v.d0_2)this.second;
            Float other = (Float)this.third;
            v.c0_2 spec = (v.c0_2)this.fourth;
            // Boxed Float.equals is used, so NaN matches NaN and 0.0f differs from -0.0f; when
            // both values already match, nothing is written and a repeated call with the same pair
            // does nothing.
            if (!target.equals(state.d) || !other.equals(state.e)) {
               state.d = target;
               state.e = other;
               // d and e are written before g is built from the same two floats, so the three
               // fields stay in step.
               state.g = new v.i1_2(spec, v.d_2.j, target, other, null);
               state.k.b.setValue(Boolean.TRUE);
               state.h = false;
               state.i = true;
            }

            return c9.x_2.a;
         }
         case 2: {
            List episodes = (List)this.first;
            ba.z_2 scope = (ba.z_2)this.second;
            c3_2 input = (b1.d1_2)this.third;
            e0.u_2 listState = (e0.u_2)this.fourth;
            // When y9.r_2.y returns null, the list is left where it is.
            Integer number = y9.r_2.y(y9.k.f0((String)input.getValue()).toString());
            if (number != null) {
               int target = number;
               Iterator iterator = episodes.iterator();
               int index = 0;
               // Scroll to the first episode whose number matches the entered value.
               while (true) {
                  if (iterator.hasNext()) {
                     if (((EpisodeInfo)iterator.next()).number != target) {
                        index++;
                        continue;
                     }
                  } else {
                     // Reaching the end with no match sets -1, which the check below turns into no
                     // scroll; for episode numbers [3, 5, 7], input 5 gives index 1 and input 4
                     // gives -1.
                     index = -1;
                  }

                  if (index >= 0) {
                     ba.c0_2.s(scope, null, new ResumeFetch(listState, index, null, 1), 3);
                  }

                  break;
               }
            }

            return c9.x_2.a;
         }
         case 3: {
            DanmakuViewModel viewModel = (DanmakuViewModel)this.first;
            app.pipeline.m1_2 candidateState = viewModel.settings;
            app.pipeline.m1_2 insightState = viewModel.insight;
            p9.a_2 onBack = (p9.a_2)this.second;
            b1.j1_2 levelState = (b1.j1_2)this.third;
            b1.j1_2 subLevelState = (b1.j1_2)this.fourth;
            // Back unwinds innermost first: at level 1 and sub-level 0 a shown result is cleared,
            // at level 1 and sub-level 1 an open insight is cleared before the chosen candidate,
            // and onBack runs only when neither case applies.
            if (levelState.g() == 1 && subLevelState.g() == 0 && viewModel.result.getValue() != null) {
               viewModel.setResult((DanmuInsight)null);
            } else if (levelState.g() == 1 && subLevelState.g() == 1
                  && (insightState.getValue() != null || candidateState.getValue() != null)) {
               if (insightState.getValue() != null) {
                  insightState.setValue(null);
               } else if (candidateState.getValue() != null) {
                  // Clearing the candidate also resets comments to d9.q_2.d and pendingId to null,
                  // so the three are cleared in the same step.
                  viewModel.setSettings((DownloadAnimeCandidate)null);
                  viewModel.setComments((java.util.List) d9.q_2.d);
                  viewModel.pendingId.setValue(null);
               }
            } else {
               onBack.a();
            }

            return c9.x_2.a;
         }
         case 4: {
            b6_2 sheetState = (b6_2)this.first;
            v.b1_2 firstSpec = (v.b1_2)this.second;
            v.b1_2 secondSpec = (v.b1_2)this.third;
            v.b1_2 thirdSpec = (v.b1_2)this.fourth;
            // The three slots e, f and c are overwritten without any check, so each call replaces
            // the previous specs.
            sheetState.e = firstSpec;
            sheetState.f = secondSpec;
            sheetState.c = thirdSpec;
            return c9.x_2.a;
         }
         default: {
            b6_2 sheetState = (b6_2)this.first;
            ba.z_2 scope = (ba.z_2)this.second;
            v.c_2 animatable = (v.c_2)this.third;
            p9.a_2 onDismiss = (p9.a_2)this.fourth;
            // An Expanded sheet whose anchors include PartiallyExpanded gets two launched tasks
            // and returns early; onDismiss is not involved on that path.
            if ((c6_2)sheetState.d.g.getValue() == c6_2.Expanded) {
               z0.i0_2 anchors = sheetState.d.d();
               c6_2 partiallyExpanded = c6_2.PartiallyExpanded;
               if (anchors.a.containsKey(partiallyExpanded)) {
                  ba.c0_2.s(scope, null, new SuspendTask(animatable, null, 19), 3);
                  ba.c0_2.s(scope, null, new i3(sheetState, null, 0), 3);
                  return c9.x_2.a;
               }
            }

            // Every other state launches i3 with mode 1, and onDismiss is not called here but
            // handed, wrapped in u0.a1_2, to v on the launch result.
            ba.c0_2.s(scope, null, new i3(sheetState, null, 1), 3).v(new u0.a1_2(onDismiss, 2));
            return c9.x_2.a;
         }
      }
   }
}
