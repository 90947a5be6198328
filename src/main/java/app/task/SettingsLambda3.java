/*
 * Draws one of twelve pieces of settings-screen content behind a single three-argument callback,
 * b. The kind value is fixed by a constructor and picks a case in b's switch. The untyped slots
 * first, second and third are cast to whatever that case needs, so the constructor call and the
 * case must agree on types. Kinds 0 to 10 each have a case in b, kind 11 is routed to renderItems,
 * and any other value uses the default case. Most cases do four things: unpack their arguments,
 * test bits of the changed flags before drawing, keep click callbacks in composer slots and
 * rebuild them only when their inputs change, and emit a column by the same fixed sequence of
 * composer calls. Case 5 builds a new kind 4 instance for its token card.
 */
package app.task;

import app.cache.ui.CacheComponents;
import app.cache.ui.SelectionToggle;
import app.danmaku.AnimeScreensKt;
import app.danmu.ApiItem;
import app.danmu.ApiVariant;
import app.danmu.DanmuDownloadSettings;
import app.danmu.DanmuField;
import app.danmu.CacheStats;
import app.danmu.SessionUiState;
import app.danmu.TemplateFormatter;
import app.download.AdminStatusPanel;
import app.download.CacheRepository;
import app.download.DownloadComposablesKt;
import app.navigation.NavItem;
import app.network.SectionContent;
import app.push.ViewModelAction;
import app.settings.ConfigScreensKt;
import app.settings.FileTypeAction;
import app.settings.NamingTemplateViewModel;
import app.settings.SettingsViewModel;
import app.settings.TokenSectionContent;
import app.settings.TokenViewModel;
import app.settings.WebDavBackupPanel;
import app.ui.components.UiComponents;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.m1_2;

import c0.l1_2;
import c0.r1_2;
import c0.s1_2;
import c0.t1_2;
import c0.u1_2;
import c0.w1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.cache2.a2_2;

