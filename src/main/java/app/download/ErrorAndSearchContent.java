/*
 * Emits one of three small pieces bound to a CacheRepository, chosen by kind. Kind 0 shows the
 * repository's error text and kind 1 shows a button wired to clearError. Any other kind shows
 * either a w4_2.a indicator while isLoading() is true or a button wired to searchAnime. Both
 * button actions are kept in the composer's remember slot and rebuilt only when h reports a
 * different repository or nothing is stored yet.
 */
package app.download;

import app.task.StateActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.a5_2;
import y0.b9_2;
import y0.w4_2;

public final class ErrorAndSearchContent implements p9.p_2 {
    public final int kind;
    public final CacheRepository viewModel;

    public ErrorAndSearchContent(int kind, CacheRepository cacheRepository) {
        this.kind = kind;
        this.viewModel = cacheRepository;
    }

    @Override // p9.Function2
    public final Object c(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CacheRepository cacheRepository = this.viewModel;
        switch (kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) flags;
                // Runs only when P returns true. Its second argument is false only when the low
                // two flag bits equal 2, so flags 2 skip drawing while 0, 1 or 3 draw.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) cacheRepository.errorState.getValue();
                    // A null error is shown as an empty string, so the text call always receives a
                    // non-null value.
                    if (str == null) {
                        str = "";
                    }
                    b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = (Integer) flags;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.h(cacheRepository);
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == b1.o_2.a) {
                        // Built only on the first pass or after h reports a different repository;
                        // otherwise the lambda from M() is reused, so the button keeps one click
                        // handler object.
                        StateActionLambda clearErrorAction = new StateActionLambda(0, cacheRepository, CacheRepository.class, "clearError", "clearError()V", 0, 0, 19);
                        composer2.h0(clearErrorAction);
                        rememberedValue = clearErrorAction;
                    }
                    a5_2.u((Function0) rememberedValue, null, false, null, null, null, DownloadComposablesKt.skippedIconLambda, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = (Integer) flags;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // isLoading() is read once per pass. The loading and idle branches each open
                    // with their own key through X and close with p(false).
                    if (cacheRepository.isLoading()) {
                        composer3.X(-232031805);
                        w4_2.a(c0.w1_2.k(p1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else {
                        composer3.X(-231780922);
                        boolean changed2 = composer3.h(cacheRepository);
                        Object rememberedValue2 = composer3.M();
                        if (changed2 || rememberedValue2 == b1.o_2.a) {
                            StateActionLambda searchAction = new StateActionLambda(0, cacheRepository, CacheRepository.class, "searchAnime", "searchAnime()V", 0, 0, 27);
                            composer3.h0(searchAction);
                            rememberedValue2 = searchAction;
                        }
                        a5_2.i(1572864, 62, composer3, null, (Function0) rememberedValue2, DownloadComposablesKt.sectionContent16, null, null, false);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
