/*
 * Builds the settings overview inside a column scope. When P returns true, it prepares
 * contentModifier and columnMeasurePolicy, sets up a node between composer.b0 and
 * composer.p(true), and emits the title row and status card. It then emits four titled sections in
 * this order: core, network, security, preferences. Each section wraps one lambda object built
 * from the fields it needs. The fields are only read. runtimeState and sessionState are holders
 * whose values are read each time b runs, and the core and security sections also receive the
 * holders themselves.
 */
package app.settings;

import app.pipeline.c3_2;

import c0.l1_2;
import c0.w1_2;

import app.danmu.RuntimeState;
import app.danmu.SessionUiState;
import app.download.ScreenRenderer;
import app.task.SettingsLambda3;
import app.ui.components.UiComponents;

/**
 * Top-level settings column: a title row, a status header, then four titled sections in fixed
 * order.
 */
public final class OverviewScreenContent implements p9.q_2 {
    /**
     * Passed both to the status card and to the core section.
     */
    public final String androidVersion;
    public final String address;
    /**
     * Read through getValue and cast to RuntimeState on every call, so it must always hold a
     * RuntimeState.
     */
    public final b1.d1_2 runtimeState;
    /**
     * Must hold a SessionUiState. Its enabled flag goes to the status card, and the holder itself
     * goes to the security section.
     */
    public final b1.d1_2 sessionState;
    public final String coreSummary;
    public final p9.a_2 onCoreClick;
    public final String requestSummary;
    public final String batchSummary;
    public final p9.a_2 onRequestClick;
    public final String namingSummary;
    public final p9.a_2 onNamingClick;
    public final p9.a_2 onNetworkClick;
    public final String dataSummary;
    public final p9.a_2 onDataClick;
    public final p9.a_2 onStorageClick;
    public final p9.a_2 onCacheClick;
    public final boolean networkEnabled;
    public final String securitySummary;
    public final p9.a_2 onSecurityClick;
    public final p9.a_2 onPreferencesClick;
    /**
     * Handed unchanged to ScreenRenderer in the last section, together with preferencesState.
     */
    public final SettingsViewModel settingsRepository;
    public final p9.a_2 onAboutClick;
    /**
     * The constructor takes a b1.d1_2 here, and assigning it to this c3_2 field requires d1_2 to
     * be a c3_2. The same holds for sessionState below.
     */
    public final c3_2 preferencesState;

