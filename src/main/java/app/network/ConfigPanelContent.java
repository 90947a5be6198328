/*
 * Renders one of nine small composable bodies chosen by mode, each steered by the single boolean
 * connected. The c method casts its arguments to a Composer and an Integer changed mask. Every
 * case except 1 first asks the composer whether to run, and calls skipToGroupEnd otherwise. Cases
 * 0 and 7 build a layout node (a centered column or a spaced row) and fill it with text and icons.
 * Cases 2 to 6 and the default emit one progress indicator, icon, badge or trailing icon, and the
 * flag picks which. Case 1 passes the flag on to BlacklistScreens.SwitchRow.
 */
package app.network;

import app.settings.ConfigScreensKt;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;

import compose.ComposeNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.RowKt;
import layout.RowMeasure;
import layout.SizeKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownDefaults;
import material.IconKt;
import material.ProgressKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import moreicons.ExpandIcons;

import node.ColorTokens;
import node.ColorValue;
import node.UiNode;

import symbols.AppIcons;
import symbols.VisibilityIcons;
import symbols.VisibilityOffIcons;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.Vertical;

import vector.ImageVector;

public final class ConfigPanelContent implements p9.p_2 {
   /**
    * The one input every case reads. Depending on mode, it picks between two texts, two icons or
    * two colors, or between a progress indicator and an icon.
    */
   public final boolean connected;
   /**
    * Selects the case in c: 0 through 7 name specific bodies, and any other value falls to the
    * default trailing-icon body. It is set once by a constructor and is final.
    */
   public final int mode;

   /**
    * This constructor always sets mode 1, which re-invokes BlacklistScreens.SwitchRow (the empty
    * device state card). The changed argument is not stored.
    */
   public ConfigPanelContent(boolean connected, int changed) {
      this.mode = 1;
      this.connected = connected;
   }

