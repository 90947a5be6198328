/*
 * Builds the download centre's screens: candidate rows, episode status chips, queue group and
 * episode cards, record cards with filter tabs, a summary list, labels and theme colour objects.
 * ActivityScreen finds the hosting b.m_2 activity and gets a CacheRepository for it. It turns the
 * repository's settings, records and queue flows into state for a scaffold, and adds an error
 * dialog while an error is set. GroupedList, FilterTabs and SummaryPanel reduce tasks, records and
 * episode states into counts, groups and filtered lists for lazy lists. Each function ORs
 * per-parameter checks into a mask for composer.P, then stores an object carrying its own
 * arguments on the holder from composer.s().
 */
package app.download;

import android.content.Context;
import android.content.ContextWrapper;

import app.danmu.DanmuDownloadRecord;
import app.danmu.DanmuDownloadSettings;
import app.danmu.DanmuDownloadTask;
import app.danmu.DownloadStatus;
import app.danmu.DownloadOutcome;
import app.danmu.TitleInfo;
import app.network.ActionHandlers;
import app.settings.EpisodeHeaderContent;
import app.task.ActionLambda2;
import app.task.LambdaDispatcher;
import app.task.LazyListMeasureLambda;
import app.task.SettingsContent;
import app.task.StateActionLambda;
import app.task.TaskContinuation;
import app.task.ActionDispatcher;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;

import app.pipeline.d3_2;
import app.pipeline.x1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import y0.b2_2;
import y0.c2_2;
import y0.e7_2;
import y0.h5_2;
import y0.q5_2;
import y0.s7_2;

/**
 * Composable UI components for the download screens.
 */
public abstract class DownloadComposablesKt {

    public static final int ZeroFlag = 0;
    public static final int DefaultFlag;
    /**
     * Most j1.f_2 fields are built in the static block below, each wrapping one object of
     * ActionHandlers, ActionDispatcher, DialogContentLambda or ContentLambda. Within one class,
     * the integer argument is the only difference between those objects. The last two fields wrap
     * plain lambdas instead. Every j1.f_2 here is constructed with false as its second argument.
     */
    public static final j1.f_2 sectionContent7;
    public static final j1.f_2 sectionContent8;
    public static final j1.f_2 sectionContent9;
    public static final j1.f_2 taskContent18;
    public static final j1.f_2 failedIconLambda;
    public static final j1.f_2 taskContent19;
    public static final j1.f_2 taskContent20;
    public static final j1.f_2 taskContent21;
    public static final j1.f_2 taskContent22;
    public static final j1.f_2 taskContent23;
    public static final j1.f_2 taskContent24;
    public static final j1.f_2 taskContent25;
    public static final j1.f_2 taskContent26;
    public static final j1.f_2 taskContent27;
    public static final j1.f_2 sectionContent11;
    public static final j1.f_2 sectionContent12;
    public static final j1.f_2 sectionContent13;
    public static final j1.f_2 sectionContent14;
    public static final j1.f_2 sectionContent16;
    public static final j1.f_2 sectionContent27;
    public static final j1.f_2 taskContent28;
    public static final j1.f_2 taskContent29;
    public static final j1.f_2 titleContent0;
    public static final j1.f_2 titleContent1;
    public static final j1.f_2 titleContent2;
    public static final j1.f_2 titleContent3;
    public static final j1.f_2 sectionContent28;
    public static final j1.f_2 sectionContent25;
    public static final j1.f_2 sectionContent29;
    public static final j1.f_2 labelContent0;
    public static final j1.f_2 labelContent1;
    public static final j1.f_2 labelContent2;
    public static final j1.f_2 labelContent3;
    public static final j1.f_2 labelContent4;
    public static final j1.f_2 labelContent5;
    public static final j1.f_2 labelContent6;
    public static final j1.f_2 sectionContent15;
    public static final j1.f_2 sectionContent17;
    public static final j1.f_2 sectionContent18;
    public static final j1.f_2 sectionContent19;
    public static final j1.f_2 sectionContent20;
    public static final j1.f_2 sectionContent21;
    public static final j1.f_2 sectionContent22;
    public static final j1.f_2 sectionContent23;
    public static final j1.f_2 sectionContent24;
    public static final j1.f_2 sectionContent26;
    /** taskContent20 ("暂停") under the name the queue panel reads. */
    public static final j1.f_2 pauseButtonLabel;
    /** taskContent21 ("恢复队列") under the name the queue panel reads. */
    public static final j1.f_2 resumeButtonLabel;
    /** taskContent22 ("重试失败项") under the name the queue panel reads. */
    public static final j1.f_2 retryButtonLabel;
    /** taskContent23 ("清理已完成") under the name the queue panel reads. */
    public static final j1.f_2 clearCompletedButtonLabel;
    /** taskContent24 ("清空队列") under the name the queue panel reads. */
    public static final j1.f_2 clearAllButtonLabel;
    /** taskContent28 ("未找到匹配动漫") under the name the search list reads. */
    public static final j1.f_2 emptyResultItem;
    /** sectionContent13 (the clear-records icon) under the name the record list header reads. */
    public static final j1.f_2 listActionIconLambda;
    /** sectionContent14 (the example keyword) under the name the search field reads as placeholder. */
    public static final j1.f_2 infoIconLambda;
    /** sectionContent15 (the 16-unit icon) under the name the search field reads as leading icon. */
    public static final j1.f_2 errorIconLambda;
    /** taskContent19 ("知道了") under the name the error dialog reads. */
    public static final j1.f_2 skippedIconLambda;
    /** sectionContent26 (the "进入" pill label) under the name the candidate row reads. */
    public static final j1.f_2 checkIconLambda;
    /** sectionContent8 (the "下载设置" icon) under the name the settings header reads. */
    public static final j1.f_2 headerIcon;
    /** titleContent0 ("正在加载剧集…") under the name the episode list reads while loading. */
    public static final j1.f_2 loadingItem;
    /** taskContent18 (icon and "取消") under the name the cancel-download button reads. */
    public static final j1.f_2 successIconLambda;
    /** titleContent2 ("当前来源筛选下暂无剧集") under the name the episode list reads when empty. */
    public static final j1.f_2 emptyEpisodesItem;
    /** sectionContent9 ("搜索下载"), the first tab of the download centre's tab row. */
    public static final j1.f_2 downloadingIconLambda;
    /** sectionContent25 ("弹幕源 Base URL"), the label of the source address field. */
    public static final j1.f_2 addressLabel;
    /** labelContent0 ("本机地址") and labelContent1 ("局域网地址"), the address shortcut buttons. */
    public static final j1.f_2 saveButtonLabel;
    public static final j1.f_2 resetButtonLabel;
    /** labelContent2 (a 16-unit icon), the selected chip's leading icon. */
    public static final j1.f_2 selectedIcon;
    /**
     * The contents of the TintedBox list items titleContent1 and titleContent3. What they showed
     * is not in the code, so they show nothing.
     */
    public static final j1.f_2 closeIconLambda;
    public static final j1.f_2 moreIconLambda;

