/*
 * Builds the settings area's screens, form dialogs and small reusable rows, each as a function
 * that takes a composer and a changed bit mask. Every screen function follows the same path. It
 * picks its view model, either the one passed in or one looked up from an owner. It then keeps its
 * flags, drafts, launchers and callbacks in composer slots by reading composer.M(), comparing the
 * result with b1.o_2.a, and writing a fresh object through composer.h0 when needed. It hooks a
 * message effect to the view model, hands a snackbar host and a body object to h5_2.a, and then
 * composes dialogs whose visibility comes from those same slot-held flags or from view model
 * state. Each screen, dialog and row function ends by storing, in the d field of the object from
 * composer.s(), an object built from its own arguments; the early return taken when no owner is
 * found skips that step. The static fields supply the fixed label, icon and numbered content
 * pieces that these dialogs and bodies use.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import app.callbacks.CallbackGroup;
import app.download.ScreenRenderer;
import app.keepalive.DeviceInfo;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;
import app.ui.components.UiComponents;
import app.dialogs.Dialogs;
import app.drawing.TaskRunner;
import app.danmu.TemplateFormatter;
import app.danmu.DanmuDownloadSettings;
import app.danmu.FlowMode;
import app.danmu.QueueConfig;
import app.danmu.ThrottleConfig;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.danmu.SessionUiState;
import app.network.SwitchedComposable;
import app.state.InitialStateFactory;
import app.install.WorkDirInfo;
import app.pipeline.MutableState2;

import app.pipeline.c3_2;
import app.pipeline.d3_2;
import app.pipeline.x1_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.Parsers;

import y0.b2_2;
import y0.b9_2;
import y0.e7_2;
import y0.h2_2;
import y0.h5_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.q5_2;
import y0.s7_2;

/**
 * Every member is static, and the class is abstract, so Java forbids creating an instance of it;
 * callers reach its functions and fields only through the class name.
 */
public abstract class ConfigScreensKt {
    /**
     * The six stableBits fields all hold 0. stableBits gets its 0 in the static block, while
     * stableBits2 to stableBits6 are compile-time constants.
     */
    public static final int stableBits;
    public static final int stableBits2 = 0;
    public static final int stableBits3 = 0;
    public static final int stableBits4 = 0;
    public static final int stableBits5 = 0;
    public static final int stableBits6 = 0;
    /**
     * Each of these fields wraps one numbered content object in a j1.f_2 built in the static
     * block. The number passed to ItemContent, SectionContent, StaticContent or ExtraContent
     * always equals the field's numeric suffix, which is how a field name maps to its content.
     */
    public static final j1.f_2 itemContent2;
    public static final j1.f_2 sectionContent7;
    public static final j1.f_2 sectionContent8;
    public static final j1.f_2 sectionContent9;
    public static final j1.f_2 sectionContent10;
    public static final j1.f_2 sectionContent11;
    public static final j1.f_2 itemContent3;
    public static final j1.f_2 itemContent4;
    public static final j1.f_2 itemContent5;
    /**
     * itemContent6 is the AppDialog argument placed just before dialogText in StatusScreen's error
     * dialog.
     */
    public static final j1.f_2 itemContent6;
    public static final j1.f_2 sectionContent12;
    public static final j1.f_2 sectionContent13;
    public static final j1.f_2 sectionContent14;
    public static final j1.f_2 sectionContent17;
    public static final j1.f_2 sectionContent18;
    public static final j1.f_2 sectionContent19;
    public static final j1.f_2 sectionContent20;
    /**
     * itemContent9 and itemContent11 fill the two content slots of SyncScreen's pick-confirm
     * dialog, which opens while showPickConfirm is true.
     */
    public static final j1.f_2 itemContent9;
    public static final j1.f_2 itemContent11;
    public static final j1.f_2 sectionContent21;
    public static final j1.f_2 sectionContent22;
    /**
     * itemContent10 and itemContent12 fill the two content slots of SyncScreen's reset-confirm
     * dialog, which opens while showResetConfirm is true.
     */
    public static final j1.f_2 itemContent10;
    public static final j1.f_2 itemContent12;
    public static final j1.f_2 sectionContent23;
    public static final j1.f_2 sectionContent24;
    /**
     * itemContent13 is the content slot ahead of the form in WebDavDialog.
     */
    public static final j1.f_2 itemContent13;
    public static final j1.f_2 itemContent14;
    public static final j1.f_2 itemContent15;
    public static final j1.f_2 itemContent16;
    public static final j1.f_2 itemContent17;
    public static final j1.f_2 itemContent7;
    public static final j1.f_2 itemContent8;
    public static final j1.f_2 sectionContent15;
    public static final j1.f_2 sectionContent16;
    public static final j1.f_2 sectionContent25;
    public static final j1.f_2 staticContent2;
    public static final j1.f_2 itemContent22;
    public static final j1.f_2 itemContent23;
    public static final j1.f_2 itemContent24;
    public static final j1.f_2 sectionContent26;
    public static final j1.f_2 itemContent18;
    public static final j1.f_2 itemContent19;
    public static final j1.f_2 itemContent20;
    public static final j1.f_2 sectionContent27;
    public static final j1.f_2 sectionContent28;
    /**
     * itemContent21 is the content slot ahead of the six-field form in CustomFieldsDialog.
     */
    public static final j1.f_2 itemContent21;
    public static final j1.f_2 sectionContent29;
    public static final j1.f_2 staticContent0;
    public static final j1.f_2 staticContent1;
    public static final j1.f_2 itemContent25;
    public static final j1.f_2 itemContent26;
    public static final j1.f_2 staticContent3;
    public static final j1.f_2 staticContent4;
    public static final j1.f_2 itemContent27;
    public static final j1.f_2 extraContent2;
    public static final j1.f_2 staticContent15;
    /**
     * itemContent28 and itemContent29 are the two content slots of RuntimeScreen's Brand-toned
     * mode confirm dialog.
     */
    public static final j1.f_2 itemContent28;
    public static final j1.f_2 itemContent29;
    public static final j1.f_2 staticContent5;
    public static final j1.f_2 staticContent6;
    /**
     * extraContent0 sits in the content slot of RuntimeScreen's Warning-toned Selection dialog,
     * ahead of its PortRouteAction text.
     */
    public static final j1.f_2 extraContent0;
    public static final j1.f_2 staticContent7;
    public static final j1.f_2 staticContent8;
    public static final j1.f_2 staticContent9;
    /**
     * extraContent1 sits in the content slot of RuntimeScreen's keep-alive guide dialog, ahead of
     * the PickerContent text.
     */
    public static final j1.f_2 extraContent1;
    public static final j1.f_2 staticContent10;
    public static final j1.f_2 staticContent11;
    public static final j1.f_2 staticContent12;
    public static final j1.f_2 staticContent13;
    public static final j1.f_2 staticContent14;
    public static final j1.f_2 extraContent3;
    public static final j1.f_2 extraContent4;
    public static final j1.f_2 extraContent5;
    public static final j1.f_2 extraContent6;
    public static final j1.f_2 extraContent7;
    public static final j1.f_2 extraContent8;
    public static final j1.f_2 extraContent9;
    public static final j1.f_2 extraContent10;
    public static final j1.f_2 staticContent16;
    public static final j1.f_2 staticContent17;
    public static final j1.f_2 staticContent22;
    public static final j1.f_2 staticContent23;
    public static final j1.f_2 staticContent24;
    /**
     * extraContent13 sits in the content slot of StorageScreen's form dialog, ahead of the
     * StateContent(17, inputText) text.
     */
    public static final j1.f_2 extraContent13;
    public static final j1.f_2 extraContent14;
    public static final j1.f_2 extraContent15;
    public static final j1.f_2 staticContent18;
    public static final j1.f_2 staticContent19;
    /**
     * extraContent11 and extraContent12 fill both content slots of StorageScreen's Warning-toned
     * confirm dialog, which opens while showConfirm is true.
     */
    public static final j1.f_2 extraContent11;
    public static final j1.f_2 extraContent12;
    public static final j1.f_2 staticContent20;
    public static final j1.f_2 staticContent21;

    static {
        // The static block builds 92 content fields in all: ItemContent 2 to 29, SectionContent 7
        // to 29, StaticContent 0 to 24 and ExtraContent 0 to 15, with no number missing or
        // repeated within a kind. Each call also passes false and a fixed int that stays paired
        // with its own field. The block runs once, when the class is first initialised, so every
        // field is set before any screen reads it.
        stableBits = 0;
        itemContent2 = new j1.f_2(new ItemContent(2), false, -422666181);
        sectionContent7 = new j1.f_2(new SectionContent(7), false, 2086062827);
        sectionContent8 = new j1.f_2(new SectionContent(8), false, -377424019);
        sectionContent9 = new j1.f_2(new SectionContent(9), false, 947053197);
        sectionContent10 = new j1.f_2(new SectionContent(10), false, 1193375423);
        sectionContent11 = new j1.f_2(new SectionContent(11), false, -2014632323);
        itemContent3 = new j1.f_2(new ItemContent(3), false, -261369673);
        itemContent4 = new j1.f_2(new ItemContent(4), false, -96562503);
        itemContent5 = new j1.f_2(new ItemContent(5), false, 743634984);
        itemContent6 = new j1.f_2(new ItemContent(6), false, 1476934238);
        sectionContent12 = new j1.f_2(new SectionContent(12), false, 1016677055);
        sectionContent13 = new j1.f_2(new SectionContent(13), false, 530991788);
        sectionContent14 = new j1.f_2(new SectionContent(14), false, 958557388);
        sectionContent17 = new j1.f_2(new SectionContent(17), false, -1408125273);
        sectionContent18 = new j1.f_2(new SectionContent(18), false, -1421558166);
        sectionContent19 = new j1.f_2(new SectionContent(19), false, -993992566);
        sectionContent20 = new j1.f_2(new SectionContent(20), false, -695874906);
        itemContent9 = new j1.f_2(new ItemContent(9), false, 940957541);
        itemContent11 = new j1.f_2(new ItemContent(11), false, -1161495962);
        sectionContent21 = new j1.f_2(new SectionContent(21), false, -1541548060);
        sectionContent22 = new j1.f_2(new SectionContent(22), false, 650965733);
        itemContent10 = new j1.f_2(new ItemContent(10), false, 10699100);
        itemContent12 = new j1.f_2(new ItemContent(12), false, -1812488163);
        sectionContent23 = new j1.f_2(new SectionContent(23), false, -1970334181);
        sectionContent24 = new j1.f_2(new SectionContent(24), false, 501445852);
        itemContent13 = new j1.f_2(new ItemContent(13), false, 931156622);
        itemContent14 = new j1.f_2(new ItemContent(14), false, -1195878115);
        itemContent15 = new j1.f_2(new ItemContent(15), false, 267759902);
        itemContent16 = new j1.f_2(new ItemContent(16), false, -1047856634);
        itemContent17 = new j1.f_2(new ItemContent(17), false, 1603161893);
        itemContent7 = new j1.f_2(new ItemContent(7), false, -40786876);
        itemContent8 = new j1.f_2(new ItemContent(8), false, 2061041669);
        sectionContent15 = new j1.f_2(new SectionContent(15), false, 309380079);
        sectionContent16 = new j1.f_2(new SectionContent(16), false, 902868750);
        sectionContent25 = new j1.f_2(new SectionContent(25), false, 2035205519);
        // The static fields are assigned in a mixed order rather than numeric order. Java only
        // requires that each final field be assigned exactly once in this block, so the order of
        // these lines can be changed without effect as long as none is dropped or duplicated.
        staticContent2 = new j1.f_2(new StaticContent(2), false, -305825647);
        itemContent22 = new j1.f_2(new ItemContent(22), false, 491243688);
        itemContent23 = new j1.f_2(new ItemContent(23), false, 1756344021);
        itemContent24 = new j1.f_2(new ItemContent(24), false, 384234050);
        sectionContent26 = new j1.f_2(new SectionContent(26), false, 1312574901);
        itemContent18 = new j1.f_2(new ItemContent(18), false, -883633209);
        itemContent19 = new j1.f_2(new ItemContent(19), false, -1495675872);
        itemContent20 = new j1.f_2(new ItemContent(20), false, -681470035);
        sectionContent27 = new j1.f_2(new SectionContent(27), false, -1572659878);
        sectionContent28 = new j1.f_2(new SectionContent(28), false, 1216021596);
        itemContent21 = new j1.f_2(new ItemContent(21), false, -1013932840);
        sectionContent29 = new j1.f_2(new SectionContent(29), false, -485679935);
        staticContent0 = new j1.f_2(new StaticContent(0), false, 435029194);
        staticContent1 = new j1.f_2(new StaticContent(1), false, 1407550925);
        itemContent25 = new j1.f_2(new ItemContent(25), false, 2100977767);
        itemContent26 = new j1.f_2(new ItemContent(26), false, 1065942181);
        staticContent3 = new j1.f_2(new StaticContent(3), false, -472066941);
        staticContent4 = new j1.f_2(new StaticContent(4), false, 1294274211);
        itemContent27 = new j1.f_2(new ItemContent(27), false, 843726790);
        extraContent2 = new j1.f_2(new ExtraContent(2), false, -2070080219);
        staticContent15 = new j1.f_2(new StaticContent(15), false, 1012194564);
        itemContent28 = new j1.f_2(new ItemContent(28), false, -796207835);
        itemContent29 = new j1.f_2(new ItemContent(29), false, 1396305958);
        staticContent5 = new j1.f_2(new StaticContent(5), false, 1016253860);
        staticContent6 = new j1.f_2(new StaticContent(6), false, -1086199643);
        extraContent0 = new j1.f_2(new ExtraContent(0), false, -1726466276);
        staticContent7 = new j1.f_2(new StaticContent(7), false, 662534416);
        staticContent8 = new j1.f_2(new StaticContent(8), false, 587467739);
        staticContent9 = new j1.f_2(new StaticContent(9), false, -1235719524);
        extraContent1 = new j1.f_2(new ExtraContent(1), false, -1544733027);
        staticContent10 = new j1.f_2(new StaticContent(10), false, -1336619706);
        staticContent11 = new j1.f_2(new StaticContent(11), false, 1463827837);
        staticContent12 = new j1.f_2(new StaticContent(12), false, -341675458);
        staticContent13 = new j1.f_2(new StaticContent(13), false, -2147178753);
        staticContent14 = new j1.f_2(new StaticContent(14), false, 769200988);
        extraContent3 = new j1.f_2(new ExtraContent(3), false, 48800711);
        extraContent4 = new j1.f_2(new ExtraContent(4), false, -2014121723);
        extraContent5 = new j1.f_2(new ExtraContent(5), false, -880786818);
        extraContent6 = new j1.f_2(new ExtraContent(6), false, 925644860);
        extraContent7 = new j1.f_2(new ExtraContent(7), false, -514641718);
        extraContent8 = new j1.f_2(new ExtraContent(8), false, -74185461);
        extraContent9 = new j1.f_2(new ExtraContent(9), false, -1921882274);
        extraContent10 = new j1.f_2(new ExtraContent(10), false, 1341623805);
        staticContent16 = new j1.f_2(new StaticContent(16), false, -1910601956);
        staticContent17 = new j1.f_2(new StaticContent(17), false, 836043912);
        staticContent22 = new j1.f_2(new StaticContent(22), false, 1777809064);
        staticContent23 = new j1.f_2(new StaticContent(23), false, 980780127);
        staticContent24 = new j1.f_2(new StaticContent(24), false, -1543045570);
        extraContent13 = new j1.f_2(new ExtraContent(13), false, -1068297883);
        extraContent14 = new j1.f_2(new ExtraContent(14), false, -252226442);
        extraContent15 = new j1.f_2(new ExtraContent(15), false, 1093527765);
        staticContent18 = new j1.f_2(new StaticContent(18), false, 1277464676);
        staticContent19 = new j1.f_2(new StaticContent(19), false, 1449878757);
        extraContent11 = new j1.f_2(new ExtraContent(11), false, -769495588);
        extraContent12 = new j1.f_2(new ExtraContent(12), false, 1711679005);
        staticContent20 = new j1.f_2(new StaticContent(20), false, -1349506789);
        staticContent21 = new j1.f_2(new StaticContent(21), false, 1131667804);
    }

