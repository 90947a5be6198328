/*
 * Draws parts of the search and download screens, chosen by variant. Variant 0 draws the "download
 * progress" heading, passes a ClickAction to w4_2.b and shows the repository's progressText.
 * Variant 1 draws the "anime search" heading and a keyword field bound to updateKeyword, then
 * either w4_2.c while searching or a hint line. Variant 2 and the default wrap variants 1 and 0,
 * respectively, in DownloadComposablesKt.TintedBox, and variant 3 shows a count of search results.
 * Every branch calls S instead of drawing when P returns false.
 */
package app.download;

import app.task.ActionDispatcher2;

import app.pipeline.d3_2;
import app.pipeline.t_2;

import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.w4_2;

public final class SearchScreenContent implements p9.q_2 {
    /**
     * Picks the branch in b; any value above 3 takes the default branch.
     */
    public final int variant;
    public final CacheRepository viewModel;

    public SearchScreenContent(int i, CacheRepository cacheRepository) {
        this.variant = i;
        this.viewModel = cacheRepository;
    }

    @Override // p9.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.u_2 columnScope = (c0.u_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument to P is false only when bit 4 of the flags is set and bit 0
                // is clear. For example, 16 & 17 = 16 gives false, while 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    d3_2 typographyKey = o9.a;
                    b9_2.b("下载进度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                    p1.o_2 modifier = p1.o_2.a;
                    c0.b_2.h(composer, c0.w1_2.c(modifier, 8));
                    CacheRepository cacheRepository = this.viewModel;
                    boolean changed = composer.h(cacheRepository);
                    Object remembered = composer.M();
                    // A new ClickAction is built and stored with h0 only when h reports the
                    // repository changed or M returns the b1.o_2.a marker; otherwise the instance
                    // from M is reused.
                    if (changed || remembered == b1.o_2.a) {
                        remembered = new ClickAction(0, cacheRepository);
                        composer.h0(remembered);
                    }
                    w4_2.b((p9.a_2) remembered, c0.w1_2.a, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    c0.b_2.h(composer, c0.w1_2.c(modifier, 6));
                    // progressText is read on each run of this branch, so the shown text follows
                    // its current value.
                    String str = (String) cacheRepository.progressText.getValue();
                    z2.m0_2 textStyle = ((n9_2) composer.j(typographyKey)).l;
                    long color = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    b9_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            case 1:
                c0.u_2 columnScope2 = (c0.u_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d3_2 typographyKey2 = o9.a;
                    b9_2.b("动漫检索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer2.j(typographyKey2)).i, composer2, 6, 0, 131070);
                    float spacing = 8;
                    p1.o_2 modifier2 = p1.o_2.a;
                    c0.b_2.h(composer2, c0.w1_2.c(modifier2, spacing));
                    CacheRepository cacheRepository2 = this.viewModel;
                    // The field shows the repository's current keyword; edits go back through the
                    // updateKeyword reference set up below.
                    String str2 = (String) cacheRepository2.keyword.getValue();
                    boolean changed2 = composer2.h(cacheRepository2);
                    Object remembered2 = composer2.M();
                    // Same reuse rule as in variant 0: an ActionDispatcher2 pointing at
                    // CacheRepository.updateKeyword is created and stored only on a change or on
                    // the empty marker.
                    if (changed2 || remembered2 == b1.o_2.a) {
                        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(1, cacheRepository2, CacheRepository.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 6);
                        composer2.h0(actionDispatcher2);
                        remembered2 = actionDispatcher2;
                    }
                    q9.h_2 keywordReference = (q9.h_2) remembered2;
                    c0.b0_2 fillWidth = c0.w1_2.a;
                    i0.d_2 shape = i0.e_2.a(14);
                    // ErrorAndSearchContent variant 2 is wrapped by j1.k.c under a fixed int key,
                    // and the two icon lambdas from DownloadComposablesKt are passed alongside the
                    // field.
                    l4_2.a(str2, (p9.l_2) keywordReference, fillWidth, false, false, null, null, DownloadComposablesKt.infoIconLambda, DownloadComposablesKt.errorIconLambda, j1.k.c(1112840135, new ErrorAndSearchContent(2, cacheRepository2), composer2), null, false, null, null, null, true, 0, 0, shape, null, composer2, 918552960, 12582912, 6159480);
                    // Each branch opens with its own X key and closes with p(false), keeping the
                    // searching and idle layouts in separate brackets.
                    if (cacheRepository2.isSearching()) {
                        composer2.X(257244369);
                        c0.b_2.h(composer2, c0.w1_2.c(modifier2, spacing));
                        w4_2.c(fillWidth, 0L, 0L, 0, 0.0f, composer2, 6, 30);
                        composer2.p(false);
                    } else {
                        composer2.X(257415489);
                        c0.b_2.h(composer2, c0.w1_2.c(modifier2, 6));
                        z2.m0_2 textStyle2 = ((n9_2) composer2.j(typographyKey2)).l;
                        long color2 = ((y0.w0_2) composer2.j(y0.x0_2.a)).s_3;
                        b9_2.b("支持关键词模糊匹配，点选结果进入剧集下载页", null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return c9.x_2.a;
            case 2:
                e0.c_2 itemScope = (e0.c_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Nests variant 1 of this class inside TintedBox, so the search card works on
                    // the same repository.
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, j1.k.c(1058792784, new SearchScreenContent(1, this.viewModel), composer3), composer3, 3072, 7);
                } else {
                    composer3.S();
                }
                return c9.x_2.a;
            case 3:
                e0.c_2 itemScope2 = (e0.c_2) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label is built from the current size of getSearchResults() and the two
                    // text pieces given to s.o0_2.u, so it follows the list each time this runs.
                    String resultLabel = s.o0_2.u(this.viewModel.getSearchResults().size(), "搜索结果 ", " 项");
                    z2.m0_2 textStyle3 = ((n9_2) composer4.j(o9.a)).n;
                    long color3 = ((y0.w0_2) composer4.j(y0.x0_2.a)).s_3;
                    b9_2.b(resultLabel, c0.b_2.z(p1.o_2.a, 4, 0.0f, 2), color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 48, 0, 131064);
                } else {
                    composer4.S();
                }
                return c9.x_2.a;
            default:
                e0.c_2 itemScope3 = (e0.c_2) obj;
                b1.t_2 composer5 = (b1.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Nests variant 0 inside TintedBox; its j1.k.c key differs from the one in
                    // variant 2.
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, j1.k.c(-1074537743, new SearchScreenContent(0, this.viewModel), composer5), composer5, 3072, 7);
                } else {
                    composer5.S();
                }
                return c9.x_2.a;
        }
    }
}
