/*
 * Dispatches one two-argument callback to one body chosen by the kind fixed at construction:
 * values 0 to 28 each have a branch and any other value falls to the default. Most kinds cast the
 * receiver to a Composer and the argument to a change mask, then either emit a small piece of UI
 * or skip the group. That UI is an icon button, a text label, or a padded column with an icon and
 * a message, and each of these branches returns Unit. Kinds 9 to 12 and 14 to 17 forward an index
 * to an ItemProvider lookup, and kinds 0 and 13 read a value out of the holder passed as argument.
 * Calls share no state beyond the immutable kind.
 */
package app.cache2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.AppInfo;
import icons.ModifierFactory;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import lazy.ItemProvider;
import locals.ComposeNode;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTheme;
import material.ScreenHolder;
import material.ScreenValue;
import material.TextKt;
import material.Typography;
import navigation.NavContext;
import node.ColorTokens;
import node.NodeFactory;
import app.pipeline.Composer;
import runtime.CompositionLocal;
import runtime.Updater;
import app.dordalio.IconSet;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import vector.ImageVector;

public final class CacheScreenLambda implements p9.p_2 {
   /**
    * Selects the branch in c and is final, so one instance always runs the same body; values
    * outside 0 to 28 are accepted and reach the default branch.
    */
   public final int kind;

