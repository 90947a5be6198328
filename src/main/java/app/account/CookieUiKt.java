/*
 * Builds the account and settings screens: a cookie form that reads SESSDATA and expiry data out
 * of pasted cookie text and can run a QR login flow, a status card with a verify action, a
 * configuration screen that filters and groups fields by category, and editors for tag lists and
 * text rules. The UI functions share one pattern: a value read with composer.M() is reused unless
 * it equals the b1.o_2.a marker or a tracked input changed, in which case it is rebuilt and passed
 * to composer.h0, and the resulting state holders go to content lambdas built elsewhere. The parse
 * helpers turn stored strings into tag lists or rows, and saveRulesFrom and saveOffsetRules write
 * edited rows back through onChange in the "->" and "@" forms those parsers read. Tag choices pass
 * through mergeTags and toggleTag, which keep a caller-given order and collapse any "all" or "*"
 * choice into a single "all" entry.
 */
package app.account;

import app.ui.DispatchLambda;

import androidx.lifecycle.RouteUpdater;
import androidx.lifecycle.v0;
import androidx.lifecycle.y0_2;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.x1_2;

import app.dispatch.c1_2;

import c0.g1_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.danmu.DanmuField;
import app.danmu.DanmuFieldType;
import app.danmu.SessionUiState;

import app.settings.PickerContent;
import app.settings.SyncScreenContent;

import app.ui.components.ComposeContentLambda;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;

import editor.TextClassifyAction;
import editor.TextClassifyLambda;

import app.loading.ContinuationTask;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.input.k1_2;

import app.cache.ui.ResetStateAction;
import app.cache.ui.SettingsPanels;

import s.o0_2;

import app.push.SourceGroupScreen;

import app.danmaku.CallbackLambda;
import app.danmaku.FieldSetter;
import app.danmaku.ToolbarActionHandler;

import app.ui5.UiLambda;

import tasks.DrawingCoroutine;

import app.download.RefreshToggleContent;

import widgets.ActionContentLambda;
import widgets.CardRestartLambda;
import widgets.ConfirmContentLambda;
import widgets.EditorRestartLambda;
import widgets.SaveActionLambda;
import app.task.SettingsContentLambda;
import app.task.UiContentLambda;

import app.cache2.CacheScreenLambda;

import ui.ContentLambda;
import ui.CookieLambda;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

public abstract class CookieUiKt {

    public static final int ZERO_INT = 0;
    public static final int FIRST_INDEX = 0;
    /**
     * Each of these holds one content object from the static block below, wrapped in a j1.f_2 with
     * false and a fixed int. Several fill slots elsewhere in this class: LambdaInfoRow heads the
     * QR dialog, LambdaCloseIcon the delete confirmation, LambdaListRow and LambdaListFooter fill
     * the back and reload buttons of CookieScreen, LambdaPageFooter heads SelectionSheet and
     * LambdaDialogPreview labels the save button of RawConfigEditor.
     */
    public static final j1.f_2 LambdaTitleBar;
    public static final j1.f_2 LambdaAccountChip;
    public static final j1.f_2 LambdaStatusText;
    public static final j1.f_2 LambdaInfoRow;
    public static final j1.f_2 LambdaDivider;
    public static final j1.f_2 LambdaActionButton;
    public static final j1.f_2 LambdaCloseIcon;
    public static final j1.f_2 LambdaHintText;
    public static final j1.f_2 LambdaEmptyState;
    public static final j1.f_2 LambdaSessionField;
    public static final j1.f_2 LambdaBiliJctField;
    public static final j1.f_2 LambdaQrPanel;
    public static final j1.f_2 LambdaQrHint;
    public static final j1.f_2 LambdaSaveButton;
    public static final j1.f_2 LambdaClearButton;
    public static final j1.f_2 LambdaCopyButton;
    public static final j1.f_2 LambdaRefreshItem;
    public static final j1.f_2 LambdaSwitchRow;
    public static final j1.f_2 LambdaFilterChip;
    public static final j1.f_2 LambdaTagRow;
    public static final j1.f_2 LambdaTagAdd;
    public static final j1.f_2 LambdaTagRemove;
    public static final j1.f_2 LambdaRuleRow;
    public static final j1.f_2 LambdaRuleAdd;
    public static final j1.f_2 LambdaRuleRemove;
    public static final j1.f_2 LambdaCategoryHeader;
    public static final j1.f_2 LambdaCategoryItem;
    public static final j1.f_2 LambdaCategorySwitch;
    public static final j1.f_2 LambdaCategoryNote;
    public static final j1.f_2 LambdaCategoryEmpty;
    public static final j1.f_2 LambdaCategoryFooter;
    public static final j1.f_2 LambdaSortHandle;
    public static final j1.f_2 LambdaDragHint;
    public static final j1.f_2 LambdaSearchIcon;
    public static final j1.f_2 LambdaSearchField;
    public static final j1.f_2 LambdaSearchClear;
    public static final j1.f_2 LambdaFilterLabel;
    public static final j1.f_2 LambdaFilterMenu;
    public static final j1.f_2 LambdaFilterItem;
    public static final j1.f_2 LambdaSortLabel;
    public static final j1.f_2 LambdaSortMenu;
    public static final j1.f_2 LambdaSortItem;
    public static final j1.f_2 LambdaPageTitle;
    public static final j1.f_2 LambdaPageSubtitle;
    public static final j1.f_2 LambdaPageBody;
    public static final j1.f_2 LambdaPageFooter;
    public static final j1.f_2 LambdaBannerText;
    public static final j1.f_2 LambdaBannerAction;
    public static final j1.f_2 LambdaListRow;
    public static final j1.f_2 LambdaListFooter;
    public static final j1.f_2 LambdaDialogText;
    public static final j1.f_2 LambdaDialogOk;
    public static final j1.f_2 LambdaDialogCancel;
    public static final j1.f_2 LambdaDialogExtra;
    public static final j1.f_2 LambdaDialogClose;
    public static final j1.f_2 LambdaDialogIcon;
    public static final j1.f_2 LambdaDialogBody;
    public static final j1.f_2 LambdaDialogFooter;
    public static final j1.f_2 LambdaDialogPreview;
    /** The outlined button's label of app.task.SubmitButtonContent's second case; what it showed is not in the code, so it shows nothing. */
    public static final j1.f_2 buttonLabel = new j1.f_2((p9.p_2) (c, ch) -> c9.x_2.a, false, -1145465877);

    static {
        // Each final field is assigned exactly once here. What a field shows depends only on the
        // content class (CacheScreenLambda, ToolbarActionHandler, CookieLambda or ContentLambda)
        // and the int selector passed to its constructor, so changing a selector swaps the content
        // behind every use of that field while its name stays the same.
        CacheScreenLambda titleBarContent = new CacheScreenLambda(18);
        LambdaTitleBar = new j1.f_2(titleBarContent, false, 1429178232);
        ToolbarActionHandler accountChipContent = new ToolbarActionHandler(8);
        LambdaAccountChip = new j1.f_2(accountChipContent, false, -2030327342);
        CacheScreenLambda statusTextContent = new CacheScreenLambda(19);
        LambdaStatusText = new j1.f_2(statusTextContent, false, 1824076982);
        CacheScreenLambda infoRowContent = new CacheScreenLambda(20);
        LambdaInfoRow = new j1.f_2(infoRowContent, false, 652698489);
        ToolbarActionHandler dividerContent = new ToolbarActionHandler(9);
        LambdaDivider = new j1.f_2(dividerContent, false, -706956902);
        ToolbarActionHandler actionButtonContent = new ToolbarActionHandler(10);
        LambdaActionButton = new j1.f_2(actionButtonContent, false, -841539591);
        CacheScreenLambda closeIconContent = new CacheScreenLambda(21);
        LambdaCloseIcon = new j1.f_2(closeIconContent, false, -1867736553);
        ToolbarActionHandler hintTextContent = new ToolbarActionHandler(11);
        LambdaHintText = new j1.f_2(hintTextContent, false, 39295190);
        ToolbarActionHandler emptyStateContent = new ToolbarActionHandler(14);
        LambdaEmptyState = new j1.f_2(emptyStateContent, false, -1766208105);
        CookieLambda sessionFieldContent = new CookieLambda(9);
        LambdaSessionField = new j1.f_2(sessionFieldContent, false, -1027801880);
        CookieLambda biliJctFieldContent = new CookieLambda(10);
        LambdaBiliJctField = new j1.f_2(biliJctFieldContent, false, 23702359);
        CookieLambda qrPanelContent = new CookieLambda(11);
        LambdaQrPanel = new j1.f_2(qrPanelContent, false, 1324172032);
        CookieLambda qrHintContent = new CookieLambda(12);
        LambdaQrHint = new j1.f_2(qrHintContent, false, -1550004961);
        ToolbarActionHandler saveButtonContent = new ToolbarActionHandler(21);
        LambdaSaveButton = new j1.f_2(saveButtonContent, false, 1823271610);
        ToolbarActionHandler clearButtonContent = new ToolbarActionHandler(22);
        LambdaClearButton = new j1.f_2(clearButtonContent, false, -1274839009);
        ToolbarActionHandler copyButtonContent = new ToolbarActionHandler(23);
        LambdaCopyButton = new j1.f_2(copyButtonContent, false, 1129984692);
        CacheScreenLambda refreshItemContent = new CacheScreenLambda(29);
        LambdaRefreshItem = new j1.f_2(refreshItemContent, false, -742912494);
        CookieLambda switchRowContent = new CookieLambda(6);
        LambdaSwitchRow = new j1.f_2(switchRowContent, false, -677104837);
        CookieLambda filterChipContent = new CookieLambda(13);
        LambdaFilterChip = new j1.f_2(filterChipContent, false, 1685905178);
        ToolbarActionHandler tagRowContent = new ToolbarActionHandler(24);
        LambdaTagRow = new j1.f_2(tagRowContent, false, 968264869);
        CookieLambda tagAddContent = new CookieLambda(14);
        LambdaTagAdd = new j1.f_2(tagAddContent, false, -762840436);
        CookieLambda tagRemoveContent = new CookieLambda(15);
        LambdaTagRemove = new j1.f_2(tagRemoveContent, false, -1050685707);
        CookieLambda ruleRowContent = new CookieLambda(16);
        LambdaRuleRow = new j1.f_2(ruleRowContent, false, -2082146924);
        ToolbarActionHandler ruleAddContent = new ToolbarActionHandler(25);
        LambdaRuleAdd = new j1.f_2(ruleAddContent, false, 61146335);
        ToolbarActionHandler ruleRemoveContent = new ToolbarActionHandler(26);
        LambdaRuleRemove = new j1.f_2(ruleRemoveContent, false, -1190578433);
        CacheScreenLambda categoryHeaderContent = new CacheScreenLambda(22);
        LambdaCategoryHeader = new j1.f_2(categoryHeaderContent, false, -1914607677);
        CacheScreenLambda categoryItemContent = new CacheScreenLambda(23);
        LambdaCategoryItem = new j1.f_2(categoryItemContent, false, -511273101);
        CacheScreenLambda categorySwitchContent = new CacheScreenLambda(24);
        LambdaCategorySwitch = new j1.f_2(categorySwitchContent, false, -743021014);
        CacheScreenLambda categoryNoteContent = new CacheScreenLambda(25);
        LambdaCategoryNote = new j1.f_2(categoryNoteContent, false, -422040213);
        CacheScreenLambda categoryEmptyContent = new CacheScreenLambda(26);
        LambdaCategoryEmpty = new j1.f_2(categoryEmptyContent, false, -1427315829);
        CacheScreenLambda categoryFooterContent = new CacheScreenLambda(27);
        LambdaCategoryFooter = new j1.f_2(categoryFooterContent, false, 1443756930);
        ToolbarActionHandler sortHandleContent = new ToolbarActionHandler(12);
        LambdaSortHandle = new j1.f_2(sortHandleContent, false, -192889463);
        ToolbarActionHandler dragHintContent = new ToolbarActionHandler(13);
        LambdaDragHint = new j1.f_2(dragHintContent, false, -1626144855);
        CacheScreenLambda searchIconContent = new CacheScreenLambda(28);
        LambdaSearchIcon = new j1.f_2(searchIconContent, false, -66440595);
        CookieLambda searchFieldContent = new CookieLambda(0);
        LambdaSearchField = new j1.f_2(searchFieldContent, false, -977849570);
        CookieLambda searchClearContent = new CookieLambda(1);
        LambdaSearchClear = new j1.f_2(searchClearContent, false, 1664605191);
        CookieLambda filterLabelContent = new CookieLambda(2);
        LambdaFilterLabel = new j1.f_2(filterLabelContent, false, -853626330);
        CookieLambda filterMenuContent = new CookieLambda(3);
        LambdaFilterMenu = new j1.f_2(filterMenuContent, false, -1236211706);
        CookieLambda filterItemContent = new CookieLambda(4);
        LambdaFilterItem = new j1.f_2(filterItemContent, false, -556662865);
        ToolbarActionHandler sortLabelContent = new ToolbarActionHandler(15);
        LambdaSortLabel = new j1.f_2(sortLabelContent, false, 604965487);
        ToolbarActionHandler sortMenuContent = new ToolbarActionHandler(16);
        LambdaSortMenu = new j1.f_2(sortMenuContent, false, 1406393423);
        CookieLambda sortItemContent = new CookieLambda(5);
        LambdaSortItem = new j1.f_2(sortItemContent, false, 804296674);
        ToolbarActionHandler pageTitleContent = new ToolbarActionHandler(17);
        LambdaPageTitle = new j1.f_2(pageTitleContent, false, 1867784777);
        ToolbarActionHandler pageSubtitleContent = new ToolbarActionHandler(18);
        LambdaPageSubtitle = new j1.f_2(pageSubtitleContent, false, 1727280233);
        CookieLambda pageBodyContent = new CookieLambda(7);
        LambdaPageBody = new j1.f_2(pageBodyContent, false, 1023500589);
        CookieLambda pageFooterContent = new CookieLambda(8);
        LambdaPageFooter = new j1.f_2(pageFooterContent, false, 1702749967);
        ToolbarActionHandler bannerTextContent = new ToolbarActionHandler(19);
        LambdaBannerText = new j1.f_2(bannerTextContent, false, -987236893);
        ToolbarActionHandler bannerActionContent = new ToolbarActionHandler(20);
        LambdaBannerAction = new j1.f_2(bannerActionContent, false, -1245005169);
        CookieLambda listRowContent = new CookieLambda(17);
        LambdaListRow = new j1.f_2(listRowContent, false, 1799619905);
        CookieLambda listFooterContent = new CookieLambda(18);
        LambdaListFooter = new j1.f_2(listFooterContent, false, -826728017);
        ToolbarActionHandler dialogTextContent = new ToolbarActionHandler(27);
        LambdaDialogText = new j1.f_2(dialogTextContent, false, 201472056);
        CookieLambda dialogOkContent = new CookieLambda(19);
        LambdaDialogOk = new j1.f_2(dialogOkContent, false, 280994900);
        CookieLambda dialogCancelContent = new CookieLambda(20);
        LambdaDialogCancel = new j1.f_2(dialogCancelContent, false, -1173330381);
        CookieLambda dialogExtraContent = new CookieLambda(21);
        LambdaDialogExtra = new j1.f_2(dialogExtraContent, false, 805493689);
        CookieLambda dialogCloseContent = new CookieLambda(22);
        LambdaDialogClose = new j1.f_2(dialogCloseContent, false, -560579631);
        ToolbarActionHandler dialogIconContent = new ToolbarActionHandler(28);
        LambdaDialogIcon = new j1.f_2(dialogIconContent, false, 790283702);
        CookieLambda dialogBodyContent = new CookieLambda(23);
        LambdaDialogBody = new j1.f_2(dialogBodyContent, false, -695116230);
        ToolbarActionHandler dialogFooterContent = new ToolbarActionHandler(29);
        LambdaDialogFooter = new j1.f_2(dialogFooterContent, false, 404423391);
        // ContentLambda with selector 0 appears only here; it backs LambdaDialogPreview, the
        // save-button content in RawConfigEditor.
        ContentLambda dialogPreviewContent = new ContentLambda(0);
        LambdaDialogPreview = new j1.f_2(dialogPreviewContent, false, -1145465876);
    }

