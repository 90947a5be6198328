/*
 * Lays out one setting's editor: it sets up a container node, then picks the editor from key and
 * from the type in descriptor. Seven keys are recognised by hashCode and then by equals, and each
 * goes to its own CookieUiKt editor. Any other key is handled by two chains over type.ordinal()
 * that draw a switch, option chips or text fields. Every editor writes back through a FieldSetter
 * over valueState with its own mode number. That setter is built anew only when f reports a change
 * of valueState or M returns the value held as empty; otherwise the object from M is reused. The
 * secret flag of descriptor and the secretVisible state decide whether the plain text field is
 * masked.
 */
package app.account;

import app.danmaku.FieldSetter;
import app.danmu.DanmuField;
import app.danmu.DanmuFieldType;
import app.network.SwitchedComposable;
import app.task.SettingEntryListContainer;
import app.task.SettingEntryPrefix;

import app.pipeline.d1_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s.o0_2;

import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.v7;

/**
 * Composable content of a single setting entry. Known setting keys get their own editor;
 * every other key gets a text field, switch or option chips chosen by the setting's type.
 */
public final class SettingEntryContent implements p9.p_2 {
    /**
     * Compared against the seven fixed keys in c with equals, so case and exact spelling matter.
     */
    public final String key;
    /**
     * Holds the whole setting as one String. Every branch casts getValue() to String, so any other
     * content would fail with a ClassCastException.
     */
    public final d1_2 valueState;
    public final DanmuField descriptor;
    /**
     * onCookieAction and the two cookie contents are only passed on to CookieForm; no other branch
     * reads them.
     */
    public final p9.l_2 onCookieAction;
    public final p9.p_2 cookieLeadingContent;
    public final p9.p_2 cookieTrailingContent;
    /**
     * Only the AI_API_KEY case uses this, passing it to ShowStatusLine.
     */
    public final p9.p_2 apiKeyContent;
    /**
     * Read only by the ordinal 0 text field, both to choose the masking and as the state handed to
     * the trailing SettingEntryPrefix.
     */
    public final d1_2 secretVisible;

    public SettingEntryContent(String key, d1_2 valueState, DanmuField descriptor, p9.l_2 onCookieAction, p9.p_2 cookieLeadingContent, p9.p_2 cookieTrailingContent, p9.p_2 apiKeyContent, d1_2 secretVisible) {
        this.key = key;
        this.valueState = valueState;
        this.descriptor = descriptor;
        this.onCookieAction = onCookieAction;
        this.cookieLeadingContent = cookieLeadingContent;
        this.cookieTrailingContent = cookieTrailingContent;
        this.apiKeyContent = apiKeyContent;
        this.secretVisible = secretVisible;
    }

