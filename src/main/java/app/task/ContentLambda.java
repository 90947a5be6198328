/*
 * Stores the arguments of one composable call so it can be run later with a Composer: the kind
 * picks which of five composables c calls, and the four object fields plus flag are cast back to
 * that call's parameter types. Each specific constructor fixes its kind, while the general one
 * takes it from the caller. The changed argument every constructor receives is not kept; c
 * computes fresh flags from a constant instead, and the second argument of c is never read.
 */
package app.task;

import app.account.CookieUiKt;
import app.cache.ui.ComponentsKt;
import app.danmaku.AnimeScreensKt;
import app.danmu.ApiVariant;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.OutlineShape;

import interaction.InteractionSource;

import kotlin.Unit;

import material.FieldColors;
import material.TextFieldStyle;

import ui.Modifier3;

import vector.IconImage;

import java.util.List;

public final class ContentLambda implements p9.p_2 {
    public final int kind;
    /**
     * Positional slots whose meaning depends on kind; for kind 0 they hold the variant, the list,
     * a Function2 and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every target composable, at a position that varies by kind.
     */
    public final boolean flag;
    public final Object last;

    public ContentLambda(TextFieldStyle style, boolean flag, InteractionSource interactionSource, FieldColors colors, OutlineShape shape, int changed) {
        this.kind = 3;
        TextFieldStyle instance = TextFieldStyle.INSTANCE;
        TextFieldStyle instance2 = TextFieldStyle.INSTANCE;
        this.first = style;
        this.flag = flag;
        this.second = interactionSource;
        this.third = colors;
        this.last = shape;
    }

    @Override // functions.Function2
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ApiVariant apiVariant = (ApiVariant) this.first;
                List list = (List) this.second;
                Function2 function2 = (Function2) this.third;
                Function0 function0 = (Function0) this.last;
                Composer composer = (Composer) obj;
                // Flags come from updateChangedFlags on a constant per kind, not from anything
                // stored.
                int changed = ComposerUtils.updateChangedFlags(1);
                UpdateScreensKt.ProxySelectionDialog(apiVariant, list, this.flag, function2, function0, composer, changed);
                return unit;
            case 1:
                Modifier3 modifier = (Modifier3) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Function0 function02 = (Function0) this.last;
                Composer composer2 = (Composer) obj;
                int changed2 = ComposerUtils.updateChangedFlags(1);
                ComponentsKt.InfoRow(modifier, str, str2, this.flag, function02, composer2, changed2);
                return unit;
            case 2:
                Modifier3 modifier2 = (Modifier3) this.first;
                String title = (String) this.second;
                IconImage icon = (IconImage) this.third;
                Function0 function03 = (Function0) this.last;
                Composer composer3 = (Composer) obj;
                int changed3 = ComposerUtils.updateChangedFlags(385);
                // Here flag goes second, before the title, while kinds 0 and 1 pass it after their
                // stored values.
                AnimeScreensKt.ItemCard((ui.Modifier) modifier2, this.flag, title, (vector.ImageVector) icon, function03, composer3, changed3);
                return unit;
            case 3:
                TextFieldStyle style = (TextFieldStyle) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                FieldColors colors = (FieldColors) this.third;
                OutlineShape shape = (OutlineShape) this.last;
                TextFieldStyle instance = TextFieldStyle.INSTANCE;
                TextFieldStyle instance2 = TextFieldStyle.INSTANCE;
                Composer composer4 = (Composer) obj;
                int changed4 = ComposerUtils.updateChangedFlags(114822145);
                // Kind 3 calls Container on the stored style object rather than a top-level
                // function.
                style.Container(this.flag, interactionSource, colors, shape, composer4, changed4);
                return unit;
            default:
                // Any kind other than 0 to 3 lands here and needs first and third to be Strings,
                // second a Function1 and last a Modifier3.
                String str3 = (String) this.first;
                Function1 function1 = (Function1) this.second;
                String str4 = (String) this.third;
                Modifier3 modifier3 = (Modifier3) this.last;
                Composer composer5 = (Composer) obj;
                int changed5 = ComposerUtils.updateChangedFlags(1);
                CookieUiKt.RawConfigEditor(str3, (p9.l_2) function1, str4, this.flag, (p1.r_2) modifier3, (b1.t_2) composer5, changed5);
                return unit;
        }
    }

    /**
     * Fixes kind 2; title goes to the second slot and icon to the third, matching the casts in c.
     */
    public ContentLambda(Modifier3 modifier, boolean flag, String title, IconImage icon, Function0 onClick, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.flag = flag;
        this.second = title;
        this.third = icon;
        this.last = onClick;
    }

    /**
     * Fixes kind 0 with the variant, list and two callbacks in slot order.
     */
    public ContentLambda(ApiVariant apiVariant, List list, boolean flag, Function2 function2, Function0 function0, int changed) {
        this.kind = 0;
        this.first = apiVariant;
        this.second = list;
        this.flag = flag;
        this.third = function2;
        this.last = function0;
    }

    /**
     * Only constructor without a fixed kind; its String third slot suits kind 1 and the default
     * branch, both of which read third as a String.
     */
    public ContentLambda(Object obj, Object obj2, String str, boolean flag, Object obj3, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = str;
        this.flag = flag;
        this.last = obj3;
    }
}
