/*
 * Stores the full argument list of one UiComponents.sizedPanel call, and c replays that call with
 * the given composer.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;

import kotlin.Unit;

import p1.r_2;

import kotlin.jvm.functions.Function2;

/**
 * Every field is final and is forwarded unchanged, except changed, which c adjusts.
 */
public final class DecorationBoxWrapper implements p9.p_2 {
   public final p9.a_2 scope;
   public final r_2 modifier;
   public final DialogKind variant;
   public final ToneType colors;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final int changed;
   public final int changed2;

   public DecorationBoxWrapper(p9.a_2 scope, r_2 modifier, DialogKind variant, ToneType colors, Function2 leadingContent, Function2 trailingContent, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, int changed, int changed2) {
      this.scope = scope;
      this.modifier = modifier;
      this.variant = variant;
      this.colors = colors;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      t_2 composer = (t_2) composerArg;
      // The changedArg passed to c is never read. Bit 0 is set on the stored changed before u_2.F,
      // so a stored 6 reaches F as 7, while changed2 passes through as stored.
      int updatedChanged = u_2.F(changed | 1);
      UiComponents.sizedPanel(scope, modifier, variant, colors, leadingContent, trailingContent, placeholder, leadingIcon, trailingIcon, composer, updatedChanged, changed2);
      return Unit.INSTANCE;
   }
}
