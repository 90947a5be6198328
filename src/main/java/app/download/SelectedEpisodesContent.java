/*
 * Shares one count and one payload across four layouts, and the count's meaning changes with kind.
 * For kind 0 it appears in the title and gates the start button. For kind 1 it is a global item
 * index, for kind 2 it is a forwarded value, and for any other kind it is ORed with 1 into the
 * flags. Kind 0 reads the repository's isActive() to decide whether a cancel button appears and
 * whether the start button's third argument is true. It keeps both repository actions in the
 * composer's remember slot. Kind 1 finds the interval holding the index and calls that interval's
 * item content with the index relative to the interval start.
 */
package app.download;

import app.task.StateActionLambda;
import app.pipeline.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

/**
 * Draws by kind: 0 is the selection bar for a CacheRepository, 1 is one item from an indexed
 * table, 2 is the text piece j0.a_2.b, and any other value calls a5_2.l with a Function0. The type of
 * payload must match kind, or invoke fails with ClassCastException.
 */
public final class SelectedEpisodesContent implements p9.p_2 {
    public final int kind;
    public final int selectedCount;
    public final Object payload;

    /**
     * Shortcut for kind 0 with the repository as payload.
     */
    public SelectedEpisodesContent(int selectedCount, CacheRepository cacheRepository) {
        this.kind = 0;
        this.selectedCount = selectedCount;
        this.payload = cacheRepository;
    }

    /**
     * The count comes first and kind second; payload's type is not checked until invoke runs.
     */
    public SelectedEpisodesContent(int selectedCount, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.selectedCount = selectedCount;
    }

    /**
     * changed is never read; defaultFlags is stored in selectedCount and later passed as
     * j0.a_2.b's last argument.
     */
    public SelectedEpisodesContent(p1.r_2 modifier, int changed, int defaultFlags) {
        this.kind = 2;
        this.payload = modifier;
        this.selectedCount = defaultFlags;
    }

