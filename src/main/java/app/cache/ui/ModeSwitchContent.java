/*
 * A composable lambda with three behaviours selected by a mode stored at construction. Each
 * behaviour uses the stored long. Mode 0 builds a 36-sized centred box node by hand and places an
 * indicator icon in it, passing the long to the icon call. Mode 1 draws a 20-sized, padded,
 * clipped box with a background built from the long. Any other mode delegates to
 * AnimeScreensKt.AccentIcon. The first two modes skip when the composer reports nothing to do, and
 * every mode returns Unit.
 */
package app.cache.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import clip.Clips;
import kotlin.Unit;
import draw.Backgrounds;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import icons.ModifierFactory;
import layout.BoxKt;
import layout.BoxLayout;
import layout.Dimens;
import locals.ComposeNode;
import material.ButtonRow;
import measure.Painter;
import node.ColorTokens;
import node.ColorValue;
import app.danmaku.AnimeScreensKt;
import shape.Shapes;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.Modifier3;

public final class ModeSwitchContent implements p9.p_2 {
    public final int mode;
    public final long delay;

    // The int argument is ignored; this constructor always selects mode 2.
    public ModeSwitchContent(int mode, long delay) {
        this.mode = 2;
        this.delay = delay;
    }

    /**
     * The byte argument only selects this overload, and the mode is kept as given.
     */
    public ModeSwitchContent(long delay, int mode, byte marker) {
        this.mode = mode;
        this.delay = delay;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int mode2 = this.mode;
        java.lang.Number changedNumber = (java.lang.Number) changedArg;
        Painter measurePolicy;
        Modifier3 modifier;
        long compositeKey;
        int keyHash;
        ComposeNode localMap;
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (mode2) {
            case 0 -> {
                Composer composer;
                Object composerObject = composerArg;
                composer = (Composer) composerObject;
                int intValue = changedNumber.intValue();
                int intValue2 = intValue & 1;
                if (composer.shouldExecute(intValue2, (intValue & 3) != 2)) {
                    modifier = Dimens.size(Modifier2.INSTANCE, 36);
                    Alignment center = Alignment.center;
                    measurePolicy = BoxLayout.measurePolicy(center, false);
                    compositeKey = ((Composer) composer).compositionKey;
                    // The 64-bit composition key is folded to an int by XORing its high half into
                    // its low half; for example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    localMap = ((Composer) composer).currentLocals();
                    modifier = Modifier.materialize((Composer) composer, (Modifier3) modifier);
                    ColorValue color = ColorTokens.constructor;
                    ((Composer) composer).startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(color);
                    }
                    // The node is updated in this order: measure policy, current locals, key hash,
                    // the update block, and then the materialized modifier.
                    ComposerUtils.set((Composer) composer, (Object) measurePolicy, ColorTokens.setMeasurePolicy);
                    ComposerUtils.set((Composer) composer, (Object) localMap, ColorTokens.setLocalMap);
                    ComposerUtils.setInt((Composer) composer, keyHash, ColorTokens.setKeyHash);
                    ComposerUtils.setBlock((Composer) composer, ColorTokens.applyUpdate);
                    ComposerUtils.set((Composer) composer, (Object) modifier, ColorTokens.setModifier);
                    // The icon is emitted while the box node is still open, so it becomes the
                    // box's content.
                    ButtonRow.icon(ModifierFactory.indicatorIcon(), null, null, this.delay, (Composer) composer, 48, 4);
                    ((Composer) composer).endGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
            }
            case 1 -> {
                Composer composer;
                Object composerObject = composerArg;
                composer = (Composer) composerObject;
                int changed = changedNumber.intValue();
                int changedLow = changed & 1;
                if (composer.shouldExecute(changedLow, (changed & 3) != 2)) {
                    // The chain order is size 20, padding 4, the clip shape, and then a background
                    // made from the stored long and the default shape.
                    Modifier3 temp = BoxKt.padding(Dimens.size(Modifier2.INSTANCE, 20), 4);
                    Modifier3 temp2 = Clips.clip(temp, Shapes.clipShape);
                    Modifier3 temp3 = Backgrounds.background(temp2, this.delay, ColorUtils.defaultShape);
                    BoxLayout.box(temp3, (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
            }
            default -> {
                Composer composer = (Composer) composerArg;
                // This branch ignores the incoming changed value and passes fixed bits from
                // changedBits(1).
                int bits = ComposerUtils.changedBits(1);
                AnimeScreensKt.AccentIcon(this.delay, (Composer) composer, bits);
            }
        }
        Unit obj = Unit.INSTANCE;
        return obj;
    }
}