    // The fixed labels other screens take by name, keyed by it. Which numbered label each one is,
    // and its text, are not in the checkout, so each shows a plain word for the button, field or
    // dialog it sits on (the names do not always say which), or the icon of an icon slot.
    public static final j1.f_2 addressLabel = namedLabel("addressLabel", "监听端口");
    /**
     * namedIcon fields wrap an icon value instead of text. tokenPlaceholder and dirPlaceholder
     * both take ta.e_2.p(), so they carry the same icon under different keys.
     */
    public static final j1.f_2 addressPlaceholder = namedIcon("addressPlaceholder", ta.e_2.w());
    public static final j1.f_2 tokenLabel = namedLabel("tokenLabel", "访问 Token");
    public static final j1.f_2 tokenPlaceholder = namedIcon("tokenPlaceholder", ta.e_2.p());
    /**
     * chooseFolderText and pickDirButtonContent carry identical text, as do restoreDefaultText and
     * SpeedLabel. Each still gets a distinct key from its own name string.
     */
    public static final j1.f_2 applyText = namedLabel("applyText", "输入路径");
    public static final j1.f_2 chooseFolderText = namedLabel("chooseFolderText", "选择目录");
    public static final j1.f_2 restoreDefaultText = namedLabel("restoreDefaultText", "恢复默认");
    public static final j1.f_2 dirLabel = namedLabel("dirLabel", "GitHub Token");
    public static final j1.f_2 dirPlaceholder = namedIcon("dirPlaceholder", ta.e_2.p());
    public static final j1.f_2 rootLabel = namedLabel("rootLabel", "保存");
    public static final j1.f_2 runLabel = namedLabel("runLabel", "清空");
    /**
     * RetryLabel and LockLabel hold identical text and differ only in the key derived from their
     * names.
     */
    public static final j1.f_2 RetryLabel = namedLabel("RetryLabel", "关闭");
    public static final j1.f_2 LockLabel = namedLabel("LockLabel", "关闭");
    public static final j1.f_2 saveLabel = namedLabel("saveLabel", "确认导入");
    public static final j1.f_2 HeaderText = namedLabel("HeaderText", "ADMIN_TOKEN");
    public static final j1.f_2 FooterText = namedIcon("FooterText", ta.d_2.t());
    public static final j1.f_2 adminNoteContent = namedLabel("adminNoteContent", "ADMIN_TOKEN 保存在 config/.env 中，请妥善保管。");
    public static final j1.f_2 syncButtonContent = namedLabel("syncButtonContent", "扫码同步");
    public static final j1.f_2 pickDirButtonContent = namedLabel("pickDirButtonContent", "选择目录");
    public static final j1.f_2 clearDirButtonContent = namedLabel("clearDirButtonContent", "清除目录");
    /**
     * ConfirmLabel and AdminModeLabel are runtime.ComposableLambda objects rather than j1.f_2,
     * although they are built the same way with the field name's hashCode as key. A caller typed
     * for j1.f_2 cannot take them.
     */
    public static final runtime.ComposableLambda ConfirmLabel = new runtime.ComposableLambda(new StaticContent("确认"), false, "ConfirmLabel".hashCode());
    public static final runtime.ComposableLambda AdminModeLabel = new runtime.ComposableLambda(new StaticContent("去开启"), false, "AdminModeLabel".hashCode());
    public static final j1.f_2 CopyLabel = namedLabel("CopyLabel", "复制");
    public static final j1.f_2 DeleteLabel = namedLabel("DeleteLabel", "编辑参数");
    /**
     * DelayLabel, ChunkLabel, TotalLabel and ImportLabel share one text. Only their name-derived
     * keys tell them apart.
     */
    public static final j1.f_2 DelayLabel = namedLabel("DelayLabel", "取消");
    public static final j1.f_2 ChunkLabel = namedLabel("ChunkLabel", "取消");
    public static final j1.f_2 TotalLabel = namedLabel("TotalLabel", "取消");
    public static final j1.f_2 TextFieldLabel = namedLabel("TextFieldLabel", "目录路径");
    public static final j1.f_2 TextFieldPlaceholder = namedLabel("TextFieldPlaceholder", "/sdcard/DanmuApi");
    public static final j1.f_2 ImportLabel = namedLabel("ImportLabel", "取消");
    public static final j1.f_2 selectedIcon = namedIcon("selectedIcon", ta.d_2.o());
    /**
     * firstLabel, firstPlaceholder, thirdLabel, fourthLabel and fourthPlaceholder use
     * app.runtime.ComposableLambda. That is a different class from the runtime.ComposableLambda
     * used above, and from the j1.f_2 of secondLabel declared between them.
     */
    public static final app.runtime.ComposableLambda firstLabel = new app.runtime.ComposableLambda(new StaticContent("服务器地址"), false, "firstLabel".hashCode());
    public static final app.runtime.ComposableLambda firstPlaceholder = new app.runtime.ComposableLambda(new StaticContent("https://dav.example.com/dav"), false, "firstPlaceholder".hashCode());
    public static final j1.f_2 secondLabel = namedLabel("secondLabel", "用户名");
    public static final app.runtime.ComposableLambda thirdLabel = new app.runtime.ComposableLambda(new StaticContent("密码"), false, "thirdLabel".hashCode());
    public static final app.runtime.ComposableLambda fourthLabel = new app.runtime.ComposableLambda(new StaticContent("远程目录"), false, "fourthLabel".hashCode());
    public static final app.runtime.ComposableLambda fourthPlaceholder = new app.runtime.ComposableLambda(new StaticContent("DanmuApi"), false, "fourthPlaceholder".hashCode());
    public static final j1.f_2 requestButtonContent = namedLabel("requestButtonContent", "恢复默认参数");
    /**
     * ApplyLabel, DpiButtonLabel, MaxLabel and ExportLabel share one text under four different
     * keys.
     */
    public static final j1.f_2 ApplyLabel = namedLabel("ApplyLabel", "应用");
    public static final j1.f_2 ProgressLabel = namedLabel("ProgressLabel", "开启");
    public static final j1.f_2 CountLabel = namedLabel("CountLabel", "卸载模块");
    public static final j1.f_2 SpeedLabel = namedLabel("SpeedLabel", "恢复默认");
    public static final j1.f_2 BackIcon = namedLabel("BackIcon", "前往发布页");
    public static final j1.f_2 ResultButtonLabel = namedLabel("ResultButtonLabel", "安装更新");
    public static final j1.f_2 PingLabel = namedLabel("PingLabel", "查看更新");
    public static final j1.f_2 PassLabel = namedLabel("PassLabel", "跟随系统");
    /**
     * The range text in DpiInputHint uses the same 120 and 960 that DensityScreen passes as bounds
     * to u0.g_2.i when it builds its DPI options.
     */
    public static final j1.f_2 DpiInputHint = namedLabel("DpiInputHint", "120~960");
    public static final j1.f_2 DpiButtonLabel = namedLabel("DpiButtonLabel", "应用");
    /**
     * selectedIcon, selectedFormatIcon and selectedPolicyIcon all wrap ta.d_2.o(), each under its
     * own key.
     */
    public static final j1.f_2 selectedFormatIcon = namedIcon("selectedFormatIcon", ta.d_2.o());
    public static final j1.f_2 selectedPolicyIcon = namedIcon("selectedPolicyIcon", ta.d_2.o());
    public static final j1.f_2 backupButtonContent = namedLabel("backupButtonContent", "备份到云端");
    public static final j1.f_2 secondaryButtonContent = namedLabel("secondaryButtonContent", "从云端恢复");
    public static final j1.f_2 configButtonContent = namedLabel("configButtonContent", "配置 WebDAV");
    public static final j1.f_2 autoStartLabel = namedLabel("autoStartLabel", "去授权");
    public static final j1.f_2 ResetLabel = namedLabel("ResetLabel", "许可证详见各项目仓库。");
    public static final j1.f_2 WarningText = namedLabel("WarningText", "导出 .env");
    public static final j1.f_2 InfoText = namedLabel("InfoText", "导入 .env");
    public static final j1.f_2 TemplateLabel = namedLabel("TemplateLabel", "命名模板");
    public static final j1.f_2 TemplateHint = namedLabel("TemplateHint", "变量写在花括号中，如 {animeTitle}");
    public static final j1.f_2 AboutTrailing = namedIcon("AboutTrailing", ta.d_2.r());
    public static final j1.f_2 busyIndicator = namedLabel("busyIndicator", "处理中…");
    public static final j1.f_2 dismissLabel = namedLabel("dismissLabel", "知道了");
    public static final j1.f_2 checkingIndicator = namedLabel("checkingIndicator", "检查中…");
    public static final j1.f_2 StopLabel = namedLabel("StopLabel", "自定义间隔");
    /**
     * LevelLabel carries a 1 to 1440 range text. RuntimeScreen's own interval choices in this
     * class run from 5 to 120.
     */
    public static final j1.f_2 LevelLabel = namedLabel("LevelLabel", "1~1440");
    public static final j1.f_2 MaxLabel = namedLabel("MaxLabel", "应用");
    public static final j1.f_2 QueueLabel = namedLabel("QueueLabel", "电池优化设置");
    public static final j1.f_2 WorkerLabel = namedLabel("WorkerLabel", "后台锁定说明");
    public static final j1.f_2 CacheLabel = namedLabel("CacheLabel", "应用详情");
    public static final j1.f_2 BufferLabel = namedLabel("BufferLabel", "无障碍设置");
    public static final j1.f_2 ExportLabel = namedLabel("ExportLabel", "应用");

    // The labels of places whose caller names were shared with another place: each place its own.
    public static final j1.f_2 GuideText = namedLabel("GuideText", "在首页启动服务后，把本机弹幕 API 地址填入播放器即可使用。");
    public static final j1.f_2 RestoreLabel = namedLabel("RestoreLabel", "确认恢复");
    public static final j1.f_2 DisableAutostartLabel = namedLabel("DisableAutostartLabel", "仅关闭自启");
    public static final j1.f_2 DpiInputLabel = namedLabel("DpiInputLabel", "自定义 DPI");

    /**
     * Wraps text in a StaticContent and keys it with name.hashCode(). String.hashCode depends only
     * on the characters, so the key is the same on every run. Every field built here passes a name
     * equal to its own field name, which ties each key to its field. Renaming the string changes
     * the key even if the field keeps its name, and two names with the same hash would get the
     * same key.
     */
    private static j1.f_2 namedLabel(String name, String text) {
        return new j1.f_2(new StaticContent(text), false, name.hashCode());
    }

    /**
     * Works like namedLabel but passes a c2.g_2. Java overload resolution therefore picks the
     * StaticContent constructor that takes an icon rather than the String one.
     */
    private static j1.f_2 namedIcon(String name, c2.g_2 icon) {
        return new j1.f_2(new StaticContent(icon), false, name.hashCode());
    }