    static {
        DefaultFlag = 0;
        // The alias assignments at the end of this block copy references from fields set earlier
        // in it, so each source field has to be assigned before the alias that reads it.
        sectionContent7 = new j1.f_2(new ActionHandlers(7, (byte) 0), false, 1843138119);
        sectionContent8 = new j1.f_2(new ActionHandlers(8, (byte) 0), false, 1828847075);
        sectionContent9 = new j1.f_2(new ActionHandlers(9, (byte) 0), false, -743786838);
        taskContent18 = new j1.f_2(new ActionDispatcher(18), false, 1371281578);
        failedIconLambda = new j1.f_2(new ActionHandlers(10, (byte) 0), false, -664747478);
        taskContent19 = new j1.f_2(new ActionDispatcher(19), false, 868670411);
        taskContent20 = new j1.f_2(new ActionDispatcher(20), false, 395645281);
        taskContent21 = new j1.f_2(new ActionDispatcher(21), false, -1955524616);
        taskContent22 = new j1.f_2(new ActionDispatcher(22), false, -1015132070);
        taskContent23 = new j1.f_2(new ActionDispatcher(23), false, -1447711293);
        taskContent24 = new j1.f_2(new ActionDispatcher(24), false, -1455091614);
        taskContent25 = new j1.f_2(new ActionDispatcher(25), false, 2093938356);
        taskContent26 = new j1.f_2(new ActionDispatcher(26), false, -329275815);
        taskContent27 = new j1.f_2(new ActionDispatcher(27), false, -328201365);
        sectionContent11 = new j1.f_2(new ActionHandlers(11, (byte) 0), false, -1719957278);
        sectionContent12 = new j1.f_2(new ActionHandlers(12, (byte) 0), false, 1770594753);
        sectionContent13 = new j1.f_2(new ActionHandlers(13, (byte) 0), false, -1632168528);
        sectionContent14 = new j1.f_2(new ActionHandlers(14, (byte) 0), false, 1752809353);
        sectionContent16 = new j1.f_2(new ActionHandlers(16, (byte) 0), false, -714658904);
        sectionContent27 = new j1.f_2(new ActionHandlers(27, (byte) 0), false, -1274491963);
        taskContent28 = new j1.f_2(new ActionDispatcher(28), false, 775418645);
        taskContent29 = new j1.f_2(new ActionDispatcher(29), false, -774413117);
        titleContent0 = new j1.f_2(new DialogContentLambda(0), false, -825716999);
        titleContent1 = new j1.f_2(new DialogContentLambda(1), false, -570409177);
        titleContent2 = new j1.f_2(new DialogContentLambda(2), false, 753130992);
        titleContent3 = new j1.f_2(new DialogContentLambda(3), false, 1290812062);
        sectionContent28 = new j1.f_2(new ActionHandlers(28, (byte) 0), false, 1079892915);
        sectionContent25 = new j1.f_2(new ActionHandlers(25, (byte) 0), false, 1992402702);
        sectionContent29 = new j1.f_2(new ActionHandlers(29, (byte) 0), false, 442211600);
        labelContent0 = new j1.f_2(new ContentLambda(0), false, 17644609);
        labelContent1 = new j1.f_2(new ContentLambda(1), false, 1655111338);
        labelContent2 = new j1.f_2(new ContentLambda(2), false, -1693048238);
        labelContent3 = new j1.f_2(new ContentLambda(3), false, -941326139);
        labelContent4 = new j1.f_2(new ContentLambda(4), false, -2028483049);
        labelContent5 = new j1.f_2(new ContentLambda(5), false, 896477812);
        labelContent6 = new j1.f_2(new ContentLambda(6), false, 1007852458);
        sectionContent15 = new j1.f_2(new ActionHandlers(15, (byte) 0), false, 2137706439);
        sectionContent17 = new j1.f_2(new ActionHandlers(17, (byte) 0), false, 1559340691);
        sectionContent18 = new j1.f_2(new ActionHandlers(18, (byte) 0), false, 722290544);
        sectionContent19 = new j1.f_2(new ActionHandlers(19, (byte) 0), false, 854480370);
        sectionContent20 = new j1.f_2(new ActionHandlers(20, (byte) 0), false, 17430223);
        sectionContent21 = new j1.f_2(new ActionHandlers(21, (byte) 0), false, 149620049);
        sectionContent22 = new j1.f_2(new ActionHandlers(22, (byte) 0), false, -687430098);
        sectionContent23 = new j1.f_2(new ActionHandlers(23, (byte) 0), false, 42534895);
        sectionContent24 = new j1.f_2(new ActionHandlers(24, (byte) 0), false, 1243118540);
        sectionContent26 = new j1.f_2(new ActionHandlers(26, (byte) 0), false, 282215833);
        // Each alias refers to the very same j1.f_2 object as its source field, so the two names
        // cannot drift apart. Changing what a source field wraps changes every screen that reads
        // either name.
        pauseButtonLabel = taskContent20;
        resumeButtonLabel = taskContent21;
        retryButtonLabel = taskContent22;
        clearCompletedButtonLabel = taskContent23;
        clearAllButtonLabel = taskContent24;
        emptyResultItem = taskContent28;
        listActionIconLambda = sectionContent13;
        infoIconLambda = sectionContent14;
        errorIconLambda = sectionContent15;
        skippedIconLambda = taskContent19;
        checkIconLambda = sectionContent26;
        headerIcon = sectionContent8;
        loadingItem = titleContent0;
        successIconLambda = taskContent18;
        emptyEpisodesItem = titleContent2;
        downloadingIconLambda = sectionContent9;
        addressLabel = sectionContent25;
        saveButtonLabel = labelContent0;
        resetButtonLabel = labelContent1;
        selectedIcon = labelContent2;
        // These two are fresh objects, not aliases. Each lambda ignores its three arguments and
        // returns c9.x_2.a, and each is given its own int argument.
        closeIconLambda = new j1.f_2((p9.q_2) (scope, composer, changed) -> c9.x_2.a, false, 1563174370);
        moreIconLambda = new j1.f_2((p9.q_2) (scope, composer, changed) -> c9.x_2.a, false, -1401392311);
    }

    /**
     * Draws one search candidate as a clickable s7_2.c surface. It is c0.w1_2.a wide and shaped by
     * i0.e_2.a(14), with the G field of the scheme read from y0.x0_2.a for the fill and the B
     * field for a width-1 x.m_2.a border. DetailContent(enabled, item, 0) is the body. enabled is
     * not applied to onClick here: it reaches only DetailContent, while onClick goes to s7_2.c
     * unchanged.
     */
    public static final void ActionRow(DownloadAnimeCandidate item, boolean enabled, p9.a_2 onClick, b1.t_2 composer, int flags) {
        composer.Z(1353724843);
        // Each parameter gets its own slot in the mask. item sets 4 when composer.f reports true
        // and 2 otherwise, enabled 32 or 16, and onClick 256 or 128, with the caller's flags ORed
        // on top. For example, three false checks with flags 0 give 2 | 16 | 128 = 146.
        int dirtyFlags = flags | (composer.f(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (1, 2, 16, 128). composer.P gets false as
        // its second argument only when the masked value is 146, that is, bit 0 is clear and all
        // three checks gave their lower value. When P returns false, composer.S() runs instead of
        // the body. Any true check, such as onClick giving 256, drops the 128 bit and makes the
        // second argument true.
        if (composer.P(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(14);
            d3_2 localColors = y0.x0_2.a;
            // The ints passed at the end are derived as follows. dirtyFlags >> 6 moves onClick's
            // slot (128 or 256) down to 2 or 4, & 0xe keeps bits 1 to 3, and 0x30 is added. The
            // result is 50 when onClick's check was false and 52 when it was true.
            s7_2.c(onClick, fillWidth, false, shape, w1.u_2.c(0.92F, ((y0.w0_2) composer.j(localColors)).G), 0L, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.24F, ((y0.w0_2) composer.j(localColors)).B)), null,
                    j1.k.c(996008054, new DetailContent(enabled, item, 0), composer), composer, dirtyFlags >> 6 & 0xe | 0x30, 740);
        } else {
            composer.S();
        }
        // This step runs whether the body was drawn or not. When composer.s() returns a holder,
        // its d field gets a StepContent built from the same item, enabled and onClick, plus the
        // caller's original flags rather than dirtyFlags.
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepContent(item, enabled, onClick, flags, 0);
        }
    }

    /**
     * Wraps the episode panel for one anime in a TintedBox, passing all thirteen inputs into
     * EpisodeListScreen as its content. Ten slots of three bits fill dirtyA up to bit 29;
     * onCancel's 536870912 is 2^29. onSwitch, onAddToQueue and onBatch therefore start over in
     * dirtyB at 4/2, 32/16 and 256/128. The caller's flags are ORed into dirtyA only.
     */
    public static final void StatusSection(DownloadAnimeCandidate anime, int episodeCount, List items, String actionText, p9.l_2 onAnimeSelect, SearchColors counts, boolean enabled, p9.a_2 onPause, p9.a_2 onResume, p9.a_2 onCancel, p9.a_2 onSwitch, p9.a_2 onAddToQueue, p9.a_2 onBatch, b1.t_2 composer, int flags) {
        composer.Z(683797083);
        int dirtyA = flags | (composer.f(anime) ? 4 : 2) | (composer.d(episodeCount) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.f(actionText) ? 2048 : 1024)
                | (composer.h(onAnimeSelect) ? 16384 : 8192) | (composer.f(counts) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288)
                | (composer.h(onPause) ? 8388608 : 4194304) | (composer.h(onResume) ? 67108864 : 33554432)
                | (composer.h(onCancel) ? 536870912 : 268435456);
        int dirtyB = (composer.h(onSwitch) ? 4 : 2) | (composer.h(onAddToQueue) ? 32 : 16) | (composer.h(onBatch) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots in dirtyA. 306783378 is
        // 0x12492492, the value when every check was false and bit 0 is clear. composer.P gets
        // false only if that holds and dirtyB's three slots also read 2 | 16 | 128 = 146 under
        // 0x93.
        if (composer.P(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x93) != 146)) {
            // TintedBox gets null, 0L and 0L with defaults 7. Bit 1 makes it use p1.o_2.a for the
            // modifier, bit 2 makes it read the container colour from the scheme, and the content
            // colour is recomputed there anyway, so none of the three reaches the surface on that
            // branch. With flags 3072 and defaults 7, TintedBox's dirty value is 3222, whose 0x493
            // bits are 1170. Its composer.P therefore always receives false as the second
            // argument.
            TintedBox(null, 0L, 0L,
                    j1.k.c(1334038473, new EpisodeListScreen(items, onPause, anime, episodeCount, actionText, onAnimeSelect, counts, enabled, onResume, onCancel, onSwitch, onAddToQueue, onBatch), composer), composer,
                    3072, 7);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchPanelContent(anime, episodeCount, items, actionText, onAnimeSelect, counts, enabled, onPause, onResume, onCancel, onSwitch, onAddToQueue, onBatch, flags);
        }
    }

