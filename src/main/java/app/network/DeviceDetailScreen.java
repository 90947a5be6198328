/*
 * Renders a card for one DeviceEntry, or passes every field on to BlacklistScreens.AppListSection,
 * depending on mode. Mode 0 builds a padded column. Its header row holds an info row and an
 * AssistChip; the info row holds a circular badge showing deviceId and then the device name. Below
 * the header come a FlowRow, a line with the request count and last-seen time, an optional hint,
 * and a full-width button. The expanded and compact flags decide whether that button is a filled
 * Button wired to onToggle or a disabled OutlinedButton. The second constructor sets mode 0 and
 * the first sets mode 1.
 */
package app.network;

import app.danmu.DeviceEntry;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;

import app.task.ComposeLambda;

import buttons.ButtonStyles;

import callbacks.EmptyCallback;

import compose.ComposableLambda;
import compose.ComposableLambdas;
import compose.ComposeNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import helpers.HashCombiner;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasure;
import layout.SizeKt;

import material.ButtonColors;
import material.ChipKt;
import material.MaterialKt;
import material.SurfaceKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ColorTokens;
import node.ColorValue;
import node.NodeSetter;
import node.NodeSetterInt;
import node.UiNode;

import precondition.Preconditions;

import shape.ShapeValue;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Vertical;

public final class DeviceDetailScreen implements p9.p_2 {
   /**
    * Disables the filled toggle button when true; it has no effect while expanded is false.
    */
   public final boolean compact;
   /**
    * Shown as text inside the circular badge, converted with String.valueOf.
    */
   public final int deviceId;
   /**
    * Chooses between the filled toggle Button (true) and a disabled OutlinedButton (false).
    */
   public final boolean expanded;
   /**
    * When false and the device is blocked, an extra hint line is shown under the summary.
    */
   public final boolean protectionEnabled;
   public final int mode;
   /**
    * Supplies the name, the blocked flag, the request count and the last-seen time, and is handed
    * to the chip and FlowRow lambdas. Mode 0 reads its fields directly, so it must be non-null
    * there.
    */
   public final DeviceEntry deviceInfo;
   /**
    * Click handler for the filled button only; the outlined branch uses a remembered EmptyCallback
    * instead.
    */
   public final Function0 onToggle;

   /**
    * Sets mode 1, so c goes to AppListSection; the changed argument is not stored.
    */
   public DeviceDetailScreen(int deviceId, boolean protectionEnabled, DeviceEntry deviceInfo, boolean expanded, boolean compact, Function0 onToggle, int changed) {
      this.mode = 1;
      this.deviceId = deviceId;
      this.protectionEnabled = protectionEnabled;
      this.deviceInfo = deviceInfo;
      this.expanded = expanded;
      this.compact = compact;
      this.onToggle = onToggle;
   }

