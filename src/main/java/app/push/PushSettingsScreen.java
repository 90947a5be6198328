/*
 * Composable body of the push settings page. When not skipped, it lays out a column, emits a
 * header slot, and then adds three titled sections: push target, LAN devices and danmaku source.
 * Each section gets its own share of the strings, list, flag and callbacks held in the fields.
 */
package app.push;

import app.cache.ui.ProjectListContent;
import c0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import y0.s7_2;
import y0.x0_2;

public final class PushSettingsScreen implements p9.p_2 {
    public final String pushUrl;
    public final Function1 onPushUrlChange;
    public final Function0 onPushUrlSubmit;
    public final Function0 onPushUrlReset;
    public final String baseUrl;
    public final String deviceName;
    public final List devices;
    public final boolean localNetworkEnabled;
    public final Function0 onDeviceAdd;
    public final Function0 onDeviceRemove;
    public final String ownerName;
    public final Function1 onNameChange;
    public final Function1 onIpChange;
    public final String danmakuTitle;
    public final Function1 onDanmakuChange;
    public final String docUrl;
    public final Function0 onDocOpen;
    public final String endpointText;
    public final Function0 onEndpointCopy;

    /**
     * Parameters map to fields in declaration order. The first five go to the push target section,
     * the next eight to the LAN device section and the last six to the danmaku source section.
     */
    public PushSettingsScreen(String str, Function1 function1, Function0 function0, Function0 function02, String str2, String str3, List list, boolean z, Function0 function03, Function0 function04, String str4, Function1 function12, Function1 function13, String str5, Function1 function14, String str6, Function0 function05, String str7, Function0 function06) {
        this.pushUrl = str;
        this.onPushUrlChange = function1;
        this.onPushUrlSubmit = function0;
        this.onPushUrlReset = function02;
        this.baseUrl = str2;
        this.deviceName = str3;
        this.devices = list;
        this.localNetworkEnabled = z;
        this.onDeviceAdd = function03;
        this.onDeviceRemove = function04;
        this.ownerName = str4;
        this.onNameChange = function12;
        this.onIpChange = function13;
        this.danmakuTitle = str5;
        this.onDanmakuChange = function14;
        this.docUrl = str6;
        this.onDocOpen = function05;
        this.endpointText = str7;
        this.onEndpointCopy = function06;
    }

    @Override // p9.Function2
    public final Object c(Object obj, Object obj2) {
        b1.t_2 $composer = (b1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument to P is false only when the low two bits of intValue are exactly 2;
        // the values 0, 1 and 3 all give true.
        if ($composer.P(intValue & 1, (intValue & 3) != 2)) {
            c0.b0_2 fillWidth = w1_2.a;
            p1.r_2 scrollContainer = x.m_2.p(w1_2.e(fillWidth, 0.0f, 560, 1), x.m_2.o($composer), true);
            c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(12), p1.c_2.p, $composer, 6);
            long lastFlags = $composer.T;
            // Folds the 64-bit $composer.T into an int the way Long.hashCode does, and the result
            // is handed to b1.u_2.u below. For example, 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) ((lastFlags >>> 32) ^ lastFlags);
            j1.j_2 node = $composer.l();
            p1.r_2 modifier = p1.a_2.c($composer, scrollContainer);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // The calls from b0 through the five b1.u_2 calls run in this fixed order. The node is
            // created through k(nodeFactory) only when the S field is true, and k0 is used
            // otherwise.
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            b1.u_2.C($composer, columnMeasure, o2.f_2.f);
            b1.u_2.C($composer, node, o2.f_2.e);
            b1.u_2.u($composer, hash, o2.f_2.g);
            b1.u_2.y($composer, o2.f_2.h);
            b1.u_2.C($composer, modifier, o2.f_2.d);
            // The header slot uses the full-width modifier and a color read from the y0.w0_2 found
            // through x0_2.a.
            s7_2.a(fillWidth, i0.e_2.a(18), ((y0.w0_2) $composer.j(x0_2.a)).h, 0L, 0.0f, 0.0f, null, DanmakuScreensKt.DanmakuSlot19, $composer, 12582918, 120);
            // Each section's content goes through j1.k.c with its own integer key. The three keys
            // differ, and a new section should not reuse one.
            // The callbacks come as plain Kotlin functions; ::invoke hands each on under the
            // shrunk function type the section contents take.
            DanmakuScreensKt.SectionHeader("推送目标", app.compose.ComposableLambdas.composableLambda(514215785, new SourceGroupScreen(this.pushUrl, (p9.l_2) this.onPushUrlChange::invoke, (p9.a_2) this.onPushUrlSubmit::invoke, (p9.a_2) this.onPushUrlReset::invoke, this.baseUrl), $composer), $composer, 54);
            // Gets the eight LAN fields in declaration order, with its three callbacks adapted
            // through ::invoke like those of the first section.
            DanmakuScreensKt.SectionHeader("局域网设备", app.compose.ComposableLambdas.composableLambda(-1497023008, new ProjectListContent(this.deviceName, this.devices, this.localNetworkEnabled, (p9.a_2) this.onDeviceAdd::invoke, (p9.a_2) this.onDeviceRemove::invoke, this.ownerName, (p9.l_2) this.onNameChange::invoke, (p9.l_2) this.onIpChange::invoke), $composer), $composer, 54);
            // Gets the last six fields plus a trailing 0 for AddressInfoContent's final parameter.
            DanmakuScreensKt.SectionHeader("弹幕源", app.compose.ComposableLambdas.composableLambda(-58970143, new AddressInfoContent(this.danmakuTitle, (p9.l_2) this.onDanmakuChange::invoke, this.docUrl, (p9.a_2) this.onDocOpen::invoke, this.endpointText, (p9.a_2) this.onEndpointCopy::invoke, 0), $composer), $composer, 54);
            $composer.p(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