    /**
     * Same shape as StatusSection, for the download settings panel: a TintedBox around
     * DownloadSettingsScreen. That screen receives the eleven inputs in a different order, with
     * animeTitle, titleInfo and animeTitle2 right after onResume. titleInfo is checked through
     * titleInfo.ordinal(), so a null titleInfo throws NullPointerException at the mask step.
     * animeTitle2 is the only input in dirtyB.
     */
    public static final void ItemRow(boolean isFallbackMode, p9.a_2 onResume, String failedDetail, p9.l_2 onAddToQueue, p9.a_2 onSelect, p9.a_2 onCancel, TitleInfo titleInfo, p9.l_2 seasonDetail, String bgmId, String animeTitle, String animeTitle2, b1.t_2 composer, int flags) {
        composer.Z(1228626056);
        int dirtyA = flags | (composer.g(isFallbackMode) ? 4 : 2) | (composer.h(onResume) ? 32 : 16) | (composer.f(failedDetail) ? 256 : 128) | (composer.h(onAddToQueue) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536) | (composer.d(titleInfo.ordinal()) ? 1048576 : 524288)
                | (composer.h(seasonDetail) ? 8388608 : 4194304) | (composer.f(bgmId) ? 67108864 : 33554432)
                | (composer.f(animeTitle) ? 536870912 : 268435456);
        int dirtyB = !composer.f(animeTitle2) ? 2 : 4;
        // dirtyB is 4 when composer.f reports true for animeTitle2 and 2 otherwise. Since 4 & 3 is
        // 0 and 2 & 3 is 2, this half of the test is true exactly when animeTitle2's check was
        // true.
        if (composer.P(dirtyA & 1, (0x12492493 & dirtyA) != 306783378 || (dirtyB & 3) != 2)) {
            TintedBox(null, 0L, 0L, j1.k.c(1784818550, new DownloadSettingsScreen(isFallbackMode, onResume, animeTitle, titleInfo, animeTitle2, failedDetail, onAddToQueue, onSelect, onCancel, seasonDetail, bgmId), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        x1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRowUpdater(isFallbackMode, onResume, failedDetail, onAddToQueue, onSelect, onCancel, titleInfo, seasonDetail, bgmId, animeTitle, animeTitle2, flags);
        }
    }

    /**
     * ORing 0x180 sets bits 7 and 8 of the third slot. The 0x93 mask's 128 bit is therefore always
     * present, and only onBack's and onMore's checks and bit 0 of flags decide the second argument
     * to composer.P.
     */
    public static final void ActivityScreen(p9.a_2 onBack, p9.a_2 onMore, b1.t_2 composer, int flags) {
        composer.Z(-1692765422);
        int dirty = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(onMore) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context current = (Context) composer.j(p2.k0_2.b);
            b.m_2 hostActivity;
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                if (current instanceof b.m_2) {
                    hostActivity = (b.m_2) current;
                    break;
                }
                // A context that is neither b.m_2 nor a ContextWrapper ends the search with null.
                // A b.m_2 that is also a wrapper is taken at once, because its check comes first.
                if (!(current instanceof ContextWrapper)) {
                    hostActivity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            composer.X(1045042539);
            // With no activity found, f4.a_2.u gets the message and the function returns at once.
            // The composer.p(false) that pairs with the X call just made, and the holder step at
            // the end, do not run on that pass.
            if (hostActivity == null) {
                f4.a_2.u("无法获取 Activity 作用域");
                return;
            }
            // storeOwner comes from j5.b_2.k and creationExtras from hostActivity.f(). Together
            // with the activity and CacheRepository's class object, they go to w0.b_2.o. Its
            // result is cast to CacheRepository and is the source of every value read below.
            androidx.lifecycle.v0 storeOwner = j5.b_2.k(hostActivity, composer);
            w4.e_2 creationExtras = hostActivity.f();
            CacheRepository activityViewModel = (CacheRepository) w0.b_2.o(q9.u_2.a(CacheRepository.class), hostActivity, storeOwner, creationExtras, composer);
            composer.p(false);
            // settings, records and itemsFlow each pass through ta.d_2.d with the composer, and
            // the results go unread to PanelContent. Here only the error, snackbarMessage,
            // getCounts() and isShowingEpisodes() are read directly.
            b1.d1_2 settingsState = ta.d_2.d(activityViewModel.settings, composer);
            b1.d1_2 recordsState = ta.d_2.d(activityViewModel.records, composer);
            b1.d1_2 episodeGroups = ta.d_2.d(activityViewModel.itemsFlow, composer);
            // The panel is in episode mode (title, back action, selection bar) while an anime is open.
            boolean isBusy = activityViewModel.isShowingEpisodes();
            // The stored-object pattern used throughout works like this. composer.M() returns what
            // was stored before; when that equals b1.o_2.a, a new object is made and stored with
            // h0. Here it means an e7_2 snackbar host is built only when M returns that empty
            // marker, and the same object goes to SettingsContent and UiText.
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarHost = (e7_2) snackbarValue;
            // The b.q_2(6) initializer is itself stored through the composer. m1.j_2.d then
            // receives it with an empty key array and 48, and the b1.j1_2 it returns is handed to
            // PanelContent.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new b.q_2(6);
                composer.h0(initializer);
            }
            b1.j1_2 rememberSaveable = (b1.j1_2) m1.j_2.d(saveKeys, (p9.a_2) initializer, composer, 48);
            QueueCounts queueCounts = activityViewModel.getCounts();
            String snackbarMessage = (String) activityViewModel.snackbarMessage.getValue();
            // The UiText is rebuilt only when composer.h reports a change for the repository or
            // nothing was stored. b1.u_2.f then receives the composer, the current snackbar
            // message and that UiText.
            boolean viewModelChanged = composer.h(activityViewModel);
            Object rememberedValue = composer.M();
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new UiText(activityViewModel, snackbarHost, null, 0);
                composer.h0(rememberedValue);
            }
            b1.u_2.f(composer, snackbarMessage, (p9.p_2) rememberedValue);
            long containerColor = w1.u_2.f;
            c0.e0_2 scaffoldSpec = new c0.e0_2(0);
            // The scaffold h5_2.a gets SettingsContent(snackbarHost, 2), w1.u_2.f as
            // containerColor, a c0.e0_2(0) and PanelContent. PanelContent carries isBusy, the
            // repository, both callbacks, the queue counts, the three states and rememberSaveable;
            // 806882304 and 183 are passed unchanged.
            h5_2.a(null, null, null, j1.k.c(353462028, new SettingsContent(snackbarHost, 2), composer), null, 0, containerColor, 0L, scaffoldSpec,
                    j1.k.c(-1248923805, new PanelContent(isBusy, activityViewModel, onMore, onBack, queueCounts, episodeGroups, recordsState, rememberSaveable, settingsState), composer), composer, 806882304, 183);
            // Any non-null error value shows the dialog, and its dismiss action is a
            // StateActionLambda naming clearError on CacheRepository. Both branches pair an X call
            // with p(false), and only this branch builds the dialog.
            if (activityViewModel.error.getValue() != null) {
                composer.X(-1951686901);
                boolean errorViewModelChanged = composer.h(activityViewModel);
                Object clearError = composer.M();
                if (errorViewModelChanged || clearError == empty) {
                    // Rebuilt only when composer.h reports a different repository or nothing was
                    // stored. On repeated passes with one repository, the same dismiss object is
                    // therefore handed to sizedPanel.
                    clearError = new StateActionLambda(0, activityViewModel, CacheRepository.class, "clearError", "clearError()V", 0, 0, 18);
                    composer.h0(clearError);
                }
                p9.a_2 onDismiss = (p9.a_2) clearError;
                j1.f_2 titleLambda = j1.k.c(97133833, new ErrorAndSearchContent(0, activityViewModel), composer);
                j1.f_2 textLambda = j1.k.c(859015144, new ErrorAndSearchContent(1, activityViewModel), composer);
                // sizedPanel gets DialogKind.Confirm and ToneType.Danger, then failedIconLambda,
                // titleLambda and textLambda in that order. The last two are ErrorAndSearchContent
                // 0 and 1, both holding the repository.
                UiComponents.sizedPanel(onDismiss, null, DialogKind.Confirm, ToneType.Danger, null, failedIconLambda, titleLambda, textLambda, null, composer, 14355840, 274);
                composer.p(false);
            } else {
                composer.X(-1951313072);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemActionsContent(onBack, onMore, flags);
        }
    }

    /**
     * Shared bordered container: an s7_2.a surface shaped by i0.e_2.a(16), with containerColor as
     * fill and contentColor in a width-1 x.m_2.a. content is drawn inside c0.i0_2, and the
     * modifier is extended with c0.w1_2.a. defaults is a bit set: 1 means modifier falls back to
     * p1.o_2.a, and 2 means containerColor comes from the scheme's G field. contentColor is always
     * recomputed from the scheme's B field on the branch that resolves defaults, so a passed value
     * survives only on the other branch.
     */
    public static final void TintedBox(p1.r_2 modifier, long containerColor, long contentColor, j1.f_2 content, b1.t_2 composer, int flags, int defaults) {
        composer.Z(-1348382067);
        int modifierDefault = defaults & 1;
        int dirty1;
        p1.r_2 resolvedModifier;
        // This fills the modifier slot (bits 1 and 2). A defaulted modifier ORs in 6 so both bits
        // are set. When the caller's flags already have either bit, the flags are used as given;
        // otherwise composer.f decides between 4 and 2.
        if (modifierDefault != 0) {
            dirty1 = flags | 6;
            resolvedModifier = modifier;
        } else if ((flags & 6) == 0) {
            resolvedModifier = modifier;
            dirty1 = flags | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty1 = flags;
        }
        // containerColor's slot is checked with composer.e only when bit 2 of defaults is clear; a
        // defaulted colour always gives 16. 0x80 is ORed in for contentColor, so that slot always
        // shows its low bit to the 0x493 mask.
        int dirty2 = dirty1 | ((defaults & 2) == 0 && composer.e(containerColor) ? 32 : 16) | 0x80;
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.U();
            int dirty3;
            // On this branch, where flags bit 0 is set and composer.z() is false, composer.S()
            // runs and no defaults are re-read. The modifier stays as passed (null when defaulted)
            // and contentColor keeps the caller's value. dirty3 clears containerColor's slot when
            // it was defaulted (~0x70) and contentColor's slot (~0x380).
            if ((flags & 1) != 0 && !composer.z()) {
                composer.S();
                dirty3 = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x380;
            } else {
                // Defaults are resolved on this branch. Example with StatusSection's call
                // (defaults 7, modifier null): resolvedModifier becomes p1.o_2.a, containerColor
                // becomes the scheme's G field, and contentColor becomes the B field through
                // w1.u_2.c with 0.28F.
                resolvedModifier = modifierDefault != 0 ? p1.o_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).G;
                    dirty2 &= ~0x70;
                }
                contentColor = w1.u_2.c(0.28F, ((y0.w0_2) composer.j(y0.x0_2.a)).B);
                dirty3 = dirty2 & ~0x380;
            }
            composer.q();
            // dirty3 << 3 moves containerColor's slot (16 or 32) to 128 or 256, & 0x380 keeps only
            // that slot, and 0xc00000 is added. A true colour check therefore gives 256 |
            // 0xc00000, while a defaulted colour, whose bits were cleared, gives only 0xc00000.
            s7_2.a(resolvedModifier.a(c0.w1_2.a), i0.e_2.a(16), containerColor, 0L, 0.0F, 0.0F, x.m_2.a(1, contentColor),
                    j1.k.c(-1942256558, new c0.i0_2(content, 1), composer), composer, dirty3 << 3 & 0x380 | 0xc00000, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The holder stores resolvedModifier, so after the resolving branch a defaulted null
            // is kept as p1.o_2.a. It also stores the caller's original flags and defaults.
            scope.d = new TintedBoxUpdater(resolvedModifier, containerColor, contentColor, content, flags, defaults);
        }
    }

    /**
     * Episode chip: status.state's ordinal picks a label and colour, packed in a c9.h_2. Ordinals
     * 0 "待选" and 6 "取消" use the scheme's s_3 field, 1 "排队" uses its a field, and 2 "下载中", 3 "成功",
     * 4 "失败" and 5 "跳过" use fixed w1.b0_2.d constants. isLoading changes both the background and
     * the border. The click handler is built from enabled and onClick.
     */
    public static final void StatusChip(EpisodeInfo episode, boolean isLoading, EpisodeDownloadUiState status, boolean enabled, p9.a_2 onClick, b1.t_2 composer, int flags) {
        composer.Z(496275549);
        int dirtyN1 = flags | (composer.f(episode) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirtyN1 & 1, (dirtyN1 & 0x2493) != 9362)) {
            c9.h_2 labelAndColor;
            switch (status.state.ordinal()) {
                case 0:
                    {
                        // Cases that read the scheme through composer.j do so between X and
                        // p(false); the fixed-constant cases call p(false) first. The constants of
                        // cases 2 to 5 recur in the same order for ordinals 1 to 4 in ItemCard.
                        // Those of cases 3, 4 and 5 also appear in StatusIcon, and those of 3 and
                        // 4 in ProgressCard, so a colour change has to be made in each place.
                        composer.X(179441039);
                        long color = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("待选", colorValue);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.X(179443910);
                        long color = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("排队", colorValue);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(179446519);
                        composer.p(false);
                        long color = w1.b0_2.d(4279592384L);
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("下载中", colorValue);
                        break;
                    }
                case 3:
                    {
                        composer.X(179448662);
                        composer.p(false);
                        long color = w1.b0_2.d(4281236786L);
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("成功", colorValue);
                        break;
                    }
                case 4:
                    {
                        composer.X(179450742);
                        composer.p(false);
                        long color = w1.b0_2.d(4291176488L);
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("失败", colorValue);
                        break;
                    }
                case 5:
                    {
                        composer.X(179452854);
                        composer.p(false);
                        long color = w1.b0_2.d(4294278144L);
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("跳过", colorValue);
                        break;
                    }
                case 6:
                    {
                        composer.X(179455023);
                        long color = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                        w1.u_2 colorValue = new w1.u_2(color);
                        labelAndColor = new c9.h_2("取消", colorValue);
                        composer.p(false);
                        break;
                    }
                // Any ordinal past 6 pairs X with p(false), calls f4.a_2.g() and returns. No chip
                // is drawn and no holder is set on that pass.
                default:
                    composer.X(179439684);
                    composer.p(false);
                    f4.a_2.g();
                    return;
            }
            String label = (String) labelAndColor.d;
            long labelColor = ((w1.u_2) labelAndColor.e).a;
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(14);
            long background;
            // isLoading picks the scheme's c field at 0.35F for the background and its a field at
            // 0.42F for the border. Otherwise it uses the G field at 0.92F and the B field at
            // 0.22F; that background is the same one ActionRow uses.
            if (isLoading) {
                composer.X(1268326031);
                background = w1.u_2.c(0.35F, ((y0.w0_2) composer.j(y0.x0_2.a)).c);
                composer.p(false);
            } else {
                composer.X(1268417419);
                background = w1.u_2.c(0.92F, ((y0.w0_2) composer.j(y0.x0_2.a)).G);
                composer.p(false);
            }
            float borderWidth = 1;
            long borderColor;
            if (isLoading) {
                composer.X(1268582928);
                borderColor = w1.u_2.c(0.42F, ((y0.w0_2) composer.j(y0.x0_2.a)).a);
                composer.p(false);
            } else {
                composer.X(1268673417);
                borderColor = w1.u_2.c(0.22F, ((y0.w0_2) composer.j(y0.x0_2.a)).B);
                composer.p(false);
            }
            x.v_2 border = x.m_2.a(borderWidth, borderColor);
            // This is 1 when enabled's slot (bits 10 to 12) reads 2048 or onClick's slot (bits 13
            // to 15) reads 16384, the values their checks give when they report true. For example,
            // enabled false and onClick true give 1024 and 16384, so the value is 1 and a new
            // EpisodeClickHandler is stored.
            int threeArgPath = ((dirtyN1 & 0x1c00) == 2048 ? 1 : 0) | ((dirtyN1 & 0xe000) == 16384 ? 1 : 0);
            Object clickHandler = composer.M();
            if (threeArgPath != 0 || clickHandler == b1.o_2.a) {
                clickHandler = new EpisodeClickHandler(enabled, onClick, 0);
                composer.h0(clickHandler);
            }
            // The stored EpisodeClickHandler, not onClick itself, goes to s7_2.c, so whatever that
            // handler does with enabled governs the click. EpisodeCard gets status, isLoading,
            // enabled, onClick, the label colour, the episode and the label text.
            s7_2.c((p9.a_2) clickHandler, fillWidth, false, shape, background, 0L, 0.0F, border, null,
                    j1.k.c(-693893144, new EpisodeCard(status, isLoading, enabled, onClick, labelColor, episode, label), composer), composer, 48, 740);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(episode, isLoading, status, enabled, onClick, flags);
        }
    }

    /**
     * Queue episode card: item.status's ordinal 0 to 5 picks the status colour. Ordinal 0 uses the
     * scheme's a field, 1 to 4 use fixed constants, and 5 uses the s_3 field; any other ordinal
     * calls f4.a_2.g() and returns before anything is drawn. The card is a c0.w1_2.a-wide surface
     * shaped by i0.e_2.a(12), filled from the H field at 0.5F, with EpisodeHeaderContent inside.
     */
    public static final void ItemCard(QueueEpisodeItem item, b1.t_2 composer, int flags) {
        composer.Z(-83869479);
        int dirtyN1 = (composer.f(item) ? 4 : 2) | flags;
        if (composer.P(dirtyN1 & 1, (dirtyN1 & 3) != 2)) {
            int ordinal = item.status.ordinal();
            long statusColor;
            if (ordinal == 0) {
                composer.X(1005814528);
                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                composer.p(false);
            } else if (ordinal == 1) {
                composer.X(1005816042);
                composer.p(false);
                statusColor = w1.b0_2.d(4279592384L);
            } else if (ordinal == 2) {
                composer.X(1005817866);
                composer.p(false);
                statusColor = w1.b0_2.d(4281236786L);
            } else if (ordinal == 3) {
                composer.X(1005819658);
                composer.p(false);
                statusColor = w1.b0_2.d(4291176488L);
            } else if (ordinal == 4) {
                composer.X(1005821482);
                composer.p(false);
                statusColor = w1.b0_2.d(4294278144L);
            } else if (ordinal == 5) {
                composer.X(1005824169);
                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                composer.p(false);
            } else {
                composer.X(1005812178);
                composer.p(false);
                f4.a_2.g();
                return;
            }
            String source = item.source;
            // When y9.k.K returns true for the source, "unknown" is shown. For the title the
            // fallback is "未命名剧集", the same text GroupedList uses as a group key when y9.k.K
            // returns true for a trimmed title.
            String str = y9.k.K(source) ? "unknown" : source;
            String episodeTitle = item.episodeTitle;
            String titleText = y9.k.K(episodeTitle) ? "未命名剧集" : episodeTitle;
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(12);
            d3_2 localColors = y0.x0_2.a;
            s7_2.a(fillWidth, shape, w1.u_2.c(0.5F, ((y0.w0_2) composer.j(localColors)).H), 0L, 0.0F, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.24F, ((y0.w0_2) composer.j(localColors)).B)),
                    j1.k.c(935461684, new EpisodeHeaderContent(str, item, titleText, statusColor), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(flags, 9, item);
        }
    }

    /**
     * Queue group card. The accent goes by priority: any running task gives the scheme's a field,
     * else any failure a fixed constant, else any pending task the j field, else a second fixed
     * constant. For example, running 0, failed 2 and pending 3 pick the failure constant, so the
     * pending count does not affect the accent while a failure exists. The accent feeds the border
     * through w1.u_2.c at 0.28F and is passed into QueueTaskItem with every input.
     */
    public static final void ProgressCard(QueueGroup group, boolean isActive, boolean isRunning, boolean isExpanded, p9.a_2 onToggle, p9.a_2 onDelete, p9.a_2 onClick, b1.t_2 composer, int flags) {
        composer.Z(576592483);
        int dirtyN1 = flags | (composer.h(group) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.g(isRunning) ? 256 : 128) | (composer.g(isExpanded) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // There are seven slots: group and the three callbacks are checked with composer.h, and
        // the three booleans with composer.g. 599186 is 0x92492, the value when all seven checks
        // were false and bit 0 is clear.
        if (composer.P(dirtyN1 & 1, (0x92493 & dirtyN1) != 599186)) {
            long accent;
            if (group.running > 0) {
                composer.X(54604138);
                accent = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                composer.p(false);
            } else if (group.failed > 0) {
                composer.X(54605300);
                composer.p(false);
                accent = w1.b0_2.d(4291176488L);
            } else if (group.pending > 0) {
                composer.X(54607627);
                accent = ((y0.w0_2) composer.j(y0.x0_2.a)).j;
                composer.p(false);
            } else {
                composer.X(54608436);
                composer.p(false);
                accent = w1.b0_2.d(4281236786L);
            }
            s7_2.a(c0.w1_2.a, i0.e_2.a(14), w1.u_2.c(0.92F, ((y0.w0_2) composer.j(y0.x0_2.a)).G), 0L, 0.0F, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.28F, accent)), j1.k.c(-233850114, new QueueTaskItem(onToggle, isExpanded, group, accent, isActive, onDelete, isRunning, onClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DownloadPanelAction(group, isActive, isRunning, isExpanded, onToggle, onDelete, onClick, flags);
        }
    }

    /**
     * Reduces the repository's task list into QueueGroup cards and a progress fraction for one
     * lazy list. Statuses come from toStatus(); ordinals 0 to 5 go into the pending, running,
     * success, failed, skipped and cancelled counters. Any other ordinal calls f4.a_2.g() and
     * returns with nothing built. episodeDetails supplies only the total in counts and is passed
     * on to GroupedListContent; the other counts come from vm.getCounts().
     */
    public static final void GroupedList(CacheRepository vm, List episodeDetails, b1.t_2 composer, int flags) {
        b1.m1_2 progressText = vm.progressText;
        ea.v_2 itemsFlow = vm.itemsFlow;
        composer.Z(345432452);
        int dirty = flags | (composer.h(vm) ? 4 : 2) | (composer.h(episodeDetails) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            QueueCounts queueCounts = vm.getCounts();
            int itemsSize = episodeDetails.size();
            // The copied QueueCounts replaces the total with episodeDetails.size() and keeps the
            // repository's pending through cancelled. Example: 12 episode details with repository
            // counts of 3 pending and 1 running give a total of 12 with 3 and 1 kept.
            QueueCounts counts = new QueueCounts(itemsSize, queueCounts.pending, queueCounts.running, queueCounts.success, queueCounts.failed, queueCounts.skipped, queueCounts.cancelled);
            Iterable items = (Iterable) itemsFlow.d.getValue();
            // Tasks in a finished state (anything past pending/running).
            int completedCount;
            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (DanmuDownloadTask item : (Iterable<DanmuDownloadTask>) items) {
                    int itemStatus = item.toStatus().ordinal();
                    // Ordinals 0 and 1 are not counted, 2 to 5 each add one, and anything above 5
                    // returns before the list is built. Example: tasks with ordinals 0, 2, 3 and 3
                    // give 3.
                    if (itemStatus != 0 && itemStatus != 1) {
                        if (itemStatus != 2 && itemStatus != 3 && itemStatus != 4 && itemStatus != 5) {
                            f4.a_2.g();
                            return;
                        }
                        // The < 0 test fires only if the count wraps past Integer.MAX_VALUE.
                        // a.a_2.S() is then called, and throw null raises a NullPointerException
                        // if S returns.
                        if (++completedCount < 0) {
                            a.a_2.S();
                            throw null;
                        }
                    }
                }
            }
            String str = vm.displayTitle();
            b1.i1_2 progress = vm.progress;
            Iterable items2 = (Iterable) itemsFlow.d.getValue();
            // Group tasks by trimmed anime title, keeping insertion order.
            LinkedHashMap groupedTasks = new LinkedHashMap<>();
            for (Object task : items2) {
                // The key is the trimmed animeTitle, so titles that differ only in surrounding
                // spaces share one group. The blank placeholder must stay the same as the one
                // ItemCard uses for titles.
                String trimmed = y9.k.f0(((DanmuDownloadTask) task).animeTitle).toString();
                if (y9.k.K(trimmed)) {
                    trimmed = "未命名剧集";
                }
                // LinkedHashMap keeps the order in which each key first appears, so groups enter
                // tempList in first-task order before the final sort.
                Object bucket = groupedTasks.get(trimmed);
                if (bucket == null) {
                    ArrayList newList = new ArrayList<>();
                    groupedTasks.put(trimmed, newList);
                    bucket = newList;
                }
                ((List) bucket).add(task);
            }
            ArrayList tempList = new ArrayList<>(groupedTasks.size());
            for (Map.Entry entry : (Set<Map.Entry>) groupedTasks.entrySet()) {
                String mapKey = (String) entry.getKey();
                List groupTasks = (List) entry.getValue();
                // An unknown ordinal here returns from the whole function, not just this group, so
                // no groups and no list are built on that pass.
                Iterator statusIterator = groupTasks.iterator();
                int pending = 0;
                int running = 0;
                int success = 0;
                int failed = 0;
                int skipped = 0;
                int cancelled = 0;
                while (statusIterator.hasNext()) {
                    int ordinal = ((DanmuDownloadTask) statusIterator.next()).toStatus().ordinal();
                    if (ordinal == 0) {
                        pending++;
                    } else if (ordinal == 1) {
                        running++;
                    } else if (ordinal == 2) {
                        success++;
                    } else if (ordinal == 3) {
                        failed++;
                    } else if (ordinal == 4) {
                        skipped++;
                    } else if (ordinal == 5) {
                        cancelled++;
                    } else {
                        f4.a_2.g();
                        return;
                    }
                }
                // Among the group's tasks whose toStatus() is DownloadStatus.Running, the one with
                // the largest updatedAt is kept. A later task replaces the current one only when
                // its updatedAt is strictly greater, so ties keep the earlier task in list order.
                // Example: updatedAt 5, 9, 9 keeps the first 9. No running task gives null.
                ArrayList runningTasks = new ArrayList<>();
                DownloadStatus runningStatus = DownloadStatus.Running;
                for (Object task : groupTasks) {
                    if (((DanmuDownloadTask) task).toStatus() == runningStatus) {
                        runningTasks.add(task);
                    }
                }
                Iterator runningIterator = runningTasks.iterator();
                Object latestRunningCandidate;
                if (!runningIterator.hasNext()) {
                    latestRunningCandidate = null;
                } else {
                    latestRunningCandidate = runningIterator.next();
                    if (runningIterator.hasNext()) {
                        long maxUpdatedAt = ((DanmuDownloadTask) latestRunningCandidate).updatedAt;
                        do {
                            Object next = runningIterator.next();
                            long previous = maxUpdatedAt;
                            maxUpdatedAt = ((DanmuDownloadTask) next).updatedAt;
                            if (previous < maxUpdatedAt) {
                                latestRunningCandidate = next;
                            } else {
                                maxUpdatedAt = previous;
                            }
                        } while (runningIterator.hasNext());
                    }
                }
                DanmuDownloadTask latestRunningTask = (DanmuDownloadTask) latestRunningCandidate;
                // The same strict-greater scan runs over all tasks of the group, giving the most
                // recently updated task whatever its status. It supplies the fallback hint text
                // and the group's updatedAt.
                Iterator allIterator = groupTasks.iterator();
                Object latestCandidate;
                if (!allIterator.hasNext()) {
                    latestCandidate = null;
                } else {
                    latestCandidate = allIterator.next();
                    if (allIterator.hasNext()) {
                        long maxUpdatedAt = ((DanmuDownloadTask) latestCandidate).updatedAt;
                        do {
                            Object next = allIterator.next();
                            long previous = maxUpdatedAt;
                            maxUpdatedAt = ((DanmuDownloadTask) next).updatedAt;
                            if (previous < maxUpdatedAt) {
                                latestCandidate = next;
                            } else {
                                maxUpdatedAt = previous;
                            }
                        } while (allIterator.hasNext());
                    }
                }
                DanmuDownloadTask latestTask = (DanmuDownloadTask) latestCandidate;
                // A group is active when the repository has an active task id and q9.j_2.b returns
                // true for the selected group and this group's key. Only then do progress and
                // progressText feed this group's hint.
                boolean activeGroup = vm.activeTaskId() != null && q9.j_2.b((String) vm.selectedGroup.getValue(), mapKey);
                // The active group always shows at least one running task, taken from the pending ones.
                int shownRunning = activeGroup && running == 0 ? 1 : running;
                // Example: active, running 0 and pending 3 give shownRunning 1 and pending 2, so
                // pending plus running stays 3. With pending 0, shownRunning is still 1 and
                // pending stays 0.
                if (activeGroup && running == 0 && pending > 0) {
                    pending--;
                }
                // The active group shows the repository's selected episode number. Other groups
                // show the episode number of their latest running task, or null when none is
                // running.
                Integer activeEpisodeNo = activeGroup ? (Integer) vm.selectedEpisodeNo.getValue() : latestRunningTask != null ? Integer.valueOf(latestRunningTask.episodeNo) : null;
                String hintText = "";
                if (activeGroup) {
                    // The percent is (int)(progress.g() * 100) passed to u0.g_2.i with 0 and 100.
                    // When y9.k.K returns true for progressText, the hint falls back to the latest
                    // running task's lastDetail, then to the latest task's, and stays "" when both
                    // are null.
                    int percent = u0.g_2.i((int) (progress.g() * 100.0F), 0, 100);
                    String rawHintText = (String) progressText.getValue();
                    if (y9.k.K(rawHintText)) {
                        String fallback;
                        if (latestRunningTask == null || (fallback = latestRunningTask.lastDetail) == null) {
                            if (latestTask != null) {
                                fallback = latestTask.lastDetail;
                            } else {
                                fallback = null;
                            }
                            if (fallback != null) {
                                hintText = fallback;
                            }
                        } else {
                            hintText = fallback;
                        }
                        rawHintText = hintText;
                    }
                    // The percentage is appended only when it is above 0 and y9.k.B returns false
                    // for both "%" and "等待" on the hint. Example: hint "下载弹幕" with progress 0.423
                    // gives percent 42 and the text "下载弹幕 42%".
                    if (percent > 0 && !y9.k.B(rawHintText, "%", false) && !y9.k.B(rawHintText, "等待", false)) {
                        hintText = rawHintText + " " + percent + "%";
                    } else {
                        hintText = rawHintText;
                    }
                } else {
                    // Inactive groups take the same fallback chain without any percentage: the
                    // running task's lastDetail, else the latest task's, else "".
                    String fallback;
                    if (latestRunningTask == null || (fallback = latestRunningTask.lastDetail) == null) {
                        if (latestTask != null) {
                            fallback = latestTask.lastDetail;
                        } else {
                            fallback = null;
                        }
                        if (fallback != null) {
                            hintText = fallback;
                        }
                    } else {
                        hintText = fallback;
                    }
                }
                // The per-episode order comes from a chain of comparators. SortComparator(1) is
                // wrapped by ListSortComparator 2, 3 and 4, each holding the previous one, and
                // d9.k.A0 applies the outermost one to groupTasks.
                SortComparator firstOrder = new SortComparator(1);
                ListSortComparator secondOrder = new ListSortComparator(2, firstOrder);
                ListSortComparator thirdOrder = new ListSortComparator(3, secondOrder);
                Iterable sortedTasks = d9.k.A0(groupTasks, new ListSortComparator(4, thirdOrder));
                ArrayList modifyList = new ArrayList<>(d9.l_2.W(sortedTasks, 10));
                for (DanmuDownloadTask task : (Iterable<DanmuDownloadTask>) sortedTasks) {
                    DownloadStatus taskStatus = task.toStatus();
                    String detail = task.lastDetail;
                    boolean isActiveTask;
                    if (vm.activeTaskId() != null) {
                        Long activeId = vm.activeTaskId();
                        long taskId = task.taskId;
                        isActiveTask = activeId != null && activeId.longValue() == taskId;
                    } else {
                        isActiveTask = false;
                    }
                    // The active task shows as Running while its own status is still Pending,
                    // matching the shownRunning step for the group. Its detail prefers
                    // progressText. When y9.k.K returns true for that text, the detail is null and
                    // the percent is above 0, "" is used, so the append yields " 42%" instead of
                    // Java's "null 42%".
                    DownloadStatus shownStatus = isActiveTask && taskStatus == DownloadStatus.Pending ? runningStatus : taskStatus;
                    if (isActiveTask) {
                        int percent = u0.g_2.i((int) (progress.g() * 100.0F), 0, 100);
                        String liveDetail = (String) progressText.getValue();
                        if (!y9.k.K(liveDetail)) {
                            detail = liveDetail;
                        } else if (detail == null && percent > 0) {
                            detail = "";
                        }
                        if (percent > 0 && !y9.k.B(detail, "%", false) && !y9.k.B(detail, "等待", false)) {
                            detail = detail + " " + percent + "%";
                        }
                    }
                    modifyList.add(new QueueEpisodeItem(task.taskId, task.episodeId, task.episodeNo, task.episodeTitle, task.source, shownStatus, detail, task.updatedAt));
                }
                // QueueGroup takes, in order: the key, the task count, the done count (success +
                // failed + skipped + cancelled), pending floored at 0, shownRunning, the four
                // outcome counts, activeEpisodeNo, hintText, the latest updatedAt (0L without a
                // latest task) and the episode items. Example: 2 success, 1 failed, 3 pending and
                // an inactive group give 6 tasks and 3 done.
                tempList.add(new QueueGroup(mapKey, groupTasks.size(), success + failed + skipped + cancelled, pending < 0 ? 0 : pending, shownRunning, success, failed, skipped, cancelled,
                        activeEpisodeNo, hintText, latestTask != null ? latestTask.updatedAt : 0L, modifyList));
            }
            // The groups are reordered by ListSortComparator(1, vm), which is given the repository
            // along with the groups it compares.
            List sortedGroups = d9.k.A0(tempList, new ListSortComparator(1, vm));
            int total = counts.total;
            // completedCount from the task list is divided by the total taken from episodeDetails,
            // with 0 when that total is 0 or less. Example: 3 finished tasks and 4 episode details
            // give 0.75; no episode details give 0 whatever the task count.
            float fraction = total <= 0 ? 0.0F : (float) completedCount / total;
            Object stateValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (stateValue == empty) {
                // A b1.d1_2 made by b1.u_2.w from d9.s_2.d is stored only when nothing was.
                // TaskContinuation is rebuilt whenever composer.h reports a change in
                // sortedGroups; it gets the groups and that state, and b1.u_2.f receives
                // sortedGroups and it.
                stateValue = b1.u_2.w(d9.s_2.d);
                composer.h0(stateValue);
            }
            b1.d1_2 state = (b1.d1_2) stateValue;
            boolean groupsChanged = composer.h(sortedGroups);
            Object effect = composer.M();
            if (groupsChanged || effect == empty) {
                effect = new TaskContinuation(sortedGroups, state, null, 4);
                composer.h0(effect);
            }
            b1.u_2.f(composer, sortedGroups, (p9.p_2) effect);
            c0.b0_2 fillSize = c0.w1_2.c;
            float horizontalPadding = 20;
            c0.n1_2 paddingValues = new c0.n1_2(horizontalPadding, 2, horizontalPadding, 16);
            c0.e_2 arrangement = c0.g_2.g(12);
            // The list content is rebuilt when any of seven checks reports a change: counts,
            // fraction, completedCount, the display title, the repository, the sorted groups or
            // episodeDetails. The results are joined with | rather than ||, so every check runs on
            // each pass.
            boolean contentChanged = composer.f(counts) | composer.c(fraction) | composer.d(completedCount) | composer.f(str) | composer.h(vm) | composer.h(sortedGroups) | composer.h(episodeDetails);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new GroupedListContent(sortedGroups, episodeDetails, fraction, completedCount, counts, str, vm, state);
                composer.h0(content);
            }
            // s9.a_2.g gets spacing 12 from c0.g_2.g, a c0.n1_2 of 20, 2, 20 and 16, c0.w1_2.c and
            // the content; 24582 and 490 are passed unchanged.
            s9.a_2.g(24582, 490, composer, arrangement, paddingValues, null, null, fillSize, (p9.l_2) content, null, null, false);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The holder gets a LazyListMeasureLambda with 9 and the same repository and episode
            // list. FilterTabs uses the same class with 10, StatusIcon with 11 and SummaryPanel
            // with 12.
            scope.d = new LazyListMeasureLambda(flags, 9, vm, episodeDetails);
        }
    }

    /**
     * Record card: resolveStatus()'s ordinal 0, 1 or 2 picks both a fixed status colour and an
     * icon, and any other ordinal calls f4.a_2.g() and returns before drawing. Icons for ordinals
     * 0 and 2 are built when their static field is null and stored there, so later calls reuse
     * them; ordinal 1 takes ta.e_2.x(). The icon, colour, record, dateFormat and status go into
     * ArticleHeaderContent.
     */
    public static final void StatusIcon(DanmuDownloadRecord record, SimpleDateFormat dateFormat, b1.t_2 composer, int flags) {
        composer.Z(-261111511);
        int dirtyN1 = (composer.f(record) ? 4 : 2) | flags | (composer.h(dateFormat) ? 32 : 16);
        if (composer.P(dirtyN1 & 1, (dirtyN1 & 0x13) != 18)) {
            DownloadOutcome status = record.resolveStatus();
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal == 0) {
                statusColor = w1.b0_2.d(4281236786L);
            } else if (ordinal == 1) {
                statusColor = w1.b0_2.d(4291176488L);
            } else if (ordinal == 2) {
                statusColor = w1.b0_2.d(4294278144L);
            } else {
                f4.a_2.g();
                return;
            }
            int iconOrdinal = status.ordinal();
            c2.g_2 icon;
            if (iconOrdinal == 0) {
                icon = w0.a_2.g;
                if (icon == null) {
                    // The builder is named "Rounded.TaskAlt" and given four 24.0F values. The path
                    // commands that follow are fixed vector data filled with w1.u_2.b. The
                    // finished icon is written to w0.a_2.g, so this block runs only while that
                    // field is null.
                    c2.f_2 builder = new c2.f_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c2.j0_2.a;
                    w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                    c2.h_2 path = new c2.h_2(0);
                    path.j(21.29F, 5.89F);
                    path.i(-10.0F, 10.0F);
                    path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i(-2.83F, -2.83F);
                    path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(0.0F, 0.0F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(2.12F, 2.12F);
                    path.i(9.29F, -9.29F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(0.0F, 0.0F);
                    path.d(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                    path.c();
                    path.j(15.77F, 2.74F);
                    path.e(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                    path.d(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                    path.d(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                    path.e(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                    path.e(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                    path.e(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                    path.o(0.0F);
                    path.e(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                    path.e(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                    path.e(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                    path.e(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                    path.e(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                    path.e(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                    path.e(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                    path.i(0.0F, 0.0F);
                    path.e(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                    path.d(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                    path.c();
                    c2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    w0.a_2.g = icon;
                }
            } else if (iconOrdinal == 1) {
                icon = ta.e_2.x();
            } else if (iconOrdinal == 2) {
                icon = ta.d_2.n;
                if (icon == null) {
                    // Same build-once step for "Rounded.DownloadDone", stored in ta.d_2.n. Both
                    // stores are static fields, so every StatusIcon call in the process shares
                    // them.
                    c2.f_2 builder = new c2.f_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c2.j0_2.a;
                    w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                    c2.h_2 path = new c2.h_2(0);
                    path.j(6.0F, 18.0F);
                    path.g(12.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.h(6.0F, 20.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.c();
                    path.j(11.01F, 13.9F);
                    path.e(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                    path.h(6.0F, 11.7F);
                    path.e(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                    path.e(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                    path.h(9.6F, 11.4F);
                    path.i(6.43F, -6.43F);
                    path.e(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                    path.i(0.04F, 0.04F);
                    path.e(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                    path.i(-7.0F, 6.93F);
                    path.c();
                    c2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ta.d_2.n = icon;
                }
            } else {
                f4.a_2.g();
                return;
            }
            // The shape argument 12 matches ItemCard, but the fill uses the G field at 0.92F
            // instead of H at 0.5F, and the border comes from the B field at 0.2F.
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(12);
            d3_2 localColors = y0.x0_2.a;
            s7_2.a(fillWidth, shape, w1.u_2.c(0.92F, ((y0.w0_2) composer.j(localColors)).G), 0L, 0.0F, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.2F, ((y0.w0_2) composer.j(localColors)).B)),
                    j1.k.c(1822619780, new ArticleHeaderContent(statusColor, icon, record, dateFormat, status, 0), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListMeasureLambda(flags, 11, record, dateFormat);
        }
    }

    /**
     * Record list with a filter: it counts success, failed and skipped records, narrows the list
     * by the selected DownloadFilter, and builds lazy list content from both. Ordinal 0 keeps
     * items as given, and 1 to 3 copy only Success, Failed or Skipped records into new lists. Any
     * other ordinal calls f4.a_2.g() and returns. The counts always cover the full items list,
     * whatever filter is chosen.
     */
    public static final void FilterTabs(List items, p9.a_2 onRetry, b1.t_2 composer, int flags) {
        List filteredRecords = items;
        composer.Z(-861637103);
        int dirtyN1 = (composer.h(items) ? 4 : 2) | flags | (composer.h(onRetry) ? 32 : 16);
        int successCount = 0;
        if (composer.P(dirtyN1 & 1, (dirtyN1 & 0x13) != 18)) {
            Object timeFormat = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (timeFormat == empty) {
                // The formatter is created only when composer.M() returns b1.o_2.a, so the default
                // locale read at that moment stays in use while the stored one is returned. The
                // pattern "MM-dd HH:mm:ss" has no year.
                timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                composer.h0(timeFormat);
            }
            SimpleDateFormat timeFormat2 = (SimpleDateFormat) timeFormat;
            Object[] saveKeys = new Object[0];
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new b.q_2(7);
                composer.h0(initializer);
            }
            // selectedFilter starts from the stored b.q_2(7) initializer through m1.j_2.d. Its
            // value is cast to DownloadFilter, whose ordinal drives the filtering below.
            b1.d1_2 selectedFilter = (b1.d1_2) m1.j_2.d(saveKeys, (p9.a_2) initializer, composer, 48);
            boolean noRecords = items.isEmpty();
            DownloadOutcome successStatus = DownloadOutcome.Success;
            // Each count walks items once and adds one per match; the < 0 test fires only after
            // Integer.MAX_VALUE is passed. Example: records Success, Failed, Success give
            // successCount 2, failCount 1 and skipCount 0.
            if (!noRecords) {
                Iterator iterator = items.iterator();
                successCount = 0;
                while (iterator.hasNext()) {
                    if (((DanmuDownloadRecord) iterator.next()).resolveStatus() == successStatus && ++successCount < 0) {
                        a.a_2.S();
                        throw null;
                    }
                }
            }
            boolean noRecords2 = items.isEmpty();
            DownloadOutcome failedStatus = DownloadOutcome.Failed;
            int failCount;
            if (noRecords2) {
                failCount = 0;
            } else {
                Iterator iterator = items.iterator();
                failCount = 0;
                while (iterator.hasNext()) {
                    if (((DanmuDownloadRecord) iterator.next()).resolveStatus() == failedStatus && ++failCount < 0) {
                        a.a_2.S();
                        throw null;
                    }
                }
            }
            boolean noRecords3 = items.isEmpty();
            DownloadOutcome skippedStatus = DownloadOutcome.Skipped;
            int skipCount;
            if (noRecords3) {
                skipCount = 0;
            } else {
                Iterator iterator = items.iterator();
                skipCount = 0;
                while (iterator.hasNext()) {
                    if (((DanmuDownloadRecord) iterator.next()).resolveStatus() == skippedStatus && ++skipCount < 0) {
                        a.a_2.S();
                        throw null;
                    }
                }
            }
            int filterOrdinal = ((DownloadFilter) selectedFilter.getValue()).ordinal();
            if (filterOrdinal != 0) {
                ArrayList dest;
                if (filterOrdinal == 1) {
                    dest = new ArrayList<>();
                    filteredRecords = dest;
                    for (Object element : items) {
                        if (((DanmuDownloadRecord) element).resolveStatus() == successStatus) {
                            dest.add(element);
                        }
                    }
                } else if (filterOrdinal == 2) {
                    dest = new ArrayList<>();
                    filteredRecords = dest;
                    for (Object element : items) {
                        if (((DanmuDownloadRecord) element).resolveStatus() == failedStatus) {
                            dest.add(element);
                        }
                    }
                } else if (filterOrdinal == 3) {
                    dest = new ArrayList<>();
                    filteredRecords = dest;
                    for (Object element : items) {
                        if (((DanmuDownloadRecord) element).resolveStatus() == skippedStatus) {
                            dest.add(element);
                        }
                    }
                } else {
                    f4.a_2.g();
                    return;
                }
            }
            // limitedRecords comes from d9.k.B0 with 80 applied to the filtered list.
            // RecordListContent receives items, filteredRecords and limitedRecords, plus the
            // filter state, the three counts and the formatter.
            List limitedRecords = d9.k.B0(filteredRecords, 80);
            c0.b0_2 fillSize = c0.w1_2.c;
            float horizontalPadding = 20;
            c0.n1_2 paddingValues = new c0.n1_2(horizontalPadding, 2, horizontalPadding, 16);
            c0.e_2 arrangement = c0.g_2.g(10);
            // (dirtyN1 & 0x70) == 32 is true when onRetry's check reported a change, since that
            // slot holds 32 then and 16 otherwise. All nine parts are joined with |, so every
            // check runs.
            boolean contentChanged = composer.h(items) | (dirtyN1 & 0x70) == 32 | composer.f(selectedFilter) | composer.d(successCount) | composer.d(failCount) | composer.d(skipCount) | composer.h(filteredRecords)
                    | composer.h(limitedRecords) | composer.h(timeFormat2);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new RecordListContent(filteredRecords, limitedRecords, items, onRetry, selectedFilter, successCount, failCount, skipCount, timeFormat2);
                composer.h0(content);
            }
            s9.a_2.g(24582, 490, composer, arrangement, paddingValues, null, null, fillSize, (p9.l_2) content, null, null, false);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListMeasureLambda(flags, 10, items, onRetry);
        }
    }

    public static final void SummaryPanel(CacheRepository batch, DanmuDownloadSettings onSwitchSource, b1.t_2 composer, int flags) {
        composer.Z(-829764690);
        int dirty = (composer.h(batch) ? 4 : 2) | flags;
        boolean settingsChanged = composer.f(onSwitchSource);
        int defaultBottomPadding = 16;
        int dirty2 = dirty | (settingsChanged ? 32 : 16);
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            boolean hasActiveSelection = batch.isShowingEpisodes();
            List items = batch.getEpisodes();
            SearchColors counts;
            // Counts are gathered only while an anime is chosen (its episodes are shown).
            // Otherwise every count, including the total, is zero even when items is not empty.
            if (hasActiveSelection) {
                Map statusMap = batch.statusMap();
                Iterator iterator = items.iterator();
                int idle = 0;
                int queued = 0;
                int downloading = 0;
                int success = 0;
                int error = 0;
                int skip = 0;
                int cancelled = 0;
                while (iterator.hasNext()) {
                    EpisodeDownloadUiState uiState = (EpisodeDownloadUiState) statusMap.get(((EpisodeInfo) iterator.next()).id);
                    DownloadState state;
                    if (uiState == null || (state = uiState.state) == null) {
                        state = DownloadState.Idle;
                    }
                    // These ordinals are the same ones StatusChip switches on through
                    // status.state. The idle count here therefore covers the chips labelled "待选",
                    // and a missing entry is counted the same way.
                    switch (state.ordinal()) {
                        case 0:
                            idle++;
                            break;
                        case 1:
                            queued++;
                            break;
                        case 2:
                            downloading++;
                            break;
                        case 3:
                            success++;
                            break;
                        case 4:
                            error++;
                            break;
                        case 5:
                            skip++;
                            break;
                        case 6:
                            cancelled++;
                            break;
                        default:
                            f4.a_2.g();
                            return;
                    }
                }
                // Example: five episodes, two without entries, one queued and two successes give
                // total 5, idle 2, queued 1 and success 2.
                counts = new SearchColors(items.size(), idle, queued, downloading, success, error, skip, cancelled);
            } else {
                counts = new SearchColors(0, 0, 0, 0, 0, 0, 0, 0);
            }
            Object[] saveKeys = new Object[0];
            Object initializer = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (initializer == empty) {
                initializer = new b.q_2(8);
                composer.h0(initializer);
            }
            // The state from the stored b.q_2(8) initializer is passed into SelectionEffect.
            b1.d1_2 state = (b1.d1_2) m1.j_2.d(saveKeys, (p9.a_2) initializer, composer, 48);
            c0.b0_2 fillSize = c0.w1_2.c;
            float horizontalPadding = 20;
            // The last value given to c0.n1_2 is 96 while episodes are shown and 16 otherwise; 20,
            // 2 and 20 are the same in both cases.
            int bottomPadding = hasActiveSelection ? 96 : defaultBottomPadding;
            c0.n1_2 paddingValues = new c0.n1_2(horizontalPadding, 2, horizontalPadding, bottomPadding);
            c0.e_2 arrangement = c0.g_2.g(12);
            // SelectionEffect is rebuilt when any of six checks reports a change: the saved state,
            // the repository, the settings slot ((dirty2 & 0x70) == 32), the selection flag, the
            // episode list or the counts. All six checks run because they are joined with |.
            boolean contentChanged = composer.f(state) | composer.h(batch) | (dirty2 & 0x70) == 32 | composer.g(hasActiveSelection) | composer.h(items) | composer.f(counts);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                SelectionEffect selectionEffect = new SelectionEffect(hasActiveSelection, batch, items, state, onSwitchSource, counts);
                composer.h0(selectionEffect);
                content = selectionEffect;
            }
            s9.a_2.g(24582, 490, composer, arrangement, paddingValues, null, null, fillSize, (p9.l_2) content, null, null, false);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListMeasureLambda(flags, 12, batch, onSwitchSource);
        }
    }

    /**
     * status and summary are checked, but title is not, so title's slot holds only what the
     * caller's flags put there. Example: flags 0 with false checks give 16 | 128 = 144, and 144 &
     * 0x93 is 144, not 146. composer.P then gets true unless the caller sets bit 1. summary
     * colours the fill (0.12F) and border (0.22F) of an s7_2.a shaped by i0.e_2.a(999).
     */
    public static final void LoadingIndicator(String title, int status, long summary, b1.t_2 composer, int flags, int defaults) {
        composer.Z(-557730992);
        int dirty = (composer.d(status) ? 32 : 16) | flags;
        // summary's slot is filled only when the caller left bits 7 and 8 (0x180) clear.
        // composer.e then decides between 256 and 128, and a defaulted summary always gives 128.
        if ((flags & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(summary)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // On this branch composer.S() runs and a defaulted summary is not replaced, so the
            // caller's value reaches the surface and the holder unchanged.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.S();
            } else if ((defaults & 4) != 0) {
                // if default, use primary
                summary = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
            }
            composer.q();
            s7_2.a(null, i0.e_2.a(999), w1.u_2.c(0.12F, summary), 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.22F, summary)),
                    j1.k.c(-139708139, new StatusTextContent(title, status, summary), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressLabelContent(title, status, summary, flags, defaults);
        }
    }

    /**
     * Label inside a c0.w1_2.a-wide surface shaped by i0.e_2.a(10), filled from the scheme's l
     * field at 0.65F, with a border from its j field at 0.24F. ActionLambda2 is used twice:
     * (label, 1) as the body and (flags, 2, label) on the holder, with the argument order
     * differing between the two constructors.
     */
    public static final void HeaderText(String label, b1.t_2 composer, int flags) {
        composer.Z(2025767372);
        int dirty = (composer.f(label) ? 4 : 2) | flags;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(10);
            d3_2 localColors = y0.x0_2.a;
            s7_2.a(fillWidth, shape, w1.u_2.c(0.65F, ((y0.w0_2) composer.j(localColors)).l), 0L, 0.0F, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.24F, ((y0.w0_2) composer.j(localColors)).j)), j1.k.c(792325991, new ActionLambda2(label, 1), composer), composer,
                    12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(flags, 2, label);
        }
    }

    /**
     * Returns a c2_2 for the current scheme. Four base colours come from y0.x0_2.c on tokens in
     * a1.n_2, and two of them pass through w1.u_2.c with a1.n_2.c and a1.n_2.e. The result is
     * stored in the scheme's g0 field, so it is built once per y0.w0_2 object. Each call then
     * passes the scheme's a and b fields and the values of a.a_2.A and a.a_2.B to palette.a.
     */
    public static final c2_2 createThemeColors(b1.t_2 composer) {
        d3_2 localColors = y0.x0_2.a;
        long primaryColor = ((y0.w0_2) composer.j(localColors)).a;
        long onPrimaryColor = ((y0.w0_2) composer.j(localColors)).b;
        long width = a.a_2.A(composer);
        long height = a.a_2.B(composer);
        y0.w0_2 colorScheme = (y0.w0_2) composer.j(localColors);
        c2_2 palette = colorScheme.g0;
        // Built once per color scheme and cached on it.
        if (palette == null) {
            long first = y0.x0_2.c(colorScheme, a1.n_2.a);
            long second = y0.x0_2.c(colorScheme, a1.n_2.f);
            long borderBase = y0.x0_2.c(colorScheme, a1.n_2.b);
            long border = w1.u_2.c(a1.n_2.c, borderBase);
            long fillBase = y0.x0_2.c(colorScheme, a1.n_2.d);
            long fill = w1.u_2.c(a1.n_2.e, fillBase);
            palette = colorScheme.g0 = new c2_2(first, second, border, fill);
        }
        return palette.a(primaryColor, onPrimaryColor, width, height);
    }

    /** HeaderText under the name the message card (app.network.SectionContent) calls. */
    public static final void title(String label, app.pipeline.Composer composer, int flags) {
        // The cast throws ClassCastException when the given app.pipeline.Composer is not a b1.t_2.
        HeaderText(label, (b1.t_2) composer, flags);
    }

    /** The filter chip colours (createThemeTypography) under the name the settings chips read. */
    public static final q5_2 chipColors(b1.t_2 composer) {
        return createThemeTypography(composer);
    }

    public static final q5_2 createThemeTypography(b1.t_2 composer) {
        float spacing = b2_2.a;
        d3_2 localColors = y0.x0_2.a;
        // Passes the scheme's a field once and its b field twice to b2_2.a, along with the
        // composer and 2431; the q5_2 it returns is what chipColors hands out.
        return b2_2.a(((y0.w0_2) composer.j(localColors)).a, ((y0.w0_2) composer.j(localColors)).b, ((y0.w0_2) composer.j(localColors)).b, composer, 2431);
    }
}