    /**
     * Turns tag text into a list of distinct tags: the text is cut into parts with the compiled
     * pattern, each part goes through y9.k.f0, parts for which y9.k.K holds are dropped, "*"
     * becomes "all", and a lower-case key decides duplicates. The input is not changed and the
     * result is a new list, possibly empty; normalizeTags builds on it.
     */
    public static final ArrayList parseUniqueTags(String text) {
        text.getClass();
        ArrayList tags = new ArrayList<>();
        AbstractCollection seen = new LinkedHashSet<>();
        Pattern pattern = Pattern.compile("");
        pattern.getClass();
        int index = 0;
        y9.k.T(0);
        Matcher matcher = pattern.matcher(text);
        Iterable parts;
        // With no match, the whole text becomes the only part through a.a_2.J; otherwise the loop
        // below collects the text between successive matches.
        if (!matcher.find()) {
            parts = a.a_2.J(text.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            // Each pass records the piece from start up to where the current match begins, then
            // moves start past the match; the piece after the last match is added after the loop,
            // so k matches give k + 1 pieces, including empty pieces between adjacent matches or
            // at either end of the text.
            do {
                pieces.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(text.subSequence(start, text.length()).toString());
            parts = pieces;
        }
        ArrayList trimmed = new ArrayList<>(d9.l_2.W(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(y9.k.f0(part).toString());
        }
        // Filtering runs on the y9.k.f0 results rather than the raw pieces, so the empty pieces
        // left by adjacent matches are tested here like any other part.
        ArrayList nonBlank = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int position = 0;
        while (position < trimmedSize) {
            Object entry = trimmed.get(position);
            position++;
            if (!y9.k.K((String) entry)) {
                nonBlank.add(entry);
            }
        }
        int nonBlankSize = nonBlank.size();
        while (index < nonBlankSize) {
            Object entry = nonBlank.get(index);
            index++;
            String tag = (String) entry;
            // The q9.j_2.b check against "*" replaces the tag itself, so the kept spelling is
            // "all" and a later "ALL" or "all" is dropped as a duplicate of it.
            if (q9.j_2.b(tag, "*")) {
                tag = "all";
            }
            // Lower-casing uses Locale.getDefault(), so which tags count as duplicates can depend
            // on the device locale; mergeTags and RuleEditor use the same rule, while the search
            // in CookieScreen uses Locale.ROOT.
            Locale locale = Locale.getDefault();
            locale.getClass();
            String lowered = tag.toLowerCase(locale);
            lowered.getClass();
            // Deduplicate case-insensitively, keeping the first spelling
            if (seen.add(lowered)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    /**
     * Reads "source->target" rules: the text is split with y9.k.V, each piece goes through
     * y9.k.f0, pieces for which y9.k.K holds are dropped, and each remaining line becomes a
     * TitleMappingRow split at the index y9.k.I reports for "->". Lines without an arrow are
     * skipped. ParsedTagList seeds its rows from this, and saveRulesFrom writes the same arrow
     * form back.
     */
    public static final ArrayList parseRuleMappings(String text) {
        text.getClass();
        Iterable parts = y9.k.V(text, new char[]{});
        ArrayList trimmed = new ArrayList<>(d9.l_2.W(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(y9.k.f0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int position = 0;
        while (position < trimmedSize) {
            Object entry = trimmed.get(position);
            position++;
            if (!y9.k.K((String) entry)) {
                nonBlank.add(entry);
            }
        }
        ArrayList rows = new ArrayList<>();
        int nonBlankSize = nonBlank.size();
        int index = 0;
        while (index < nonBlankSize) {
            Object entry = nonBlank.get(index);
            index++;
            String line = (String) entry;
            // A negative index means no arrow, which leaves row null so the line is skipped below.
            int arrow = y9.k.I(line, "->", 0, false, 6);
            TitleMappingRow row = null;
            if (arrow >= 0) {
                // The source is everything before the arrow and the target starts two characters
                // later, past the "->" itself; for "a -> b" the arrow sits at index 2, so the raw
                // pieces before y9.k.f0 are "a " (indices 0 to 1) and " b" (from index 4).
                String source = y9.k.f0(line.substring(0, arrow)).toString();
                arrow += 2;
                String target = y9.k.f0(line.substring(arrow)).toString();
                // A row needs only one side for which y9.k.K is false, whereas saveRulesFrom
                // requires both sides, so a one-sided line read here is left out of the text on
                // the next save.
                if (!y9.k.K(source) || !y9.k.K(target)) {
                    row = new TitleMappingRow(source, target);
                }
            }
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Reads offset rules: each line that survives the same y9.k.f0 and y9.k.K filtering as
     * parseRuleMappings is split again with y9.k.V, each field goes through y9.k.f0, and lines
     * with at least three fields become a TitleOffsetRow of pattern, tags and offset. RuleEditor
     * seeds its rows from this, and saveOffsetRules writes rows back as pattern@tags@offset lines.
     */
    public static final ArrayList parseRuleTriples(String text) {
        text.getClass();
        Iterable parts = y9.k.V(text, new char[]{});
        ArrayList trimmed = new ArrayList<>(d9.l_2.W(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(y9.k.f0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int position = 0;
        while (position < trimmedSize) {
            Object entry = trimmed.get(position);
            position++;
            if (!y9.k.K((String) entry)) {
                nonBlank.add(entry);
            }
        }
        ArrayList rows = new ArrayList<>();
        int nonBlankSize = nonBlank.size();
        int index = 0;
        while (index < nonBlankSize) {
            Object entry = nonBlank.get(index);
            index++;
            Iterable fields = y9.k.V((String) entry, new char[]{});
            ArrayList fieldValues = new ArrayList<>(d9.l_2.W(fields, 10));
            for (String field : (Iterable<String>) fields) {
                fieldValues.add(y9.k.f0(field).toString());
            }
            int fieldCount = fieldValues.size();
            TitleOffsetRow row = null;
            // A line with fewer than three fields yields no row, so a line holding only two fields
            // is dropped rather than read with a blank part.
            if (fieldCount >= 3) {
                // The last two fields are fixed; everything before them forms the pattern
                String offset = (String) d9.k.o0(fieldValues);
                // The tags field sits at index size - 2, for example index 2 when a line has four
                // fields; the pattern is rebuilt by joining the fields d9.k.e0 yields with "@",
                // the separator saveOffsetRules writes between fields.
                String tags = (String) fieldValues.get(fieldValues.size() - 2);
                String pattern = y9.k.f0(d9.k.n0(d9.k.e0(2, fieldValues), "@", null, null, null, 62)).toString();
                // As in the mapping parser, one part for which y9.k.K is false is enough to keep
                // the row, while saveOffsetRules writes a row only when all three parts pass.
                if (!y9.k.K(pattern) || !y9.k.K(tags) || !y9.k.K(offset)) {
                    row = new TitleOffsetRow(pattern, tags, offset);
                }
            }
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Returns a copy with one slot replaced and leaves the input untouched; an index outside 0 to
     * size - 1 returns the very same list instance. For a list a, b, index 1 with value c gives a
     * new list a, c, while index 2 gives back the original.
     */
    public static final List replaceAt(int index, Object value, List list) {
        list.getClass();
        if (index >= 0 && index < list.size()) {
            ArrayList updated = new ArrayList<>(list);
            updated.set(index, value);
            return updated;
        }
        return list;
    }

    /**
     * Flips one tag in a selection: the selection is first normalised through mergeTags, "all" is
     * handled as an exclusive choice, and any other tag is removed if present or appended if
     * absent before a second mergeTags pass restores the order given by order. Neither input list
     * is modified.
     */
    public static final List toggleTag(List selected, String tag, List order) {
        selected.getClass();
        tag.getClass();
        order.getClass();
        // A literal "*" is treated as "all" before any comparison, matching what parseUniqueTags
        // and mergeTags do with it.
        if (tag.equals("*")) {
            tag = "all";
        }
        List merged = mergeTags(selected, order);
        // Toggling "all" when the merged selection already holds it returns d9.q_2.d, the same
        // value mergeTags returns for an empty selection; otherwise the result is the single entry
        // "all", dropping every specific tag.
        if (tag.equalsIgnoreCase("all")) {
            if (!merged.isEmpty()) {
                Iterator iterator = merged.iterator();
                while (iterator.hasNext()) {
                    if (y9.r_2.r((String) iterator.next(), "all", true)) {
                        return d9.q_2.d;
                    }
                }
            }
            return a.a_2.J("all");
        }
        // Entries matching "all" are removed before a specific tag is toggled. Since mergeTags
        // reduces any selection containing "all" to just "all", picking a specific tag after "all"
        // leaves only that tag.
        Collection specific = new ArrayList<>();
        Iterator iterator = merged.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!y9.r_2.r((String) next, "all", true)) {
                specific.add(next);
            }
        }
        ArrayList updated = new ArrayList<>(specific);
        int size = updated.size();
        // found counts positions until a match and is set to -1 when the loop runs off the end;
        // for updated holding a, b and tag b, the match at position 1 leaves found at 1, so b is
        // removed. The match uses y9.r_2.r with true, as the "all" checks do.
        int found = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                found = -1;
                break;
            }
            Object next = updated.get(position);
            position++;
            if (y9.r_2.r((String) next, tag, true)) {
                break;
            }
            found++;
        }
        if (found >= 0) {
            updated.remove(found);
        } else {
            updated.add(tag);
        }
        // The final mergeTags puts an appended tag back at the place order gives it and leaves
        // tags that order does not contain at the end; removing the last tag yields the d9.q_2.d
        // that mergeTags returns for an empty selection.
        return mergeTags(updated, order);
    }

    /**
     * Shows a status card for a text value with a verify action. It keeps a scope object plus four
     * state holders (dialog flag, checking flag, result and detail), derives a title and a message
     * from them, and passes everything with text, onTextChange and verify into a SyncScreenContent
     * drawn inside s7_2.a. The title and message are recomputed on every pass.
     */
    public static final void ShowStatusLine(String text, p9.l_2 onTextChange, p9.p_2 verify, b1.t_2 composer, int changed) {
        text.getClass();
        onTextChange.getClass();
        verify.getClass();
        composer.Z(-1285832157);
        // Each argument adds a two-value field to changed: 4 or 2 for text, 32 or 16 for
        // onTextChange, 256 or 128 for verify, chosen by the composer.f or composer.h result. The
        // mask 0x93 keeps bit 0 and the low bit of each field, so the second argument to
        // composer.P is false only when bit 0 is clear and bits 1, 4 and 7 are set, which the
        // lower values give: 2 | 16 | 128 = 146 = 0x92. In that case the else branch calls
        // composer.S().
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.h(verify) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Each holder below is created only when composer.M() returns the b1.o_2.a marker held
            // in empty, and is then passed to composer.h0; any other value returned by
            // composer.M() is cast and used as is, so no new holder is built on those passes.
            Object scopeSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b1.u_2.o(composer);
                composer.h0(scopeSlot);
            }
            ba.z_2 scope = (ba.z_2) scopeSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            d1_2 showDialog = (d1_2) dialogSlot;
            Object checkingSlot = composer.M();
            if (checkingSlot == empty) {
                checkingSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(checkingSlot);
            }
            d1_2 checking = (d1_2) checkingSlot;
            Object resultSlot = composer.M();
            String noMessage = null;
            if (resultSlot == empty) {
                resultSlot = b1.u_2.w(null);
                composer.h0(resultSlot);
            }
            d1_2 result = (d1_2) resultSlot;
            Object detailSlot = composer.M();
            if (detailSlot == empty) {
                detailSlot = b1.u_2.w(null);
                composer.h0(detailSlot);
            }
            d1_2 detail = (d1_2) detailSlot;
            // Title and message are chosen in the same three-step order: the y9.k.K test on text
            // first, then the checking flag, then the stored result, so a running check hides an
            // older result, and text for which y9.k.K holds hides both.
            String statusTitle;
            if (y9.k.K(text)) {
                statusTitle = "";
            } else if (isLoading(checking)) {
                statusTitle = "";
            } else {
                // A result counts as good only when it is non-null and isReachable is true; a
                // non-null result with isReachable false falls to the middle case.
                AiConnectivityVerifyResult value = (AiConnectivityVerifyResult) result.getValue();
                statusTitle = value != null && value.isReachable ? ""
                        : result.getValue() != null ? "" : "";
            }
            String statusMessage;
            if (y9.k.K(text)) {
                statusMessage = "";
            } else if (isLoading(checking)) {
                statusMessage = "";
            } else {
                AiConnectivityVerifyResult value = (AiConnectivityVerifyResult) result.getValue();
                // Both non-null cases read the message through nonBlankOr, which returns the
                // trimmed message or its fallback; noMessage is declared null and never
                // reassigned, so it only covers an absent result.
                if (value != null && value.isReachable) {
                    AiConnectivityVerifyResult latest = (AiConnectivityVerifyResult) result.getValue();
                    statusMessage = nonBlankOr(latest != null ? latest.message : noMessage, "");
                } else if (result.getValue() != null) {
                    AiConnectivityVerifyResult latest = (AiConnectivityVerifyResult) result.getValue();
                    statusMessage = nonBlankOr(latest != null ? latest.message : noMessage, "");
                } else {
                    statusMessage = "";
                }
            }
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(null, shape, ((w0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F, x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B),
                    j1.k.c(-9271064, new SyncScreenContent(text, onTextChange, (app.pipeline.MutableState2) checking, (app.pipeline.MutableState2) result, statusTitle, statusMessage, (app.dispatch.ContextSupplier) scope, verify, (app.pipeline.MutableState2) detail, (app.pipeline.MutableState2) showDialog), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        // Whether the body ran or composer.S() was called, a UiContentLambda holding the same
        // arguments and the caller's original changed is stored in field d of the object
        // composer.s() returns, when it is non-null; it carries changed rather than dirty, so the
        // bits computed in this pass are not passed on.
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UiContentLambda(text, onTextChange, verify, changed, 24);
        }
    }

    /**
     * Reads a Boolean holder; the return type unboxes the value, so it must be non-null, which
     * holds for the checking holder that ShowStatusLine creates with Boolean.FALSE.
     */
    public static final boolean isLoading(d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the cookie login card and, while open, the QR login dialog. It keeps eleven holders
     * (details, checking, account result, error, stored expiry, QR dialog, QR loading, QR status,
     * QR image, QR job and QR token), derives a CookieSnapshot of cookie names from cookieText,
     * works out an expiry time and a status title and message, and passes a DrawingCoroutine keyed
     * on the text to b1.u_2.f. LoginScreenContent receives all of this for the card, and the QR
     * confirm content LoginSubmitContent gets exactly the arguments startQrGeneration takes, in
     * the same order.
     */
    public static final void CookieForm(String cookieText, p9.l_2 onCookieChange, p9.l_2 onLoggedIn, p9.p_2 requestQrLogin, p9.p_2 verifyCookie, b1.t_2 composer, int changed) {
        cookieText.getClass();
        onCookieChange.getClass();
        onLoggedIn.getClass();
        requestQrLogin.getClass();
        verifyCookie.getClass();
        composer.Z(1738549345);
        // Same field scheme as ShowStatusLine for five arguments; the skip value is 2 | 16 | 128 |
        // 1024 | 8192 = 9362 = 0x2492.
        int dirty = changed | (composer.f(cookieText) ? 4 : 2) | (composer.h(onCookieChange) ? 32 : 16) | (composer.h(onLoggedIn) ? 256 : 128) | (composer.h(requestQrLogin) ? 2048 : 1024)
                | (composer.h(verifyCookie) ? 16384 : 8192);
        // hasJct lives outside the snapshot block because the scan below assigns it only when the
        // name set is non-empty; an empty cookie map leaves it at this 0.
        int hasJct = 0;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b1.u_2.o(composer);
                composer.h0(scopeSlot);
            }
            ba.z_2 scope = (ba.z_2) scopeSlot;
            l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
            Object detailsSlot = composer.M();
            if (detailsSlot == empty) {
                detailsSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(detailsSlot);
            }
            d1_2 showDetails = (d1_2) detailsSlot;
            Object checkingSlot = composer.M();
            if (checkingSlot == empty) {
                checkingSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(checkingSlot);
            }
            d1_2 checking = (d1_2) checkingSlot;
            Object accountSlot = composer.M();
            if (accountSlot == empty) {
                accountSlot = b1.u_2.w(null);
                composer.h0(accountSlot);
            }
            d1_2 accountState = (d1_2) accountSlot;
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = b1.u_2.w(null);
                composer.h0(errorSlot);
            }
            d1_2 errorState = (d1_2) errorSlot;
            Object expiresSlot = composer.M();
            if (expiresSlot == empty) {
                expiresSlot = b1.u_2.w(null);
                composer.h0(expiresSlot);
            }
            d1_2 expiresAtState = (d1_2) expiresSlot;
            Object qrDialogSlot = composer.M();
            if (qrDialogSlot == empty) {
                qrDialogSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(qrDialogSlot);
            }
            d1_2 qrDialogOpen = (d1_2) qrDialogSlot;
            Object qrLoadingSlot = composer.M();
            if (qrLoadingSlot == empty) {
                qrLoadingSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(qrLoadingSlot);
            }
            d1_2 qrLoading = (d1_2) qrLoadingSlot;
            Object qrStatusSlot = composer.M();
            if (qrStatusSlot == empty) {
                // The QR status starts with a fixed message, and startQrGeneration overwrites it
                // each time a new QR attempt starts.
                qrStatusSlot = b1.u_2.w("\u51c6\u5907\u751f\u6210\u4e8c\u7ef4\u7801...");
                composer.h0(qrStatusSlot);
            }
            d1_2 qrStatus = (d1_2) qrStatusSlot;
            Object qrImageSlot = composer.M();
            if (qrImageSlot == empty) {
                qrImageSlot = b1.u_2.w(null);
                composer.h0(qrImageSlot);
            }
            d1_2 qrImage = (d1_2) qrImageSlot;
            Object qrJobSlot = composer.M();
            if (qrJobSlot == empty) {
                qrJobSlot = b1.u_2.w(null);
                composer.h0(qrJobSlot);
            }
            d1_2 qrJob = (d1_2) qrJobSlot;
            Object qrTokenSlot = composer.M();
            if (qrTokenSlot == empty) {
                qrTokenSlot = b1.u_2.w(null);
                composer.h0(qrTokenSlot);
            }
            d1_2 qrToken = (d1_2) qrTokenSlot;
            // textBits isolates the cookieText field; it equals 4 when composer.f reported a
            // change and changed added nothing to bits 1 to 3, and only then, or on the first
            // pass, is the snapshot rebuilt.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object snapshotSlot = composer.M();
            if (textChanged != 0 || snapshotSlot == empty) {
                // Parses cookieText into name and value pairs kept in insertion order: each piece
                // from y9.k.V goes through y9.k.f0, is cut at the '=' index y9.k.H reports, and is
                // stored only when y9.k.K is false for both name and value. A repeated name keeps
                // its first position in the LinkedHashMap but takes the later value.
                LinkedHashMap cookies = new LinkedHashMap<>();
                Iterator pairIterator = y9.k.V(cookieText, new char[]{}).iterator();
                while (pairIterator.hasNext()) {
                    String pair = y9.k.f0((String) pairIterator.next()).toString();
                    int equalsAt = y9.k.H(pair, '=', 0, 6);
                    // equalsAt > 0 rejects both a missing '=' (index -1) and a piece that starts
                    // with '=', which has no name; everything after the reported index, including
                    // any further '=', stays in the value.
                    if (equalsAt > 0) {
                        String name = y9.k.f0(pair.substring(0, equalsAt)).toString();
                        equalsAt++;
                        String cookieValue = y9.k.f0(pair.substring(equalsAt)).toString();
                        if (!y9.k.K(name) && !y9.k.K(cookieValue)) {
                            cookies.put(name, cookieValue);
                        }
                    }
                }
                Set names = cookies.keySet();
                names.getClass();
                Iterable sessIterable = (Iterable) names;
                int hasSessData;
                // The labelled blocks act as a boolean search: hasSessData becomes 1 once a name
                // matches "SESSDATA" under y9.r_2.r with true, and 0 when the iterator runs out or
                // the set is empty; break sessMissing jumps to the 0 assignment, break sessFound
                // jumps past it.
                sessFound: {
                    sessMissing: {
                        if (!(sessIterable instanceof Collection) || !((Collection) sessIterable).isEmpty()) {
                            Iterator nameIterator = sessIterable.iterator();
                            do {
                                if (!nameIterator.hasNext()) {
                                    break sessMissing;
                                }
                            } while (!y9.r_2.r((String) nameIterator.next(), "SESSDATA", true));
                            hasSessData = 1;
                            break sessFound;
                        }
                    }
                    hasSessData = 0;
                }
                Set jctNames = cookies.keySet();
                jctNames.getClass();
                Iterable jctIterable = (Iterable) jctNames;
                // Same search shape for the second name, with one label: hasJct is set to 1 on a
                // match, to 0 when the names run out, and keeps its initial 0 when the set is
                // empty.
                jctSearch: {
                    if (!(jctIterable instanceof Collection) || !((Collection) jctIterable).isEmpty()) {
                        Iterator nameIterator = jctIterable.iterator();
                        do {
                            if (!nameIterator.hasNext()) {
                                hasJct = 0;
                                break jctSearch;
                            }
                        } while (!y9.r_2.r((String) nameIterator.next(), "", true));
                        hasJct = 1;
                    }
                }
                Set keySet = cookies.keySet();
                keySet.getClass();
                List keys = d9.k.E0((Iterable) keySet);
                // strongAuth needs both searches to succeed; CookieSnapshot stores it with the
                // names from d9.k.E0, and the status text reads it back as snapshot.hasRequired.
                boolean strongAuth = hasSessData != 0 && hasJct != 0;
                snapshotSlot = new CookieSnapshot(keys, strongAuth);
                composer.h0(snapshotSlot);
            }
            CookieSnapshot snapshot = (CookieSnapshot) snapshotSlot;
            BilibiliCookieVerifyResult account = (BilibiliCookieVerifyResult) accountState.getValue();
            Long expiresAt;
            // Expiry is taken from the first available source: the verified account's expiresAtMs,
            // then the value in expiresAtState, then a time inside the SESSDATA value of
            // cookieText, then an Expires= attribute. This parsing runs on every pass because its
            // result is not passed to composer.h0, and expiresAt stays null when y9.k.K holds for
            // cookieText or no source yields a value.
            if (account == null || (expiresAt = account.expiresAtMs) == null) {
                expiresAt = (Long) expiresAtState.getValue();
                // break expiryLookup keeps the SESSDATA time and skips the Expires= search.
                expiryLookup: {
                    if (expiresAt == null) {
                        if (y9.k.K(cookieText)) {
                            expiresAt = null;
                        } else {
                            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE
                            // (64), so "sessdata=" also matches; the pattern needs the name at the
                            // start or after a semicolon, and its group 2 is the value up to the
                            // next semicolon.
                            Pattern sessPattern = Pattern.compile("(^|;\\s*)SESSDATA=([^;]+)", 66);
                            sessPattern.getClass();
                            Matcher sessMatcher = sessPattern.matcher(cookieText);
                            sessMatcher.getClass();
                            y9.g_2 sessMatch = w0.b_2.a(sessMatcher, 0, cookieText);
                            String sessGroup;
                            Object rawSess;
                            String sessValue;
                            if (sessMatch != null && (sessGroup = (String) d9.k.i0(2, sessMatch.a())) != null) {
                                sessValue = y9.k.f0(sessGroup).toString();
                                rawSess = sessValue;
                            } else {
                                sessValue = null;
                                rawSess = null;
                            }
                            if (rawSess != null && !y9.k.K(sessValue)) {
                                Object decoded;
                                // URLDecoder.decode throws IllegalArgumentException on a malformed
                                // % sequence; any throwable here is kept as a c9.i_2 value instead
                                // of leaving the method, and the next statement chooses between
                                // decoded and the undecoded rawSess using c9.j_2.b.
                                try {
                                    decoded = URLDecoder.decode(sessValue, "UTF-8");
                                } catch (Throwable error) {
                                    decoded = new c9.i_2(error);
                                }
                                String sessText = (String) (c9.j_2.b(decoded) == null ? decoded : rawSess);
                                sessText.getClass();
                                // The text is split by y9.k.V with ',' and index 1 is parsed as
                                // the number, so a value with fewer than two parts goes straight
                                // to the Expires= search.
                                List sessParts = y9.k.V(sessText, new char[]{','});
                                if (sessParts.size() >= 2) {
                                    Number number = y9.r_2.A(y9.k.f0((String) sessParts.get(1)).toString());
                                    if (number != null) {
                                        long timestamp = number.longValue();
                                        // Normalize seconds or microseconds to milliseconds
                                        if (timestamp < 10000000000L) {
                                            timestamp *= 1000L;
                                        } else if (timestamp > 10000000000000L) {
                                            timestamp /= 1000L;
                                        }
                                        expiresAt = timestamp;
                                    } else {
                                        expiresAt = null;
                                    }
                                    // Only a positive result ends the lookup here; zero, a
                                    // negative number or an unparsable part falls through to the
                                    // Expires= search, which overwrites expiresAt.
                                    if (expiresAt != null && expiresAt > 0L) {
                                        break expiryLookup;
                                    }
                                }
                            }
                            // The inline (?i) makes this search case-insensitive; group 1 is the
                            // text after Expires= up to the next semicolon.
                            Pattern expiresPattern = Pattern.compile("(?i)Expires=([^;]+)");
                            expiresPattern.getClass();
                            Matcher expiresMatcher = expiresPattern.matcher(cookieText);
                            expiresMatcher.getClass();
                            y9.g_2 expiresMatch = w0.b_2.a(expiresMatcher, 0, cookieText);
                            String expiresGroup;
                            String expiresText;
                            if (expiresMatch != null && (expiresGroup = (String) d9.k.i0(1, expiresMatch.a())) != null) {
                                expiresText = y9.k.f0(expiresGroup).toString();
                            } else {
                                expiresText = null;
                            }
                            if (expiresText != null && !y9.k.K(expiresText)) {
                                Object parsed;
                                try {
                                    Locale locale = Locale.US;
                                    // Parsing uses Locale.US so month and day names do not depend
                                    // on the device locale; a ParseException or any other
                                    // throwable is wrapped in c9.i_2.
                                    Date date = new SimpleDateFormat("", locale).parse(expiresText);
                                    if (date != null) {
                                        parsed = date.getTime();
                                    } else {
                                        parsed = null;
                                    }
                                } catch (Throwable error) {
                                    parsed = new c9.i_2(error);
                                }
                                // Only a parsed time is kept; a c9.i_2 holding the exception
                                // becomes null.
                                expiresAt = (Long) (parsed instanceof c9.i_2 ? null : parsed);
                            } else {
                                expiresAt = null;
                            }
                        }
                    }
                }
            }
            // The title checks, in order, y9.k.K on cookieText, the checking flag, a valid account
            // result, any stored account result, and last the snapshot's hasRequired flag, so an
            // invalid verification result takes precedence over what the snapshot found in the
            // text.
            String statusTitle;
            if (y9.k.K(cookieText)) {
                statusTitle = "";
            } else if (isChecking(checking)) {
                statusTitle = "";
            } else {
                BilibiliCookieVerifyResult current = (BilibiliCookieVerifyResult) accountState.getValue();
                statusTitle = current != null && current.isValid ? ""
                        : accountState.getValue() != null ? ""
                        : snapshot.hasRequired ? "" : "";
            }
            // The message follows the same order: a valid result shows its own message through
            // nonBlankOr, an invalid result falls back to a fixed text when its message is null or
            // fails the check, and with no result hasRequired picks between two fixed texts.
            String statusMessage;
            if (y9.k.K(cookieText)) {
                statusMessage = "";
            } else if (isChecking(checking)) {
                statusMessage = "\u6b63\u5728\u6821\u9a8c Cookie \u72b6\u6001...";
            } else {
                BilibiliCookieVerifyResult current = (BilibiliCookieVerifyResult) accountState.getValue();
                if (current != null && current.isValid) {
                    BilibiliCookieVerifyResult latest = (BilibiliCookieVerifyResult) accountState.getValue();
                    statusMessage = nonBlankOr(latest != null ? latest.message : null, "");
                } else if (accountState.getValue() != null) {
                    BilibiliCookieVerifyResult latest = (BilibiliCookieVerifyResult) accountState.getValue();
                    statusMessage = nonBlankOr(latest != null ? latest.message : null, "Cookie \u5df2\u5931\u6548\u6216\u4e0d\u5b8c\u6574");
                } else {
                    statusMessage = snapshot.hasRequired
                            ? "\u5df2\u68c0\u6d4b\u5230 SESSDATA / bili_jct\uff0c\u5efa\u8bae\u70b9\u201c\u6821\u9a8c\u72b6\u6001\u201d\u786e\u8ba4"
                            : "";
                }
            }
            // Using | rather than || evaluates composer.h(scope) and composer.h(verifyCookie) on
            // every pass, whatever textBits is. When any key reports a change, a new
            // DrawingCoroutine is built from cookieText, scope, the account, error and checking
            // holders and verifyCookie, then passed to b1.u_2.f with unit.
            boolean checkKeysChanged = textBits == 4 | composer.h(scope) | composer.h(verifyCookie);
            Object checkSlot = composer.M();
            if (checkKeysChanged || checkSlot == empty) {
                checkSlot = new DrawingCoroutine(cookieText, scope, accountState, errorState, checking, verifyCookie, null, 1);
                composer.h0(checkSlot);
            }
            p9.p_2 checkBlock = (p9.p_2) checkSlot;
            c9.x_2 unit = c9.x_2.a;
            b1.u_2.f(composer, unit, checkBlock);
            // The FieldSetter with selector 6 over qrJob is built only while the slot holds the
            // marker, and is passed to b1.u_2.e keyed on unit.
            Object disposeSlot = composer.M();
            if (disposeSlot == empty) {
                disposeSlot = new FieldSetter(6, qrJob);
                composer.h0(disposeSlot);
            }
            b1.u_2.e(unit, (p9.l_2) disposeSlot, composer);
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(null, shape, ((w0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F, x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B),
                    j1.k.c(2117731878,
                    new LoginScreenContent(cookieText, snapshot, onCookieChange, checking, accountState, statusTitle, statusMessage, expiresAt, scope, onLoggedIn, density, requestQrLogin, verifyCookie, qrDialogOpen, qrLoading, qrStatus, qrImage, qrToken,
                    qrJob, expiresAtState, errorState, showDetails), composer), composer, 12582912, 57);
            // The QR dialog is built only while qrDialogOpen is true; each branch opens with
            // composer.X and its own fixed key and ends with composer.p(false), so both paths make
            // a matching pair of calls.
            if ((Boolean) qrDialogOpen.getValue()) {
                composer.X(123745027);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // ResetStateAction with selector 7 and SettingsPanels with selector 4 both
                    // receive qrDialogOpen and qrJob, the two holders closeQrDialog works on, and
                    // serve as the dialog's dismiss action and dismiss button.
                    dismissSlot = new ResetStateAction(qrDialogOpen, qrJob, 7);
                    composer.h0(dismissSlot);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissSlot;
                j1.f_2 qrBody = j1.k.c(518115800, new UiContentLambda(qrLoading, qrImage, qrStatus, 25), composer);
                j1.f_2 qrConfirm = j1.k.c(383533111,
                        new LoginSubmitContent(qrDialogOpen, qrLoading, qrStatus, qrImage, qrToken, qrJob, expiresAtState, accountState, errorState, checking, scope, cookieText, density, onLoggedIn, onCookieChange, requestQrLogin,
                        verifyCookie), composer);
                j1.f_2 qrDismiss = j1.k.c(248950422, new SettingsPanels(qrDialogOpen, qrJob, 4), composer);
                // AppDialog gets DialogKind.Status with ToneType.Info and LambdaInfoRow in the
                // slot where CookieActionSheet passes its header, followed by body, confirm and
                // dismiss content.
                UiComponents.AppDialog(onDismiss, null, DialogKind.Status, ToneType.Info, null, LambdaInfoRow, qrBody, qrConfirm, qrDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(125096193);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // As in ShowStatusLine, the original changed is passed on, here inside a SourceGroupScreen
        // holding the five arguments.
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SourceGroupScreen(cookieText, onCookieChange, onLoggedIn, requestQrLogin, verifyCookie, changed);
        }
    }

    /**
     * Closes the QR dialog and drops its job: the job is read before the holder is cleared, so
     * c(null) is called on the stored job, and the holder ends as null either way. With no job
     * stored only the two holder writes happen.
     */
    public static final void closeQrDialog(d1_2 dialogOpen, d1_2 jobState) {
        dialogOpen.setValue(Boolean.FALSE);
        c1_2 job = (c1_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        jobState.setValue(null);
    }

    /**
     * Writes a primitive boolean into a holder, boxed by the call; startQrGeneration uses it for
     * qrLoading.
     */
    public static final void setFlag(d1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same unboxing rule as isLoading; CookieForm creates checking with Boolean.FALSE and
     * submitCookieText sets Boolean.TRUE before launching a check.
     */
    public static final boolean isChecking(d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a fresh QR login attempt: it opens the dialog, marks loading, sets a fixed status
     * text, clears the image and token of an earlier attempt, calls c(null) on any stored job, and
     * launches a QrLoginFlow through ba.c0_2.s on scope. Because the old job is handled before the
     * new one is stored, qrJob holds the new launch's job when this method returns.
     */
    public static final void startQrGeneration(d1_2 qrDialogOpen, d1_2 qrLoading, d1_2 qrStatus, d1_2 qrImage, d1_2 qrToken, d1_2 qrJob, d1_2 expiresAtState, d1_2 accountState,
            d1_2 errorState, d1_2 checking, ba.z_2 scope, String cookieText, l3.c_2 density, p9.l_2 onLoggedIn, p9.l_2 onCookieChange, p9.p_2 requestQrLogin, p9.p_2 verifyCookie) {
        qrDialogOpen.setValue(Boolean.TRUE);
        setFlag(qrLoading, true);
        qrStatus.setValue("\u6b63\u5728\u751f\u6210\u4e8c\u7ef4\u7801...");
        qrImage.setValue(null);
        qrToken.setValue(null);
        c1_2 previousJob = (c1_2) qrJob.getValue();
        if (previousJob != null) {
            previousJob.c(null);
        }
        // ba.c0_2.s gets scope, null, the flow and 3, the same form submitCookieText uses for
        // CookieChecker; QrLoginFlow also receives qrJob and qrDialogOpen themselves.
        qrJob.setValue(ba.c0_2.s(scope, null,
                new QrLoginFlow(onLoggedIn, density, requestQrLogin, onCookieChange, qrLoading, qrStatus, qrToken, qrImage, expiresAtState, cookieText, scope, accountState, errorState, checking, verifyCookie, qrDialogOpen, qrJob, null),
                3));
    }

    /**
     * Starts a cookie check for the y9.k.f0 form of text, or resets when y9.k.K holds for it: in
     * that case the account result is cleared, errorState gets the literal shown and nothing is
     * launched. Otherwise checking is set and the error cleared before a CookieChecker with the
     * trimmed text, verifyCookie and the three holders is launched; unlike the QR job, the
     * returned value is not kept, so a second call leaves the first check alone.
     */
    public static final void submitCookieText(ba.z_2 scope, d1_2 accountState, d1_2 errorState, d1_2 checking, p9.p_2 verifyCookie, String text) {
        String trimmed = y9.k.f0(text).toString();
        if (y9.k.K(trimmed)) {
            accountState.setValue(null);
            errorState.setValue("");
            return;
        }
        checking.setValue(Boolean.TRUE);
        errorState.setValue(null);
        ba.c0_2.s(scope, null, new CookieChecker(verifyCookie, trimmed, checking, accountState, errorState, null, 1), 3);
    }

    /**
     * Builds the settings screen around an AccountRepository: it resolves the view model, reads
     * eight of its fields through ta.d_2.d, hands a load task to b1.u_2.f and a lifecycle observer
     * to b1.u_2.e, filters and groups the fields by the query, and lays out a header with back,
     * raw-mode and reload buttons above either RawConfigEditor or CategoryGrid. While an item is
     * being edited, CookieActionSheet is drawn first with callbacks built over the view model.
     */
    public static final void CookieScreen(p9.a_2 onBack, p9.a_2 onOpenGuide, AccountRepository viewModelArg, b1.t_2 composer, int changed) {
        onBack.getClass();
        onOpenGuide.getClass();
        composer.Z(-1140580915);
        // 0x80 is always ORed in for the view-model field, so with the mask 0x93 the body is
        // skipped only when bit 0 is clear and onBack and onOpenGuide both gave their lower
        // values: 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenGuide) ? 32 : 16) | 0x80;
        AccountRepository viewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyFlags;
            // When bit 0 of changed is set and composer.z() is false, the passed viewModelArg is
            // used; otherwise the view model is fetched from the store owner. Both paths clear
            // bits 7 to 9 (0x380) of dirty into dirtyFlags, which the back button's flags use.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyFlags = dirty & ~0x380;
                viewModel = viewModelArg;
            } else {
                y0_2 storeOwner = x4.a_2.a(composer);
                // Without a store owner the message goes to f4.a_2.u and the method returns at
                // once, before the restart lambda at the end is stored.
                if (storeOwner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v0 factory = j5.b_2.k(storeOwner, composer);
                w4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : w4.a_2.b;
                viewModel = (AccountRepository) w0.b_2.o(q9.u_2.a(AccountRepository.class), storeOwner, factory, extras, composer);
                dirtyFlags = dirty & ~0x380;
            }
            composer.q();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(u4.c_2.a);
            c3_2 valuesState = ta.d_2.d(viewModel.values, composer);
            c3_2 itemsState = ta.d_2.d(viewModel.items, composer);
            c3_2 loadingState = ta.d_2.d(viewModel.loading, composer);
            c3_2 rawTextState = ta.d_2.d(viewModel.rawText, composer);
            c3_2 queryState = ta.d_2.d(viewModel.query, composer);
            c3_2 editingItemState = ta.d_2.d(viewModel.editingItem, composer);
            c3_2 rawModeState = ta.d_2.d(viewModel.rawMode, composer);
            c3_2 uiState = ta.d_2.d(viewModel.uiState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            // The load task is built once per view model: a new ContinuationTask(viewModel, null,
            // 7) is made when composer.h reports the view model changed, then passed to b1.u_2.f
            // keyed on unit.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new ContinuationTask(viewModel, null, 7);
                composer.h0(loadSlot);
            }
            p9.p_2 loadBlock = (p9.p_2) loadSlot;
            b1.u_2.f(composer, c9.x_2.a, loadBlock);
            // The observer depends on both the view model and the lifecycle owner; CallbackLambda
            // with selector 14 is rebuilt when either changes and passed to b1.u_2.e with the
            // lifecycle owner as key.
            boolean observerKeysChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerKeysChanged || observerSlot == empty) {
                observerSlot = new CallbackLambda(14, lifecycleOwner, viewModel);
                composer.h0(observerSlot);
            }
            b1.u_2.e(lifecycleOwner, (p9.l_2) observerSlot, composer);
            List items = (List) itemsState.getValue();
            String query = (String) queryState.getValue();
            Map values = (Map) valuesState.getValue();
            // The filtered list is rebuilt when items, query or values change; | again runs all
            // three composer.f checks on every pass.
            boolean filterKeysChanged = composer.f(items) | composer.f(query) | composer.f(values);
            Object filteredSlot = composer.M();
            if (filterKeysChanged || filteredSlot == empty) {
                // The needle is lower-cased with Locale.ROOT, as are the name, label and category
                // it is compared with, so search results do not depend on the device locale.
                String needle = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
                needle.getClass();
                List source;
                // A non-empty item list from the view model is used as is; only an empty list
                // leads to the fallback built from the keys of values.
                if (!((List) itemsState.getValue()).isEmpty()) {
                    source = (List) itemsState.getValue();
                    filteredSlot = source;
                } else {
                    // Without item metadata, show every known key as a plain text item
                    Iterable keys = (Iterable) ((Map) valuesState.getValue()).keySet();
                    int capacity = d9.l_2.W(keys, 10);
                    ArrayList fallback = new ArrayList<>(capacity);
                    for (String key : (Iterable<String>) keys) {
                        List noOptions = d9.q_2.d;
                        DanmuFieldType textType = DanmuFieldType.TEXT;
                        // Each fallback field uses its key as both name and label, category
                        // "other", type TEXT, d9.q_2.d for options, two nulls and false, so all
                        // fallback fields fall into one "other" group.
                        fallback.add(new DanmuField(key, "other", textType, key, noOptions, null, null, false));
                    }
                    source = fallback;
                    filteredSlot = source;
                }
                // When y9.k.K holds for the needle, no filtering runs and filteredSlot stays the
                // whole source. Otherwise an item is kept when y9.k.B finds the needle in its
                // lower-cased name, then label, then category; the nested ifs reach continue only
                // when none matches.
                if (!y9.k.K(needle)) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        DanmuField item = (DanmuField) next;
                        String key = item.name;
                        Locale locale = Locale.ROOT;
                        String lowerKey = key.toLowerCase(locale);
                        lowerKey.getClass();
                        if (!y9.k.B(lowerKey, needle, false)) {
                            String lowerLabel = item.label.toLowerCase(locale);
                            lowerLabel.getClass();
                            if (!y9.k.B(lowerLabel, needle, false)) {
                                String lowerCategory = item.category.toLowerCase(locale);
                                lowerCategory.getClass();
                                if (!y9.k.B(lowerCategory, needle, false)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(next);
                    }
                    filteredSlot = matches;
                }
                composer.h0(filteredSlot);
            }
            List visibleItems = (List) filteredSlot;
            boolean visibleChanged = composer.f(visibleItems);
            Object groupedSlot = composer.M();
            // Groups are rebuilt from visibleItems into a LinkedHashMap keyed by category, so
            // groups follow the order of their first item and items keep their filtered order
            // inside each group; items in categories api, cache, api give api with the first and
            // third item, then cache with the second.
            if (visibleChanged || groupedSlot == empty) {
                LinkedHashMap groups = new LinkedHashMap<>();
                groupedSlot = groups;
                Iterator iterator = visibleItems.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String category = ((DanmuField) next).category;
                    Object bucket = groups.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(category, bucket);
                    }
                    ((List) bucket).add(next);
                }
                composer.h0(groupedSlot);
            }
            Map groupedItems = (Map) groupedSlot;
            // totalCount counts entries in the values map while visibleCount counts filtered
            // items, so the two come from different collections and can differ even with an empty
            // query when item metadata and stored values cover different keys.
            int totalCount = ((Map) valuesState.getValue()).size();
            int visibleCount = visibleItems.size();
            // The category title map is rebuilt on every pass with d9.x_2.S; a category not listed
            // here, such as one an item brings with it, has no entry in this map.
            Map categoryTitles = d9.x_2.S(new c9.h_2("api", ""), new c9.h_2("source", ""),
                    new c9.h_2("match", ""), new c9.h_2("danmu", ""),
                    new c9.h_2("cache", ""), new c9.h_2("system", ""), new c9.h_2("", ""),
                    new c9.h_2("bilibili", "Bilibili"), new c9.h_2("proxy", ""),
                    new c9.h_2("log", ""), new c9.h_2("other", ""));
            // The edit sheet needs both an editing item and uiState.editing; its current value
            // comes from values by the item's name, with the literal "" when that key is missing.
            if (editingItemState.getValue() != null && ((SessionUiState) uiState.getValue()).editing) {
                composer.X(-1557512793);
                DanmuField editingItem = (DanmuField) editingItemState.getValue();
                editingItem.getClass();
                Map currentValues = (Map) valuesState.getValue();
                DanmuField lookupItem = (DanmuField) editingItemState.getValue();
                lookupItem.getClass();
                String currentValue = (String) currentValues.get(lookupItem.name);
                if (currentValue == null) {
                    currentValue = "";
                }
                // The value-change and delete callbacks are rebuilt when the view model or the
                // editingItemState holder changes, the rest only when the view model changes;
                // AppConfig selectors 0, 1 and 2 back the apply, check and reset callbacks.
                boolean valueChangeKeys = composer.h(viewModel) | composer.f(editingItemState);
                Object valueChangeSlot = composer.M();
                if (valueChangeKeys || valueChangeSlot == empty) {
                    valueChangeSlot = new CallbackLambda(15, viewModel, editingItemState);
                    composer.h0(valueChangeSlot);
                }
                p9.l_2 onValueChange = (p9.l_2) valueChangeSlot;
                boolean deleteKeys = composer.h(viewModel) | composer.f(editingItemState);
                Object deleteSlot = composer.M();
                if (deleteKeys || deleteSlot == empty) {
                    deleteSlot = new TextClassifyLambda(9, viewModel, editingItemState);
                    composer.h0(deleteSlot);
                }
                p9.a_2 onDelete = (p9.a_2) deleteSlot;
                boolean dismissKeys = composer.h(viewModel);
                Object dismissSlot = composer.M();
                if (dismissKeys || dismissSlot == empty) {
                    dismissSlot = new ActionCallback(viewModel, 0);
                    composer.h0(dismissSlot);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissSlot;
                boolean pickKeys = composer.h(viewModel);
                Object pickSlot = composer.M();
                if (pickKeys || pickSlot == empty) {
                    pickSlot = new TextClassifyAction(viewModel, null, 2);
                    composer.h0(pickSlot);
                }
                p9.l_2 onPickValue = (p9.l_2) pickSlot;
                boolean applyKeys = composer.h(viewModel);
                Object applySlot = composer.M();
                if (applyKeys || applySlot == empty) {
                    applySlot = new AppConfig(viewModel, null, 0);
                    composer.h0(applySlot);
                }
                p9.p_2 onApplyValue = (p9.p_2) applySlot;
                boolean checkKeys = composer.h(viewModel);
                Object checkSlot = composer.M();
                if (checkKeys || checkSlot == empty) {
                    checkSlot = new AppConfig(viewModel, null, 1);
                    composer.h0(checkSlot);
                }
                p9.p_2 onCheckValue = (p9.p_2) checkSlot;
                boolean resetKeys = composer.h(viewModel);
                Object resetSlot = composer.M();
                if (resetKeys || resetSlot == empty) {
                    resetSlot = new AppConfig(viewModel, null, 2);
                    composer.h0(resetSlot);
                }
                // CookieActionSheet gets 0 as changed, so every rebuild decision inside it rests
                // on its own composer checks.
                CookieActionSheet(editingItem, currentValue, onValueChange, onDelete, onDismiss, onPickValue, onApplyValue, onCheckValue, (p9.p_2) resetSlot, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1556761291);
                composer.p(false);
            }
            // The layout is a column holding a header row (a title row with the back button and a
            // text column, then an actions row), an optional guide card and the main editor. Each
            // composer.b0() that opens a node is matched by a composer.p(true): the text column
            // closes first, then the title row, the actions row, the header row, and the outer
            // column last, after the editor.
            p1.r_2 columnModifier = c0.b_2.B(c0.b_2.z(w1_2.c, 20, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            c0.p_2 topArrangement = c0.g_2.c;
            p1.h_2 startAlignment = p1.c_2.p;
            c0.t_2 columnPolicy = c0.r_2.a(topArrangement, startAlignment, composer, 0);
            long columnKey = composer.T;
            // The int is folded from the long composer.T by xor-ing its high and low halves, the
            // same formula as Long.hashCode; 0x100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            // composer.S chooses between composer.k(nodeFactory) and composer.k0(); the setter
            // calls that follow apply policy, locals, hash, the reuse setter and the modifier in
            // the same order for every node in this method.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            o2.d_2 setHash = o2.f_2.g;
            b1.u_2.u(composer, boxedHash, setHash);
            o2.c_2 setReuse = o2.f_2.h;
            b1.u_2.y(composer, setReuse);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, columnMaterialized, setModifier);
            c0.b0_2 fillWidth = w1_2.a;
            c0.c_2 spaceBetween = c0.g_2.f;
            p1.i_2 centerVertically = p1.c_2.n;
            s1_2 headerPolicy = r1_2.a(spaceBetween, centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            j1.j_2 headerLocals = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, headerPolicy, setPolicy);
            b1.u_2.C(composer, headerLocals, setLocals);
            o0_2.y(headerHash, composer, setHash, composer, setReuse);
            b1.u_2.C(composer, headerMaterialized, setModifier);
            float gap = 12;
            // The title row separates the back button and the text column by gap, 12, the same
            // value used for the spacer under the header.
            s1_2 titlePolicy = r1_2.a(c0.g_2.g(gap), centerVertically, composer, 54);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            j1.j_2 titleLocals = composer.l();
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 titleMaterialized = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, titlePolicy, setPolicy);
            b1.u_2.C(composer, titleLocals, setLocals);
            o0_2.y(titleHash, composer, setHash, composer, setReuse);
            b1.u_2.C(composer, titleMaterialized, setModifier);
            float buttonSize = 36;
            // The back button's flags take bits 1 to 3 of dirtyFlags, where the onBack field sits,
            // ORed with 0x180030; its size is 36 and LambdaListRow is its content.
            a5_2.g(0x180030 | dirtyFlags & 0xe, 60, composer, w1_2.k(baseModifier, buttonSize), onBack, LambdaListRow, null, null, false);
            c0.t_2 textPolicy = c0.r_2.a(topArrangement, startAlignment, composer, 0);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            j1.j_2 textLocals = composer.l();
            p1.r_2 textMaterialized = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, textPolicy, setPolicy);
            b1.u_2.C(composer, textLocals, setLocals);
            o0_2.y(textHash, composer, setHash, composer, setReuse);
            b1.u_2.C(composer, textMaterialized, setModifier);
            d3_2 typographyLocal = o9.a;
            b9_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).d,
                    composer, 6, 0, 131070);
            // The count line concatenates visibleCount and totalCount with the literals around
            // them; with 3 of 10 fields shown, 3 comes first and 10 second.
            String countText = visibleCount + "" + totalCount + "";
            z2.m0_2 countStyle = ((n9_2) composer.j(typographyLocal)).k;
            d3_2 colorSchemeLocal = x0_2.a;
            b9_2.b(countText, null, ((w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            s1_2 actionsPolicy = r1_2.a(c0.g_2.g(4), p1.c_2.m, composer, 6);
            long actionsKey = composer.T;
            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
            j1.j_2 actionsLocals = composer.l();
            p1.r_2 actionsMaterialized = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, actionsPolicy, setPolicy);
            b1.u_2.C(composer, actionsLocals, setLocals);
            o0_2.y(actionsHash, composer, setHash, composer, setReuse);
            b1.u_2.C(composer, actionsMaterialized, setModifier);
            boolean toggleKeys = composer.h(viewModel);
            Object toggleSlot = composer.M();
            if (toggleKeys || toggleSlot == empty) {
                toggleSlot = new ActionCallback(viewModel, 1);
                composer.h0(toggleSlot);
            }
            p9.a_2 onToggleRaw = (p9.a_2) toggleSlot;
            // The raw-mode button gets a fresh RefreshToggleContent over rawModeState on each
            // pass, while its click action ActionCallback(viewModel, 1) is kept until the view
            // model changes; the reload button uses ActionCallback(viewModel, 2) with
            // LambdaListFooter as content.
            a5_2.g(1572912, 60, composer, w1_2.k(baseModifier, buttonSize), onToggleRaw, j1.k.c(-498871304, new RefreshToggleContent(rawModeState, 2), composer), null, null, false);
            boolean reloadKeys = composer.h(viewModel);
            Object reloadSlot = composer.M();
            if (reloadKeys || reloadSlot == empty) {
                reloadSlot = new ActionCallback(viewModel, 2);
                composer.h0(reloadSlot);
            }
            p9.a_2 onReload = (p9.a_2) reloadSlot;
            a5_2.g(1572912, 60, composer, w1_2.k(baseModifier, buttonSize), onReload, LambdaListFooter, null, null, false);
            composer.p(true);
            composer.p(true);
            c0.b_2.h(composer, w1_2.c(baseModifier, gap));
            // The guide card wrapping onOpenGuide, and its 10-unit spacer, appear only while
            // uiState.editing is false.
            if (!((SessionUiState) uiState.getValue()).editing) {
                composer.X(775800206);
                s7_2.a(fillWidth, i0.e_2.a(14), ((w0_2) composer.j(colorSchemeLocal)).G, 0L, 0.0F, 0.0F,
                        x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorSchemeLocal)).B)),
                        j1.k.c(-301303943, new ActionContentLambda(onOpenGuide, 16, (byte) 0), composer), composer, 12582918, 56);
                c0.b_2.h(composer, w1_2.c(baseModifier, 10));
                composer.p(false);
            } else {
                composer.X(777384895);
                composer.p(false);
            }
            // rawModeState picks the editor: raw mode edits the whole text and shows the config
            // file's absolute path, the other mode passes groups, titles, values and query to
            // CategoryGrid, whose usingFallback is true exactly when the item list is empty, the
            // case in which the fallback TEXT fields were built.
            if ((Boolean) rawModeState.getValue()) {
                composer.X(777419181);
                String rawText = (String) rawTextState.getValue();
                boolean saveKeys = composer.h(viewModel);
                Object saveSlot = composer.M();
                if (saveKeys || saveSlot == empty) {
                    // ActionDispatcher selectors 0, 1 and 2 back raw save, query change and item
                    // toggle; each is rebuilt only when composer.h reports the view model changed.
                    saveSlot = new ActionDispatcher(viewModel, 0);
                    composer.h0(saveSlot);
                }
                p9.l_2 onSaveRaw = (p9.l_2) saveSlot;
                String absolutePath = viewModel.configStore.getFile().getAbsolutePath();
                absolutePath.getClass();
                // RawConfigEditor is editable only while uiState.editing is true, the same flag
                // that hides the guide card and allows the edit sheet.
                RawConfigEditor(rawText, onSaveRaw, absolutePath, ((SessionUiState) uiState.getValue()).editing, c0.u_2.a(baseModifier, true), composer, 0);
                composer.p(false);
            } else {
                composer.X(777735815);
                Map currentValues = (Map) valuesState.getValue();
                String currentQuery = (String) queryState.getValue();
                boolean queryKeys = composer.h(viewModel);
                Object querySlot = composer.M();
                if (queryKeys || querySlot == empty) {
                    querySlot = new ActionDispatcher(viewModel, 1);
                    composer.h0(querySlot);
                }
                p9.l_2 onQueryChange = (p9.l_2) querySlot;
                boolean toggleItemKeys = composer.h(viewModel);
                Object toggleItemSlot = composer.M();
                if (toggleItemKeys || toggleItemSlot == empty) {
                    toggleItemSlot = new ActionDispatcher(viewModel, 2);
                    composer.h0(toggleItemSlot);
                }
                // CategoryGrid computes no field for titleMap at 16 and 32, so its bits 4 and 5
                // come only from this 48.
                CategoryGrid(groupedItems, categoryTitles, currentValues, currentQuery, onQueryChange, (p9.l_2) toggleItemSlot, ((SessionUiState) uiState.getValue()).editing, (Boolean) loadingState.getValue(),
                        ((List) itemsState.getValue()).isEmpty(), c0.u_2.a(baseModifier, true), composer, 48);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
            // In the skipped case the restart lambda below holds the viewModelArg that was passed
            // in.
            viewModel = viewModelArg;
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UiContentLambda(onBack, onOpenGuide, viewModel, changed, 27);
        }
    }

    /**
     * Draws one field as a clickable card: enabled and onClick go to x.m_2.j on the w1_2.a
     * modifier, the card uses i0.e_2.a(16) with colour G and a border built from B and 0.28, and
     * ComposeContentLambda selector 13 renders the item with its value. The mask 0x493 covers the
     * four arguments, and 2 | 16 | 128 | 1024 = 1170 is the skip value.
     */
    public static final void ConfigItemCard(DanmuField item, String value, boolean enabled, p9.a_2 onClick, b1.t_2 composer, int changed) {
        onClick.getClass();
        composer.Z(592891843);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.r_2 clickableModifier = x.m_2.j(w1_2.a, enabled, null, onClick, 14);
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(clickableModifier, shape, ((w0_2) composer.j(colorSchemeLocal)).G, 0L, 0, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorSchemeLocal)).B)),
                    j1.k.c(1588022856, new ComposeContentLambda(13, item, value), composer), composer, 12607488, 40);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardRestartLambda(item, value, enabled, onClick, changed);
        }
    }

    /**
     * Shows either the edit dialog for one field or, while confirmDelete is true, a delete
     * confirmation instead. The draft text, a busy flag and the confirm flag are rebuilt when
     * composer.f reports the item's name changed, so opening another item resets all three; the
     * draft is also rebuilt when value changes. SettingEntryContent gets the title, draft, busy
     * flag and the pick, apply, check and reset callbacks; SourceGroupScreen gets value, the
     * confirm flag, the dismiss and value-change callbacks and the draft for the buttons.
     */
    public static final void CookieActionSheet(DanmuField item, String value, p9.l_2 onValueChange, p9.a_2 onDelete, p9.a_2 onDismiss, p9.l_2 onPickValue, p9.p_2 onApplyValue,
            p9.p_2 onCheckValue, p9.p_2 onResetValue, b1.t_2 composer, int changed) {
        String itemKey = item.name;
        onValueChange.getClass();
        onDelete.getClass();
        onDismiss.getClass();
        onPickValue.getClass();
        onApplyValue.getClass();
        onCheckValue.getClass();
        onResetValue.getClass();
        composer.Z(1350672431);
        int partialDirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onPickValue) ? 131072 : 65536) | (composer.h(onApplyValue) ? 1048576 : 524288)
                | (composer.h(onCheckValue) ? 8388608 : 4194304);
        // With nine argument fields the dirty value reaches bit 26; the skip value is the sum of
        // every lower field value, 38347922 = 0x2492492.
        int dirty = (composer.h(onResetValue) ? 67108864 : 33554432) | partialDirty;
        boolean valueChangedFlag = true;
        x1_2 scopeUpdate;
        TagScreenContent restart;
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // (dirty & 0x70) == 32 means the value field arrived as changed, so a new value from
            // outside replaces the user's draft.
            boolean draftKeys = composer.f(itemKey) | ((dirty & 0x70) != 32 ? false : valueChangedFlag);
            Object draftSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (draftKeys || draftSlot == empty) {
                draftSlot = b1.u_2.w(value);
                composer.h0(draftSlot);
            }
            d1_2 draft = (d1_2) draftSlot;
            boolean busyKeys = composer.f(itemKey);
            Object busySlot = composer.M();
            if (busyKeys || busySlot == empty) {
                busySlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(busySlot);
            }
            d1_2 busy = (d1_2) busySlot;
            boolean confirmKeys = composer.f(itemKey);
            Object confirmSlot = composer.M();
            if (confirmKeys || confirmSlot == empty) {
                confirmSlot = b1.u_2.w(Boolean.FALSE);
                composer.h0(confirmSlot);
            }
            d1_2 confirmDelete = (d1_2) confirmSlot;
            // The confirmation path stores a TagScreenContent with selector 0 and returns, so in
            // that pass the edit dialog and the selector-1 restart lambda at the end are not
            // reached.
            if ((Boolean) confirmDelete.getValue()) {
                composer.X(-1665481474);
                boolean confirmStateChanged = composer.f(confirmDelete);
                Object dismissSlot = composer.M();
                if (confirmStateChanged || dismissSlot == empty) {
                    // y0.r1_2 with selector 5 dismisses the confirmation, ComposeContentLambda
                    // selector 10 with confirmDelete and onDelete backs the confirm button, and
                    // SettingsContentLambda selector 27 the cancel button, all built over the
                    // confirmDelete holder.
                    dismissSlot = new y0.r1_2(5, confirmDelete);
                    composer.h0(dismissSlot);
                }
                p9.a_2 dismissConfirm = (p9.a_2) dismissSlot;
                j1.f_2 confirmTitle = j1.k.c(621727448, new FormFieldContent(item, 1), composer);
                j1.f_2 confirmButton = j1.k.c(-1183775847, new ComposeContentLambda(10, confirmDelete, onDelete), composer);
                j1.f_2 cancelButton = j1.k.c(1305688154, new SettingsContentLambda(27, (app.pipeline.MutableState2) confirmDelete), composer);
                UiComponents.AppDialog(dismissConfirm, null, DialogKind.Confirm, ToneType.Danger, null, LambdaCloseIcon, confirmTitle, confirmButton, cancelButton, composer, 115019136, 18);
                composer.p(false);
                scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    restart = new TagScreenContent(item, value, onValueChange, onDelete, onDismiss, onPickValue, onApplyValue, onCheckValue, onResetValue, changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1664846253);
            composer.p(false);
            boolean titleKeys = composer.f(itemKey);
            Object titleSlot = composer.M();
            if (titleKeys || titleSlot == empty) {
                // The title is the item name after y9.k.f0, upper-cased with Locale.getDefault()
                // and kept until the name changes; "proxy_url" becomes "PROXY_URL" under an
                // English default locale, while a Turkish one maps i to a dotted capital.
                String trimmedKey = y9.k.f0(itemKey).toString();
                Locale locale = Locale.getDefault();
                locale.getClass();
                titleSlot = trimmedKey.toUpperCase(locale);
                titleSlot.getClass();
                composer.h0(titleSlot);
            }
            String title = (String) titleSlot;
            j1.f_2 header = j1.k.c(-1685022212, new FormFieldContent(item, 2), composer);
            j1.f_2 body = j1.k.c(262708221, new SettingEntryContent(title, draft, item, onPickValue, onApplyValue, onCheckValue, onResetValue, busy), composer);
            j1.f_2 buttons = j1.k.c(-2084528642, new SourceGroupScreen(value, confirmDelete, onDismiss, onValueChange, draft), composer);
            // The flags take dirty >> 12 & 0xe, which moves the onDismiss field (8192 or 16384)
            // down to bits 1 to 3: 16384 >> 12 = 4. The header, body and buttons fill the content
            // slots, and the last slot is null.
            UiComponents.AppDialog(onDismiss, null, DialogKind.Form, ToneType.Brand, null, header, body, buttons, null, composer, dirty >> 12 & 0xe | 0xdb0d80, 274);
        } else {
            composer.S();
        }
        // On the normal path a TagScreenContent with selector 1 is stored; with the early return
        // above, at most one restart lambda is stored per pass.
        scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        restart = new TagScreenContent(item, value, onValueChange, onDelete, onDismiss, onPickValue, onApplyValue, onCheckValue, onResetValue, changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Edits tag text split at commas: tags are parsed with parseCommaTags when tagsText changes,
     * suggestions are cleaned when they change, and a selection holder starting at d9.q_2.d is
     * created once. Tags, suggestions, tagsText, onChange and the holder go into a
     * SourceGroupScreen drawn in the card.
     */
    public static final void TagEditor(String tagsText, p9.l_2 onChange, List suggestions, b1.t_2 composer, int changed) {
        tagsText.getClass();
        onChange.getClass();
        suggestions.getClass();
        composer.Z(-801342098);
        int dirty = changed | (composer.f(tagsText) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(suggestions) ? 256 : 128);
        int position = 0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tagsSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (textChanged != 0 || tagsSlot == empty) {
                tagsSlot = parseCommaTags(tagsText);
                composer.h0(tagsSlot);
            }
            List tags = (List) tagsSlot;
            boolean suggestionsChanged = composer.f(suggestions);
            Object suggestionsSlot = composer.M();
            if (suggestionsChanged || suggestionsSlot == empty) {
                // Suggestions go through y9.k.f0, entries for which y9.k.K holds are dropped, and
                // the rest pass through d9.k.H0 and d9.k.E0 before being stored.
                ArrayList trimmed = new ArrayList<>(d9.l_2.W(suggestions, 10));
                Iterator iterator = suggestions.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(y9.k.f0((String) iterator.next()).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = trimmed.size();
                while (position < size) {
                    Object entry = trimmed.get(position);
                    position++;
                    if (!y9.k.K((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                suggestionsSlot = d9.k.E0(d9.k.H0(nonBlank));
                composer.h0(suggestionsSlot);
            }
            List cleanSuggestions = (List) suggestionsSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = b1.u_2.w(d9.q_2.d);
                composer.h0(selectionSlot);
            }
            d1_2 selectionState = (d1_2) selectionSlot;
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(null, shape, ((w0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F, x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B),
                    j1.k.c(674552115, new SourceGroupScreen(tags, cleanSuggestions, tagsText, onChange, selectionState), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(tagsText, onChange, suggestions, changed, 0);
        }
    }

    /**
     * Works like TagEditor but also takes a label and hint, keeps an input holder created once,
     * and offers only suggestions not already among the parsed tags. PickerContent receives label,
     * tags, hint, the available suggestions, onChange and the input holder.
     */
    public static final void FilteredTagList(String tagsText, p9.l_2 onChange, List suggestions, String label, String hint, b1.t_2 composer, int changed) {
        tagsText.getClass();
        onChange.getClass();
        suggestions.getClass();
        composer.Z(-719856012);
        int dirty = changed | (composer.f(tagsText) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(suggestions) ? 256 : 128);
        int position = 0;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tagsSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (textChanged != 0 || tagsSlot == empty) {
                tagsSlot = parseCommaTags(tagsText);
                composer.h0(tagsSlot);
            }
            List tags = (List) tagsSlot;
            // The available list depends on both suggestions and the parsed tags, so it is rebuilt
            // when either changes; tags becomes a new list object only when tagsText changes.
            boolean availableKeys = composer.f(suggestions) | composer.f(tags);
            Object availableSlot = composer.M();
            if (availableKeys || availableSlot == empty) {
                ArrayList trimmed = new ArrayList<>(d9.l_2.W(suggestions, 10));
                Iterator iterator = suggestions.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(y9.k.f0((String) iterator.next()).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = trimmed.size();
                while (position < size) {
                    Object entry = trimmed.get(position);
                    position++;
                    if (!y9.k.K((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                Iterable distinct = d9.k.E0(d9.k.H0(nonBlank));
                ArrayList available = new ArrayList<>();
                availableSlot = available;
                // Offer only suggestions that are not already chosen
                for (Object candidate : distinct) {
                    // tags.contains compares with equals, so the match is case-sensitive: with
                    // tags a and b, cleaned suggestions A, b and c leave A and c available.
                    if (!tags.contains((String) candidate)) {
                        available.add(candidate);
                    }
                }
                composer.h0(availableSlot);
            }
            List availableTags = (List) availableSlot;
            Object inputSlot = composer.M();
            if (inputSlot == empty) {
                inputSlot = b1.u_2.w("");
                composer.h0(inputSlot);
            }
            d1_2 inputState = (d1_2) inputSlot;
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(null, shape, ((w0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F, x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B),
                    j1.k.c(1989675001, new PickerContent(label, tags, hint, availableTags, onChange, inputState), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SourceGroupScreen(tagsText, onChange, suggestions, label, hint, changed);
        }
    }

    /**
     * Shows a selection dialog whose working choice starts as mergeTags(selected, options) and is
     * rebuilt whenever options or selected changes. ComposeContentLambda selector 11 draws the
     * options over that holder, and ConfirmContentLambda gets onConfirm and the same holder.
     */
    public static final void SelectionSheet(List options, ArrayList selected, p9.a_2 onDismiss, p9.l_2 onConfirm, b1.t_2 composer, int changed) {
        options.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Z(593983938);
        // No field is computed for onDismiss at 128 and 256; RuleEditor passes 384, which sets
        // both bits, so the 0x493 mask sees bit 7 set from changed.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean inputsChanged = composer.f(options) | composer.f(selected);
            Object chosenSlot = composer.M();
            if (inputsChanged || chosenSlot == b1.o_2.a) {
                chosenSlot = b1.u_2.w(mergeTags(selected, options));
                composer.h0(chosenSlot);
            }
            d1_2 chosen = (d1_2) chosenSlot;
            j1.f_2 body = j1.k.c(741124752, new ComposeContentLambda(11, options, chosen), composer);
            j1.f_2 confirmButton = j1.k.c(-220500463, new ConfirmContentLambda(onConfirm, chosen, 1), composer);
            j1.f_2 dismissButton = j1.k.c(-1182125678, new ActionContentLambda(onDismiss, 15, (byte) 0), composer);
            // The dialog uses DialogKind.Selection with ToneType.Info and LambdaPageFooter in the
            // header slot.
            UiComponents.AppDialog(onDismiss, null, DialogKind.Selection, ToneType.Info, null, LambdaPageFooter, body, confirmButton, dismissButton, composer, 115019142, 18);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UiLambda(options, selected, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Edits a whole text with a save button: a draft holder is rebuilt from text whenever text
     * changes, the file path is shown above a text field that is read-only unless editable, and
     * the save button is enabled only when the draft differs from text and editable is true.
     * SaveActionLambda selector 5 gets onSave and the draft for the click.
     */
    public static final void RawConfigEditor(String text, p9.l_2 onSave, String filePath, boolean editable, p1.r_2 modifier, b1.t_2 composer, int changed) {
        text.getClass();
        onSave.getClass();
        composer.Z(-815208412);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.f(filePath) ? 256 : 128) | (composer.g(editable) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        boolean noChange = false;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object draftSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (textChanged != 0 || draftSlot == empty) {
                draftSlot = b1.u_2.w(text);
                composer.h0(draftSlot);
            }
            d1_2 draft = (d1_2) draftSlot;
            // unchanged compares the draft with text on every pass through q9.j_2.b; when text
            // changes the draft is rebuilt from it, so unchanged is true again and the button is
            // disabled until the next edit.
            boolean unchanged = q9.j_2.b((String) draft.getValue(), text);
            p1.r_2 fillModifier = modifier.a(w1_2.c);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, fillModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, o2.f_2.f);
            b1.u_2.C(composer, columnLocals, o2.f_2.e);
            b1.u_2.u(composer, columnHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, columnMaterialized, o2.f_2.d);
            d3_2 typographyLocal = o9.a;
            z2.m0_2 pathStyle = ((n9_2) composer.j(typographyLocal)).o;
            // The path uses typography style o and colour s_3; dirty >> 6 & 0xe moves the filePath
            // field (128 or 256) down to bits 1 to 3, so 256 >> 6 = 4.
            b9_2.b(filePath, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, pathStyle, composer, dirty >> 6 & 0xe,
                    24960, 110586);
            String draftText = (String) draft.getValue();
            boolean readOnly = !editable;
            p1.r_2 fillWidth = w1_2.a;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            p1.r_2 weighted = fillWidth.a(new g1_2(1.0F, true));
            float corner = 14;
            i0.d_2 fieldShape = i0.e_2.a(corner);
            z2.m0_2 fieldStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
            // The text field's change callback is FieldSetter selector 21 built over draft,
            // rebuilt only when composer.f reports the draft holder changed; readOnly follows
            // editable.
            boolean draftStateChanged = composer.f(draft);
            Object onDraftSlot = composer.M();
            if (draftStateChanged || onDraftSlot == empty) {
                onDraftSlot = new FieldSetter(21, draft);
                composer.h0(onDraftSlot);
            }
            l4_2.a(draftText, (p9.l_2) onDraftSlot, weighted, false, readOnly, fieldStyle, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, fieldShape, null, composer, 0, 0, 6291400);
            boolean saveEnabled = !unchanged && editable;
            i0.d_2 buttonShape = i0.e_2.a(corner);
            // The save action is rebuilt when the onSave field reads 32 or the draft holder
            // changes, so a new onSave from the caller replaces the one held by the old
            // SaveActionLambda.
            boolean saveKeys = ((dirty & 0x70) == 32 ? true : noChange) | composer.f(draft);
            Object saveSlot = composer.M();
            if (saveKeys || saveSlot == empty) {
                saveSlot = new SaveActionLambda(onSave, draft, 5);
                composer.h0(saveSlot);
            }
            a5_2.f((p9.a_2) saveSlot, fillWidth, saveEnabled, buttonShape, null, null, null, LambdaDialogPreview, composer, 805306416, 496);
            c0.b_2.h(composer, w1_2.c(p1.o_2.a, 16));
            composer.p(true);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditorRestartLambda(text, onSave, filePath, editable, modifier, changed, 4);
        }
    }

    /**
     * Edits "->" mapping rules as rows: the rows holder is seeded from parseRuleMappings, with one
     * blank TitleMappingRow when nothing parses, and UiContentLambda selector 26 gets rulesText,
     * onChange and the holder. Because the holder is built only while its slot still holds the
     * b1.o_2.a marker, a later change of rulesText from outside does not reseed the rows.
     */
    public static final void ParsedTagList(String rulesText, p9.l_2 onChange, b1.t_2 composer, int changed) {
        rulesText.getClass();
        onChange.getClass();
        composer.Z(-1240410728);
        // Only two argument fields are computed, so the mask 0x13 skips at 2 | 16 = 18.
        int dirty = (composer.f(rulesText) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rowsSlot = composer.M();
            if (rowsSlot == b1.o_2.a) {
                ArrayList parsed = parseRuleMappings(rulesText);
                // Always start with at least one editable row
                rowsSlot = b1.u_2.w(parsed.isEmpty() ? a.a_2.J(new TitleMappingRow()) : parsed);
                composer.h0(rowsSlot);
            }
            d1_2 rows = (d1_2) rowsSlot;
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            s7_2.a(null, shape, ((w0_2) composer.j(colorSchemeLocal)).I, 0L, 0.0F, 0.0F, x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B),
                    j1.k.c(1563417565, new UiContentLambda(rulesText, onChange, rows, 26), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HintContent(changed, rulesText, onChange);
        }
    }

    /**
     * Stores the edited rows first and then reports their text form: each TitleMappingRow whose
     * left and right both pass the y9.k.K check after y9.k.f0 becomes one line from
     * RouteUpdater.concatStrings(source, "->", target), and the lines go with ";" through d9.k.n0
     * to onChange. Rows missing a side stay in the holder but are left out of the text; with rows
     * (a, b) and (c, blank), encoded holds one line, built from a and b.
     */
    public static final void saveRulesFrom(p9.l_2 onChange, d1_2 rowsState, List rows) {
        rowsState.setValue(rows);
        ArrayList encoded = new ArrayList<>();
        for (TitleMappingRow row : (List<TitleMappingRow>) rows) {
            String source = y9.k.f0(row.left).toString();
            String target = y9.k.f0(row.right).toString();
            String line;
            if (!y9.k.K(source) && !y9.k.K(target)) {
                line = RouteUpdater.concatStrings(source, "->", target);
            } else {
                line = null;
            }
            if (line != null) {
                encoded.add(line);
            }
        }
        onChange.invoke(d9.k.n0(encoded, ";", null, null, null, 62));
    }

    /**
     * Edits offset rules as rows with tag choices: tag options are built from tagSuggestions when
     * they change, rows are seeded once from parseRuleTriples, with one blank TitleOffsetRow when
     * none parse, and a selection holder starting at null decides whether a SelectionSheet is
     * open. SourceGroupScreen gets rulesText, onChange, rows, options and the selection holder for
     * the main card.
     */
    public static final void RuleEditor(String rulesText, p9.l_2 onChange, List tagSuggestions, b1.t_2 composer, int changed) {
        rulesText.getClass();
        onChange.getClass();
        tagSuggestions.getClass();
        composer.Z(-1691509800);
        int dirty = changed | (composer.f(rulesText) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(tagSuggestions) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean suggestionsChanged = composer.f(tagSuggestions);
            Object optionsSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (suggestionsChanged || optionsSlot == empty) {
                List unique = new ArrayList<>();
                AbstractCollection seen = new LinkedHashSet<>();
                ArrayList trimmed = new ArrayList<>(d9.l_2.W(tagSuggestions, 10));
                Iterator iterator = tagSuggestions.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(y9.k.f0((String) iterator.next()).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = trimmed.size();
                int position = 0;
                while (position < size) {
                    Object entry = trimmed.get(position);
                    position++;
                    if (!y9.k.K((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                int nonBlankSize = nonBlank.size();
                int index = 0;
                while (true) {
                    // tag is reset to "all" at the top of each pass, so a candidate that q9.j_2.b
                    // matches with "*" stays "all" while any other candidate replaces it; the loop
                    // ends through the break once index reaches the size.
                    String tag = "all";
                    if (index >= nonBlankSize) {
                        break;
                    }
                    Object entry = nonBlank.get(index);
                    index++;
                    String candidate = (String) entry;
                    if (!q9.j_2.b(candidate, "*")) {
                        tag = candidate;
                    }
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    String lowered = tag.toLowerCase(locale);
                    lowered.getClass();
                    if (seen.add(lowered)) {
                        unique.add(tag);
                    }
                }
                // Make sure "all" is always offered
                hasAll: {
                    missingAll: {
                        if (!unique.isEmpty()) {
                            int uniqueSize = unique.size();
                            int scan = 0;
                            Object next;
                            do {
                                if (scan >= uniqueSize) {
                                    break missingAll;
                                }
                                next = unique.get(scan);
                                scan++;
                            } while (!y9.r_2.r((String) next, "all", true));
                            break hasAll;
                        }
                    }
                    // Only when the scan finds no "all" is unique replaced by d9.k.t0 applied to a
                    // one-entry "all" list and the old unique.
                    unique = d9.k.t0(a.a_2.J("all"), unique);
                }
                // This loop finds the first entry y9.r_2.r matches with "all", so its spelling is
                // the one kept; every such entry is then left out of others, and allTag is placed
                // before them. Cleaned suggestions b, *, ALL, a give unique b, all, a, since "*"
                // becomes "all" and "ALL" duplicates it; allTag is then "all" and others b, a.
                int uniqueSize = unique.size();
                int scan = 0;
                Object allEntry;
                do {
                    if (scan >= uniqueSize) {
                        allEntry = null;
                        break;
                    }
                    allEntry = unique.get(scan);
                    scan++;
                } while (!y9.r_2.r((String) allEntry, "all", true));
                String allTag = (String) allEntry;
                if (allTag == null) {
                    allTag = "all";
                }
                ArrayList others = new ArrayList<>();
                int othersSize = unique.size();
                int cursor = 0;
                while (cursor < othersSize) {
                    Object entry = unique.get(cursor);
                    cursor++;
                    if (!y9.r_2.r((String) entry, "all", true)) {
                        others.add(entry);
                    }
                }
                optionsSlot = d9.k.t0(a.a_2.J(allTag), others);
                composer.h0(optionsSlot);
            }
            List options = (List) optionsSlot;
            // As in ParsedTagList, the rows are seeded only once, so later changes of rulesText
            // from outside do not reseed them.
            Object rowsSlot = composer.M();
            if (rowsSlot == empty) {
                ArrayList parsed = parseRuleTriples(rulesText);
                rowsSlot = b1.u_2.w(parsed.isEmpty() ? a.a_2.J(new TitleOffsetRow()) : parsed);
                composer.h0(rowsSlot);
            }
            d1_2 rows = (d1_2) rowsSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = b1.u_2.w(null);
                composer.h0(selectionSlot);
            }
            d1_2 selection = (d1_2) selectionSlot;
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 colorSchemeLocal = x0_2.a;
            long containerColor = ((w0_2) composer.j(colorSchemeLocal)).I;
            x.v_2 border = x.m_2.a(1, ((w0_2) composer.j(colorSchemeLocal)).B);
            j1.f_2 editorContent = j1.k.c(-414948707, new SourceGroupScreen(rulesText, onChange, rows, options, selection), composer);
            boolean always = true;
            s7_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, editorContent, composer, 12582912, 57);
            // A non-null PlatformPickerState opens the SelectionSheet with its selected list;
            // y0.r1_2 with selector 8, built once over selection, is the dismiss action, and
            // DispatchLambda gets the picker state, options, rows, selection and onChange for
            // confirming.
            PlatformPickerState current = (PlatformPickerState) selection.getValue();
            if (current != null) {
                composer.X(1092492049);
                ArrayList selectedTags = current.selected;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new y0.r1_2(8, selection);
                    composer.h0(dismissSlot);
                }
                p9.a_2 dismissSelection = (p9.a_2) dismissSlot;
                // The confirm action is rebuilt when the picker state or options change, or when
                // the onChange field reads 32.
                boolean confirmKeys = composer.h(current) | composer.h(options) | ((dirty & 0x70) != 32 ? false : always);
                Object confirmSlot = composer.M();
                if (confirmKeys || confirmSlot == empty) {
                    confirmSlot = new DispatchLambda(current, options, rows, selection, onChange);
                    composer.h0(confirmSlot);
                }
                SelectionSheet(options, selectedTags, dismissSelection, (p9.l_2) confirmSlot, composer, 384);
                composer.p(false);
            } else {
                composer.X(1093223370);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(rulesText, onChange, tagSuggestions, changed, 1);
        }
    }

    /**
     * Stores the rows and reports them as pattern@tags@offset lines, passed with ";" through
     * d9.k.n0 to onChange. The tags part goes through normalizeTags, so a spec holding any "all"
     * is written as "all"; a row is written only when pattern, normalised tags and offset all pass
     * the y9.k.K check, e.g. pattern p, tags part T and offset 5 give p@T@5.
     */
    public static final void saveOffsetRules(p9.l_2 onChange, d1_2 rowsState, List rows) {
        rowsState.setValue(rows);
        ArrayList encoded = new ArrayList<>();
        for (TitleOffsetRow row : (List<TitleOffsetRow>) rows) {
            String pattern = y9.k.f0(row.handle).toString();
            String tags = normalizeTags(row.spec);
            String offset = y9.k.f0(row.fromOffset).toString();
            String line;
            if (!y9.k.K(pattern) && !y9.k.K(tags) && !y9.k.K(offset)) {
                line = pattern + "@" + tags + "@" + offset;
            } else {
                line = null;
            }
            if (line != null) {
                encoded.add(line);
            }
        }
        onChange.invoke(d9.k.n0(encoded, ";", null, null, null, 62));
    }

    /**
     * Draws the grouped field list: a ListSectionBuilder holding loading, usingFallback, groups,
     * query, onQueryChange, titles, values, editing and onToggle is the content lambda passed to
     * s9.a_2.g with spacing 10 and padding 16 on modifier.a(w1_2.c). The builder is rebuilt when
     * any of its inputs changes.
     */
    public static final void CategoryGrid(Map groups, Map titleMap, Map values, String query, p9.l_2 onQueryChange, p9.l_2 onToggle, boolean editing, boolean loading,
            boolean usingFallback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        groups.getClass();
        values.getClass();
        query.getClass();
        onQueryChange.getClass();
        onToggle.getClass();
        composer.Z(828136582);
        int dirty = changed | (composer.h(groups) ? 4 : 2) | (composer.h(values) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.h(onQueryChange) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536) | (composer.g(editing) ? 1048576 : 524288)
                | (composer.g(loading) ? 8388608 : 4194304) | (composer.g(usingFallback) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        boolean noChange = false;
        // The skip value 0x12492492 includes bit 4, which no check here sets; it comes from
        // changed, such as the 48 CookieScreen passes.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            p1.r_2 fillModifier = modifier.a(w1_2.c);
            c0.e_2 spacing = c0.g_2.g(10);
            n1_2 padding = c0.b_2.g(16);
            // The keys mix two forms: dirty fields are tested for their changed value (2048 query,
            // 16384 onQueryChange, 8388608 loading, 67108864 usingFallback, 1048576 editing,
            // 131072 onToggle), while groups, titleMap and values are checked again with
            // composer.h, since titleMap has no dirty field.
            boolean contentKeys = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | composer.h(groups) | composer.h(titleMap) | composer.h(values) | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x70000) == 131072 ? true : noChange);
            Object contentSlot = composer.M();
            if (contentKeys || contentSlot == b1.o_2.a) {
                ListSectionBuilder listContent = new ListSectionBuilder(loading, usingFallback, groups, query, onQueryChange, titleMap, values, editing, onToggle);
                composer.h0(listContent);
                contentSlot = listContent;
            }
            s9.a_2.g(24960, 490, composer, spacing, padding, null, null, fillModifier, (p9.l_2) contentSlot, null, null, false);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TwoArgInvoker(groups, titleMap, values, query, onQueryChange, onToggle, editing, loading, usingFallback, modifier, changed);
        }
    }

    /**
     * Normalises a selection against a reference order: an empty selection gives d9.q_2.d, any
     * entry matching "all" or equal to "*" gives the single entry "all", and otherwise entries
     * pass through y9.k.f0, those failing y9.k.K or equal to "all" are dropped, duplicates by
     * lower-case key keep their first spelling, and entries found in order come first. The inputs
     * are not modified; toggleTag and SelectionSheet build on it.
     */
    public static final List mergeTags(List selected, List order) {
        selected.getClass();
        order.getClass();
        if (selected.isEmpty()) {
            return d9.q_2.d;
        }
        if (!selected.isEmpty()) {
            for (String tag : (List<String>) selected) {
                if (!y9.r_2.r(tag, "all", true) && !q9.j_2.b(tag, "*")) {
                    continue;
                }
                return a.a_2.J("all");
            }
        }
        // ordered leaves out "all", so the known order can never place an "all" entry in the
        // result.
        ArrayList ordered = new ArrayList<>();
        Iterator iterator = order.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!y9.r_2.r((String) next, "all", true)) {
                ordered.add(next);
            }
        }
        LinkedHashMap pending = new LinkedHashMap<>();
        Iterator selectedIterator = selected.iterator();
        while (selectedIterator.hasNext()) {
            String tag = y9.k.f0((String) selectedIterator.next()).toString();
            // A later spelling of the same lower-case key is ignored because containsKey is
            // already true, so pending holds the first spelling seen in selected.
            if (!y9.k.K(tag) && !tag.equalsIgnoreCase("all")) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                String key = tag.toLowerCase(locale);
                key.getClass();
                if (!pending.containsKey(key)) {
                    pending.put(key, tag);
                }
            }
        }
        // Keep the known order first, then append tags that are not in it
        ArrayList merged = new ArrayList<>();
        int size = ordered.size();
        int position = 0;
        while (position < size) {
            Object entry = ordered.get(position);
            position++;
            String tag = (String) entry;
            Locale locale = Locale.getDefault();
            locale.getClass();
            String key = tag.toLowerCase(locale);
            key.getClass();
            // A match takes order's spelling, not the user's, and removes the key, so a repeated
            // entry in order adds nothing. With selected B, x, b and order a, b, all: pending
            // holds b and x, the loop adds b from order, and x is appended after it, giving b, x.
            if (pending.containsKey(key)) {
                merged.add(tag);
                pending.remove(key);
            }
        }
        // What remains in pending keeps LinkedHashMap insertion order, the order those tags first
        // appeared in selected.
        Collection remaining = pending.values();
        remaining.getClass();
        d9.k.Z((Iterable) remaining, merged);
        return merged;
    }

    /**
     * Turns a tag list into text: an empty list, or one holding any entry matching "all" under
     * y9.r_2.r, gives the literal returned there, and other lists go through d9.k.n0 with the
     * separator literal shown. It neither deduplicates nor reorders.
     */
    public static final String joinTags(List tags) {
        tags.getClass();
        if (tags.isEmpty()) {
            return "";
        }
        if (!tags.isEmpty()) {
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                if (y9.r_2.r((String) iterator.next(), "all", true)) {
                    return "";
                }
            }
        }
        return d9.k.n0(tags, "", null, null, null, 62);
    }

    /**
     * Returns the y9.k.f0 form of value unless value is null or y9.k.K holds for it, in which case
     * fallback is returned unchanged; ShowStatusLine and CookieForm use it to prefer a result's
     * message over fixed text.
     */
    public static final String nonBlankOr(String value, String fallback) {
        String trimmed;
        if (value != null) {
            trimmed = y9.k.f0(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (y9.k.K(trimmed)) {
            return fallback;
        }
        return trimmed;
    }

    /**
     * Moves one element to a new index in a copy; out-of-range indices or from == to return the
     * same list instance. Removal happens before insertion, so to refers to positions in the
     * shortened list: for a, b, c, moving 0 to 2 gives b, c, a and moving 2 to 0 gives c, a, b.
     */
    public static final List moveItem(List list, int from, int to) {
        list.getClass();
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            if (from == to) {
                return list;
            }
            ArrayList moved = new ArrayList<>(list);
            moved.add(to, moved.remove(from));
            return moved;
        }
        return list;
    }

    /**
     * Produces the tags part of an offset rule: parseUniqueTags cleans the text, an empty result
     * gives the literal returned there, a result holding any entry matching "all" gives lower-case
     * "all" whatever its spelling, so tags x and All give "all", and otherwise the tags go through
     * d9.k.n0 with "&".
     */
    public static final String normalizeTags(String text) {
        text.getClass();
        ArrayList tags = parseUniqueTags(text);
        if (tags.isEmpty()) {
            return "";
        }
        if (!tags.isEmpty()) {
            int size = tags.size();
            int position = 0;
            while (position < size) {
                Object entry = tags.get(position);
                position++;
                if (y9.r_2.r((String) entry, "all", true)) {
                    return "all";
                }
            }
        }
        return d9.k.n0(tags, "&", null, null, null, 62);
    }

    /**
     * Splits tag text with y9.k.V on ',', passes each piece through y9.k.f0, skips pieces for
     * which y9.k.K holds, and drops exact repeats with a LinkedHashSet. Unlike parseUniqueTags the
     * comparison is case-sensitive and "*" is not mapped, so pieces a, b, a, A give a, b, A.
     */
    public static final ArrayList parseCommaTags(String text) {
        text.getClass();
        ArrayList tags = new ArrayList<>();
        AbstractCollection seen = new LinkedHashSet<>();
        Iterator iterator = y9.k.V(text, new char[]{','}).iterator();
        while (iterator.hasNext()) {
            String tag = y9.k.f0((String) iterator.next()).toString();
            if (!y9.k.K(tag) && seen.add(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