    @Override
    public final Object c(Object composerArg, Object flagsArg) {
        // type and options are read once up front. options feeds TagEditor, RuleEditor and the
        // chip checks, while the two FilteredTagList calls read descriptor.options, which is the
        // same list.
        DanmuField descriptor = this.descriptor;
        DanmuFieldType type = descriptor.type;
        List options = descriptor.options;
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Everything below is drawn only when P returns true. Otherwise the else branch just calls
        // S, and c returns the same value either way.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            p1.r_2 scrollModifier = x.m_2.p(p1.o_2.a, x.m_2.o(composer), true);
            c0.t_2 policy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
            long ref = composer.T;
            // Folds the 64-bit T into an int by XOR of its upper and lower halves. For T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3. The nested row under ordinal 2 applies
            // the same fold to its own read of T.
            int compKey = (int) (ref ^ ref >>> 32);
            j1.j_2 node = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, scrollModifier);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            // The same k0-or-k choice on S is repeated for the nested row, which also reuses
            // constructor.
            if (!composer.S) {
                composer.k0();
            } else {
                composer.k(constructor);
            }
            // These node setters are reused by the nested row under ordinal 2, which is why they
            // are taken before the key switch.
            o2.d_2 nodeSetMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, policy, nodeSetMeasurePolicy);
            o2.d_2 nodeSetCompositionLocalMap = o2.f_2.e;
            b1.u_2.C(composer, node, nodeSetCompositionLocalMap);
            Integer compKeyBoxed = Integer.valueOf(compKey);
            o2.d_2 nodeSetCompKey = o2.f_2.g;
            b1.u_2.u(composer, compKeyBoxed, nodeSetCompKey);
            o2.c_2 nodeSetCompositeKeyHash = o2.f_2.h;
            b1.u_2.y(composer, nodeSetCompositeKeyHash);
            o2.d_2 nodeSetModifier = o2.f_2.d;
            b1.u_2.C(composer, modifier, nodeSetModifier);
            String key = this.key;
            // Matching on the hash alone is not enough: each case re-checks equals. A key whose
            // hash matches but whose text differs breaks out of the switch into the type-based
            // path.
            int hash = key.hashCode();
            d1_2 valueState = this.valueState;
            // Compared by identity with each M() result below; a match means a fresh FieldSetter
            // must be built and passed to h0.
            b1.h_2 empty = b1.o_2.a;
            // Labelled blocks route control. break customEditor from a key case lands on the X and
            // p pair after the inner block. The type-based path ends with break column, which
            // skips that pair. Both routes then reach the closing p(true) of the container.
            column: {
                customEditor: {
                    switch (hash) {
                        case -1849875364: {
                            if (!key.equals("MERGE_SOURCE_PAIRS")) {
                                break;
                            }
                            // Each key case has the same shape: an X call with its own number, the
                            // setter lookup, the editor call, then p(false), so X and p stay
                            // paired on every path.
                            composer.X(-488472264);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(14, valueState);
                                composer.h0(existing);
                            }
                            // TagEditor gets options read at the top and mode 14 for its setter.
                            CookieUiKt.TagEditor(joined, (p9.l_2) existing, options, composer, 0);
                            composer.p(false);
                            break customEditor;
                        }
                        case -1769346974: {
                            if (!key.equals("PLATFORM_ORDER")) {
                                break;
                            }
                            composer.X(-488880255);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(13, valueState);
                                composer.h0(existing);
                            }
                            // Both ordering editors get the full option list, two label strings
                            // and 27648. Only the strings and the setter mode, 13 here and 12 for
                            // SOURCE_ORDER, set them apart.
                            CookieUiKt.FilteredTagList(joined, (p9.l_2) existing, descriptor.options, "\u5e73\u53f0\u6392\u5e8f", "\u5e73\u53f0", composer, 27648);
                            composer.p(false);
                            break customEditor;
                        }
                        case -1197204857: {
                            if (!key.equals("TITLE_PLATFORM_OFFSET_TABLE")) {
                                break;
                            }
                            composer.X(-487862928);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(16, valueState);
                                composer.h0(existing);
                            }
                            // RuleEditor gets the current value, setter mode 16 and options.
                            CookieUiKt.RuleEditor(joined, (p9.l_2) existing, options, composer, 0);
                            composer.p(false);
                            break customEditor;
                        }
                        case -759084266: {
                            if (!key.equals("TITLE_MAPPING_TABLE")) {
                                break;
                            }
                            composer.X(-488148438);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(15, valueState);
                                composer.h0(existing);
                            }
                            // ParsedTagList is the only key editor that receives neither options
                            // nor any extra content.
                            CookieUiKt.ParsedTagList(joined, (p9.l_2) existing, composer, 0);
                            composer.p(false);
                            break customEditor;
                        }
                        case -706557597: {
                            if (!key.equals("AI_API_KEY")) {
                                break;
                            }
                            composer.X(-487079930);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(18, valueState);
                                composer.h0(existing);
                            }
                            // The API key editor gets apiKeyContent as extra content and no
                            // options.
                            CookieUiKt.ShowStatusLine(joined, (p9.l_2) existing, this.apiKeyContent, composer, 0);
                            composer.p(false);
                            break customEditor;
                        }
                        case 605195786: {
                            if (!key.equals("SOURCE_ORDER")) {
                                break;
                            }
                            composer.X(-489286975);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(12, valueState);
                                composer.h0(existing);
                            }
                            CookieUiKt.FilteredTagList(joined, (p9.l_2) existing, descriptor.options, "\u6765\u6e90\u6392\u5e8f", "\u6765\u6e90", composer, 27648);
                            composer.p(false);
                            break customEditor;
                        }
                        case 1527712891: {
                            if (!key.equals("BILIBILI_COOKIE")) {
                                break;
                            }
                            composer.X(-487529554);
                            String joined = (String) valueState.getValue();
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(17, valueState);
                                composer.h0(existing);
                            }
                            // CookieForm is the only editor given onCookieAction and both cookie
                            // contents, with setter mode 17.
                            CookieUiKt.CookieForm(joined, (p9.l_2) existing, this.onCookieAction, this.cookieLeadingContent, this.cookieTrailingContent, composer, 0);
                            composer.p(false);
                            break customEditor;
                        }
                        default:
                            break;
                    }
                    // no dedicated editor for this key: pick the form from the setting's type
                    composer.X(-486763363);
                    composer.p(false);
                    composer.X(-486481041);
                    // Read here but used only by the ordinal 0 text field further down.
                    boolean secret = descriptor.secret;
                    // Both chains branch on type.ordinal(), so the declaration order of
                    // DanmuFieldType decides which form a key gets. This first chain draws only for
                    // ordinals 2, 3 and 4. The second draws only for 0, 1, 5 and 6. Any other
                    // ordinal gets no form at all.
                    int ordinal = type.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.X(-482802643);
                                composer.p(false);
                            } else {
                                composer.X(-484528754);
                                // The parsed selection is cached apart from the setters. It is
                                // rebuilt from parseCommaTags whenever f reports that the String
                                // value itself changed, or when M returns the value in empty.
                                boolean itemsChanged = composer.f((String) valueState.getValue());
                                Object cached = composer.M();
                                if (itemsChanged || cached == empty) {
                                    ArrayList items = CookieUiKt.parseCommaTags((String) valueState.getValue());
                                    n1.p_2 created = new n1.p_2();
                                    cached = created;
                                    created.addAll(items);
                                    composer.h0(cached);
                                }
                                n1.p_2 selectedItems = (n1.p_2) cached;
                                // With options present, a chip group over selectedItems is drawn
                                // before the text field. Without options only the text field is
                                // drawn, and the field appears in both cases.
                                if (!options.isEmpty()) {
                                    composer.X(-484325828);
                                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(6), null, 0, 0,
                                            j1.k.c(415560398, new SettingEntryListContainer(descriptor, selectedItems, valueState, 11), composer), composer, 1573296);
                                    composer.p(false);
                                } else {
                                    composer.X(-483292753);
                                    composer.p(false);
                                }
                                String joined = (String) valueState.getValue();
                                i0.d_2 roundedShape = i0.e_2.a(12);
                                c0.b0_2 fillWidth = w1_2.a;
                                boolean changed = composer.f(valueState);
                                Object existing = composer.M();
                                if (changed || existing == empty) {
                                    existing = new FieldSetter(8, valueState);
                                    composer.h0(existing);
                                }
                                l4_2.a(joined, (p9.l_2) existing, fillWidth, false, false, null, CookieUiKt.LambdaSessionField, null, null, null, null, false,
                                        null, null, null, true, 0, 0, roundedShape, null, composer, 1573248, 12582912, 6160312);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-485838039);
                            // Here options decides between chips alone and a text field alone.
                            // Unlike ordinal 4, this text field is skipped whenever chips are
                            // shown.
                            if (!options.isEmpty()) {
                                composer.X(-485794763);
                                c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(6), null, 0, 0,
                                        j1.k.c(1808493807, new SwitchedComposable(15, descriptor, valueState), composer), composer, 1573296);
                                composer.p(false);
                            } else {
                                composer.X(-485042145);
                                String joined = (String) valueState.getValue();
                                i0.d_2 roundedShape = i0.e_2.a(12);
                                c0.b0_2 fillWidth = w1_2.a;
                                boolean changed = composer.f(valueState);
                                Object existing = composer.M();
                                if (changed || existing == empty) {
                                    existing = new FieldSetter(7, valueState);
                                    composer.h0(existing);
                                }
                                l4_2.a(joined, (p9.l_2) existing, fillWidth, false, false, null, null, null, null, null, null, false,
                                        null, null, null, true, 0, 0, roundedShape, null, composer, 384, 12582912, 6160376);
                                composer.p(false);
                            }
                            // Pairs with the X opened for ordinal 3, after the inner chip or field
                            // group has already been closed.
                            composer.p(false);
                        }
                    } else {
                        // Ordinal 2 opens a nested node with its own measure policy and key, using
                        // the same setters as the outer container. It then places a label and a
                        // switch inside it.
                        composer.X(-486599027);
                        c0.b0_2 fillWidth = w1_2.a;
                        s1_2 rowPolicy = r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                        long ref2 = composer.T;
                        int rowKey = (int) (ref2 ^ ref2 >>> 32);
                        j1.j_2 rowNode = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (!composer.S) {
                            composer.k0();
                        } else {
                            composer.k(constructor);
                        }
                        b1.u_2.C(composer, rowPolicy, nodeSetMeasurePolicy);
                        b1.u_2.C(composer, rowNode, nodeSetCompositionLocalMap);
                        o0_2.y(rowKey, composer, nodeSetCompKey, composer, nodeSetCompositeKeyHash);
                        b1.u_2.C(composer, rowModifier, nodeSetModifier);
                        b9_2.b("\u542f\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(o9.a)).k, composer, 6, 0, 131070);
                        // Lowercasing with Locale.ROOT keeps the check independent of the device
                        // locale. "TRUE" and "1" turn the switch on, while "yes" or "0" leave it
                        // off. The value must be a non-null String, or toLowerCase throws.
                        String normalized = ((String) valueState.getValue()).toLowerCase(Locale.ROOT);
                        normalized.getClass();
                        boolean enabled = normalized.equals("true") || normalized.equals("1");
                        boolean changed = composer.f(valueState);
                        Object existing = composer.M();
                        if (changed || existing == empty) {
                            existing = new FieldSetter(19, valueState);
                            composer.h0(existing);
                        }
                        v7.a(enabled, (p9.l_2) existing, null, false, null, composer, 0, 124);
                        // p(true) ends the nested node in the same way the outer container ends,
                        // and p(false) pairs with the X opened for ordinal 2.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Type is checked a second time instead of through else branches. Each ordinal
                    // therefore passes through both chains, drawing in one and leaving only an
                    // empty X and p pair in the other.
                    int ordinal1 = type.ordinal();
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 5 && ordinal1 != 6) {
                                composer.X(-479634195);
                                composer.p(false);
                            } else {
                                // Ordinals 5 and 6 share one text field setup and one setter mode,
                                // 11.
                                composer.X(-480166589);
                                String joined = (String) valueState.getValue();
                                i0.d_2 roundedShape = i0.e_2.a(12);
                                c0.b0_2 fillWidth = w1_2.a;
                                boolean changed = composer.f(valueState);
                                Object existing = composer.M();
                                if (changed || existing == empty) {
                                    existing = new FieldSetter(11, valueState);
                                    composer.h0(existing);
                                }
                                l4_2.a(joined, (p9.l_2) existing, fillWidth, false, false, null, CookieUiKt.LambdaQrHint, null, null, null, null, false,
                                        null, null, null, false, 8, 3, roundedShape, null, composer, 1573248, 918552576, 5373880);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-482638560);
                            String joined = (String) valueState.getValue();
                            // Only ordinal 1 passes an l0_2 input setting and a FormFieldContent
                            // built from descriptor.
                            j0.l0_2 input = new j0.l0_2(3, 123);
                            i0.d_2 roundedShape = i0.e_2.a(12);
                            c0.b0_2 fillWidth = w1_2.a;
                            boolean changed = composer.f(valueState);
                            Object existing = composer.M();
                            if (changed || existing == empty) {
                                existing = new FieldSetter(9, valueState);
                                composer.h0(existing);
                            }
                            l4_2.a(joined, (p9.l_2) existing, fillWidth, false, false, null, CookieUiKt.LambdaBiliJctField, null, null, null,
                                    j1.k.c(-1081172316, new FormFieldContent(descriptor, 0), composer), false, null, input, null, true, 0, 0, roundedShape,
                                    null, composer, 1573248, 12779904, 6123448);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-481593333);
                        String joined = (String) valueState.getValue();
                        // Masking follows from two values. secret true with secretVisible false
                        // gives e3.t_2, while secret true with secretVisible true, or secret
                        // false, gives e3.h0_2.d.
                        d1_2 secretVisible = this.secretVisible;
                        // secret values stay masked until the visibility toggle is on
                        e3.i0_2 transformation = secret && !((Boolean) secretVisible.getValue()).booleanValue() ? new e3.t_2() : e3.h0_2.d;
                        j1.f_2 trailingIcon;
                        // Only secret settings get the trailing toggle. For other settings
                        // trailingIcon stays null, and their value is never masked either.
                        if (secret) {
                            composer.X(-481074207);
                            trailingIcon = j1.k.c(1157649886, new SettingEntryPrefix(26, secretVisible), composer);
                            composer.p(false);
                        } else {
                            composer.X(-480562646);
                            composer.p(false);
                            trailingIcon = null;
                        }
                        i0.d_2 roundedShape = i0.e_2.a(12);
                        c0.b0_2 fillWidth = w1_2.a;
                        boolean changed = composer.f(valueState);
                        Object existing = composer.M();
                        if (changed || existing == empty) {
                            existing = new FieldSetter(10, valueState);
                            composer.h0(existing);
                        }
                        l4_2.a(joined, (p9.l_2) existing, fillWidth, false, false, null, CookieUiKt.LambdaQrPanel, null, null, trailingIcon, null, false, transformation,
                                null, null, false, 4, 0, roundedShape, null, composer, 1573248, 113246208, 5881272);
                        composer.p(false);
                    }
                    // Closes the X opened before the type chains; break column then skips the pair
                    // reserved for key editors.
                    composer.p(false);
                    break column;
                }
                composer.X(-479592593);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