    @Override // p9.Function2
    public final Object c(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int count = this.selectedCount;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                CacheRepository cacheRepository = (CacheRepository) payload;
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) flags;
                // Runs only when P returns true; its second argument is false only when the low
                // two flag bits equal 2.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p1.r_2 modifier3BoxPadding = c0.b_2.y(c0.w1_2.a, 16, 12);
                    c0.s1_2 columnMeasure = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                    long keyHash = composer.T;
                    // XOR of the high and low 32 bits of composer.T; for 0x0000000500000003 it
                    // gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    j1.j_2 localScope = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifier3BoxPadding);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, setMeasurePolicy);
                    o2.d_2 setLocalScope = o2.f_2.e;
                    b1.u_2.C(composer, localScope, setLocalScope);
                    Integer keyHashValue = compositeKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, keyHashValue, setKeyHash);
                    o2.c_2 setKeyHashUpdater = o2.f_2.h;
                    b1.u_2.y(composer, setKeyHashUpdater);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, modifierMaterialize, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    c0.t_2 textColumnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long keyHash2 = composer.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    j1.j_2 localScope2 = composer.l();
                    p1.r_2 modifierMaterialize2 = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, textColumnMeasure, setMeasurePolicy);
                    b1.u_2.C(composer, localScope2, setLocalScope);
                    s.o0_2.y(compositeKeyHash2, composer, setKeyHash, composer, setKeyHashUpdater);
                    b1.u_2.C(composer, modifierMaterialize2, setModifier);
                    // The count sits between two fixed pieces, each of which carries its own space
                    // next to the number, so 3 yields the first piece, 3 and the second piece.
                    String title = "\u5df2\u9009 " + count + " \u96c6";
                    d3_2 localTypography = o9.a;
                    b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                    z2.m0_2 textStyle = ((n9_2) composer.j(localTypography)).l;
                    b9_2.b("\u652f\u6301\u8de8\u6765\u6e90\u6df7\u5408\u4e0b\u8f7d\uff0c\u91cd\u590d\u9879\u4f1a\u81ea\u52a8\u53bb\u91cd", null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 6, 24960, 110586);
                    // Closes the text column. The two p(true) calls at the end close the button
                    // row and then the outer row, matching the three b0 openings.
                    composer.p(true);
                    c0.s1_2 columnMeasure2 = c0.r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 6);
                    long keyHash3 = composer.T;
                    int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    j1.j_2 localScope3 = composer.l();
                    p1.r_2 modifierMaterialize3 = p1.a_2.c(composer, p1.o_2.a);
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure2, setMeasurePolicy);
                    b1.u_2.C(composer, localScope3, setLocalScope);
                    s.o0_2.y(compositeKeyHash3, composer, setKeyHash, composer, setKeyHashUpdater);
                    b1.u_2.C(composer, modifierMaterialize3, setModifier);
                    // When isActive() is true, the cancel button is emitted after X with key
                    // -840895318. Otherwise X is called with -840556085 and nothing is emitted.
                    // Both branches end with p(false).
                    boolean active = cacheRepository.isActive();
                    b1.h_2 empty = b1.o_2.a;
                    if (active) {
                        composer.X(-840895318);
                        boolean changed = composer.h(cacheRepository);
                        Object rememberedValue = composer.M();
                        // The cancelDownload lambda is stored through h0 and reused while h
                        // reports the same repository and M() does not return the b1.o_2.a marker.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateActionLambda(0, cacheRepository, CacheRepository.class, "cancelDownload", "cancelDownload()V", 0, 0, 16);
                            composer.h0(rememberedValue);
                        }
                        a5_2.m((Function0) rememberedValue, null, false, null, null, null, null, DownloadComposablesKt.successIconLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-840556085);
                        composer.p(false);
                    }
                    // The start action is remembered outside the isActive branch, so it is kept
                    // whether or not the cancel button shows.
                    boolean changed2 = composer.h(cacheRepository);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        StateActionLambda startAction = new StateActionLambda(0, cacheRepository, CacheRepository.class, "startDownloadSelectedEpisodes", "startDownloadSelectedEpisodes()V", 0, 0, 17);
                        composer.h0(startAction);
                        rememberedValue2 = startAction;
                    }
                    // The third argument is true only when no download is active and count is
                    // positive: count 0 gives false, count 3 while idle gives true, and any count
                    // while active gives false. The label is CountLabelAction with the same count
                    // and kind 1.
                    a5_2.a((Function0) rememberedValue2, null, !cacheRepository.isActive() && count > 0, null, a.a_2.i(composer), null, null, null, j1.k.c(1977869671, new CountLabelAction(count, 1), composer), composer, 805306368, 490);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                e0.i_2 indexedState = (e0.i_2) payload;
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = (Integer) flags;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The item provider's interval table; the stand-in types b as Object.
                    f0.v0 indexedTable = (f0.v0) indexedState.b;
                    // d(count) finds the table entry whose range holds the index, and its a field
                    // is taken as the range start. An entry starting at 10 with count 13 gives
                    // local index 3.
                    f0.i_2 indexedEntryEntryAt = indexedTable.d(count);
                    int localIndex = count - (Integer) indexedEntryEntryAt.a;
                    ((j1.f_2) ((e0.g_2.ItemsInterval) indexedEntryEntryAt.c).itemContent).h(indexedState.c, localIndex, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                p1.r_2 modifier = (p1.r_2) payload;
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) flags).intValue();
                // The caller's flags are unboxed and dropped; b1.u_2.F(1) is passed in their
                // place.
                j0.a_2.b(modifier, composer3, b1.u_2.F(1), count);
                return unit;
            default:
                Function0 function0 = (Function0) payload;
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) flags).intValue();
                // count | 1 forces the lowest flag bit on, so 4 becomes 5 and 5 stays 5. The
                // caller's Integer flags are unboxed and dropped.
                a5_2.l(function0, composer4, b1.u_2.F(count | 1));
                return unit;
        }
    }
}