   /**
    * Both modes return Unit.INSTANCE. arg1 must be a Composer and arg2 an Integer, or the casts
    * throw.
    */
   @Override
   public final Object c(Object arg1, Object arg2) {
      // mode 0 renders the device card, mode 1 restarts it on recomposition
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The card body runs only when shouldExecute, given the low bit of changed and whether
            // its two low bits differ from 2, returns true; otherwise skipToGroupEnd is called.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The outer column is padded by 14 and 12, with children 8 apart and aligned to the
               // start.
               Modifier cardPadding = BoxKt.padding(modifier, 14, 12);
               float spacing = 8;
               ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(spacing), Alignment.Start, composer, 6);
               long columnKey = composer.compositeKey;
               // Folds the 64-bit key to an int as low half XOR high half; for example,
               // 0x0000000500000003 gives 3 ^ 5 = 6.
               int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
               ComposeNode columnLocals = composer.nodeRef();
               Modifier columnModifier = ComposedModifier.materialize(composer, cardPadding);
               UiNode.Companion.getClass();
               ColorValue constructor = ColorTokens.Constructor;
               // The four nested nodes (column, header row, info row, badge box) each repeat
               // start, create-or-reuse, then the setters. Their endGroup(true) calls close them
               // innermost first: the box, then the info row, the header row and the column.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The setters are held in locals so that the nested nodes below reuse them.
               NodeSetter setMeasurePolicy = ColorTokens.SetMeasurePolicy;
               ComposerUtils.set(composer, columnMeasure, setMeasurePolicy);
               NodeSetter setLocals = ColorTokens.SetLocals;
               ComposerUtils.set(composer, columnLocals, setLocals);
               Integer boxedKeyHash = columnKeyHash;
               NodeSetter setKeyHash = ColorTokens.SetCompositeKeyHash;
               ComposerUtils.setInt(composer, boxedKeyHash, setKeyHash);
               NodeSetterInt applyKeyHash = ColorTokens.ApplyCompositeKeyHash;
               ComposerUtils.updateCompositeKey(composer, applyKeyHash);
               NodeSetter setModifier = ColorTokens.SetModifier;
               ComposerUtils.set(composer, columnModifier, setModifier);
               FillElement fillWidth = SizeKt.FillMaxWidth;
               HorizontalArrangement start = Arrangement2.Start;
               Vertical centerVertically = Alignment.CenterVertically;
               RowMeasure headerMeasure = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
               long headerKey = composer.compositeKey;
               int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
               ComposeNode headerLocals = composer.nodeRef();
               Modifier headerModifier = ComposedModifier.materialize(composer, fillWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, headerMeasure, setMeasurePolicy);
               ComposerUtils.set(composer, headerLocals, setLocals);
               // Nested nodes hand the hash and both key setters to HashCombiner.setKeyHash in one
               // call.
               HashCombiner.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposerUtils.set(composer, headerModifier, setModifier);
               // A row weight must be positive. The constant 1.0 passes, and the info row gets
               // weight 1.0 with fill set to true.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               RowMeasure infoMeasure = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), centerVertically, composer, 54);
               long infoKey = composer.compositeKey;
               int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
               ComposeNode infoLocals = composer.nodeRef();
               Modifier infoModifier = ComposedModifier.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, infoMeasure, setMeasurePolicy);
               ComposerUtils.set(composer, infoLocals, setLocals);
               HashCombiner.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposerUtils.set(composer, infoModifier, setModifier);
               Modifier iconSize = SizeKt.size(modifier, 28);
               MeasurePolicy boxMeasure = BoxLayout.measurePolicy(Alignment.TopStart, false);
               long iconKey = composer.compositeKey;
               int iconKeyHash = (int) (iconKey ^ iconKey >>> 32);
               ComposeNode iconLocals = composer.nodeRef();
               Modifier iconModifier = ComposedModifier.materialize(composer, iconSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, boxMeasure, setMeasurePolicy);
               ComposerUtils.set(composer, iconLocals, setLocals);
               HashCombiner.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposerUtils.set(composer, iconModifier, setModifier);
               // A circle Surface fills the 28-unit box with primary at 0.12 alpha. The deviceId
               // text after it is the box's next child, aligned TopStart.
               SurfaceKt.Surface(SizeKt.FillMaxSize, Shapes.Circle, ColorKt.withAlpha(0.12F, MaterialKt.colorScheme(composer).primary), 0L, 0.0F, 0.0F, null, BlacklistScreens.labelContent22, composer,
                     12582918, 120);
               String index = String.valueOf(deviceId);
               TextStyle indexStyle = MaterialKt.typography(composer).labelSmall;
               TextKt.Text(index, null, MaterialKt.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 0, 0, 131066);
               // Closes the badge box; the name then follows as the next child of the info row.
               composer.endGroup(true);
               DeviceEntry device = deviceInfo;
               String name = device.name;
               boolean blocked = device.blocked;
               TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialKt.typography(composer).titleMedium, composer, 0, 24960, 110590);
               // Closes the info row; the chip comes next, inside the header row.
               composer.endGroup(true);
               // The chip's click handler is remembered. When the slot holds the Empty marker, a
               // new EmptyCallback(3) is stored; otherwise the stored instance is reused.
               Object chipClick = composer.rememberedValue();
               EmptyMarker empty = ComposerEmpty.Empty;
               if (chipClick == empty) {
                  chipClick = new EmptyCallback(3);
                  composer.updateRememberedValue(chipClick);
               }
               // Two AccessStatusLabel lambdas, built from the same device with 0 and 1, fill two
               // content slots of the chip.
               ChipKt.AssistChip((Function0) chipClick, ComposableLambdas.composableLambda(1629415108, new AccessStatusLabel(device, 0), composer), null, false,
                     ComposableLambdas.composableLambda(-685930873, new AccessStatusLabel(device, 1), composer), null, null, null, null, composer, 24630, 2028);
               // Closes the header row; later children go straight into the outer column.
               composer.endGroup(true);
               // FlowRow spaced 8 on both axes, with its content from ComposeLambda(3, device).
               BoxKt.FlowRow(null, Arrangement2.spacedBy(spacing), Arrangement2.spacedBy(spacing), null, 0, 0,
                     ComposableLambdas.composableLambda(1051937250, new ComposeLambda(3, device), composer), composer, 1573296);
               int requestCount = device.requestCount;
               long lastSeenAt = device.lastSeenAt;
               // elapsed stays 0 when the clock reads earlier than lastSeenAt, so a future
               // timestamp falls into the under-one-minute text.
               long elapsed = 0L;
               // relative time since the device was last seen
               String lastSeenText;
               // A lastSeenAt of zero or below gets its own text. Otherwise the gap is bucketed by
               // truncating division: under 1 minute, under 60 minutes, under 24 hours, else days.
               // For example, 150000 ms gives 2 minutes; 7200000 ms gives 120 minutes and so 2
               // hours; 90000000 ms gives 25 hours and so 1 day.
               if (lastSeenAt <= 0L) {
                  lastSeenText = "\u672a\u8bbf\u95ee";
               } else {
                  // The clock is read while this body runs, so the text changes only when the body
                  // runs again.
                  long diff = System.currentTimeMillis() - lastSeenAt;
                  if (diff >= 0L) {
                     elapsed = diff;
                  }
                  long minutes = elapsed / 60000L;
                  if (minutes < 1L) {
                     lastSeenText = "\u521a\u521a";
                  } else if (minutes < 60L) {
                     lastSeenText = minutes + " \u5206\u949f\u524d";
                  } else {
                     long hours = elapsed / 3600000L;
                     lastSeenText = hours < 24L ? hours + " \u5c0f\u65f6\u524d" : elapsed / 86400000L + " \u5929\u524d";
                  }
               }
               String summary = "\u8bf7\u6c42 " + requestCount + " \u00b7 \u6700\u8fd1 " + lastSeenText;
               TextStyle summaryStyle = MaterialKt.typography(composer).bodySmall;
               TextKt.Text(summary, null, MaterialKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
               // The hint appears only for a blocked device while protection is off. The else
               // branch opens an empty group under a different key, so both paths emit exactly one
               // group.
               if (!protectionEnabled && blocked) {
                  composer.startReplaceGroup(-656994503);
                  TextStyle hintStyle = MaterialKt.typography(composer).labelSmall;
                  TextKt.Text("\u63d0\u793a\uff1a\u5f53\u524d\u9ed1\u540d\u5355\u9632\u62a4\u5173\u95ed\uff0c\u8be5\u89c4\u5219\u6682\u4e0d\u751f\u6548\u3002",
                        null, MaterialKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-656784571);
                  composer.endGroup(false);
               }
               // The button label follows the blocked flag; only the expanded branch uses it.
               String toggleLabel = blocked ? "\u89e3\u9664\u62c9\u9ed1" : "\u62c9\u9ed1\u8bbe\u5907";
               // Expanded: a full-width, rounded filled Button that calls onToggle and is disabled
               // when compact is true.
               if (expanded) {
                  composer.startReplaceGroup(-656647737);
                  boolean enabled = !compact;
                  ButtonColors colors = ButtonStyles.buttonColors(composer);
                  ShapeValue shape = Shapes.rounded(10);
                  ComposableLambda label = ComposableLambdas.composableLambda(877929471, new app.settings.LabelContent(toggleLabel, 0), composer);
                  MaterialKt.Button(onToggle, fillWidth, enabled, shape, colors, null, null, null, label, composer, 805306416, 480);
                  composer.endGroup(false);
               } else {
                  // Not expanded: a full-width OutlinedButton passed enabled = false, with
                  // BlacklistScreens.textContent16 as its content.
                  composer.startReplaceGroup(-656142220);
                  ShapeValue shape = Shapes.rounded(10);
                  Object disabledClick = composer.rememberedValue();
                  // Reuses the Empty marker fetched for the chip and follows the same
                  // remember-once pattern.
                  if (disabledClick == empty) {
                     disabledClick = new EmptyCallback(3);
                     composer.updateRememberedValue(disabledClick);
                  }
                  MaterialKt.OutlinedButton((Function0) disabledClick, fillWidth, false, shape, null, null, null, BlacklistScreens.textContent16, composer, 805306806, 496);
                  composer.endGroup(false);
               }
               // Closes the outer column after the button.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // arg2 is type-checked and dropped; updateChangedFlags(1) supplies the flags for
            // AppListSection.
            int flags = ComposerUtils.updateChangedFlags(1);
            // onToggle and composer are cast to the parameter types AppListSection takes; an
            // onToggle of another type throws ClassCastException here.
            BlacklistScreens.AppListSection(this.deviceId, this.protectionEnabled, this.deviceInfo, this.expanded, this.compact, (p9.a_2) this.onToggle, (b1.t_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets mode 0, so c renders the card. The argument order differs from the mode-1 constructor:
    * deviceInfo comes first and deviceId last.
    */
   public DeviceDetailScreen(DeviceEntry deviceInfo, boolean protectionEnabled, boolean expanded, boolean compact, Function0 onToggle, int deviceId) {
      this.mode = 0;
      this.deviceInfo = deviceInfo;
      this.protectionEnabled = protectionEnabled;
      this.expanded = expanded;
      this.compact = compact;
      this.onToggle = onToggle;
      this.deviceId = deviceId;
   }
}