    /**
     * Screen that locates the hosting Activity and hands it, together with context, onBack and the
     * view model, to a ScreenRenderer body numbered 2. Unlike most screens here, it adds no
     * dialogs after h5_2.a.
     */
    public static final void ActivityScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        // getClass() on a null onBack throws NullPointerException here, before any composer call,
        // so a missing callback fails at once. The same guard opens every screen.
        onBack.getClass();
        composer.Z(1633034077);
        // Bit layout: onBack fills bits 1 to 2 (4 when composer.h reports it, else 2), and 0x10
        // forces the viewModel group to its low value. With changed 0 and onBack reporting 2,
        // dirty is 0x12 = 18, so dirty & 0x13 equals 18 and the second argument to composer.P
        // below is false. With onBack reporting 4, dirty & 0x13 is 16, and the argument is true.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z()
            // returns false. Otherwise, which includes the usual changed of 0, a SettingsViewModel
            // is looked up by class from the owner, whatever was passed in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                // With no owner, the code calls f4.a_2.u with the message and returns at once.
                // composer.q(), the body and the composer.s() step all stay unrun on that path.
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                // extras come from f() only when the owner is also an androidx.lifecycle.j_2. Any
                // other owner gets w4.a_2.b. Both then go to w0.b_2.o together with the class
                // reference and the factory.
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            // composer.q() closes the bracket opened by composer.U(), so both view model branches
            // pass through the same U/q pair.
            composer.q();
            Context context = (Context) composer.j(p2.k0_2.b);
            boolean contextChanged = composer.f(context);
            Object activityValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            // The Activity lookup reruns when composer.f(context) returns true or when the slot is
            // still empty. Otherwise the Activity stored earlier is reused without walking the
            // chain again.
            if (contextChanged || activityValue == empty) {
                Context current = context;
                // unwrap ContextWrapper layers until the hosting Activity is found
                while (true) {
                    // Worked case: a ContextWrapper whose base is an Activity takes one unwrap
                    // step; on the next pass the instanceof check matches and that Activity is
                    // stored. A base that is neither an Activity nor a ContextWrapper ends the
                    // walk with null.
                    if (current instanceof Activity) {
                        activityValue = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            // getClass() throws NullPointerException when getBaseContext()
                            // returned null, so a broken wrapper chain ends the walk with an
                            // exception rather than a null result.
                            current.getClass();
                            continue;
                        }
                        activityValue = null;
                    }
                    // The result, whether an Activity or null, is written once after the loop
                    // ends. The break is what stops the while(true); every other path either
                    // continues or reaches this write.
                    composer.h0(activityValue);
                    break;
                }
            }
            // activity may be null, and it goes to ScreenRenderer unchanged, so the body has to
            // accept a null Activity.
            Activity activity = (Activity) activityValue;
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                // snackbarState is created only when its slot is empty, so later passes reuse the
                // same object. The SnackbarEffect below and the host content both hold that one
                // instance.
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            // The effect is rebuilt only when composer.h(currentViewModel) returns true, so it
            // keeps pointing at the current view model and snackbarState. Its trailing 0 is the
            // only argument that differs from the SnackbarEffect calls in the other screens, which
            // use 1 to 8.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 0);
                composer.h0(effectValue);
            }
            // message is read from snackbarMessage() on every pass and given to b1.u_2.f together
            // with the effect. The same pairing recurs in each SettingsViewModel screen.
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // Every screen calls h5_2.a with this same shape: three nulls, the snackbar host,
            // null, 0, background w1.u_2.f, 0L, insets c0.e0_2(0), the body, and the fixed ints
            // 806882304 and 183. Only the body object and the two j1.k.c keys differ from screen
            // to screen.
            h5_2.a(null, null, null, j1.k.c(-1769192797, new SnackbarHostContent(snackbarState, 4), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(-161208020, new ScreenRenderer(onBack, currentViewModel, activity, context, 2), composer), composer, 806882304, 183);
        } else {
            // When composer.P returns false, the code calls composer.S() and reuses the passed
            // viewModel, so the object stored in scope.d below still gets a value.
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // ComponentPreview gets onBack, the view model in use, the original changed value and
            // 0. The numbers 1 to 7 go to the other SettingsViewModel screens, so each screen's
            // number must stay unique to it.
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 0);
        }
    }

    /**
     * Screen for TokenViewModel that shows its preferences through a SettingsLambda3 body numbered
     * 5. It also registers a startup effect and a lifecycle observer, and opens a Danger-toned
     * confirm dialog while statusMessage holds text.
     */
    public static final void StatusScreen(p9.a_2 onBack, TokenViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-1092777658);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        TokenViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (TokenViewModel) w0.b_2.o(q9.u_2.a(TokenViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(u4.c_2.a);
            // uiState is obtained from currentViewModel.preferences through ta.d_2.d and handed to
            // the body. This screen reads no other flow.
            b1.d1_2 uiState = ta.d_2.d(currentViewModel.preferences, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            // errorMessage carries the notices (such as the logout notice); statusMessage the
            // errors shown in the dialog below.
            String message = (String) currentViewModel.errorMessage.getValue();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object messageEffect = composer.M();
            if (viewModelChanged || messageEffect == empty) {
                // MessageEffect numbered 15 plays the role SnackbarEffect plays in the
                // SettingsViewModel screens: it is rebuilt only when the view model changes and is
                // paired with errorMessage's current value.
                messageEffect = new MessageEffect(currentViewModel, snackbarState, null, 15);
                composer.h0(messageEffect);
            }
            b1.u_2.f(composer, message, (p9.p_2) messageEffect);
            boolean viewModelChanged2 = composer.h(currentViewModel);
            Object startupValue = composer.M();
            if (viewModelChanged2 || startupValue == empty) {
                startupValue = new StartupEffect(currentViewModel, null, 1);
                composer.h0(startupValue);
            }
            p9.p_2 startupEffect = (p9.p_2) startupValue;
            // The startup effect is paired with the constant c9.x_2.a rather than a changing value
            // like message. It is rebuilt only when composer.h(currentViewModel) returns true.
            b1.u_2.f(composer, c9.x_2.a, startupEffect);
            boolean observerChanged = composer.h(currentViewModel) | composer.h(lifecycleOwner);
            Object observerValue = composer.M();
            if (observerChanged || observerValue == empty) {
                // CallbackGroup numbered 14 holds both lifecycleOwner and the view model. It is
                // rebuilt when either one changes, and then passed with lifecycleOwner to
                // b1.u_2.e.
                observerValue = new CallbackGroup(14, lifecycleOwner, currentViewModel);
                composer.h0(observerValue);
            }
            b1.u_2.e(lifecycleOwner, (p9.l_2) observerValue, composer);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            h5_2.a(null, null, null, j1.k.c(-588008256, new SnackbarHostContent(snackbarState, 5), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(367794263, new app.task.SettingsLambda3(onBack, uiState, currentViewModel, 5), composer), composer, 806882304, 183);
            // The dialog stays for as long as statusMessage is non-null; dismissError clears it.
            if ((String) currentViewModel.statusMessage.getValue() != null) {
                // Each branch opens a group with composer.X and its own key, and closes it with
                // composer.p(false). Both branches must keep that pair, so the call sequence has
                // the same shape whether or not the dialog shows.
                composer.X(919325619);
                boolean viewModelChanged3 = composer.h(currentViewModel);
                Object dismissValue = composer.M();
                if (viewModelChanged3 || dismissValue == empty) {
                    // The reference names dismissError and its JVM descriptor ()V as plain
                    // strings. Renaming the method in TokenViewModel will not update these
                    // strings.
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, TokenViewModel.class, "dismissError", "dismissError()V", 0, 0, 8);
                    composer.h0(reference);
                    dismissValue = reference;
                }
                // The double cast requires ViewModelAction to be both a q9.h_2 and a p9.a_2. If
                // either cast fails, Java throws ClassCastException here.
                p9.a_2 onDismiss = (p9.a_2) (q9.h_2) dismissValue;
                j1.f_2 dialogText = j1.k.c(1762070141, new TokenSectionContent(currentViewModel, 0), composer);
                j1.f_2 dialogConfirm = j1.k.c(2047206044, new TokenSectionContent(currentViewModel, 1), composer);
                // This dialog passes null for the dismiss-button slot and uses 274 as its last
                // int, where dialogs that pass a dismiss button use 18. 274 is 18 plus 256.
                UiComponents.AppDialog(onDismiss, null, DialogKind.Confirm, ToneType.Danger, null, itemContent6, dialogText, dialogConfirm, null, composer, 14355840, 274);
                composer.p(false);
            } else {
                composer.X(919764796);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // LazyListMeasureLambda takes changed first, then 20, then onBack and the view model,
            // which is a different argument order from ComponentPreview. PresetScreen uses the
            // same class with 22.
            scope.d = new app.task.LazyListMeasureLambda(changed, 20, onBack, currentViewModel);
        }
    }

    /**
     * Backup, restore and WebDAV screen for SettingsViewModel. It builds three launchers with
     * db.g_2.D from ResultContracts 0, 1 and 5, passes them to a SyncSettingsContent body, and
     * composes a pick-confirm dialog, a reset-confirm dialog and the WebDavDialog after h5_2.a.
     */
    public static final void SyncScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(660437885);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            Context context = (Context) composer.j(p2.k0_2.b);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // coroutineScope comes from b1.u_2.o only when its slot is empty, so TaskRunner
                // below keeps the same scope across passes.
                scopeValue = b1.u_2.o(composer);
                composer.h0(scopeValue);
            }
            ba.z_2 coroutineScope = (ba.z_2) scopeValue;
            Object savedUriValue = composer.M();
            if (savedUriValue == empty) {
                // savedUri and pickedUri start as holders of null, while showPickConfirm,
                // showResetConfirm and loading start as holders of Boolean.FALSE. Each is created
                // only on the first pass.
                savedUriValue = b1.u_2.w(null);
                composer.h0(savedUriValue);
            }
            b1.d1_2 savedUri = (b1.d1_2) savedUriValue;
            Object pickedUriValue = composer.M();
            if (pickedUriValue == empty) {
                pickedUriValue = b1.u_2.w(null);
                composer.h0(pickedUriValue);
            }
            b1.d1_2 pickedUri = (b1.d1_2) pickedUriValue;
            Object pickConfirmValue = composer.M();
            if (pickConfirmValue == empty) {
                pickConfirmValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(pickConfirmValue);
            }
            b1.d1_2 showPickConfirm = (b1.d1_2) pickConfirmValue;
            Object resetConfirmValue = composer.M();
            if (resetConfirmValue == empty) {
                resetConfirmValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(resetConfirmValue);
            }
            b1.d1_2 showResetConfirm = (b1.d1_2) resetConfirmValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(loadingValue);
            }
            b1.d1_2 loading = (b1.d1_2) loadingValue;
            contracts.ResultContracts createContract = new contracts.ResultContracts(0);
            boolean createChanged = composer.h(context) | composer.h(currentViewModel);
            Object createCallback = composer.M();
            if (createChanged || createCallback == empty) {
                // The casts to MutableState2 here, and to app.pipeline.d1_2 in the body call,
                // require that b1.u_2.w returns an object of those types; otherwise Java throws
                // ClassCastException. FileActionHandler holds savedUri, the same holder the body
                // receives.
                createCallback = new FileActionHandler((MutableState2) savedUri, context, currentViewModel);
                composer.h0(createCallback);
            }
            c.o_2 createLauncher = db.g_2.D(createContract, createCallback, composer);
            contracts.ResultContracts openContract = new contracts.ResultContracts(1);
            boolean openChanged = composer.h(context) | composer.h(currentViewModel);
            Object openCallback = composer.M();
            if (openChanged || openCallback == empty) {
                // ImportFileReader holds pickedUri and showPickConfirm, exactly the two holders
                // the pick-confirm dialog below reads. The callback is rebuilt when the context or
                // the view model changes.
                openCallback = new ImportFileReader(context, (MutableState2) pickedUri, (MutableState2) showPickConfirm, currentViewModel);
                composer.h0(openCallback);
            }
            c.o_2 openLauncher = db.g_2.D(openContract, openCallback, composer);
            contracts.ResultContracts importContract = new contracts.ResultContracts(5);
            boolean importChanged = composer.h(coroutineScope) | composer.h(currentViewModel);
            Object importCallback = composer.M();
            if (importChanged || importCallback == empty) {
                // TaskRunner numbered 3 holds coroutineScope and loading. The body gets the same
                // loading holder, so both refer to one flag. The callback is rebuilt when the
                // scope or the view model changes.
                importCallback = new TaskRunner(coroutineScope, loading, currentViewModel, 3);
                composer.h0(importCallback);
            }
            c.o_2 importLauncher = db.g_2.D(importContract, importCallback, composer);
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 1);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // The body gets createLauncher, openLauncher, savedUri, importLauncher, loading and
            // showResetConfirm, but not pickedUri or showPickConfirm. Those two are reached only
            // through ImportFileReader and the pick-confirm dialog.
            h5_2.a(null, null, null, j1.k.c(2019578563, new SnackbarHostContent(snackbarState, 6), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(311691084, new app.push.SyncSettingsContent(onBack, currentViewModel, createLauncher, openLauncher, (app.pipeline.d1_2) savedUri, importLauncher,
                            (app.pipeline.d1_2) loading, (app.pipeline.d1_2) showResetConfirm), composer), composer, 806882304,
                    183);
            boolean pickConfirmVisible = (Boolean) showPickConfirm.getValue();
            ToneType warning = ToneType.Warning;
            DialogKind confirm = DialogKind.Confirm;
            // The pick-confirm dialog shows while showPickConfirm holds true. warning and confirm
            // are read once above and shared by both confirm dialogs.
            if (pickConfirmVisible) {
                composer.X(-129513196);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // StateToggleAction numbered 29 is built only on the first pass. That is
                    // enough because showPickConfirm comes from a slot written once, so the held
                    // object stays the same.
                    dismissValue = new StateToggleAction(29, showPickConfirm);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                // The confirm content (GroupContent numbered 16) and the dismiss content
                // (DialogButtons numbered 1) both hold showPickConfirm and pickedUri, so either
                // button has the two holders within reach.
                j1.f_2 dialogConfirm = j1.k.c(1031017831, new GroupContent(currentViewModel, pickedUri, showPickConfirm, 16), composer);
                j1.f_2 dialogDismiss = j1.k.c(-1071435672, new DialogButtons(showPickConfirm, pickedUri, 1), composer);
                UiComponents.AppDialog(onDismiss, null, confirm, warning, null, itemContent9, itemContent11, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(-128543547);
                composer.p(false);
            }
            // The reset dialog reads showResetConfirm, which only the body and this dialog
            // receive. PortRouteAction numbered 0 holds the view model and this flag for the
            // confirm button.
            if ((Boolean) showResetConfirm.getValue()) {
                composer.X(-128437899);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(0, showResetConfirm);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                j1.f_2 dialogConfirm = j1.k.c(659291870, new PortRouteAction(currentViewModel, showResetConfirm, 0), composer);
                j1.f_2 dialogDismiss = j1.k.c(-1163895393, new StateContent(5, showResetConfirm), composer);
                UiComponents.AppDialog(onDismiss, null, confirm, warning, null, itemContent10, itemContent12, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(-127776731);
                composer.p(false);
            }
            // Unlike the two confirm dialogs, the WebDAV dialog's visibility comes from
            // webDavDialogVisible in the view model. Closing it therefore goes through
            // dismissWebDavConfigDialog rather than a local flag.
            if ((Boolean) currentViewModel.webDavDialogVisible.getValue()) {
                composer.X(-127681375);
                String url = (String) currentViewModel.webDavUrl.getValue();
                String user = (String) currentViewModel.webDavUser.getValue();
                String pass = (String) currentViewModel.webDavPass.getValue();
                String path = (String) currentViewModel.webDavPath.getValue();
                boolean urlChanged = composer.h(currentViewModel);
                Object urlValue = composer.M();
                if (urlChanged || urlValue == empty) {
                    // Each ActionDispatcher2 names a one-String, void-returning view model method
                    // through its JVM descriptor (Ljava/lang/String;)V, with trailing numbers 12
                    // to 15 for url, user, pass and path. These strings must be edited by hand if
                    // a method is renamed.
                    app.task.ActionDispatcher2 reference = new app.task.ActionDispatcher2(1, currentViewModel, SettingsViewModel.class, "updateWebDavUrl",
                            "updateWebDavUrl(Ljava/lang/String;)V", 0, 0, 12);
                    composer.h0(reference);
                    urlValue = reference;
                }
                p9.l_2 onUrlChange = (p9.l_2) (q9.h_2) urlValue;
                boolean userChanged = composer.h(currentViewModel);
                Object userValue = composer.M();
                if (userChanged || userValue == empty) {
                    app.task.ActionDispatcher2 reference = new app.task.ActionDispatcher2(1, currentViewModel, SettingsViewModel.class, "updateWebDavUser",
                            "updateWebDavUser(Ljava/lang/String;)V", 0, 0, 13);
                    composer.h0(reference);
                    userValue = reference;
                }
                p9.l_2 onUserChange = (p9.l_2) (q9.h_2) userValue;
                boolean passChanged = composer.h(currentViewModel);
                Object passValue = composer.M();
                if (passChanged || passValue == empty) {
                    app.task.ActionDispatcher2 reference = new app.task.ActionDispatcher2(1, currentViewModel, SettingsViewModel.class, "updateWebDavPass",
                            "updateWebDavPass(Ljava/lang/String;)V", 0, 0, 14);
                    composer.h0(reference);
                    passValue = reference;
                }
                p9.l_2 onPassChange = (p9.l_2) (q9.h_2) passValue;
                boolean pathChanged = composer.h(currentViewModel);
                Object pathValue = composer.M();
                if (pathChanged || pathValue == empty) {
                    app.task.ActionDispatcher2 reference = new app.task.ActionDispatcher2(1, currentViewModel, SettingsViewModel.class, "updateWebDavPath",
                            "updateWebDavPath(Ljava/lang/String;)V", 0, 0, 15);
                    composer.h0(reference);
                    pathValue = reference;
                }
                p9.l_2 onPathChange = (p9.l_2) (q9.h_2) pathValue;
                boolean saveChanged = composer.h(currentViewModel);
                Object saveValue = composer.M();
                if (saveChanged || saveValue == empty) {
                    // saveWebDavConfig and dismissWebDavConfigDialog are bound as no-argument
                    // ViewModelAction references numbered 10 and 11. Both are rebuilt only when
                    // the view model changes.
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, SettingsViewModel.class, "saveWebDavConfig", "saveWebDavConfig()V", 0, 0, 10);
                    composer.h0(reference);
                    saveValue = reference;
                }
                p9.a_2 onSave = (p9.a_2) (q9.h_2) saveValue;
                boolean dismissChanged = composer.h(currentViewModel);
                Object dismissValue = composer.M();
                if (dismissChanged || dismissValue == empty) {
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, SettingsViewModel.class, "dismissWebDavConfigDialog",
                            "dismissWebDavConfigDialog()V", 0, 0, 11);
                    composer.h0(reference);
                    dismissValue = reference;
                }
                // WebDavDialog gets 0 as changed, so its own checks in dirty rest on the composer
                // calls inside it.
                WebDavDialog(url, user, pass, path, onUrlChange, onUserChange, onPassChange, onPathChange, onSave, (p9.a_2) (q9.h_2) dismissValue, composer, 0);
                composer.p(false);
            } else {
                composer.X(-127123995);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 1);
        }
    }

    /**
     * Form dialog with six text fields, each paired with its own change callback, plus reset, save
     * and cancel actions. It keeps no state of its own; every value comes from the caller and
     * every edit goes back through the caller's callbacks.
     */
    public static final void CustomFieldsDialog(String first, p9.l_2 onFirstChange, String second, p9.l_2 onSecondChange, String third, p9.l_2 onThirdChange, String fourth,
            p9.l_2 onFourthChange, String fifth, p9.l_2 onFifthChange, String sixth, p9.l_2 onSixthChange, p9.a_2 onDismiss, p9.a_2 onReset, p9.a_2 onSave, b1.t_2 composer,
            int changed) {
        composer.Z(-1796991221);
        // The fifteen parameters fill three-bit groups. first through onFifthChange take bits 1 to
        // 29 across dirty and dirty2, and sixth, onSixthChange, onDismiss, onReset and onSave
        // start again at bit 1 in dirty3. For example, a changed sixth gives dirty3 bit 2 (value
        // 4).
        int dirty = changed | (composer.f(first) ? 4 : 2) | (composer.h(onFirstChange) ? 32 : 16) | (composer.f(second) ? 256 : 128) | (composer.h(onSecondChange) ? 2048 : 1024);
        int dirty2 = dirty | (composer.f(third) ? 16384 : 8192) | (composer.h(onThirdChange) ? 131072 : 65536) | (composer.f(fourth) ? 1048576 : 524288)
                | (composer.h(onFourthChange) ? 8388608 : 4194304) | (composer.f(fifth) ? 67108864 : 33554432)
                | (composer.h(onFifthChange) ? 536870912 : 268435456);
        int dirty3 = (composer.f(sixth) ? 4 : 2) | (composer.h(onSixthChange) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (!composer.h(onReset) ? 1024 : 2048)
                | (composer.h(onSave) ? 16384 : 8192);
        // The body is skipped only when both masks show their low values: 0x12492493 against
        // 306783378 for the first ten, and 0x2493 against 9362 for the last five. A single group
        // that reports otherwise is enough to compose.
        if (composer.P(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            // RequestSettingsContent receives onReset ahead of the six value and callback pairs,
            // so the form itself carries the reset action. Save and cancel come from
            // ActionButtonContent numbered 11 and 12.
            j1.f_2 form = j1.k.c(83385049, new RequestSettingsContent(onReset, first, onFirstChange, second, onSecondChange, third, onThirdChange, fourth, onFourthChange, fifth, onFifthChange, sixth, onSixthChange), composer);
            j1.f_2 saveButton = j1.k.c(1180702938, new ActionButtonContent(onSave, 11, (byte) 0), composer);
            j1.f_2 cancelButton = j1.k.c(-2016946469, new ActionButtonContent(onDismiss, 12, (byte) 0), composer);
            // dirty3 >> 6 & 0xe moves onDismiss's group (bits 7 to 8, values 128 or 256) down to 2
            // or 4, and ORs it into 0x6db0d80. For example, 256 becomes 4.
            UiComponents.AppDialog(onDismiss, null, DialogKind.Form, ToneType.Brand, null, itemContent21, form, saveButton, cancelButton, composer, dirty3 >> 6 & 0xe | 0x6db0d80, 18);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // SettingsFormContent holds all fifteen arguments plus changed, in the same order as
            // this function's parameters.
            scope.d = new SettingsFormContent(first, onFirstChange, second, onSecondChange, third, onThirdChange, fourth, onFourthChange, fifth, onFifthChange, sixth, onSixthChange, onDismiss, onReset, onSave, changed);
        }
    }

    /**
     * Screen for NamingTemplateViewModel that edits the file-name template and the download pacing
     * preset. It derives a formatted preview, and opens CustomFieldsDialog for the six custom
     * pacing values only while the mode is FlowMode.Custom and showCustomDialog holds true.
     */
    public static final void PresetScreen(p9.a_2 onBack, NamingTemplateViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(860355087);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        NamingTemplateViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (NamingTemplateViewModel) w0.b_2.o(q9.u_2.a(NamingTemplateViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b1.d1_2 uiState = ta.d_2.d(currentViewModel.settings, composer);
            Context context = (Context) composer.j(p2.k0_2.b);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = b1.u_2.o(composer);
                composer.h0(scopeValue);
            }
            ba.z_2 coroutineScope = (ba.z_2) scopeValue;
            // The settings resolve their preset and timing as RouteTester and ThrottleConfig; the
            // body takes the same values as FlowMode and QueueConfig (same constants, same fields).
            FlowMode mode = FlowMode.valueOf(((DanmuDownloadSettings) uiState.getValue()).resolvePreset().name());
            ThrottleConfig throttle = ((DanmuDownloadSettings) uiState.getValue()).toThrottleConfig();
            // QueueConfig takes mode followed by six ThrottleConfig fields in a fixed order:
            // baseDelayMs, jitterMaxMs, batchSize, batchRestMs, backoffBaseMs, backoffMaxMs.
            QueueConfig style = new QueueConfig(mode, throttle.baseDelayMs, throttle.jitterMaxMs, throttle.batchSize, throttle.batchRestMs, throttle.backoffBaseMs,
                    throttle.backoffMaxMs);
            Object[] titleInputs = {((DanmuDownloadSettings) uiState.getValue()).fileNameTemplate};
            boolean titleChanged = composer.f(uiState);
            Object titleInit = composer.M();
            if (titleChanged || titleInit == empty) {
                titleInit = new StateAction(2, uiState);
                composer.h0(titleInit);
            }
            // titleState comes from m1.j_2.d with fileNameTemplate as its only input and
            // StateAction numbered 2 as its factory. The factory is rebuilt when
            // composer.f(uiState) returns true.
            b1.d1_2 titleState = (b1.d1_2) m1.j_2.d(titleInputs, (p9.a_2) titleInit, composer, 0);
            Object[] part1Inputs = {((DanmuDownloadSettings) uiState.getValue()).customBaseDelayMs};
            boolean part1Changed = composer.f(uiState);
            Object part1Init = composer.M();
            if (part1Changed || part1Init == empty) {
                part1Init = new StateAction(4, uiState);
                composer.h0(part1Init);
            }
            // The six custom holders follow the same shape as titleState, using StateAction 4 to
            // 9. Each takes one DanmuDownloadSettings field, in the same order as QueueConfig's
            // last six arguments: customBaseDelayMs with 4 through customBackoffMaxMs with 9.
            b1.d1_2 customPart1 = (b1.d1_2) m1.j_2.d(part1Inputs, (p9.a_2) part1Init, composer, 0);
            Object[] part2Inputs = {((DanmuDownloadSettings) uiState.getValue()).customJitterMaxMs};
            boolean part2Changed = composer.f(uiState);
            Object part2Init = composer.M();
            if (part2Changed || part2Init == empty) {
                part2Init = new StateAction(5, uiState);
                composer.h0(part2Init);
            }
            b1.d1_2 customPart2 = (b1.d1_2) m1.j_2.d(part2Inputs, (p9.a_2) part2Init, composer, 0);
            Object[] part3Inputs = {((DanmuDownloadSettings) uiState.getValue()).customBatchSize};
            boolean part3Changed = composer.f(uiState);
            Object part3Init = composer.M();
            if (part3Changed || part3Init == empty) {
                part3Init = new StateAction(6, uiState);
                composer.h0(part3Init);
            }
            b1.d1_2 customPart3 = (b1.d1_2) m1.j_2.d(part3Inputs, (p9.a_2) part3Init, composer, 0);
            Object[] part4Inputs = {((DanmuDownloadSettings) uiState.getValue()).customBatchRestMs};
            boolean part4Changed = composer.f(uiState);
            Object part4Init = composer.M();
            if (part4Changed || part4Init == empty) {
                part4Init = new StateAction(7, uiState);
                composer.h0(part4Init);
            }
            b1.d1_2 customPart4 = (b1.d1_2) m1.j_2.d(part4Inputs, (p9.a_2) part4Init, composer, 0);
            Object[] part5Inputs = {((DanmuDownloadSettings) uiState.getValue()).customBackoffBaseMs};
            boolean part5Changed = composer.f(uiState);
            Object part5Init = composer.M();
            if (part5Changed || part5Init == empty) {
                part5Init = new StateAction(8, uiState);
                composer.h0(part5Init);
            }
            b1.d1_2 customPart5 = (b1.d1_2) m1.j_2.d(part5Inputs, (p9.a_2) part5Init, composer, 0);
            Object[] part6Inputs = {((DanmuDownloadSettings) uiState.getValue()).customBackoffMaxMs};
            boolean part6Changed = composer.f(uiState);
            Object part6Init = composer.M();
            if (part6Changed || part6Init == empty) {
                part6Init = new StateAction(9, uiState);
                composer.h0(part6Init);
            }
            b1.d1_2 customPart6 = (b1.d1_2) m1.j_2.d(part6Inputs, (p9.a_2) part6Init, composer, 0);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new InitialStateFactory(21);
                composer.h0(dialogInit);
            }
            // showCustomDialog has an empty input array and InitialStateFactory numbered 21, built
            // once. Its last argument to m1.j_2.d is 48, where the input-bearing holders above
            // pass 0.
            b1.d1_2 showCustomDialog = (b1.d1_2) m1.j_2.d(noInputs, (p9.a_2) dialogInit, composer, 48);
            String title = (String) titleState.getValue();
            String pattern = ((DanmuDownloadSettings) uiState.getValue()).defaultFormat;
            // preview combines the draft title held in titleState with defaultFormat, which is
            // first run through Parsers.titleInfoOf. It is recomputed on every pass, so it follows
            // the draft as it is edited.
            String preview = TemplateFormatter.format(title, Parsers.titleInfoOf(pattern));
            boolean modeChanged = composer.d(mode.ordinal()) | composer.f(showCustomDialog);
            Object modeEffect = composer.M();
            if (modeChanged || modeEffect == empty) {
                // KeyedEffect numbered 9 holds mode and showCustomDialog. It is rebuilt when
                // composer.d(mode.ordinal()) or composer.f(showCustomDialog) returns true, and
                // then paired with mode in b1.u_2.f.
                modeEffect = new KeyedEffect(mode, showCustomDialog, null, 9);
                composer.h0(modeEffect);
            }
            b1.u_2.f(composer, mode, (p9.p_2) modeEffect);
            contracts.ResultContracts contract = new contracts.ResultContracts(2);
            boolean callbackChanged = composer.h(currentViewModel) | composer.h(context);
            Object callbackValue = composer.M();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new CallbackGroup(15, currentViewModel, context);
                composer.h0(callbackValue);
            }
            // The launcher pairs ResultContracts numbered 2 with CallbackGroup numbered 15, which
            // holds the view model and context. StorageScreen builds its open launcher from the
            // same contract number.
            c.o_2 launcher = db.g_2.D(contract, callbackValue, composer);
            // errorMessage carries the notices (such as the logout notice); statusMessage the
            // errors shown in the dialog below.
            String message = (String) currentViewModel.message.getValue();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object messageEffect = composer.M();
            if (viewModelChanged || messageEffect == empty) {
                messageEffect = new MessageTask(currentViewModel, snackbarState, null, 10);
                composer.h0(messageEffect);
            }
            b1.u_2.f(composer, message, (p9.p_2) messageEffect);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // DownloadSettingsContent receives showCustomDialog and titleState, the same holders
            // this function reads. The dialog below therefore reacts to whatever the body writes
            // into them.
            h5_2.a(null, null, null, j1.k.c(1896193749, new SnackbarHostContent(snackbarState, 7), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(320483230, new DownloadSettingsContent(onBack, uiState, launcher, currentViewModel, mode, style, showCustomDialog, titleState, preview), composer), composer,
                    806882304, 183);
            // Both conditions must hold. If the mode is switched away from Custom while
            // showCustomDialog is still true, the dialog is not composed, though the flag keeps
            // its value.
            if (mode == FlowMode.Custom && (Boolean) showCustomDialog.getValue()) {
                composer.X(-1509203969);
                String value1 = (String) customPart1.getValue();
                boolean setter1Changed = composer.f(customPart1);
                Object setter1 = composer.M();
                if (setter1Changed || setter1 == empty) {
                    // StateTextSetter 13 to 18 each hold one custom holder. Each is rebuilt only
                    // when composer.f of its own holder returns true.
                    setter1 = new StateTextSetter(13, customPart1);
                    composer.h0(setter1);
                }
                p9.l_2 onValue1Change = (p9.l_2) setter1;
                String value2 = (String) customPart2.getValue();
                boolean setter2Changed = composer.f(customPart2);
                Object setter2 = composer.M();
                if (setter2Changed || setter2 == empty) {
                    setter2 = new StateTextSetter(14, customPart2);
                    composer.h0(setter2);
                }
                p9.l_2 onValue2Change = (p9.l_2) setter2;
                String value3 = (String) customPart3.getValue();
                boolean setter3Changed = composer.f(customPart3);
                Object setter3 = composer.M();
                if (setter3Changed || setter3 == empty) {
                    setter3 = new StateTextSetter(15, customPart3);
                    composer.h0(setter3);
                }
                p9.l_2 onValue3Change = (p9.l_2) setter3;
                String value4 = (String) customPart4.getValue();
                boolean setter4Changed = composer.f(customPart4);
                Object setter4 = composer.M();
                if (setter4Changed || setter4 == empty) {
                    setter4 = new StateTextSetter(16, customPart4);
                    composer.h0(setter4);
                }
                p9.l_2 onValue4Change = (p9.l_2) setter4;
                String value5 = (String) customPart5.getValue();
                boolean setter5Changed = composer.f(customPart5);
                Object setter5 = composer.M();
                if (setter5Changed || setter5 == empty) {
                    setter5 = new StateTextSetter(17, customPart5);
                    composer.h0(setter5);
                }
                p9.l_2 onValue5Change = (p9.l_2) setter5;
                String value6 = (String) customPart6.getValue();
                boolean setter6Changed = composer.f(customPart6);
                Object setter6 = composer.M();
                if (setter6Changed || setter6 == empty) {
                    setter6 = new StateTextSetter(18, customPart6);
                    composer.h0(setter6);
                }
                p9.l_2 onValue6Change = (p9.l_2) setter6;
                boolean closeChanged = composer.f(showCustomDialog);
                Object closeValue = composer.M();
                if (closeChanged || closeValue == empty) {
                    // StateAction numbered 3 closes the dialog through showCustomDialog and is
                    // rebuilt only when that holder changes.
                    closeValue = new StateAction(3, showCustomDialog);
                    composer.h0(closeValue);
                }
                p9.a_2 onDismiss = (p9.a_2) closeValue;
                boolean resetChanged = composer.f(customPart1) | composer.f(customPart2) | composer.f(customPart3) | composer.f(customPart4) | composer.f(customPart5) | composer.f(customPart6);
                Object resetValue = composer.M();
                if (resetChanged || resetValue == empty) {
                    // SettingsTask numbered 0 holds all six holders, and it is rebuilt when
                    // composer.f returns true for any one of them.
                    resetValue = new SettingsTask(customPart1, customPart2, customPart3, customPart4, customPart5, customPart6, 0);
                    composer.h0(resetValue);
                }
                // SettingsTask is a kotlin Function0, not a p9.a_2, so it is handed on through invoke.
                p9.a_2 onReset = ((kotlin.jvm.functions.Function0) resetValue)::invoke;
                // snackbarState is left out of saveChanged; it comes from a slot written only
                // once, so the object FlowLimitValidator holds stays the same. The cast of
                // coroutineScope to app.dispatch.ContextSupplier throws ClassCastException if the
                // scope is not also that type.
                boolean saveChanged = composer.f(customPart1) | composer.f(showCustomDialog) | composer.h(coroutineScope) | composer.f(customPart2) | composer.f(customPart3) | composer.f(customPart4) | composer.f(customPart5)
                        | composer.f(customPart6) | composer.h(currentViewModel);
                Object saveValue = composer.M();
                if (saveChanged || saveValue == empty) {
                    saveValue = new FlowLimitValidator((app.dispatch.ContextSupplier) coroutineScope, currentViewModel, (MutableState2) customPart1, (MutableState2) showCustomDialog,
                            snackbarState, (MutableState2) customPart2, (MutableState2) customPart3, (MutableState2) customPart4, (MutableState2) customPart5,
                            (MutableState2) customPart6);
                    composer.h0(saveValue);
                }
                // CustomFieldsDialog gets changed 0. onSave is built through a Function0 method
                // reference, the same way onReset is built above.
                CustomFieldsDialog(value1, onValue1Change, value2, onValue2Change, value3, onValue3Change, value4, onValue4Change, value5, onValue5Change, value6, onValue6Change, onDismiss, onReset, ((kotlin.jvm.functions.Function0) saveValue)::invoke,
                        composer, 0);
                composer.p(false);
            } else {
                composer.X(-1505248493);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The number 22 sets this apart from StatusScreen's 20 in the shared
            // LazyListMeasureLambda class.
            scope.d = new app.task.LazyListMeasureLambda(changed, 22, onBack, currentViewModel);
        }
    }

    /**
     * Writes value into state through setValue. The boolean is autoboxed to Boolean first.
     */
    public static final void setFlag(b1.d1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * GitHub token screen for SettingsViewModel. It keeps an editable draft and a visibility flag,
     * and hands them, together with trimmed, modified and the stored token state, to a
     * SettingsScreenLambda body.
     */
    public static final void TokenScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-1970715971);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b1.d1_2 tokenState = ta.d_2.d(currentViewModel.githubToken, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            boolean tokenChanged = composer.f((String) tokenState.getValue());
            Object draftValue = composer.M();
            // The draft holder is replaced whenever composer.f returns true for the stored token
            // string. A change to the saved token therefore resets the draft to the new value and
            // drops any unsaved typing.
            if (tokenChanged || draftValue == empty) {
                draftValue = b1.u_2.w((String) tokenState.getValue());
                composer.h0(draftValue);
            }
            b1.d1_2 draft = (b1.d1_2) draftValue;
            Object visibleValue = composer.M();
            if (visibleValue == empty) {
                visibleValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(visibleValue);
            }
            b1.d1_2 tokenVisible = (b1.d1_2) visibleValue;
            String trimmed = y9.k.f0((String) draft.getValue()).toString();
            // modified is the negation of q9.j_2.b(trimmed, stored token), where trimmed is
            // y9.k.f0 applied to the draft. It is recomputed on every pass from the two current
            // values.
            boolean modified = !q9.j_2.b(trimmed, (String) tokenState.getValue());
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 2);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            h5_2.a(null, null, null, j1.k.c(-1065964285, new SnackbarHostContent(snackbarState, 8), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(1908674060, new SettingsScreenLambda(onBack, draft, tokenVisible, currentViewModel, trimmed, modified, tokenState), composer), composer, 806882304, 183);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // ComponentPreview numbered 2 pairs with SnackbarEffect 2 above. Both numbers belong
            // to this screen alone.
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 2);
        }
    }

    /**
     * Row with a tinted icon box, a title and a toggle icon. Clicking the row flips a local
     * expanded flag, and that flag shows or hides the detail text beneath it.
     */
    public static final void ExpandableRow(String title, c2.g_2 icon, String detail, b1.t_2 composer, int changed) {
        composer.Z(1033630390);
        // dirty holds groups for icon (32 or 16) and detail (256 or 128). The check below compares
        // dirty & 0x93 with 146, which is the low value of both groups together.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (expandedInit == empty) {
                expandedInit = new InitialStateFactory(20);
                composer.h0(expandedInit);
            }
            // expanded comes from m1.j_2.d with no inputs and InitialStateFactory numbered 20,
            // built only once. StateToggleAction 25 flips it whenever the row is clicked.
            b1.d1_2 expanded = (b1.d1_2) m1.j_2.d(noInputs, (p9.a_2) expandedInit, composer, 48);
            c0.b0_2 fillWidth = w1_2.a;
            p1.r_2 clipped = t1.f_2.a(fillWidth, i0.e_2.a(14));
            boolean expandedChanged = composer.f(expanded);
            Object toggleValue = composer.M();
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new StateToggleAction(25, expanded);
                composer.h0(toggleValue);
            }
            // The click handler is applied after the clip with i0.e_2.a(14), and padding (16 and
            // spacing, 12) comes after the click. So the click area has the clipped shape and
            // includes the padding.
            p1.r_2 clickable = u.c0_2.a(x.m_2.j(clipped, false, null, (p9.a_2) toggleValue, 15));
            float spacing = 12;
            p1.r_2 padded = c0.b_2.y(clickable, 16, spacing);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            // The 64-bit key is folded to an int by XOR-ing its high half into its low half, the
            // same formula Long.hashCode uses. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, padded);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            // The composer field S decides between k(nodeFactory) and k0(). The same choice is
            // repeated for the row below, with the same nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            // The column's policy, locals, key hash and modifier go through fixed setter objects
            // from o2.f_2 in this order. The row reuses these same setter objects.
            b1.u_2.C(composer, columnPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, columnKeyValue, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            b1.u_2.y(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.n;
            // The row uses c0.g_2.a arrangement with centerVertically, and passes 48 where the
            // column call passed 0.
            s1_2 rowPolicy = r1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowPolicy, setPolicy);
            b1.u_2.C(composer, rowLocals, setLocals);
            // For the row, the key-hash and apply steps go through one s.o0_2.y call that takes
            // the same setKeyHash and applyKeyHash the column used with b1.u_2.u and b1.u_2.y.
            s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, rowModifier, setModifier);
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 iconBoxSize = w1_2.k(baseModifier, 40);
            i0.d_2 iconShape = i0.e_2.a(spacing);
            d3_2 localColors = y0.x0_2.a;
            // The icon box is 40 in size, uses spacing (12) for its shape, and fills with the
            // color's a field at alpha 0.14. The arrow below uses s_3 at alpha 0.72.
            long iconBackground = w1.u_2.c(0.14F, ((y0.w0_2) composer.j(localColors)).a);
            j1.f_2 iconContent = j1.k.c(335025697, new IconContent(icon, 1), composer);
            c3_2 expandedValue = expanded;
            s7_2.a(iconBoxSize, iconShape, iconBackground, 0L, 0, 0.0F, null, iconContent, composer, 12607494, 104);
            c0.b_2.h(composer, w1_2.n(baseModifier, spacing));
            // The weight is the constant 1.0F, so this check is false and d0.a_2.a is not called.
            // It only matters if the constant is edited to zero or below.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // c0.g1_2(1.0F, true) gives the title the weight. The text style comes from z2.m0_2.a
            // applied to the h style with d3.k.g, and only the composer and the flags follow.
            b9_2.b(title, new c0.g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z2.m0_2.a(((n9_2) composer.j(o9.a)).h, 0L, 0L, d3.k.g, null, 0L, 0L, null, 16777211), composer, 6, 0, 131068);
            // The icon is u0.g_2.y() while expanded holds true and ta.d_2.q() otherwise. It is
            // read through expandedValue, the same holder typed as c3_2.
            h2_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? u0.g_2.y() : ta.d_2.q(), null, w1_2.k(baseModifier, 20),
                    w1.u_2.c(0.72F, ((y0.w0_2) composer.j(localColors)).s_3), composer, 432, 0);
            // The first p(true) closes the row started at b0() above. The second, after the
            // detail, closes the column, so removing either leaves the node calls unbalanced.
            composer.p(true);
            boolean isExpanded = (Boolean) expandedValue.getValue();
            u.q0_2 enterTransition = u.l0_2.c();
            u.r0_2 exitTransition = u.l0_2.h();
            j1.f_2 detailContent = j1.k.c(-1135322072, new DetailText(detail, 3), composer);
            // u.z_2.b gets isExpanded, which is read once per pass, along with fixed enter and
            // exit transitions. The detail itself is DetailText numbered 3.
            u.z_2.b(c0.u_2.a, isExpanded, null, enterTransition, exitTransition, null, detailContent, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // GroupContent numbered 15 holds title, icon, detail and changed. SyncScreen builds a
            // different GroupContent, numbered 16, from other arguments.
            scope.d = new GroupContent(title, icon, detail, changed, 15);
        }
    }

    /**
     * Proxy line screen for SettingsViewModel. Its SwitchedComposable body is numbered 5, and
     * Dialogs.SelectionDialog opens while statusPoller's state reports isVisible.
     */
    public static final void ProxyScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(1164289181);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            String message = currentViewModel.snackbarMessage();
            // pickerState is read once into a local, but each field below is taken through its own
            // getState() call.
            app.proxy.ProxyPickerViewModel pickerState = currentViewModel.statusPoller;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 3);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            h5_2.a(null, null, null, j1.k.c(520055011, new SnackbarHostContent(snackbarState, 9), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(1472442604, new SwitchedComposable(5, onBack, currentViewModel), composer), composer, 806882304, 183);
            // getState() is called again for each field, so the values come from separate reads
            // of pickerState.
            if (pickerState.getState().isVisible) {
                composer.X(-815232420);
                // nodes comes from currentViewModel.variants, not from pickerState, while the
                // selection, the testing set and the latencies all come from pickerState.
                List nodes = currentViewModel.variants;
                String selectedId = pickerState.getState().selectedId;
                Set testingIds = pickerState.getState().testingIds;
                Map latencies = pickerState.getState().latencyMap;
                boolean selectChanged = composer.h(currentViewModel);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == empty) {
                    // selectProxy is bound through its (Ljava/lang/String;)V descriptor.
                    // retestProxySpeed, confirmProxySelection and dismissProxyPickerDialog use ()V
                    // descriptors with ViewModelAction numbers 16 to 18, and each is rebuilt only
                    // when the view model changes.
                    app.task.ActionDispatcher2 reference = new app.task.ActionDispatcher2(1, currentViewModel, SettingsViewModel.class, "selectProxy",
                            "selectProxy(Ljava/lang/String;)V", 0, 0, 16);
                    composer.h0(reference);
                    selectValue = reference;
                }
                p9.l_2 onSelect = (p9.l_2) (q9.h_2) selectValue;
                boolean retestChanged = composer.h(currentViewModel);
                Object retestValue = composer.M();
                if (retestChanged || retestValue == empty) {
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, SettingsViewModel.class, "retestProxySpeed", "retestProxySpeed()V", 0, 0, 16);
                    composer.h0(reference);
                    retestValue = reference;
                }
                p9.a_2 onRetest = (p9.a_2) (q9.h_2) retestValue;
                boolean confirmChanged = composer.h(currentViewModel);
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, SettingsViewModel.class, "confirmProxySelection", "confirmProxySelection()V", 0,
                            0, 17);
                    composer.h0(reference);
                    confirmValue = reference;
                }
                p9.a_2 onConfirm = (p9.a_2) (q9.h_2) confirmValue;
                boolean dismissChanged = composer.h(currentViewModel);
                Object dismissValue = composer.M();
                if (dismissChanged || dismissValue == empty) {
                    app.push.ViewModelAction reference = new app.push.ViewModelAction(0, currentViewModel, SettingsViewModel.class, "dismissProxyPickerDialog",
                            "dismissProxyPickerDialog()V", 0, 0, 18);
                    composer.h0(reference);
                    dismissValue = reference;
                }
                // SelectionDialog receives two fixed escaped strings as its first and tenth
                // arguments, with 54, 6 and 0 as its trailing ints.
                Dialogs.SelectionDialog("\u6d4b\u901f\u4f1a\u5e76\u53d1\u8fdb\u884c\uff0c\u5148\u5b8c\u6210\u7684\u7ebf\u8def\u4f1a\u5148\u663e\u793a\u5ef6\u8fdf",
                        nodes, selectedId, testingIds, latencies, onSelect, onRetest, onConfirm, (p9.a_2) (q9.h_2) dismissValue, "\u4fdd\u5b58\u7ebf\u8def", composer, 54, 6, 0);
                composer.p(false);
            } else {
                composer.X(-814670235);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 3);
        }
    }

    /**
     * Runtime screen for SettingsViewModel. It gathers five flows, a busy flag, a
     * battery-optimisation check, the manufacturer name and brand-specific tips, plus interval
     * choices, and hands them to a RuntimeModeContent body. It then composes a mode confirm
     * dialog, a mode selection dialog and, in Normal mode only, a keep-alive guide.
     */
    public static final void RuntimeScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-1076727491);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // runtimeState, statusLine, statusDetail, statusExtra and keepAliveInterval are each
            // obtained through ta.d_2.d. Most of them go on to the body as MutableState2 casts.
            b1.d1_2 runtimeState = ta.d_2.d(currentViewModel.runtimeState, composer);
            b1.d1_2 statusLine = ta.d_2.d(currentViewModel.statusLine(), composer);
            b1.d1_2 statusDetail = ta.d_2.d(currentViewModel.statusDetail(), composer);
            b1.d1_2 statusExtra = ta.d_2.d(currentViewModel.statusExtra(), composer);
            b1.d1_2 keepAliveInterval = ta.d_2.d(currentViewModel.heartbeatFlow, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            Context context = (Context) composer.j(p2.k0_2.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(u4.c_2.a);
            boolean busy;
            // busy is false only when the status is neither Starting nor Stopping and
            // currentViewModel.busy holds false. For example, status Stopping with the view model
            // not busy still gives true.
            if (((RuntimeState) runtimeState.getValue()).status != RuntimeStatus.Starting && ((RuntimeState) runtimeState.getValue()).status != RuntimeStatus.Stopping
                    && !(Boolean) currentViewModel.busy.getValue()) {
                busy = false;
            } else {
                busy = true;
            }
            Object modeConfirmValue = composer.M();
            if (modeConfirmValue == empty) {
                modeConfirmValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(modeConfirmValue);
            }
            b1.d1_2 showModeConfirm = (b1.d1_2) modeConfirmValue;
            Object modeSelectionValue = composer.M();
            if (modeSelectionValue == empty) {
                modeSelectionValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(modeSelectionValue);
            }
            b1.d1_2 showModeSelection = (b1.d1_2) modeSelectionValue;
            Object guideValue = composer.M();
            if (guideValue == empty) {
                guideValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(guideValue);
            }
            b1.d1_2 showKeepAliveGuide = (b1.d1_2) guideValue;
            Object batteryValue = composer.M();
            if (batteryValue == empty) {
                // context.getClass() throws NullPointerException for a null context before
                // getSystemService is reached.
                context.getClass();
                Object systemService = context.getSystemService("power");
                PowerManager manager;
                if (systemService instanceof PowerManager) {
                    manager = (PowerManager) systemService;
                } else {
                    manager = null;
                }
                // "power" is the standard Context.POWER_SERVICE name. A missing or
                // non-PowerManager service gives false. The result is computed only while the slot
                // is empty, so this block does not check it again on later passes.
                batteryValue = b1.u_2.w(manager == null ? false : manager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.h0(batteryValue);
            }
            b1.d1_2 batteryOptimizationIgnored = (b1.d1_2) batteryValue;
            Object manufacturerValue = composer.M();
            if (manufacturerValue == empty) {
                String rawManufacturer = Build.MANUFACTURER;
                String trimmedManufacturer = y9.k.f0(rawManufacturer == null ? "" : rawManufacturer).toString();
                manufacturerValue = trimmedManufacturer;
                // Worked case: a null MANUFACTURER first becomes an empty string. Then, when
                // y9.k.K returns true for the result of y9.k.f0, the stored name is "Android".
                if (y9.k.K(trimmedManufacturer)) {
                    manufacturerValue = "Android";
                }
                composer.h0(manufacturerValue);
            }
            String manufacturer = (String) manufacturerValue;
            Object lockTipValue = composer.M();
            if (lockTipValue == empty) {
                String brand = DeviceInfo.brand();
                // A Java string switch matches exactly and is case-sensitive, so any brand text
                // not listed falls to default. Some brands share identical tips: oneplus, realme
                // and oppo; huawei and honor; xiaomi and redmi; iqoo and vivo.
                switch (brand) {
                    case "oneplus":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u5e94\u7528\u5361\u7247\uff0c\u9009\u62e9\u201c\u9501\u5b9a/\u4fdd\u7559\u201d\u3002";
                        break;
                    case "huawei":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u5e94\u7528\u5361\u7247\uff0c\u5f00\u542f\u201c\u9501\u5b9a\u201d\u3002";
                        break;
                    case "realme":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u5e94\u7528\u5361\u7247\uff0c\u9009\u62e9\u201c\u9501\u5b9a/\u4fdd\u7559\u201d\u3002";
                        break;
                    case "xiaomi":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u4e0b\u62c9\u5e94\u7528\u5361\u7247\u6216\u957f\u6309\u5361\u7247\uff0c\u5f00\u542f\u5c0f\u9501\u3002";
                        break;
                    case "iqoo":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u6253\u5f00\u5e94\u7528\u83dc\u5355\uff0c\u9009\u62e9\u201c\u9501\u5b9a/\u9501\u540e\u53f0\u201d\u3002";
                        break;
                    case "oppo":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u5e94\u7528\u5361\u7247\uff0c\u9009\u62e9\u201c\u9501\u5b9a/\u4fdd\u7559\u201d\u3002";
                        break;
                    case "vivo":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u6253\u5f00\u5e94\u7528\u83dc\u5355\uff0c\u9009\u62e9\u201c\u9501\u5b9a/\u9501\u540e\u53f0\u201d\u3002";
                        break;
                    case "honor":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u5e94\u7528\u5361\u7247\uff0c\u5f00\u542f\u201c\u9501\u5b9a\u201d\u3002";
                        break;
                    case "redmi":
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u4e0b\u62c9\u5e94\u7528\u5361\u7247\u6216\u957f\u6309\u5361\u7247\uff0c\u5f00\u542f\u5c0f\u9501\u3002";
                        break;
                    default:
                        lockTipValue = "\u6700\u8fd1\u4efb\u52a1\u9875\u957f\u6309\u672c\u5e94\u7528\u5361\u7247\uff0c\u5f00\u542f\u201c\u9501\u5b9a/\u4fdd\u7559\u201d\u5373\u53ef\u3002";
                        break;
                }
                // lockTip is written only while its slot is empty, so DeviceInfo.brand() is called
                // once here. The same holds for autoStartTip below.
                composer.h0(lockTipValue);
            }
            String lockTip = (String) lockTipValue;
            Object autoStartTipValue = composer.M();
            if (autoStartTipValue == empty) {
                String brand = DeviceInfo.brand();
                // The auto-start tips use the same brand groups as the lock tips: oneplus with
                // realme and oppo, huawei with honor, xiaomi with redmi, iqoo with vivo. Any other
                // brand gets the default text.
                switch (brand) {
                    case "oneplus":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528\u7ba1\u7406 > \u81ea\u542f\u52a8\u7ba1\u7406\u3002";
                        break;
                    case "huawei":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528\u542f\u52a8\u7ba1\u7406\uff0c\u5173\u95ed\u201c\u81ea\u52a8\u7ba1\u7406\u201d\u5e76\u5f00\u542f\u540e\u53f0\u8fd0\u884c\u3002";
                        break;
                    case "realme":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528\u7ba1\u7406 > \u81ea\u542f\u52a8\u7ba1\u7406\u3002";
                        break;
                    case "xiaomi":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528 > \u672c\u5e94\u7528 > \u5e94\u7528\u6743\u9650 > \u540e\u53f0\u81ea\u542f\u52a8\u3002";
                        break;
                    case "iqoo":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u66f4\u591a\u8bbe\u7f6e > \u5e94\u7528 > \u81ea\u542f\u52a8\u3002";
                        break;
                    case "oppo":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528\u7ba1\u7406 > \u81ea\u542f\u52a8\u7ba1\u7406\u3002";
                        break;
                    case "vivo":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u66f4\u591a\u8bbe\u7f6e > \u5e94\u7528 > \u81ea\u542f\u52a8\u3002";
                        break;
                    case "honor":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528\u542f\u52a8\u7ba1\u7406\uff0c\u5173\u95ed\u201c\u81ea\u52a8\u7ba1\u7406\u201d\u5e76\u5f00\u542f\u540e\u53f0\u8fd0\u884c\u3002";
                        break;
                    case "redmi":
                        autoStartTipValue = "\u5efa\u8bae\u8def\u5f84\uff1a\u8bbe\u7f6e > \u5e94\u7528 > \u672c\u5e94\u7528 > \u5e94\u7528\u6743\u9650 > \u540e\u53f0\u81ea\u542f\u52a8\u3002";
                        break;
                    default:
                        autoStartTipValue = "\u5982\u7cfb\u7edf\u6709\u201c\u81ea\u542f\u52a8\u7ba1\u7406\u201d\uff0c\u8bf7\u5c06\u672c\u5e94\u7528\u8bbe\u4e3a\u5141\u8bb8\u3002";
                        break;
                }
                composer.h0(autoStartTipValue);
            }
            String autoStartTip = (String) autoStartTipValue;
            Object optionsValue = composer.M();
            if (optionsValue == empty) {
                // The interval list 5, 15, 30, 60, 120 is built once and passed to the body
                // unchanged.
                optionsValue = a.a_2.K(new Integer[]{5, 15, 30, 60, 120});
                composer.h0(optionsValue);
            }
            List intervalOptions = (List) optionsValue;
            int interval = ((Number) keepAliveInterval.getValue()).intValue();
            // intervals below 15 are shown as 15
            int effectiveInterval = interval < 15 ? 15 : interval;
            Object[] intervalInputs = {((Number) keepAliveInterval.getValue()).intValue()};
            boolean intervalChanged = composer.f(keepAliveInterval);
            Object intervalInit = composer.M();
            if (intervalChanged || intervalInit == empty) {
                intervalInit = new StateAction(14, keepAliveInterval);
                composer.h0(intervalInit);
            }
            // intervalInput comes from m1.j_2.d with the current interval as input and StateAction
            // numbered 14 as factory. That factory is rebuilt when composer.f(keepAliveInterval)
            // returns true.
            b1.d1_2 intervalInput = (b1.d1_2) m1.j_2.d(intervalInputs, (p9.a_2) intervalInit, composer, 0);
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 4);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            CoreSwitchTarget mode = ((RuntimeState) runtimeState.getValue()).runMode;
            boolean modeEffectChanged = composer.h(currentViewModel) | composer.f(runtimeState) | composer.h(context);
            Object modeEffectValue = composer.M();
            if (modeEffectChanged || modeEffectValue == empty) {
                // RuntimeSettingsCoroutine holds the view model, context, runtimeState and
                // batteryOptimizationIgnored. It is rebuilt when the view model, runtimeState or
                // context changes, and is paired with the current runMode.
                modeEffectValue = new RuntimeSettingsCoroutine(currentViewModel, context, (MutableState2) runtimeState, (MutableState2) batteryOptimizationIgnored, null);
                composer.h0(modeEffectValue);
            }
            b1.u_2.f(composer, mode, modeEffectValue);
            CoreSwitchTarget currentMode = ((RuntimeState) runtimeState.getValue()).runMode;
            boolean observerChanged = composer.h(currentViewModel) | composer.f(runtimeState) | composer.h(context) | composer.h(lifecycleOwner);
            Object observerValue = composer.M();
            if (observerChanged || observerValue == empty) {
                // c.b_2 holds lifecycleOwner, the view model, context, runtimeState and
                // batteryOptimizationIgnored. It goes to b1.u_2.c with lifecycleOwner, currentMode
                // and context.
                c.b_2 observer = new c.b_2(lifecycleOwner, currentViewModel, context, runtimeState, batteryOptimizationIgnored);
                composer.h0(observer);
                observerValue = observer;
            }
            b1.u_2.c(lifecycleOwner, currentMode, context, (p9.l_2) observerValue, composer);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            j1.f_2 snackbarHost = j1.k.c(282413187, new SnackbarHostContent(snackbarState, 10), composer);
            // RuntimeModeContent receives sixteen values, among them the three dialog flags
            // showKeepAliveGuide, showModeConfirm and showModeSelection. The dialogs below read
            // those same three holders.
            RuntimeModeContent body = new RuntimeModeContent(onBack, busy, currentViewModel, (MutableState2) runtimeState, effectiveInterval, context, (MutableState2) statusLine,
                    (MutableState2) statusDetail, (MutableState2) statusExtra, (MutableState2) keepAliveInterval, (MutableState2) intervalInput, intervalOptions,
                    (MutableState2) batteryOptimizationIgnored, (MutableState2) showKeepAliveGuide, (MutableState2) showModeConfirm, (MutableState2) showModeSelection);
            // runtimeStateValue is the same holder typed as c3_2. The guide's condition reads
            // runMode through it at that point in the pass.
            c3_2 runtimeStateValue = runtimeState;
            h5_2.a(null, null, null, snackbarHost, null, 0, backgroundColor, 0L, insets, j1.k.c(-1425474292, body, composer), composer, 806882304, 183);
            if ((Boolean) showModeConfirm.getValue()) {
                composer.X(-1958162719);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(16, showModeConfirm);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                // PortRouteAction numbered 1 holds the view model and showModeConfirm for the
                // confirm button. StateContent 11 handles the dismiss button, and StateAction 16
                // handles outside dismissal.
                j1.f_2 dialogConfirm = j1.k.c(-706147545, new PortRouteAction(currentViewModel, showModeConfirm, 1), composer);
                j1.f_2 dialogDismiss = j1.k.c(1486366248, new StateContent(11, showModeConfirm), composer);
                UiComponents.AppDialog(onDismiss, null, DialogKind.Confirm, ToneType.Brand, null, itemContent28, itemContent29, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(-1957451579);
                composer.p(false);
            }
            boolean selectionVisible = (Boolean) showModeSelection.getValue();
            DialogKind selection = DialogKind.Selection;
            if (selectionVisible) {
                composer.X(-1957370576);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(17, showModeSelection);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                // The selection dialog uses two PortRouteAction objects, numbered 2 and 3, for its
                // text and confirm slots, with StateContent 9 for dismiss. SyncScreen's reset
                // dialog uses number 0.
                j1.f_2 dialogText = j1.k.c(745313757, new PortRouteAction(currentViewModel, showModeSelection, 2), composer);
                j1.f_2 dialogConfirm = j1.k.c(-1077873506, new PortRouteAction(currentViewModel, showModeSelection, 3), composer);
                j1.f_2 dialogDismiss = j1.k.c(1393906527, new StateContent(9, showModeSelection), composer);
                UiComponents.AppDialog(onDismiss, null, selection, ToneType.Warning, null, extraContent0, dialogText, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(-1956151067);
                composer.p(false);
            }
            // The guide shows only when showKeepAliveGuide holds true and runMode is
            // CoreSwitchTarget.Normal. In any other mode the flag can stay true without the dialog
            // appearing.
            if ((Boolean) showKeepAliveGuide.getValue() && ((RuntimeState) runtimeStateValue.getValue()).runMode == CoreSwitchTarget.Normal) {
                composer.X(-1955959301);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(15, showKeepAliveGuide);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                j1.f_2 dialogText = j1.k.c(927047006, new PickerContent(manufacturer, context, currentViewModel, autoStartTip, batteryOptimizationIgnored, lockTip), composer);
                j1.f_2 dialogConfirm = j1.k.c(-896140257, new StateContent(10, showKeepAliveGuide), composer);
                // The guide passes null for the dismiss slot, together with 14355846 and 274,
                // where the two dialogs above pass 115019142 and 18.
                UiComponents.AppDialog(onDismiss, null, selection, ToneType.Info, null, extraContent1, dialogText, dialogConfirm, null, composer, 14355846, 274);
                composer.p(false);
            } else {
                composer.X(-1952197947);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 4);
        }
    }

    /**
     * Server settings screen for SettingsViewModel. It keeps drafts of the port and access token,
     * a visibility flag and an input error, and passes them, with an edited flag, to a
     * SettingsPanelAction body.
     */
    public static final void ServerScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(783444765);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        // edited starts as true and is cleared below only when both drafts match the runtime
        // values.
        boolean edited = true;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b1.d1_2 runtimeState = ta.d_2.d(currentViewModel.runtimeState, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            boolean portChanged = composer.d(((RuntimeState) runtimeState.getValue()).port);
            Object portValue = composer.M();
            // The port draft holds the port as text and is replaced when composer.d(port) returns
            // true. The token draft is replaced when composer.f(token) returns true, so a runtime
            // change overwrites unsaved typing in either draft.
            if (portChanged || portValue == empty) {
                portValue = b1.u_2.w(String.valueOf(((RuntimeState) runtimeState.getValue()).port));
                composer.h0(portValue);
            }
            b1.d1_2 portDraft = (b1.d1_2) portValue;
            boolean tokenChanged = composer.f(((RuntimeState) runtimeState.getValue()).token);
            Object tokenValue = composer.M();
            if (tokenChanged || tokenValue == empty) {
                tokenValue = b1.u_2.w(((RuntimeState) runtimeState.getValue()).token);
                composer.h0(tokenValue);
            }
            b1.d1_2 tokenDraft = (b1.d1_2) tokenValue;
            Object visibleValue = composer.M();
            if (visibleValue == empty) {
                visibleValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(visibleValue);
            }
            b1.d1_2 tokenVisible = (b1.d1_2) visibleValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = b1.u_2.w(null);
                composer.h0(errorValue);
            }
            // inputError starts as a holder of null and is created once. This function never
            // writes to it; only the body receives it.
            b1.d1_2 inputError = (b1.d1_2) errorValue;
            // The port draft goes through y9.k.f0 before the comparison, but the token draft is
            // compared as typed. Worked case: with port 8080, a draft of "8080" and an unchanged
            // token, edited becomes false.
            if (q9.j_2.b(y9.k.f0((String) portDraft.getValue()).toString(), String.valueOf(((RuntimeState) runtimeState.getValue()).port))
                    && q9.j_2.b((String) tokenDraft.getValue(), ((RuntimeState) runtimeState.getValue()).token)) {
                edited = false;
            }
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 5);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            h5_2.a(null, null, null, j1.k.c(2142585443, new SnackbarHostContent(snackbarState, 11), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(434697964, new SettingsPanelAction(onBack, portDraft, runtimeState, currentViewModel, tokenDraft, edited, inputError, tokenVisible), composer), composer, 806882304, 183);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 5);
        }
    }

    /**
     * Settings overview screen. It reads runtime, admin, storage and config state, builds a hint
     * string for each row, and hands those hints, along with its ten navigation callbacks, to an
     * OverviewScreenContent body.
     */
    public static final void OverviewScreen(p9.a_2 onRuntimeClick, p9.a_2 onSyncClick, p9.a_2 onStorageClick, p9.a_2 onServerClick, p9.a_2 onDisplayClick, p9.a_2 onStatusClick, p9.a_2 onPresetClick,
            p9.a_2 onTokenClick, p9.a_2 onAdminClick, p9.a_2 onProxyClick, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        // Each callback is checked with getClass(), so a null argument throws NullPointerException
        // in declaration order before any composer call.
        onRuntimeClick.getClass();
        onSyncClick.getClass();
        onStorageClick.getClass();
        onServerClick.getClass();
        onDisplayClick.getClass();
        onStatusClick.getClass();
        onPresetClick.getClass();
        onTokenClick.getClass();
        onAdminClick.getClass();
        onProxyClick.getClass();
        composer.Z(724592425);
        // The ten callbacks fill three-bit groups from bit 1 to bit 29, each group taking its high
        // value when composer.h returns true. There is no 0x10 here, because the viewModel has no
        // group; onSyncClick occupies bits 4 to 5 instead.
        int dirty = changed | (composer.h(onRuntimeClick) ? 4 : 2) | (composer.h(onSyncClick) ? 32 : 16) | (composer.h(onStorageClick) ? 256 : 128) | (composer.h(onServerClick) ? 2048 : 1024)
                | (composer.h(onDisplayClick) ? 16384 : 8192) | (composer.h(onStatusClick) ? 131072 : 65536) | (composer.h(onPresetClick) ? 1048576 : 524288)
                | (composer.h(onTokenClick) ? 8388608 : 4194304) | (composer.h(onAdminClick) ? 67108864 : 33554432)
                | (composer.h(onProxyClick) ? 536870912 : 268435456);
        SettingsViewModel currentViewModel;
        // 306783378 is 0x12492492, the low value of all ten groups together. Any callback that
        // reports a change, or bit 0 set in changed, makes the second argument true.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b1.d1_2 runtimeState = ta.d_2.d(currentViewModel.runtimeState, composer);
            b1.d1_2 adminState = ta.d_2.d(currentViewModel.backendHolder, composer);
            // Three flows come through ta.d_2.d: runtimeState, backendHolder and settingsFlow.
            // storageInfo and githubToken, by contrast, are read directly below with getValue().
            b1.d1_2 overviewState = ta.d_2.d(currentViewModel.settingsStore.settingsFlow, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            String modeLabel = ((RuntimeState) runtimeState.getValue()).runMode.label;
            // The path comes from currentBaseDir.getAbsolutePath() on each pass. summary comes
            // from configRepository.getConfig().name.
            String directoryPath = ((WorkDirInfo) currentViewModel.storageInfo.getValue()).currentBaseDir.getAbsolutePath();
            String summary = currentViewModel.configRepository.getConfig().name;
            String token = y9.k.f0((String) currentViewModel.githubToken.d.getValue()).toString();
            // A string is built and then compared with the fixed escaped text used in the y9.k.K
            // branch. Whenever that branch is taken, notConfigured is therefore true, and
            // tokenConfigured is its negation.
            boolean notConfigured = (y9.k.K(token) ? "\u672a\u914d\u7f6e"
                    : s.o0_2.u(token.length(), "\u5df2\u914d\u7f6e\uff08", " \u4f4d\uff09")).equals("\u672a\u914d\u7f6e");
            boolean tokenConfigured = !notConfigured;
            CoreSwitchTarget mode = ((RuntimeState) runtimeState.getValue()).runMode;
            CoreSwitchTarget rootMode = CoreSwitchTarget.Root;
            // modeHint and directoryHint each choose between two fixed texts by checking whether
            // runMode is CoreSwitchTarget.Root. Every mode other than Root gets the second text.
            String modeHint = mode == rootMode
                    ? "\u9002\u5408\u957f\u671f\u540e\u53f0\u3001\u81ea\u542f\u548c\u4f4e\u7aef\u53e3\u76d1\u542c"
                    : "\u65e0\u9700 Root\uff0c\u9002\u5408\u65e5\u5e38\u4f7f\u7528\u4e0e\u5feb\u901f\u8c03\u8bd5";
            String directoryHint = ((RuntimeState) runtimeState.getValue()).runMode == rootMode
                    ? "Root \u4e13\u7528\u8fd0\u884c\u76ee\u5f55\uff0c\u9002\u5408\u81ea\u542f\u4e0e\u5e38\u9a7b"
                    : "\u5e94\u7528\u79c1\u6709\u76ee\u5f55\uff0c\u7531\u7cfb\u7edf\u7edf\u4e00\u7ba1\u7406";
            String serverHint;
            // serverHint builds the same port text with one of two endings, chosen by whether
            // y9.k.K returns true for the runtime token.
            if (y9.k.K(((RuntimeState) runtimeState.getValue()).token)) {
                serverHint = s.o0_2.u(((RuntimeState) runtimeState.getValue()).port, "\u5f53\u524d\u76d1\u542c ",
                        " \u7aef\u53e3\uff0c\u5c1a\u672a\u542f\u7528\u8bbf\u95ee Token");
            } else {
                serverHint = s.o0_2.u(((RuntimeState) runtimeState.getValue()).port, "\u5f53\u524d\u76d1\u542c ",
                        " \u7aef\u53e3\uff0c\u5df2\u542f\u7528\u8bbf\u95ee Token");
            }
            String tokenHint = !notConfigured
                    ? "\u5df2\u914d\u7f6e\uff0c\u7528\u4e8e\u63d0\u5347 GitHub API \u914d\u989d\u4e0e\u4e0b\u8f7d\u7a33\u5b9a\u6027"
                    : "\u672a\u914d\u7f6e\uff0c\u68c0\u67e5\u66f4\u65b0\u4e0e\u4e0b\u8f7d\u65f6\u66f4\u5bb9\u6613\u89e6\u53d1\u9650\u6d41";
            // adminHint checks enabled first, then tokenConfigured. So an enabled session gets the
            // first text even when its token flag is false.
            String adminHint = ((SessionUiState) adminState.getValue()).enabled
                    ? "\u5df2\u5f00\u542f\uff0c\u53ef\u8fdb\u5165\u9ad8\u7ea7\u80fd\u529b\u4e0e\u654f\u611f\u914d\u7f6e"
                    : ((SessionUiState) adminState.getValue()).tokenConfigured
                    ? "\u5df2\u914d\u7f6e ADMIN_TOKEN\uff0c\u70b9\u51fb\u540e\u53ef\u8fdb\u5165\u7ba1\u7406\u5458\u6a21\u5f0f"
                    : "\u672a\u914d\u7f6e ADMIN_TOKEN\uff0c\u90e8\u5206\u9ad8\u7ea7\u80fd\u529b\u5c06\u4fdd\u6301\u9690\u85cf";
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 6);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            boolean viewModelChanged2 = composer.h(currentViewModel);
            Object startValue = composer.M();
            if (viewModelChanged2 || startValue == empty) {
                // ViewModelEffect numbered 0 is paired with the constant c9.x_2.a. StorageScreen
                // uses the same class with 3, paired with the mode.
                startValue = new ViewModelEffect(currentViewModel, null, 0);
                composer.h0(startValue);
            }
            p9.p_2 startEffect = (p9.p_2) startValue;
            b1.u_2.f(composer, c9.x_2.a, startEffect);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // OverviewScreenContent takes twenty-three arguments in an order that mixes hints,
            // states and callbacks unlike the parameter list. A new callback must be placed in
            // both this call and SettingsBodyContent.
            h5_2.a(null, null, null, j1.k.c(-2028030481, new SnackbarHostContent(snackbarState, 12), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(796632504,
                    new OverviewScreenContent(modeLabel, summary, runtimeState, adminState, modeHint, onRuntimeClick, directoryHint, directoryPath, onStorageClick, serverHint, onServerClick, onStatusClick, tokenHint, onTokenClick, onPresetClick, onDisplayClick, tokenConfigured, adminHint,
                    onAdminClick, onSyncClick, currentViewModel, onProxyClick, overviewState), composer), composer, 806882304, 183);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // SettingsBodyContent keeps the ten callbacks in parameter order, followed by the view
            // model in use and changed.
            scope.d = new SettingsBodyContent(onRuntimeClick, onSyncClick, onStorageClick, onServerClick, onDisplayClick, onStatusClick, onPresetClick, onTokenClick, onAdminClick, onProxyClick, currentViewModel, changed);
        }
    }

    /**
     * Card with an icon id, a title, a description and a highlight flag. The icon and changed come
     * first in the parameter list, ahead of the composer and the strings.
     */
    public static final void InfoCard(int icon, int changed, b1.t_2 composer, String title, String description, boolean highlighted) {
        composer.Z(-292443841);
        // title takes group 4/2, icon 32/16, description 256/128 and highlighted 2048/1024. The
        // mask 0x493 compared with 1170 checks all four groups.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(icon) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.b0_2 fillWidth = w1_2.a;
            i0.d_2 shape = i0.e_2.a(24);
            d3_2 localColors = y0.x0_2.a;
            // The surface fills its width with shape 24 and colour G, and gets a border of 1
            // coloured B at alpha 0.3. SettingsOverviewContent here takes icon before title.
            s7_2.a(fillWidth, shape, ((y0.w0_2) composer.j(localColors)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.3F, ((y0.w0_2) composer.j(localColors)).B)),
                    j1.k.c(702687172, new SettingsOverviewContent(icon, title, description, highlighted), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // This SettingsOverviewContent call takes title before icon and adds changed, so Java
            // resolves it to a different constructor from the one the body call uses.
            scope.d = new SettingsOverviewContent(title, icon, description, highlighted, changed);
        }
    }

    /**
     * Card wrapper that draws title and text in a rounded surface, with color handed on to
     * NoteContent numbered 0.
     */
    public static final void NoteCard(p1.r_2 modifier, String title, String text, long color, b1.t_2 composer, int changed) {
        composer.Z(994920004);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The surface uses shape 16 and colour H at alpha 0.82. dirty & 0xe passes the
            // modifier group on, ORed with 0xc00000.
            s7_2.a(modifier, i0.e_2.a(16), w1.u_2.c(0.82F, ((y0.w0_2) composer.j(y0.x0_2.a)).H), 0L, 0.0F, 0.0F, null,
                    j1.k.c(2005930719, new NoteContent(0, color, title, text), composer), composer, dirty & 0xe | 0xc00000, 120);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // EpisodeHeaderContent numbered 0 holds all five inputs plus changed.
            scope.d = new EpisodeHeaderContent(modifier, title, text, color, changed, 0);
        }
    }

    /**
     * Pill-shaped badge: shape 999, background set to color at alpha 0.12, and the label drawn by
     * BadgeContent.
     */
    public static final void ColorBadge(String label, long color, b1.t_2 composer, int changed) {
        composer.Z(-1924794344);
        // label fills group 4/2 and color group 32/16. The check compares dirty & 0x13 with 18.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s7_2.a(null, i0.e_2.a(999), w1.u_2.c(0.12F, color), 0L, 0.0F, 0.0F, null,
                    j1.k.c(2117997405, new BadgeContent(label, color, 3, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeContent(label, color, changed);
        }
    }

    /**
     * Display density screen for SettingsViewModel. It finds the Activity, works out the system,
     * current and selected DPI, builds a list of options, and hands all of it to a
     * DpiSettingsContent body.
     */
    public static final void DensityScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-234578293);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(p2.k0_2.b);
            boolean contextChanged = composer.f(context);
            Object activityValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (contextChanged || activityValue == empty) {
                // unwrap ContextWrapper layers until the hosting Activity is found
                while (true) {
                    // Unlike ActivityScreen, this walk reassigns context itself, so after the loop
                    // context may point at a base context rather than the one read above. Nothing
                    // later in this function reads context again.
                    if (context instanceof Activity) {
                        activityValue = (Activity) context;
                    } else {
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            context.getClass();
                            continue;
                        }
                        activityValue = null;
                    }
                    composer.h0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            b1.d1_2 displaySettings = ta.d_2.d(currentViewModel.displaySettings(), composer);
            b1.d1_2 customDensity = ta.d_2.d(currentViewModel.dpiOverrideFlow, composer);
            Configuration configuration = (Configuration) composer.j(p2.k0_2.a);
            Object systemDpiValue = composer.M();
            if (systemDpiValue == empty) {
                // Resources.getSystem() gives the system-wide resources rather than the app's
                // configuration, so systemDpi is the device default. It is read only once, while
                // its slot is empty.
                systemDpiValue = Resources.getSystem().getDisplayMetrics().densityDpi;
                composer.h0(systemDpiValue);
            }
            int systemDpi = ((Number) systemDpiValue).intValue();
            int currentDpi = configuration.densityDpi;
            // A positive custom density wins; zero or a negative value falls back to systemDpi.
            // For example, custom 0 with system 440 gives 440.
            int selectedDpi = ((Number) customDensity.getValue()).intValue() > 0 ? ((Number) customDensity.getValue()).intValue() : systemDpi;
            Object optionsValue = composer.M();
            if (optionsValue == empty) {
                float baseDpi = systemDpi;
                // The options scale systemDpi by 0.85, 0.95, 1.0, 1.08 and 1.18, each passed
                // through s9.a_2.T. For a system density of 440 the products are 374, 418, 440,
                // 475.2 and 519.2.
                Iterable candidates = a.a_2.K(new Integer[]{s9.a_2.T(0.85F * baseDpi), s9.a_2.T(0.95F * baseDpi), systemDpi,
                        s9.a_2.T(1.08F * baseDpi), s9.a_2.T(baseDpi * 1.18F)});
                ArrayList clamped = new ArrayList<>(d9.l_2.W(candidates, 10));
                // keep every candidate within 120..960 dpi
                for (Number number : (Iterable<Number>) candidates) {
                    clamped.add(Integer.valueOf(u0.g_2.i(number.intValue(), 120, 960)));
                }
                // The bounded values go through d9.k.H0 and then d9.k.E0. The result is built once
                // and reused on later passes.
                optionsValue = d9.k.E0(d9.k.H0(clamped));
                composer.h0(optionsValue);
            }
            List dpiOptions = (List) optionsValue;
            Object[] dpiInputs = {((Number) customDensity.getValue()).intValue(), currentDpi};
            boolean inputChanged = composer.f(customDensity) | composer.d(currentDpi);
            Object dpiInit = composer.M();
            if (inputChanged || dpiInit == empty) {
                dpiInit = new DensityStateFactory(currentDpi, customDensity);
                composer.h0(dpiInit);
            }
            // dpiInput comes from m1.j_2.d with the custom density and currentDpi as inputs. Its
            // DensityStateFactory is rebuilt when composer.f(customDensity) or
            // composer.d(currentDpi) returns true.
            b1.d1_2 dpiInput = (b1.d1_2) m1.j_2.d(dpiInputs, (p9.a_2) dpiInit, composer, 0);
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 7);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // The body gets systemDpi, selectedDpi, dpiInput, dpiOptions and activity, which may
            // be null, together with the display settings.
            h5_2.a(null, null, null, j1.k.c(1648398161, new SnackbarHostContent(snackbarState, 13), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(-172371430, new DpiSettingsContent(onBack, currentViewModel, displaySettings, systemDpi, selectedDpi, dpiInput, dpiOptions, activity), composer), composer, 806882304,
                    183);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 6);
        }
    }

    /**
     * Text field row with a label and a hint. The caller's change callback is wrapped once in a
     * DigitFilterFunction before it reaches l4_2.a.
     */
    public static final void LabeledField(String label, String value, p9.l_2 onValueChange, String hint, p1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.Z(-977254847);
        // value takes group 32/16, onValueChange 256/128 and modifier 16384/8192. The check
        // compares dirty & 0x2493 with 9362.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.l0_2 keyboardOptions = new j0.l0_2(3, 123);
            i0.d_2 shape = i0.e_2.a(12);
            // callbackChanged is 1 only when the onValueChange group reads 256, that is when
            // composer.h returned true for it. The wrapper is then rebuilt.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object changeValue = composer.M();
            if (callbackChanged != 0 || changeValue == b1.o_2.a) {
                changeValue = new DigitFilterFunction(0, onValueChange);
                composer.h0(changeValue);
            }
            // The flag ints shift groups down. dirty >> 3 & 0xe moves value's 32/16 to 4/2, and
            // dirty >> 6 & 0x380 moves the modifier's 16384/8192 to 256/128. For example, 16384 >>
            // 6 is 256.
            l4_2.a(value, (p9.l_2) changeValue, modifier, false, false, null, j1.k.c(688235879, new LabelContent(label, 12), composer), null, null, null,
                    j1.k.c(340352506, new LabelContent(hint, 13), composer), false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x380, 12779904, 6123448);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // FieldGroup here holds the six arguments plus changed. StorageScreen builds a
            // different FieldGroup numbered 2 from its own values.
            scope.d = new FieldGroup(label, value, onValueChange, hint, modifier, changed);
        }
    }

    /**
     * WebDAV form dialog with four text fields and their callbacks. A password visibility flag is
     * kept locally, while every value and every edit passes through the caller.
     */
    public static final void WebDavDialog(String url, String user, String pass, String path, p9.l_2 onUrlChange, p9.l_2 onUserChange, p9.l_2 onPassChange,
            p9.l_2 onPathChange, p9.a_2 onSave, p9.a_2 onDismiss, b1.t_2 composer, int changed) {
        composer.Z(-928544325);
        // The ten arguments fill groups from bit 1 to bit 29, with url at 4/2 and onDismiss at
        // 536870912/268435456. The skip check uses the same mask and value as OverviewScreen.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(user) ? 32 : 16) | (composer.f(pass) ? 256 : 128) | (composer.f(path) ? 2048 : 1024)
                | (composer.h(onUrlChange) ? 16384 : 8192) | (composer.h(onUserChange) ? 131072 : 65536) | (composer.h(onPassChange) ? 1048576 : 524288)
                | (composer.h(onPathChange) ? 8388608 : 4194304) | (composer.h(onSave) ? 67108864 : 33554432)
                | (composer.h(onDismiss) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object visibleValue = composer.M();
            if (visibleValue == b1.o_2.a) {
                // passwordVisible starts as a holder of Boolean.FALSE, created the first time the
                // dialog is composed. Only WebDavFormContent receives it.
                visibleValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(visibleValue);
            }
            b1.d1_2 passwordVisible = (b1.d1_2) visibleValue;
            j1.f_2 form = j1.k.c(1524645293, new WebDavFormContent(url, onUrlChange, user, onUserChange, pass, onPassChange, path, onPathChange, passwordVisible), composer);
            j1.f_2 saveButton = j1.k.c(2118133964, new ActionButtonContent(onSave, 9, (byte) 0), composer);
            j1.f_2 cancelButton = j1.k.c(-1583344661, new ActionButtonContent(onDismiss, 10, (byte) 0), composer);
            // dirty >> 27 & 0xe moves onDismiss's group down to 2 or 4. For example, 536870912 >>
            // 27 is 4. Save and cancel come from ActionButtonContent numbered 9 and 10.
            UiComponents.AppDialog(onDismiss, null, DialogKind.Form, ToneType.Brand, null, itemContent13, form, saveButton, cancelButton, composer, dirty >> 27 & 0xe | 0x6db0d80, 18);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // SyncScreenContent holds all ten arguments plus changed, in parameter order.
            scope.d = new SyncScreenContent(url, user, pass, path, onUrlChange, onUserChange, onPassChange, onPathChange, onSave, onDismiss, changed);
        }
    }

    /**
     * Work directory screen for SettingsViewModel. It builds two launchers, passes the open one to
     * a WorkDirectoryScreen body, and composes a path form dialog and a confirm dialog that share
     * pendingUri.
     */
    public static final void StorageScreen(p9.a_2 onBack, SettingsViewModel viewModel, b1.t_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-1714286211);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                currentViewModel = (SettingsViewModel) w0.b_2.o(q9.u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b1.d1_2 runtimeState = ta.d_2.d(currentViewModel.runtimeState, composer);
            Object snackbarValue = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new e7_2();
                composer.h0(snackbarValue);
            }
            e7_2 snackbarState = (e7_2) snackbarValue;
            Context context = (Context) composer.j(p2.k0_2.b);
            // storageInfo is read directly with getValue() on each pass and passed to the body as
            // a plain value, not as a state holder.
            WorkDirInfo storageInfo = (WorkDirInfo) currentViewModel.storageInfo.getValue();
            Object formValue = composer.M();
            if (formValue == empty) {
                formValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(formValue);
            }
            b1.d1_2 showFormDialog = (b1.d1_2) formValue;
            Object confirmValue = composer.M();
            if (confirmValue == empty) {
                confirmValue = b1.u_2.w(Boolean.FALSE);
                composer.h0(confirmValue);
            }
            b1.d1_2 showConfirm = (b1.d1_2) confirmValue;
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = b1.u_2.w(null);
                composer.h0(pendingValue);
            }
            // pendingUri starts as a holder of null and inputText as a holder of an empty string.
            // Both dialogs and both launcher callbacks share these holders.
            b1.d1_2 pendingUri = (b1.d1_2) pendingValue;
            Object inputValue = composer.M();
            if (inputValue == empty) {
                inputValue = b1.u_2.w("");
                composer.h0(inputValue);
            }
            b1.d1_2 inputText = (b1.d1_2) inputValue;
            contracts.ResultContracts openContract = new contracts.ResultContracts(2);
            boolean openChanged = composer.h(context) | composer.h(currentViewModel);
            Object openCallback = composer.M();
            if (openChanged || openCallback == empty) {
                // The open launcher pairs ResultContracts numbered 2 with an ImportFileReader that
                // holds pendingUri and showConfirm. This constructor takes the view model first,
                // unlike SyncScreen's.
                openCallback = new ImportFileReader(currentViewModel, context, (MutableState2) pendingUri, (MutableState2) showConfirm);
                composer.h0(openCallback);
            }
            c.o_2 openLauncher = db.g_2.D(openContract, openCallback, composer);
            contracts.ResultContracts confirmContract = new contracts.ResultContracts(4);
            boolean confirmChanged = composer.h(context) | composer.h(currentViewModel);
            Object confirmCallback = composer.M();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new FileActionHandler(context, currentViewModel, (MutableState2) pendingUri);
                composer.h0(confirmCallback);
            }
            // confirmLauncher pairs ResultContracts numbered 4 with a FileActionHandler holding
            // pendingUri. It is handed only to the confirm dialog's FieldGroup, never to the body.
            c.o_2 confirmLauncher = db.g_2.D(confirmContract, confirmCallback, composer);
            String message = currentViewModel.snackbarMessage();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(currentViewModel, snackbarState, null, 8);
                composer.h0(effectValue);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectValue);
            CoreSwitchTarget mode = ((RuntimeState) runtimeState.getValue()).runMode;
            boolean viewModelChanged2 = composer.h(currentViewModel);
            Object modeEffect = composer.M();
            if (viewModelChanged2 || modeEffect == empty) {
                // ViewModelEffect numbered 3 is rebuilt only when the view model changes, and is
                // paired with the current runMode.
                modeEffect = new ViewModelEffect(currentViewModel, null, 3);
                composer.h0(modeEffect);
            }
            b1.u_2.f(composer, mode, (p9.p_2) modeEffect);
            long backgroundColor = w1.u_2.f;
            c0.e0_2 insets = new c0.e0_2(0);
            // The body gets openLauncher, inputText and showFormDialog, but not showConfirm or
            // pendingUri. The confirm dialog is reached through the form dialog's DialogBody and
            // through ImportFileReader.
            h5_2.a(null, null, null, j1.k.c(890839491, new SnackbarHostContent(snackbarState, 14), composer), null, 0, backgroundColor, 0L, insets,
                    j1.k.c(-2112316468, new WorkDirectoryScreen(onBack, currentViewModel, storageInfo, runtimeState, openLauncher, inputText, showFormDialog), composer), composer, 806882304, 183);
            if ((Boolean) showFormDialog.getValue()) {
                composer.X(1163453231);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // StateAction numbered 20 is built once. It closes the form through
                    // showFormDialog, a holder that is itself written only once.
                    dismissValue = new StateAction(20, showFormDialog);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                j1.f_2 dialogText = j1.k.c(-895883802, new StateContent(17, inputText), composer);
                // DialogBody holds showFormDialog, inputText, pendingUri and showConfirm, which
                // are the holders of both dialogs, along with context and the view model.
                j1.f_2 dialogConfirm = j1.k.c(-723469721, new DialogBody(context, currentViewModel, showFormDialog, inputText, pendingUri, showConfirm), composer);
                j1.f_2 dialogDismiss = j1.k.c(-551055640, new StateContent(18, showFormDialog), composer);
                UiComponents.AppDialog(onDismiss, null, DialogKind.Form, ToneType.Brand, null, extraContent13, dialogText, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(1165134981);
                composer.p(false);
            }
            if ((Boolean) showConfirm.getValue()) {
                composer.X(1165226555);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // DismissAction numbered 4 holds showConfirm and pendingUri, so closing the
                    // dialog from outside has both holders within reach.
                    dismissValue = new DismissAction(showConfirm, pendingUri, 4);
                    composer.h0(dismissValue);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissValue;
                // FieldGroup numbered 2 holds confirmLauncher together with the two confirm
                // holders. DialogButtons numbered 3 handles the dismiss button with the same two
                // holders.
                j1.f_2 dialogConfirm = j1.k.c(-102113698, new FieldGroup(context, confirmLauncher, currentViewModel, showConfirm, pendingUri, 2), composer);
                j1.f_2 dialogDismiss = j1.k.c(-1915906401, new DialogButtons(showConfirm, pendingUri, 3), composer);
                UiComponents.AppDialog(onDismiss, null, DialogKind.Confirm, ToneType.Warning, null, extraContent11, extraContent12, dialogConfirm, dialogDismiss, composer, 115019142, 18);
                composer.p(false);
            } else {
                composer.X(1166958277);
                composer.p(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentPreview(onBack, currentViewModel, changed, 7);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent through startActivity.
     */
    public static final void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it when startActivity
            // is called from a context that is not an Activity.
            intent.addFlags(268435456);
            // Uri.parse and startActivity both run inside the try, so a null url or the absence of
            // any handler ends in the catch without reaching the caller.
            context.startActivity(intent);
        } catch (Throwable ignored) {
            // a link that cannot be opened is ignored
        }
    }

    /** StatusScreen under the name its recompose action calls. */
    public static final void ServiceErrorScreen(p9.a_2 onBack, TokenViewModel viewModel, b1.t_2 composer, int changed) {
        StatusScreen(onBack, viewModel, composer, changed);
    }

    /** PresetScreen under the name its recompose action calls. */
    public static final void ServerConfigScreen(p9.a_2 onBack, NamingTemplateViewModel viewModel, b1.t_2 composer, int changed) {
        PresetScreen(onBack, viewModel, composer, changed);
    }

    /** ExpandableRow under the name the player guide calls. */
    public static final void InfoRow(String title, c2.g_2 icon, String detail, b1.t_2 composer, int changed) {
        ExpandableRow(title, icon, detail, composer, changed);
    }

    /** LabeledField under the name the source group screen calls. */
    public static final void TextFieldRow(String label, String value, p9.l_2 onValueChange, String hint, p1.r_2 modifier, b1.t_2 composer, int changed) {
        LabeledField(label, value, onValueChange, hint, modifier, composer, changed);
    }

    /** ColorBadge under the name the proxy line row calls. */
    public static final void StatusLabel(String label, long color, b1.t_2 composer, int changed) {
        ColorBadge(label, color, composer, changed);
    }

    /** ColorBadge under the name the work-directory and download rows call. */
    public static final void StatusIcon(String label, long color, app.pipeline.Composer composer, int changed) {
        // The cast throws ClassCastException when the app.pipeline.Composer passed in is not also
        // a b1.t_2.
        ColorBadge(label, color, (b1.t_2) composer, changed);
    }

    /** setFlag under the name the route editor calls. */
    public static final void setEditing(b1.d1_2 state, boolean value) {
        setFlag(state, value);
    }

    /** primaryColors under the name the format and policy chips use. */
    public static final q5_2 createAppColors(b1.t_2 composer) {
        return primaryColors(composer);
    }

    /** primaryColors under the name the flow-mode chips use. */
    public static final q5_2 itemColors(b1.t_2 composer) {
        return primaryColors(composer);
    }

    /**
     * Builds colours with b2_2.a from the theme's a and b fields, passing b for both the second
     * and third slots, plus the fixed 2431. The colours are read through composer.j on each call.
     */
    public static final q5_2 primaryColors(b1.t_2 composer) {
        float defaultValue = b2_2.a;
        d3_2 localColors = y0.x0_2.a;
        return b2_2.a(((y0.w0_2) composer.j(localColors)).a, ((y0.w0_2) composer.j(localColors)).b, ((y0.w0_2) composer.j(localColors)).b, composer, 2431);
    }
}
