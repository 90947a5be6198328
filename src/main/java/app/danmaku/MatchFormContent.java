/*
 * Composes its content only when the check on changed passes. Each origin then gets a branch that
 * calls composer.X with its own constant and ends with composer.p(false), whether or not the
 * button is shown. Each button's content is a TextSlot holding its origin, and the button runs the
 * matching action.
 */
package app.danmaku;

import y0.a5_2;
import y0.l4_2;

/**
 * The body of the base URL dialog: the editable base URL, then one button per non-blank origin
 * of the running service (local, then LAN) that puts that origin into the field.
 */
public final class MatchFormContent implements p9.p_2 {
    public final String url;
    public final kotlin.jvm.functions.Function1 onUrlChange;
    public final String localOrigin;
    public final kotlin.jvm.functions.Function0 useLocal;
    public final String lanOrigin;
    public final kotlin.jvm.functions.Function0 useLan;
    public final int kind;

    public MatchFormContent(String url, kotlin.jvm.functions.Function1 onUrlChange, String localOrigin, kotlin.jvm.functions.Function0 useLocal,
            String lanOrigin, kotlin.jvm.functions.Function0 useLan, int kind) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.localOrigin = localOrigin;
        this.useLocal = useLocal;
        this.lanOrigin = lanOrigin;
        this.useLan = useLan;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2, as for changed
        // 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // url and onUrlChange are the first two arguments; url is a final field, so new text
            // reaches the field only through a new MatchFormContent.
            l4_2.a(this.url, this.onUrlChange, c0.w1_2.a, false, false, null, AnimeScreensKt.SubtitleStyle, AnimeScreensKt.CaptionStyle, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257464);
            // An origin is offered only when the service reports one.
            if (!kotlin.text.StringsKt.isBlank(this.localOrigin)) {
                // The shown and blank branches pass different constants (…301 here, …303 when
                // blank), so the two cases never share a key; …302 tags the button content.
                composer.X(1268145301);
                a5_2.u(this.useLocal, null, false, null, null, null, new j1.f_2(new TextSlot(this.localOrigin), false, 1268145302), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(1268145303);
                composer.p(false);
            }
            // The LAN origin is checked on its own, so either button, both or neither can appear;
            // isBlank also treats a whitespace-only origin as absent.
            if (!kotlin.text.StringsKt.isBlank(this.lanOrigin)) {
                composer.X(1268145304);
                a5_2.u(this.useLan, null, false, null, null, null, new j1.f_2(new TextSlot(this.lanOrigin), false, 1268145305), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(1268145306);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
