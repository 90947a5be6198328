/*
 * Two-argument composable bodies for the cache screen, each taking a Composer and a flags Integer
 * and choosing its content by variant. Variant 0 shows the view model's error message. Variants 1
 * to 3 render text buttons whose clicks run a CacheActionFunction on the shared CacheViewModel.
 * Any other variant shows a small progress spinner while isClearing is true and a clear icon
 * otherwise. Each body renders only when the composer's shouldExecute check passes and skips to
 * the end of its group otherwise.
 */
package app.cache3;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.ButtonStyles;
import material.Buttons;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;

import ui.BaseModifier;

public final class CacheScreenContent implements p9.p_2 {
    private final int variant;
    private final CacheViewModel viewModel;

    public CacheScreenContent(CacheViewModel cacheViewModel, int i) {
        this.variant = i;
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Object c(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // The low bit of flags, and whether the two low bits differ from 2, go to
                // shouldExecute; when it returns false, skipToGroupEnd is called instead of
                // emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text reads errorMessage directly and uses the body style from the
                    // current typography local.
                    Texts.text((String) this.viewModel.errorMessage.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocal.localTypography)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is remembered across recompositions and rebuilt only when
                    // the view model instance changes or nothing is stored yet, so the button
                    // keeps the same callback object between frames.
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 4 of CacheActionFunction hides the error banner and clears its
                        // message, whatever name string is passed here.
                        remembered = new CacheActionFunction(0, this.viewModel, CacheViewModel.class, "dismissAdminRequiredDialog", "dismissAdminRequiredDialog()V", 0, 0, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, HttpLogComposables.RowLambdaSix, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 6 hides the dialog, sets isClearing and launches the background
                        // clear.
                        remembered = new CacheActionFunction(0, this.viewModel, CacheViewModel.class, "clearAll", "clearAll()V", 0, 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button colours come from the palette's error colour, unlike the other
                    // two buttons, which use default colours.
                    Buttons.textButton((Function0) remembered, null, false, null, ButtonStyles.textButtonColors(((ColorPalette) composer.consume(ColorPaletteLocal.localColorPalette)).error, composer), null, HttpLogComposables.RowLambdaTen, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 0 hides the admin dialog.
                        remembered = new CacheActionFunction(0, this.viewModel, CacheViewModel.class, "dismissClearConfirm", "dismissClearConfirm()V", 0, 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, HttpLogComposables.RowLambdaEleven, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Because isClearing is read here, a change to it recomposes this body and
                    // swaps the spinner for the icon. Each branch opens a replace group with its
                    // own key, so the composer treats the two as different content.
                    boolean isClearing = (Boolean) this.viewModel.isClearing.getValue();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    if (isClearing) {
                        composer.startReplaceGroup(732739626);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(732877979);
                        // The icon is 18 units square, slightly larger than the 16-unit spinner,
                        // and carries a content description for accessibility.
                        IconViews.icon(AppIcons.clearIcon(), "清理缓存", SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