import y0.a5_2;
import y0.b4_2;
import y0.b9_2;
import y0.d6_2;
import y0.l4_2;
import y0.l5_2;
import y0.n9_2;
import y0.o9;
import y0.p5_2;
import y0.s7_2;
import y0.t3_2;
import y0.w0_2;
import y0.x0_2;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class SettingsLambda3 implements p9.q_2 {
    /**
     * Chooses the case that b runs, and is set once by a constructor. The TokenViewModel
     * constructor gives 4 and the ApiVariant constructor gives 1. The four-argument constructor
     * takes any value, and values outside 0 to 11 go to the default case.
     */
    public final int kind;
    /**
     * The three slots hold a case's inputs untyped, and each case casts them to its own types. A
     * slot whose object does not fit the chosen kind fails with ClassCastException when b runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 4 token form. text becomes the label content of the submit button, and state
     * is the session state whose tokenConfigured flag picks the hint. Case 5 creates one of these
     * on each run, with a button text that also depends on tokenConfigured.
     */
    public SettingsLambda3(TokenViewModel viewModel, String text, c3_2 state) {
        this.kind = 4;
        this.first = viewModel;
        this.second = text;
        this.third = state;
    }

    /**
     * Draws one selectable chip for each string in sources.options. For each string, contains
     * records whether the selected collection already holds it. That same value both marks the
     * chip and is passed into the SelectionToggle built for it, together with selected, the string
     * and text.
     */
    private final Object renderItems(Object scopeObj, Object composerObj, Object changedObj) {
        DanmuField sources = (DanmuField) this.first;
        n1.p_2 selected = (n1.p_2) this.third;
        d1_2 text = (d1_2) this.second;
        c0.o0_2 receiver = (c0.o0_2) scopeObj;
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = (Integer) changedObj;
        // Only dereferences the receiver, so a null scope fails here with NullPointerException
        // before anything is drawn. The same getClass call opens every case below.
        receiver.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
        // When the call returns false, the else branch runs composer.S() and no chip is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (String item : (List<String>) sources.options) {
                boolean contains = selected.contains(item);
                // The four checks are joined with | rather than ||, so all of them run for every
                // item instead of stopping at the first true result.
                boolean changed1 = composer.g(contains) | composer.f(selected) | composer.f(item) | composer.f(text);
                Object lambda1 = composer.M();
                // The stored object is replaced when any check is true, or when the slot still
                // holds the marker object b1.o_2.a. After replacement, composer.h0 stores the new
                // toggle so the next run can reuse it.
                if (changed1 || lambda1 == b1.o_2.a) {
                    lambda1 = new SelectionToggle(contains, selected, item, text);
                    composer.h0(lambda1);
                }
                // The chip gets contains as its first argument and its label as an ActionLambda2
                // for the item with selector 21, wrapped by j1.k.c under the fixed key 724893515.
                y0.t0_2.e(contains, (p9.a_2) lambda1, j1.k.c(724893515, new ActionLambda2(item, 21), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.kind;
        p1.o_2 modifierCompanion = p1.o_2.a;
        b1.h_2 emptyMarker = b1.o_2.a;
        c9.x_2 unitValue = c9.x_2.a;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (i) {
            // Stacks two text fields in a column with 8 spacing. The first shows state1 and the
            // second shows state2. They share fullWidth, a size 14 shape and the same flag
            // arguments, and differ only in their callbacks and the three UpdateScreensKt
            // singletons passed to each.
            case 0: {
                RouteSelectViewModel viewModel = (RouteSelectViewModel) firstValue;
                c3_2 state1 = (c3_2) thirdValue;
                c3_2 state2 = (c3_2) secondValue;
                u.a0_2 checkContext = (u.a0_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                ((Integer) changedObj).getClass();
                checkContext.getClass();
                c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                long compositionKey = composer.T;
                // Folds the 64-bit key into an int by XORing its high and low halves, which gives
                // the same result as Long.hashCode. For example, key 0x0000000500000003 gives 5 ^
                // 3 = 6.
                int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                j1.j_2 composeNode = composer.l();
                p1.r_2 modifier = p1.a_2.c(composer, modifierCompanion);
                o2.g_2.c.getClass();
                o2.e_2 applier = o2.f_2.b;
                composer.b0();
                // composer.S decides which of the two calls runs. Either way, the five b1.u_2
                // calls that follow pass the measure policy, composeNode, the key hash, nothing,
                // and then the modifier, to the slots o2.f_2.f, e, g, h and d in that order.
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.k0();
                }
                b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                b1.u_2.C(composer, composeNode, o2.f_2.e);
                b1.u_2.u(composer, compositionKeyHash, o2.f_2.g);
                b1.u_2.y(composer, o2.f_2.h);
                b1.u_2.C(composer, modifier, o2.f_2.d);
                String text1 = (String) state1.getValue();
                float size = 14;
                i0.d_2 shape = i0.e_2.a(size);
                c0.b0_2 fullWidth = w1_2.a;
                // The integer given to ItemCallback, 0 here and 1 for the second field, is what
                // tells the two change callbacks apart. Each is rebuilt only when composer.h is
                // true for viewModel or its slot holds the marker.
                boolean changed1 = composer.h(viewModel);
                Object lambda1 = composer.M();
                if (changed1 || lambda1 == emptyMarker) {
                    lambda1 = new ItemCallback(viewModel, 0);
                    composer.h0(lambda1);
                }
                l4_2.a(text1, (p9.l_2) lambda1, fullWidth, false, false, null, UpdateScreensKt.singleton01, UpdateScreensKt.singleton02, UpdateScreensKt.singleton03, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 114819456, 12582912, 6159928);
                String text2 = (String) state2.getValue();
                i0.d_2 shape1 = i0.e_2.a(size);
                boolean changed2 = composer.h(viewModel);
                Object lambda2 = composer.M();
                if (changed2 || lambda2 == emptyMarker) {
                    lambda2 = new ItemCallback(viewModel, 1);
                    composer.h0(lambda2);
                }
                l4_2.a(text2, (p9.l_2) lambda2, fullWidth, false, false, null, UpdateScreensKt.singleton04, UpdateScreensKt.singleton05, UpdateScreensKt.singleton06, null, null, false, null, null, null, true, 0, 0, shape1, null, composer, 114819456, 12582912, 6159928);
                // Pairs with the composer.b0() call above. Both fields are emitted between the two
                // calls, so moving a field past this line takes it out of that sequence.
                composer.p(true);
                return unitValue;
            }
            // Builds one selectable segment for each ApiVariant entry. The entry identical to
            // variant is marked selected, and each segment's click is an ActionLambda built from
            // viewModel, that entry and selector 1.
            case 1: {
                int changedBit = 4;
                ApiVariant variant = (ApiVariant) secondValue;
                RouteSelectViewModel viewModel = (RouteSelectViewModel) firstValue;
                c3_2 state = (c3_2) thirdValue;
                d6_2 scope = (d6_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // When neither bit 1 nor bit 2 of changed is set, the case fills them in itself: 4
                // if composer.f is true for scope, otherwise 2. For example, changed 0 with
                // composer.f false becomes 2, and 2 & 0x13 = 2 is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : changedBit;
                }
                // Unlike the 0x11 test, this one also includes bit 1. Changed 18 (bits 1 and 4)
                // gives false, while 20 gives 20 & 0x13 = 16, which is not 18, so true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    j9.b_2 registry = ApiVariant.entries;
                    Iterator iterator = registry.iterator();
                    // index counts entries from 0 and is passed to l5_2.c together with
                    // registry.a() for each entry's segment. It moves forward through nextIndex at
                    // the end of each turn.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.T();
                            throw null;
                        }
                        ApiVariant itemVariant = (ApiVariant) next;
                        boolean selectedFlag = variant == itemVariant;
                        // The ordinal is part of the rebuild check together with the viewModel
                        // check. The click callback is rebuilt when either check is true or the
                        // slot holds the marker.
                        boolean changed3 = composer.h(viewModel) | composer.d(itemVariant.ordinal());
                        Object lambda = composer.M();
                        if (changed3 || lambda == emptyMarker) {
                            lambda = new ActionLambda(viewModel, itemVariant, 1);
                            composer.h0(lambda);
                        }
                        p9.a_2 onClick = (p9.a_2) lambda;
                        l5_2 defaults = l5_2.a;
                        // changed & 0xe passes only bits 1 to 3 of the caller's flags on to p5_2.a
                        // and drops bit 0 and every higher bit. For example, changed 20 passes 4.
                        p5_2.a(scope, selectedFlag, onClick, l5_2.c(index, registry.a(), composer), null, false, null, null, null, null, j1.k.c(554791916, new LazyListMeasureLambda(0, itemVariant, state), composer), composer, changed & 0xe, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Reads the current values of flagState, repository.sourceBase and
            // repository.downloadFormat and passes them to DownloadComposablesKt.ItemRow along
            // with one callback per control. StateUpdater(7, flagState) serves the toggle, and the
            // other callbacks are built with the names of repository's methods updateSourceBase,
            // useLocalBase, useLanBase and updateFormat.
            case 2: {
                d1_2 flagState = (d1_2) firstValue;
                CacheRepository repository = (CacheRepository) thirdValue;
                m1_2 formatState = repository.downloadFormat;
                DanmuDownloadSettings settings = (DanmuDownloadSettings) secondValue;
                e0.c_2 receiver = (e0.c_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) flagState.getValue();
                    boolean changedFlag = composer.f(flagState);
                    Object lambda1 = composer.M();
                    if (changedFlag || lambda1 == emptyMarker) {
                        lambda1 = new StateUpdater(7, flagState);
                        composer.h0(lambda1);
                    }
                    p9.a_2 onToggle = (p9.a_2) lambda1;
                    String text = (String) repository.sourceBase.getValue();
                    boolean changed2 = composer.h(repository);
                    Object lambda2 = composer.M();
                    if (changed2 || lambda2 == emptyMarker) {
                        // The method name, the descriptor string and the trailing selector 4 are
                        // what set this dispatcher apart from the updateFormat one below, which
                        // uses selector 5. Both bind repository as the receiver.
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(1, repository, CacheRepository.class, "updateSourceBase", "updateSourceBase(Ljava/lang/String;)V", 0, 0, 4);
                        composer.h0(dispatcher);
                        lambda2 = dispatcher;
                    }
                    // The cast through q9.h_2 and then p9.l_2 means the object kept in the slot
                    // must be of both types. Otherwise this line fails with ClassCastException.
                    p9.l_2 onBase = (p9.l_2) (q9.h_2) lambda2;
                    boolean changed3 = composer.h(repository);
                    Object lambda3 = composer.M();
                    if (changed3 || lambda3 == emptyMarker) {
                        StateActionLambda useLocal = new StateActionLambda(0, repository, CacheRepository.class, "useLocalBase", "useLocalBase()V", 0, 0, 25);
                        composer.h0(useLocal);
                        lambda3 = useLocal;
                    }
                    p9.a_2 onLocal = (p9.a_2) (q9.h_2) lambda3;
                    boolean changed4 = composer.h(repository);
                    Object lambda4 = composer.M();
                    if (changed4 || lambda4 == emptyMarker) {
                        StateActionLambda useLan = new StateActionLambda(0, repository, CacheRepository.class, "useLanBase", "useLanBase()V", 0, 0, 26);
                        composer.h0(useLan);
                        lambda4 = useLan;
                    }
                    p9.a_2 onLan = (p9.a_2) (q9.h_2) lambda4;
                    app.danmu.TitleInfo format = (app.danmu.TitleInfo) formatState.getValue();
                    boolean changed5 = composer.h(repository);
                    Object lambda5 = composer.M();
                    if (changed5 || lambda5 == emptyMarker) {
                        ActionDispatcher2 dispatcher2 = new ActionDispatcher2(1, repository, CacheRepository.class, "updateFormat", "updateFormat(Lcom/example/danmuapiapp/domain/model/DanmuDownloadFormat;)V", 0, 0, 5);
                        composer.h0(dispatcher2);
                        lambda5 = dispatcher2;
                    }
                    p9.l_2 onFormat = (p9.l_2) (q9.h_2) lambda5;
                    // The file name summary is recomputed on every run by applying
                    // TemplateFormatter.format to settings.fileNameTemplate and the current
                    // download format value.
                    String summary = TemplateFormatter.format(settings.fileNameTemplate, (app.danmu.TitleInfo) formatState.getValue());
                    String savedDir = settings.saveDirDisplayName;
                    String conflict = settings.conflictPolicy;
                    // The conflict policy string is turned into a display label through
                    // util.Parsers.conflictPolicyOf before it reaches the row. The final 0 is the
                    // flags value passed down.
                    DownloadComposablesKt.ItemRow(booleanValue, onToggle, text, onBase, onLocal, onLan, format, onFormat, summary, savedDir, util.Parsers.conflictPolicyOf(conflict).label, composer, 0);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Draws the cache statistics card as a column whose modifier comes from fullWidth, the
            // values 0 and 360 through w1_2.e, and a scroll state from x.m_2.o. While stats.loaded
            // is true, the column holds three stat items and the recent request section. While it
            // is false, the column holds a surface with CacheComponents.loadingContent.
            case 3: {
                CacheStats stats = (CacheStats) firstValue;
                Collection collection = (List) thirdValue;
                DateFormat format = (SimpleDateFormat) secondValue;
                c0.u_2 receiver = (c0.u_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    a2_2 scrollState = x.m_2.o(composer);
                    c0.b0_2 fullWidth = w1_2.a;
                    p1.r_2 scrolled = x.m_2.p(w1_2.e(fullWidth, 0.0f, 360, 1), scrollState, true);
                    float size = 10;
                    c0.e_2 spacing = c0.g_2.g(size);
                    p1.h_2 vertical = p1.c_2.p;
                    c0.t_2 columnMeasure = c0.r_2.a(spacing, vertical, composer, 6);
                    long compositionKey = composer.T;
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, scrolled);
                    o2.g_2.c.getClass();
                    o2.e_2 applier = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    // The five setters are kept in locals because the nested row and column below
                    // pass the same ones, in the same order, as this outer column does.
                    o2.d_2 setterF = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, setterF);
                    o2.d_2 setterE = o2.f_2.e;
                    b1.u_2.C(composer, composeNode, setterE);
                    Integer integer = compositionKeyHash;
                    o2.d_2 setterG = o2.f_2.g;
                    b1.u_2.u(composer, integer, setterG);
                    o2.c_2 setterH = o2.f_2.h;
                    b1.u_2.y(composer, setterH);
                    o2.d_2 setterD = o2.f_2.d;
                    b1.u_2.C(composer, modifier, setterD);
                    // Each branch begins with its own composer.X key and ends with
                    // composer.p(false) before the outer composer.p(true). This keeps the calls
                    // matched whichever branch runs.
                    if (stats.loaded) {
                        composer.X(786501183);
                        s1_2 rowMeasure = r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 6);
                        long compositionKey2 = composer.T;
                        int compositionKeyHash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
                        j1.j_2 composeNode2 = composer.l();
                        p1.r_2 modifier2 = p1.a_2.c(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowMeasure, setterF);
                        b1.u_2.C(composer, composeNode2, setterE);
                        // s.o0_2.y receives the key hash together with setterG and setterH in one
                        // call, taking the place of the separate b1.u_2.u and b1.u_2.y calls made
                        // for the outer column.
                        s.o0_2.y(compositionKeyHash2, composer, setterG, composer, setterH);
                        b1.u_2.C(composer, modifier2, setterD);
                        u1_2 rowScope = u1_2.a;
                        // Each of the three stat items gets its own modifier from rowScope.a
                        // applied to the companion, so all three are treated alike within the row.
                        // Each item gets 48 as its first argument.
                        p1.r_2 weighted = rowScope.a(modifierCompanion);
                        CacheComponents.statItem(48, composer, "\u8bf7\u6c42\u8bb0\u5f55", String.valueOf(stats.recordCount), weighted);
                        p1.r_2 weighted2 = rowScope.a(modifierCompanion);
                        CacheComponents.statItem(48, composer, "\u4eca\u65e5\u8bf7\u6c42", String.valueOf(stats.todayCount), weighted2);
                        p1.r_2 weighted3 = rowScope.a(modifierCompanion);
                        Number lastClean = stats.lastCleanupAt;
                        String lastCleanText;
                        // Shows "never" when no cleanup time is recorded.
                        if (lastClean != null) {
                            // lastCleanupAt is read as milliseconds since the epoch by
                            // java.util.Date and rendered with the SimpleDateFormat passed in as
                            // second.
                            long longValue = lastClean.longValue();
                            lastCleanText = format.format(new Date(longValue));
                            if (lastCleanText == null) {
                                lastCleanText = "\u4ece\u672a";
                            }
                        } else {
                            lastCleanText = "\u4ece\u672a";
                        }
                        CacheComponents.statItem(48, composer, "\u4e0a\u6b21\u6e05\u7406", lastCleanText, weighted3);
                        composer.p(true);
                        // The recent list is drawn only when the collection has entries. When it
                        // is empty, a single line of placeholder text in style l and color s_3
                        // takes its place.
                        if (!collection.isEmpty()) {
                            composer.X(787518262);
                            z2.m0_2 style = ((n9_2) composer.j(o9.a)).m;
                            b9_2.b("\u6700\u8fd1\u8bf7\u6c42", null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                            c0.t_2 columnMeasure3 = c0.r_2.a(c0.g_2.g(6), vertical, composer, 6);
                            long compositionKey3 = composer.T;
                            int compositionKeyHash3 = (int) (compositionKey3 ^ compositionKey3 >>> 32);
                            j1.j_2 composeNode3 = composer.l();
                            p1.r_2 modifier3 = p1.a_2.c(composer, modifierCompanion);
                            composer.b0();
                            if (composer.S) {
                                composer.k(applier);
                            } else {
                                composer.k0();
                            }
                            b1.u_2.C(composer, columnMeasure3, setterF);
                            b1.u_2.C(composer, composeNode3, setterE);
                            s.o0_2.y(compositionKeyHash3, composer, setterG, composer, setterH);
                            b1.u_2.C(composer, modifier3, setterD);
                            composer.X(1810463289);
                            // At most four recent requests are listed.
                            Iterator iterator = d9.k.B0(collection, 4).iterator();
                            while (iterator.hasNext()) {
                                // Each entry is cast to ApiItem, so the list passed as third must
                                // hold ApiItem objects.
                                CacheComponents.requestItem((ApiItem) iterator.next(), composer, 0);
                            }
                            // From the inside out, these three closing calls match the
                            // composer.X(1810463289) key, the composer.b0() of the inner column,
                            // and the composer.X(787518262) key.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(788067334);
                            z2.m0_2 emptyStyle = ((n9_2) composer.j(o9.a)).l;
                            b9_2.b("\u6682\u65e0\u8bf7\u6c42\u8bb0\u5f55", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the composer.X(786501183) of the loaded branch. It comes only
                        // after both the stat row and the recent section are emitted.
                        composer.p(false);
                    } else {
                        composer.X(788368995);
                        s7_2.a(fullWidth, i0.e_2.a(size), ((w0_2) composer.j(x0_2.a)).G, 0L, 0.0f, 0.0f, null, CacheComponents.loadingContent, composer, 12582918, 120);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Builds the token entry form. A text field edits tokenModel.tokenInput through a
            // dispatcher built for updateTokenInput, a button's click is built for submit, and a
            // hint line follows. Spacers of height 10 and 6 separate the three parts.
            case 4: {
                TokenViewModel tokenModel = (TokenViewModel) firstValue;
                m1_2 tokenState = tokenModel.tokenInput;
                String text = (String) secondValue;
                c3_2 state = (c3_2) thirdValue;
                c0.u_2 receiver = (c0.u_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p1.r_2 padded = c0.b_2.y(modifierCompanion, 16, 12);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long compositionKey = composer.T;
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 applier = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, compositionKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    String value = (String) tokenState.getValue();
                    boolean changed1 = composer.h(tokenModel);
                    Object lambda1 = composer.M();
                    if (changed1 || lambda1 == emptyMarker) {
                        lambda1 = new ActionDispatcher2(1, tokenModel, TokenViewModel.class, "updateTokenInput", "updateTokenInput(Ljava/lang/String;)V", 0, 0, 11);
                        composer.h0(lambda1);
                    }
                    q9.h_2 onChange = (q9.h_2) lambda1;
                    // The token is masked unless it was made visible.
                    e3.i0_2 visual = ((Boolean) tokenModel.tokenVisible.getValue()).booleanValue() ? e3.h0_2.d : new e3.t_2();
                    j0.l0_2 options = new j0.l0_2(2, 123);
                    float size = 14;
                    i0.d_2 shape = i0.e_2.a(size);
                    c0.b0_2 fullWidth = w1_2.a;
                    // The visual transformation chosen above and the options object go to the
                    // field together. Its trailing content is TokenSectionContent(tokenModel, 2),
                    // wrapped under a fixed key.
                    l4_2.a(value, (p9.l_2) onChange, fullWidth, false, false, null, ConfigScreensKt.HeaderText, null, ConfigScreensKt.FooterText, j1.k.c(2133324730, new TokenSectionContent(tokenModel, 2), composer), null, false, visual, options, null, true, 0, 0, shape, null, composer, 907542912, 12779520, 6110392);
                    c0.b_2.h(composer, w1_2.c(modifierCompanion, 10));
                    boolean changed2 = composer.h(tokenModel);
                    Object lambda2 = composer.M();
                    if (changed2 || lambda2 == emptyMarker) {
                        lambda2 = new ViewModelAction(0, tokenModel, TokenViewModel.class, "submit", "submit()V", 0, 0, 6);
                        composer.h0(lambda2);
                    }
                    q9.h_2 submitAction = (q9.h_2) lambda2;
                    // The button is enabled only while submitting is false and y9.k.K returns
                    // false for the current input. When submitting is true, && stops and y9.k.K is
                    // not called.
                    boolean enabled = !(Boolean) tokenModel.submitting.getValue() && !y9.k.K((String) tokenState.getValue());
                    i0.d_2 shape2 = i0.e_2.a(size);
                    // The constructor's text reaches the button as its label content through
                    // SectionContent(text, 4).
                    a5_2.a((p9.a_2) submitAction, fullWidth, enabled, shape2, null, null, null, null, j1.k.c(-387635679, new SectionContent(text, 4), composer), composer, 805306416, 496);
                    c0.b_2.h(composer, w1_2.c(modifierCompanion, 6));
                    // The hint is picked by tokenConfigured from the session state in third, so
                    // the same form shows one of two fixed texts.
                    String hint = ((SessionUiState) state.getValue()).tokenConfigured ? "\u82e5\u8f93\u5165\u9519\u8bef\u4f1a\u4fdd\u6301\u666e\u901a\u6a21\u5f0f\uff0c\u4e0d\u4f1a\u66f4\u6539\u5f53\u524d\u914d\u7f6e\u3002" : "\u9996\u6b21\u8bbe\u7f6e\u4f1a\u5199\u5165\u5f53\u524d\u8fd0\u884c\u6a21\u5f0f\u5bf9\u5e94\u7684 config/.env\u3002";
                    z2.m0_2 hintStyle = ((n9_2) composer.j(o9.a)).l;
                    b9_2.b(hint, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Builds the admin page as a scrollable column. It holds a page header that takes
            // onAdmin as its callback, a status card from AdminStatusPanel(state, 1), then either
            // a token card or a session control card depending on adminMode, and finally a note
            // surface.
            case 5: {
                p9.a_2 onAdmin = (p9.a_2) firstValue;
                c3_2 state = (c3_2) thirdValue;
                TokenViewModel tokenModel = (TokenViewModel) secondValue;
                l1_2 receiver = (l1_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    float size;
                    // The assignment size = 16 inside the call both sets the local and passes 16
                    // twice to c0.b_2.B. The chain wraps w1_2.c with the receiver, then scrolling
                    // through x.m_2.p with a state from x.m_2.o, then c0.b_2.z with 20.
                    p1.r_2 padded = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, receiver), x.m_2.o(composer), true), 20, 0.0f, 2), 0.0f, size = 16, 0.0f, size, 5);
                    float size2 = 14;
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(size2), p1.c_2.p, composer, 6);
                    long compositionKey = composer.T;
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 applier = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, compositionKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    UiComponents.pageHeader("\u7ba1\u7406\u5458\u6743\u9650", "\u8f93\u5165 ADMIN_TOKEN \u540e\u5f00\u542f\u9ad8\u7ea7\u7ba1\u7406\u80fd\u529b", onAdmin, composer, 54, 0);
                    UiComponents.sectionCard(null, "\u5f53\u524d\u72b6\u6001", j1.k.c(-1141521300, new AdminStatusPanel(state, 1), composer), composer, 432, 1);
                    // When adminMode is false, the card holds a nested kind 4 SettingsLambda3, and
                    // both its title and button text switch on tokenConfigured. Otherwise the card
                    // holds ComposeLambda(9, tokenModel).
                    if (!((SessionUiState) state.getValue()).adminMode) {
                        composer.X(2121050);
                        String buttonText = ((SessionUiState) state.getValue()).tokenConfigured ? "\u8fdb\u5165\u7ba1\u7406\u5458\u6a21\u5f0f" : "\u4fdd\u5b58\u5e76\u8fdb\u5165\u7ba1\u7406\u5458\u6a21\u5f0f";
                        // A new SettingsLambda3 is created on every run and handed to j1.k.c under
                        // key -321075897. Its second slot is buttonText, which case 4 then passes
                        // to SectionContent.
                        UiComponents.sectionCard(null, ((SessionUiState) state.getValue()).tokenConfigured ? "\u8f93\u5165\u4ee4\u724c" : "\u9996\u6b21\u914d\u7f6e", j1.k.c(-321075897, new SettingsLambda3(tokenModel, buttonText, state), composer), composer, 384, 1);
                        composer.p(false);
                    } else {
                        composer.X(5023704);
                        UiComponents.sectionCard(null, "\u4f1a\u8bdd\u63a7\u5236", j1.k.c(611064080, new ComposeLambda(9, tokenModel), composer), composer, 432, 1);
                        composer.p(false);
                    }
                    i0.d_2 shape = i0.e_2.a(size2);
                    long contentColor = ((w0_2) composer.j(x0_2.a)).G;
                    s7_2.a(w1_2.a, shape, contentColor, 0L, 0.0f, 0.0f, null, ConfigScreensKt.adminNoteContent, composer, 12582918, 120);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Builds the phone sync section: a help text, a sync button whose click is
            // SwitchTask(14, launcher, flagState), and a group holding WebDavBackupPanel, whose
            // visibility flag depends on flagState and syncing.
            case 6: {
                SettingsViewModel settingsModel = (SettingsViewModel) firstValue;
                m1_2 syncingState = settingsModel.syncing;
                c.o_2 launcher = (c.o_2) thirdValue;
                d1_2 flagState = (d1_2) secondValue;
                c0.u_2 receiver = (c0.u_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p1.r_2 padded = c0.b_2.y(modifierCompanion, 16, 12);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long compositionKey = composer.T;
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 applier = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, compositionKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    z2.m0_2 helpStyle = ((n9_2) composer.j(o9.a)).k;
                    b9_2.b("\u5148\u5728 TV \u517c\u5bb9\u6a21\u5f0f\u91cc\u6253\u5f00\u201c\u624b\u673a\u540c\u6b65\u201d\u5361\u7247\uff0c\u518d\u7528\u7cfb\u7edf\u76f8\u673a\u62cd\u4e0b\u7535\u89c6\u4e8c\u7ef4\u7801\uff0c\u5373\u53ef\u628a\u5f53\u524d .env \u4e0e\u6838\u5fc3\u4ed3\u5e93\u914d\u7f6e\u540c\u6b65\u8fc7\u53bb\u3002", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 6, 0, 131066);
                    c0.b_2.h(composer, w1_2.c(modifierCompanion, 10));
                    // The button is disabled while syncing is true or flagState is true. When
                    // syncing is true, flagState is not read, because && stops at the first false
                    // operand.
                    boolean enabled = !(Boolean) syncingState.getValue() && !(Boolean) flagState.getValue();
                    c0.b0_2 fullWidth = w1_2.a;
                    i0.d_2 shape = i0.e_2.a(14);
                    y0.l_2 buttonColors = a.a_2.j(composer);
                    boolean changed1 = composer.h(launcher);
                    Object lambda1 = composer.M();
                    if (changed1 || lambda1 == emptyMarker) {
                        // Only the launcher check and the marker decide a rebuild here. flagState
                        // is not part of that check, so the stored callback keeps the flagState it
                        // was built with until launcher changes.
                        lambda1 = new app.actions.SwitchTask(14, launcher, flagState);
                        composer.h0(lambda1);
                    }
                    a5_2.f((p9.a_2) lambda1, fullWidth, enabled, shape, buttonColors, null, null, ConfigScreensKt.syncButtonContent, composer, 805306416, 480);
                    // showGroup is the OR of the two values that enabled negates, so showGroup is
                    // true exactly when enabled is false. For example, with both values false the
                    // button is enabled and showGroup is false.
                    boolean showGroup = (Boolean) flagState.getValue() || (Boolean) syncingState.getValue();
                    // flagState is cast to app.pipeline.MutableState2 for the panel, so the d1_2
                    // passed as second must also be of that type.
                    j1.f_2 content = j1.k.c(-729878099, new WebDavBackupPanel(settingsModel, (app.pipeline.MutableState2) flagState, 0), composer);
                    u.z_2.b(c0.u_2.a, showGroup, null, null, null, null, content, composer, 1572870, 30);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Builds the save directory section. An info row shows saveDirDisplayName, or a fixed
            // fallback text when y9.k.K returns true for it. A padded column below holds a pick
            // button running FileTypeAction(launcher, 1) and a clear button built for
            // clearSaveTree.
            case 7: {
                // first is cast to d1_2 but held as c3_2. Only getValue is used, and it must yield
                // a DanmuDownloadSettings each time.
                c3_2 stateBox = (d1_2) firstValue;
                c.o_2 launcher = (c.o_2) thirdValue;
                NamingTemplateViewModel templateModel = (NamingTemplateViewModel) secondValue;
                c0.u_2 receiver = (c0.u_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String dir = ((DanmuDownloadSettings) stateBox.getValue()).saveDirDisplayName;
                    UiComponents.infoRow("\u5f53\u524d\u76ee\u5f55", y9.k.K(dir) ? "\u672a\u8bbe\u7f6e\uff08\u5fc5\u987b\u5148\u9009\u62e9\uff09" : dir, null, 0L, composer, 6, 28);
                    c0.b0_2 fullWidth = w1_2.a;
                    p1.r_2 padded = c0.b_2.y(fullWidth, 16, 10);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long compositionKey = composer.T;
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    j1.j_2 composeNode = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 applier = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer, composeNode, o2.f_2.e);
                    b1.u_2.u(composer, compositionKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    y0.l_2 buttonColors = a.a_2.i(composer);
                    float size = 14;
                    i0.d_2 shape = i0.e_2.a(size);
                    boolean changed1 = composer.h(launcher);
                    Object lambda1 = composer.M();
                    if (changed1 || lambda1 == emptyMarker) {
                        lambda1 = new FileTypeAction(launcher, 1);
                        composer.h0(lambda1);
                    }
                    a5_2.a((p9.a_2) lambda1, fullWidth, false, shape, buttonColors, null, null, null, ConfigScreensKt.pickDirButtonContent, composer, 805306416, 484);
                    boolean changed2 = composer.h(templateModel);
                    Object lambda2 = composer.M();
                    if (changed2 || lambda2 == emptyMarker) {
                        lambda2 = new ViewModelAction(0, templateModel, NamingTemplateViewModel.class, "clearSaveTree", "clearSaveTree()V", 0, 0, 14);
                        composer.h0(lambda2);
                    }
                    q9.h_2 clearAction = (q9.h_2) lambda2;
                    // The clear button's enabled flag comes from saveTreeUri, not from the display
                    // name that the info row checks.
                    boolean enabled = !y9.k.K(((DanmuDownloadSettings) stateBox.getValue()).saveTreeUri);
                    i0.d_2 shape2 = i0.e_2.a(size);
                    a5_2.m((p9.a_2) clearAction, fullWidth, enabled, shape2, null, null, null, ConfigScreensKt.clearDirButtonContent, composer, 805306416, 496);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Draws a single settings item whose text is first and whose click is third. Its
            // trailing content is SettingsContentLambda(16, state), with the d1_2 in second cast
            // to MutableState2.
            case 8: {
                String text = (String) firstValue;
                p9.a_2 onClick = (p9.a_2) thirdValue;
                d1_2 state = (d1_2) secondValue;
                c0.u_2 receiver = (c0.u_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.settingItem("\u7ba1\u7406\u5458\u6743\u9650", null, text, u0.g_2.r(), 0L, onClick, j1.k.c(-29062988, new SettingsContentLambda(16, (app.pipeline.MutableState2) state), composer), composer, 1572870, 18);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Builds one navigation item for each NavItem entry within the receiver's row scope.
            // Selection comes from the current destination, and each click callback is
            // SwitchTask(29, navController, item).
            case 9: {
                a5.t_2 destination = (a5.t_2) firstValue;
                a5.z_2 navController = (a5.z_2) thirdValue;
                t3_2 chipColors = (t3_2) secondValue;
                t1_2 receiver = (t1_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    for (NavItem item : (Iterable<NavItem>) NavItem.entries) {
                        boolean selected1;
                        // Selected when the destination or one of its parents has the item's route.
                        l1:
                        {
                            l2:
                            {
                                // A null destination skips the search and leaves selected1 false.
                                // Otherwise s9.a_2.A(destination) supplies the destinations to
                                // test. A match sets selected1 true and breaks l1, while running
                                // out of entries breaks l2 and falls through to the false
                                // assignment.
                                if (destination != null) {
                                    int companionValue = a5.t_2.h;
                                    Iterator iterator = s9.a_2.A(destination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l2;
                                        }
                                    } while (!q9.j_2.b((String) ((a5.t_2) iterator.next()).e.e, item.route));
                                    selected1 = true;
                                    break l1;
                                }
                            }
                            selected1 = false;
                        }
                        // The item's ordinal is part of the rebuild check, so a different item at
                        // this position gets a fresh click callback.
                        boolean changed3 = composer.h(navController) | composer.d(item.ordinal());
                        Object lambda = composer.M();
                        if (changed3 || lambda == emptyMarker) {
                            lambda = new app.actions.SwitchTask(29, navController, item);
                            composer.h0(lambda);
                        }
                        // changed & 0xe | 0x180c00 keeps bits 1 to 3 of the caller's flags and ORs
                        // in the constant 0x180c00, because & binds tighter than |. For example,
                        // changed 4 gives 0x180c04.
                        b4_2.b(receiver, selected1, (p9.a_2) lambda, j1.k.c(680125204, new app.ui6.ContentLambda(item, 0), composer), null, false, j1.k.c(-1295716239, new app.ui6.ContentLambda(item, 1), composer), false, chipColors, composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Only forwards title, subtitle and onClick to AnimeScreensKt.ClickableRow, with title
            // from first, onClick from second and subtitle from third. Like case 0, it has no skip
            // test.
            case 10: {
                String title = (String) firstValue;
                String subtitle = (String) thirdValue;
                p9.a_2 onClick = (p9.a_2) secondValue;
                u.a0_2 checkContext = (u.a0_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                ((Integer) changedObj).intValue();
                checkContext.getClass();
                AnimeScreensKt.ClickableRow(title, subtitle, onClick, composer, 0);
                return unitValue;
            }
            // Kind 11 is handled in renderItems, with first as DanmuField, second as d1_2 and
            // third as n1.p_2.
            case 11:
                return renderItems(scopeObj, composerObj, changedObj);
            default: {
                // Any kind outside 0 to 11 lands here. The case draws one chip per string in the
                // first list, and each click goes through BackgroundTask (case 18) with onToggle, the
                // selected list and that string.
                Iterable sources = (List) firstValue;
                p9.l_2 onToggle = (p9.l_2) thirdValue;
                List selectedList = (List) secondValue;
                c0.o0_2 receiver = (c0.o0_2) scopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = (Integer) changedObj;
                receiver.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    for (String item : (Iterable<String>) sources) {
                        // The three checks are joined with |, so all of them run for every string.
                        // The callback is rebuilt if any is true or the slot holds the marker.
                        boolean changed1 = composer.f(onToggle) | composer.h(selectedList) | composer.f(item);
                        Object lambda1 = composer.M();
                        if (changed1 || lambda1 == emptyMarker) {
                            lambda1 = new BackgroundTask(onToggle, selectedList, item, 18);
                            composer.h0(lambda1);
                        }
                        // Unlike renderItems, these chips get no selected flag. y0.t0_2.b receives
                        // only the click callback and the label ActionLambda2(item, 23).
                        y0.t0_2.b((p9.a_2) lambda1, j1.k.c(-1896931277, new ActionLambda2(item, 23), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }

    /**
     * The parameters come in the order first, third, second, then kind, so callers pass the third
     * slot before the second. This is the only constructor that lets kind take any value.
     */
    public SettingsLambda3(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the kind 1 variant selector. second is the current variant, compared by identity with
     * each entry. first is the view model that each click callback binds, and third is the state
     * handed to each segment's LazyListMeasureLambda.
     */
    public SettingsLambda3(ApiVariant second, RouteSelectViewModel first, c3_2 third) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