   /**
    * Returns Unit.INSTANCE in every case; what it renders is what it emits into the composer. arg1
    * must be a Composer and arg2 an Integer, or the casts throw ClassCastException; a null arg2
    * throws NullPointerException on unboxing.
    */
   @Override
   public final Object c(Object arg1, Object arg2) {
      // mode picks which small composable body this lambda renders
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // shouldExecute gets the low bit of changed and whether its two low bits differ from
            // 2. For example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
            // When it returns false, the body is skipped with skipToGroupEnd. Cases 2 to 7 and the
            // default use the same gate.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Full-width modifier padded by 16 and 34, materialized below into the column's
               // modifier; the column centers its children on both axes.
               Modifier padded = BoxKt.padding(SizeKt.FillMaxWidth, 16, 34);
               Horizontal centerHorizontally = Alignment.CenterHorizontally;
               ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement2.Center, centerHorizontally, composer, 48);
               long compositeKey = composer.compositeKey;
               // Folds the 64-bit composite key into an int by XORing its high half into its low
               // half. Because >>> binds tighter than ^, a key of 0x0000000100000002 gives 2 ^ 1 =
               // 3.
               int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
               ComposeNode locals = composer.nodeRef();
               Modifier columnModifier = ComposedModifier.materialize(composer, padded);
               UiNode.Companion.getClass();
               ColorValue constructor = ColorTokens.Constructor;
               // A node must be started before its setters run. A new node is created while the
               // composer is inserting, and the existing one is reused otherwise.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // These setters apply the measure policy, locals, key hash and modifier to the node
               // just started. The texts and spacer emitted after them become its children.
               ComposerUtils.set(composer, columnMeasure, ColorTokens.SetMeasurePolicy);
               ComposerUtils.set(composer, locals, ColorTokens.SetLocals);
               ComposerUtils.setInt(composer, keyHash, ColorTokens.SetCompositeKeyHash);
               ComposerUtils.updateCompositeKey(composer, ColorTokens.ApplyCompositeKeyHash);
               ComposerUtils.set(composer, columnModifier, ColorTokens.SetModifier);
               CompositionKey localTypography = TypographyKt.LocalTypography;
               // The title uses titleMedium from LocalTypography; the same local is consumed again
               // below for the hint's bodySmall style.
               TextKt.Text("\u6682\u65f6\u6ca1\u6709\u8bbe\u5907\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 6, 0, 131070);
               BoxKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 4));
               // The hint line is one of two fixed strings, picked by connected, and is drawn in
               // onSurfaceVariant under a 4-unit spacer.
               String hint = connected
                     ? "\u53ef\u7a0d\u540e\u518d\u6b21\u68c0\u6d4b\u5c40\u57df\u7f51\uff0c\u6216\u8ba9\u8bbe\u5907\u8bbf\u95ee\u4e00\u6b21 API \u540e\u518d\u5237\u65b0\u3002"
                     : "\u8ba9\u8bbe\u5907\u8bbf\u95ee\u4e00\u6b21 API\uff0c\u6216\u70b9\u51fb\u201c\u68c0\u6d4b\u5c40\u57df\u7f51\u8bbe\u5907\u201d\u3002";
               TextStyle hintStyle = ((Typography) composer.consume(localTypography)).bodySmall;
               TextKt.Text(hint, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                     131066);
               // Closes the column node opened by startReusableNode, after both texts.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // The cast on the line above checks arg2, but its value is dropped;
            // updateChangedFlags(1) supplies the flags passed to SwitchRow.
            int flags = ComposerUtils.updateChangedFlags(1);
            BlacklistScreens.SwitchRow(connected, (b1.t_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean loading = connected;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // When the flag is true, a 16-unit CircularProgressIndicator is shown; otherwise an
               // 18-unit refresh icon. Each branch opens and closes its own replace group under a
               // distinct key.
               if (loading) {
                  composer.startReplaceGroup(-1282908081);
                  ProgressKt.CircularProgressIndicator(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1282793722);
                  IconKt.Icon(AppIcons.refresh(), "\u5237\u65b0", SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean isExpanded = connected;
               // Both the icon (expandLess when true, expandMore when false) and its content
               // description follow the flag; the size is 20.
               IconKt.Icon(isExpanded ? ExpandIcons.expandLess() : ExpandIcons.expandMore(), isExpanded ? "\u6536\u8d77" : "\u5c55\u5f00", SizeKt.size(EmptyModifier.INSTANCE, 20),
                     0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the icon follows the flag here; the content description is one fixed string
               // and the size is 18.
               IconKt.Icon(connected ? ExpandIcons.expandLess() : ExpandIcons.expandMore(), "\u5c55\u5f00\u914d\u7f6e", SizeKt.size(EmptyModifier.INSTANCE, 18), 0L, composer,
                     432, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows visibilityOff when the flag is true and visibility when it is false, tinted
               // onSurfaceVariant at size 16.
               IconKt.Icon(connected ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(), "\u5207\u6362\u5730\u5740 Token \u53ef\u89c1",
                     SizeKt.size(EmptyModifier.INSTANCE, 16), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean configured = connected;
               // The status text is one of two fixed strings; the badge color below is primary
               // when true and onSurfaceVariant when false.
               String status = configured ? "\u5df2\u914d\u7f6e" : "\u672a\u914d\u7f6e";
               long color;
               // Only the color lookup sits inside a replace group per branch. ColorBadge is
               // called outside it, with text and color decided by the flag.
               if (configured) {
                  composer.startReplaceGroup(-2035677995);
                  color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-2035575540);
                  color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                  composer.endGroup(false);
               }
               ConfigScreensKt.ColorBadge(status, color, (b1.t_2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float spacing = 6;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The row is padded by 10 and 6, with children spaced 6 apart and centered
               // vertically; spacing feeds both the padding and the arrangement.
               Modifier rowPadding = BoxKt.padding(modifier, 10, spacing);
               Vertical centerVertically = Alignment.CenterVertically;
               RowMeasure rowMeasure = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), centerVertically, composer, 54);
               long compositeKey = composer.compositeKey;
               // Same high-half XOR low-half fold of the composite key as in case 0.
               int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
               ComposeNode locals = composer.nodeRef();
               Modifier rowModifier = ComposedModifier.materialize(composer, rowPadding);
               UiNode.Companion.getClass();
               ColorValue constructor = ColorTokens.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, rowMeasure, ColorTokens.SetMeasurePolicy);
               ComposerUtils.set(composer, locals, ColorTokens.SetLocals);
               ComposerUtils.setInt(composer, keyHash, ColorTokens.SetCompositeKeyHash);
               ComposerUtils.updateCompositeKey(composer, ColorTokens.ApplyCompositeKeyHash);
               ComposerUtils.set(composer, rowModifier, ColorTokens.SetModifier);
               boolean adminMode = connected;
               // The icon, its description and the label text all follow the flag; the description
               // and the label use the same pair of strings.
               ImageVector icon = adminMode ? AppIcons.adminOn() : AppIcons.adminOff();
               String description = adminMode ? "\u5df2\u5f00\u542f\u7ba1\u7406\u5458\u6a21\u5f0f"
                     : "\u672a\u5f00\u542f\u7ba1\u7406\u5458\u6a21\u5f0f";
               long iconTint;
               // Each branch opens its own keyed replace group, and the single endGroup(false)
               // after the if closes whichever one was opened. Every path therefore opens and
               // closes exactly one group.
               if (adminMode) {
                  composer.startReplaceGroup(-990162459);
                  iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
               } else {
                  composer.startReplaceGroup(-990161202);
                  iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
               }
               composer.endGroup(false);
               IconKt.Icon(icon, description, SizeKt.size(modifier, 15), iconTint, composer, 384, 0);
               String label = adminMode ? "\u5df2\u5f00\u542f\u7ba1\u7406\u5458\u6a21\u5f0f"
                     : "\u672a\u5f00\u542f\u7ba1\u7406\u5458\u6a21\u5f0f";
               TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
               long textColor;
               // The text color repeats the icon-tint choice in a second pair of keyed groups,
               // again closed by the one endGroup after the if.
               if (adminMode) {
                  composer.startReplaceGroup(-990152059);
                  textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
               } else {
                  composer.startReplaceGroup(-990150802);
                  textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
               }
               composer.endGroup(false);
               TextKt.Text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               // Closes the row node started above, after its icon and text children.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Any mode outside 0 to 7 lands here and passes the flag straight to
               // DropdownDefaults.TrailingIcon.
               DropdownDefaults.INSTANCE.TrailingIcon(connected, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Takes mode as given, so values outside 0 to 7 select the default case in c. The byte argument
    * is not stored.
    */
   public ConfigPanelContent(boolean connected, int mode, byte marker) {
      this.mode = mode;
      this.connected = connected;
   }
}