   /**
    * No range check is made: any int is stored, including negatives, which later run the default
    * branch.
    */
   public CacheScreenLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Callers must pass the types the chosen branch casts to; a mismatch fails with
    * ClassCastException, and a null argument where an Integer is unboxed to int fails with
    * NullPointerException.
    */
   @Override
   public final Object c(Object receiver, Object argument) {
      switch (this.kind) {
         case 0: {
            NavContext scope = (NavContext)receiver;
            // Returns the result of load() on the holder's state, after the receiver has passed
            // its NavContext cast.
            return ((CacheHolder)argument).state.load();
         }
         case 1: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            // Every composable branch uses this gate, passing the low bit of the mask and whether
            // its low two bits differ from 2: changed = 2 gives (0, false) and changed = 3 gives
            // (1, true). When shouldExecute returns false, the branch emits nothing and calls
            // skipToGroupEnd instead.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Emits the back-icon button with its fixed label and a modifier padded by 18; the
               // trailing ints are passed to Button as they stand.
               ButtonKt.Button(AppInfo.backIcon(), "返回", Dimens.padding(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Padded column holding a warning icon and the message
               Modifier padded = BoxKt.boxModifier(ModifierCompanion.INSTANCE, 12, 10);
               // Column layout with children spaced by 8 and aligned to the start edge; this
               // policy and the padded modifier are both built before the node is opened.
               ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement2.spacedBy(8), Alignment.start, composer, 54);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XORing the high half into the low
               // half, because >>> binds tighter than ^. For 0x0000000100000002 the low word
               // becomes 2 ^ 1 = 3 and the cast drops the high word, giving 3.
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               ComposeNode locals = composer.currentLocals();
               Modifier resolved = ModifierResolver.resolve(composer, padded);
               NodeFactory factory = ColorTokens.factory;
               // Opens the layout node. While inserting, a fresh node is created from the factory,
               // otherwise the existing node is reused, and either way the setters below write
               // onto it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy, the composition locals, the folded key hash and the
               // resolved modifier onto the node, applying refreshHash right after setHash. All of
               // these values were captured before startReusableNode.
               Updater.set(composer, measurePolicy, ColorTokens.setMeasurePolicy);
               Updater.set(composer, locals, ColorTokens.setTarget);
               Updater.setInt(composer, compositeKeyHash, ColorTokens.setHash);
               Updater.apply(composer, ColorTokens.refreshHash);
               Updater.set(composer, resolved, ColorTokens.setModifier);
               ImageVector icon = AppInfo.warningIcon();
               CompositionLocal colorLocal = LocalColorScheme.local;
               // Tints the warning icon with the scheme's textColor; colorLocal is consumed again
               // for the message below, so icon and text share one colour.
               ButtonKt.Button(icon, null, null, ((ColorScheme)composer.consume(colorLocal)).textColor, composer, 48, 4);
               // Message style is the theme's body typography, read through LocalTheme on each
               // execution.
               TextStyle style = ((Typography)composer.consume(LocalTheme.local)).body;
               TextKt.Text("服务未运行，无法获取缓存信息。", null, ((ColorScheme)composer.consume(colorLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               // Closes the node opened by startReusableNode; the icon and message are emitted
               // before this call, so they sit inside the column.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Padded column holding an empty-state icon and the message
               Modifier padded = BoxKt.boxModifier(ModifierCompanion.INSTANCE, 12, 10);
               // Same column layout, key folding and node setup as kind 2; only the icon, its tint
               // and the message differ.
               ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement2.spacedBy(8), Alignment.start, composer, 54);
               long keyHash = composer.compoundKeyHash;
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               ComposeNode locals = composer.currentLocals();
               Modifier resolved = ModifierResolver.resolve(composer, padded);
               NodeFactory factory = ColorTokens.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, measurePolicy, ColorTokens.setMeasurePolicy);
               Updater.set(composer, locals, ColorTokens.setTarget);
               Updater.setInt(composer, compositeKeyHash, ColorTokens.setHash);
               Updater.apply(composer, ColorTokens.refreshHash);
               Updater.set(composer, resolved, ColorTokens.setModifier);
               ImageVector icon = ModifierFactory.emptyIcon();
               CompositionLocal colorLocal = LocalColorScheme.local;
               // Unlike kind 2, the empty-state icon is tinted with the primary colour, while the
               // message below keeps textColor.
               ButtonKt.Button(icon, null, null, ((ColorScheme)composer.consume(colorLocal)).primary, composer, 48, 4);
               TextStyle style = ((Typography)composer.consume(LocalTheme.local)).body;
               TextKt.Text("当前无请求记录", null, ((ColorScheme)composer.consume(colorLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               // Closes the node opened by startReusableNode, after both children have been
               // emitted.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Icon-only button whose icon comes from w0.b_2.e(), with null label and modifier.
               ButtonKt.Button(w0.b_2.e(), (String)null, (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Plain label with no style argument; every single-label branch after this one uses
               // the same call shape except kind 8.
               TextKt.Text("需要管理员模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same icon-only shape as kind 4, using the clear icon.
               ButtonKt.Button(ModifierFactory.clearIcon(), (String)null, (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("确认清理缓存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Longer description text; unlike the other label branches it passes the theme's
               // body style, consumed from LocalTheme on each execution.
               TextKt.Text("将清除全部内存缓存（搜索缓存、弹幕缓存、请求记录等），此操作不可撤销。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTheme.local)).body, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 9 to 12 each pass the integer argument as an index to one ItemProvider lookup and
         // return its result unchanged; kinds 14 to 17 make the same four lookups in a different
         // order.
         case 9:
            return ((ItemProvider)receiver).key((Integer)argument);
         case 10:
            return ((ItemProvider)receiver).contentType((Integer)argument);
         case 11:
            return ((ItemProvider)receiver).span((Integer)argument);
         case 12:
            return ((ItemProvider)receiver).item((Integer)argument);
         case 13: {
            NavContext scope = (NavContext)receiver;
            // Reads the current value of the nested holder's state and casts it to ScreenValue, so
            // a value of any other type fails here with ClassCastException.
            return (ScreenValue)((ScreenHolder)argument).holder.state.getValue();
         }
         case 14:
            return ((ItemProvider)receiver).item((Integer)argument);
         case 15:
            return ((ItemProvider)receiver).contentType((Integer)argument);
         case 16:
            return ((ItemProvider)receiver).key((Integer)argument);
         case 17:
            return ((ItemProvider)receiver).span((Integer)argument);
         case 18: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 18 to 22 and 26 to 28 all render one fixed string with identical layout
               // arguments.
               TextKt.Text("AI API Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("Bilibili Cookie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("扫码登录 Bilibili", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("原始值（高级）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 23, 24 and 25 emit an icon button with a fixed label and no modifier; kind
               // 24 takes its icon from u0.g_2.C().
               ButtonKt.Button(AppInfo.upIcon(), "上移", (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonKt.Button(u0.g_2.C(), "下移", (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonKt.Button(AppInfo.deleteIcon(), "删除", (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("原始剧名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text("映射剧名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders the same label as kind 22.
               TextKt.Text("原始值（高级）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any kind outside 0 to 28 lands here and renders the same upIcon button as kind 23, so
         // an out-of-range kind still emits UI rather than throwing.
         default: {
            Composer composer = (Composer)receiver;
            int changed = (Integer)argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonKt.Button(AppInfo.upIcon(), "上移", (Modifier)null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