    /**
     * Takes the twenty-three values in field order and keeps them as given, without checking any
     * of them for null.
     */
    public OverviewScreenContent(String androidVersion, String address, b1.d1_2 runtimeState, b1.d1_2 sessionState, String coreSummary, p9.a_2 onCoreClick, String requestSummary, String batchSummary, p9.a_2 onRequestClick, String namingSummary, p9.a_2 onNamingClick, p9.a_2 onNetworkClick, String dataSummary, p9.a_2 onDataClick, p9.a_2 onStorageClick, p9.a_2 onCacheClick, boolean networkEnabled, String securitySummary, p9.a_2 onSecurityClick, p9.a_2 onPreferencesClick, SettingsViewModel settingsRepository, p9.a_2 onAboutClick, b1.d1_2 preferencesState) {
        this.androidVersion = androidVersion;
        this.address = address;
        this.runtimeState = runtimeState;
        this.sessionState = sessionState;
        this.coreSummary = coreSummary;
        this.onCoreClick = onCoreClick;
        this.requestSummary = requestSummary;
        this.batchSummary = batchSummary;
        this.onRequestClick = onRequestClick;
        this.namingSummary = namingSummary;
        this.onNamingClick = onNamingClick;
        this.onNetworkClick = onNetworkClick;
        this.dataSummary = dataSummary;
        this.onDataClick = onDataClick;
        this.onStorageClick = onStorageClick;
        this.onCacheClick = onCacheClick;
        this.networkEnabled = networkEnabled;
        this.securitySummary = securitySummary;
        this.onSecurityClick = onSecurityClick;
        this.onPreferencesClick = onPreferencesClick;
        this.settingsRepository = settingsRepository;
        this.onAboutClick = onAboutClick;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1_2 columnScope = (l1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        // The unboxing cast throws ClassCastException for a non-Integer and NullPointerException
        // for null.
        int changed = (Integer) obj3;
        // A null column scope fails here with NullPointerException before anything is emitted.
        columnScope.getClass();
        // When bits 1–2 of changed are unset, they are filled from composer.f: 4 if it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // P gets false only when changed & 0x13 equals 18 (0x10 | 0x02), e.g. for changed 22, but
        // not for 20.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Passed to c0.b_2.B as its second and fourth float values, with 0 for the first and
            // third. The 20 passed to c0.b_2.z is a separate value.
            float edgePadding = 16;
            p1.r_2 contentModifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, columnScope), x.m_2.o(composer), true), 20, 0.0F, 2), 0.0F,
                    edgePadding, 0.0F, edgePadding, 5);
            c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // keyHash 0x1_0000_0002, (keyHash ^ 1) cast to int gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, contentModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // The pattern runs from b0 to p(true): k with nodeFactory when composer.S is true and
            // k0 otherwise, then the five b1.u_2 calls, then the content, and finally p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Each of the five calls pairs one value (columnMeasurePolicy, localMap,
            // compositeKeyHash, or materializedModifier) with its own o2.f_2 entry. The y call
            // passes only an entry.
            b1.u_2.C(composer, columnMeasurePolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, compositeKeyHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, materializedModifier, o2.f_2.d);
            UiComponents.infoRow("设置", "先看当前结论，再进入二级页调整细节", null, composer, 54, 4);
            b1.d1_2 runtime = this.runtimeState;
            // port and enabled are read from state each time b runs, so the header shows the
            // values current at that call.
            int port = ((RuntimeState) runtime.getValue()).port;
            c3_2 session = this.sessionState;
            boolean enabled = ((SessionUiState) session.getValue()).enabled;
            // The argument order is port, 0, composer, then the two strings and the flag. It
            // differs from the field order here, so match it to the parameter list when editing.
            ConfigScreensKt.InfoCard(port, 0, composer, this.androidVersion, this.address, enabled);
            // runtime is passed as the state holder itself, not its current value.
            UiComponents.titledSection(null, "核心运行", j1.k.c(1199945155, new DownloadSettingsContent(this.coreSummary, this.androidVersion, this.onCoreClick, this.requestSummary, this.batchSummary, this.onRequestClick, this.namingSummary, this.onNamingClick, runtime), composer), composer, 432, 1);
            // The network section gets only plain values and callbacks and no state holder, unlike
            // the core and security sections.
            UiComponents.titledSection(null, "网络与数据", j1.k.c(1387435116, new SettingsScreenLambda(this.address, this.onNetworkClick, this.dataSummary, this.onDataClick, this.onStorageClick, this.onCacheClick, this.networkEnabled), composer), composer, 432, 1);
            // Gets session as the holder itself, the same way the core section gets runtime, with
            // the fixed last argument 8.
            UiComponents.titledSection(null, "安全与权限", j1.k.c(633410827, new SettingsLambda3(this.securitySummary, this.onSecurityClick, session, 8), composer), composer, 432, 1);
            // Gets settingsRepository and preferencesState unchanged, along with the preferences
            // and about callbacks.
            UiComponents.titledSection(null, "偏好与信息", j1.k.c(-120613462, new ScreenRenderer(this.onPreferencesClick, this.settingsRepository, this.onAboutClick, this.preferencesState), composer), composer, 432, 1);
            // Pairs with composer.b0 above and must come after the last section.
            composer.p(true);
        } else {
            // Reached when P returns false. In that case no modifier, node, or section is built.
            composer.S();
        }
        return c9.x_2.a;
    }
}
