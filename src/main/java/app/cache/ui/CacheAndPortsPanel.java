/*
 * Lays out a column holding two rows of two tiles each: cache size beside port, then a cache
 * switch beside core version. All displayed data comes from final fields set in the constructor,
 * which c reads on each pass and hands to ServiceComposables.infoTile and toggleTile. Each layout
 * node is opened with b0, given a fixed series of setter calls, and closed with p(true), so the
 * three opens and three closes must stay paired in nesting order. When composer.P returns false,
 * composer.S is the only call made.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;

/**
 * All fields are final, so showing different values means building a new instance; none of them is
 * checked for null here.
 */
public final class CacheAndPortsPanel implements p9.p_2 {
    public final String title;
    public final String subtitle;
    public final long sizeBytes;
    public final p9.a_2 trailingContent;
    public final int port;
    public final CoreSwitchTarget serverType;
    public final RuntimeStatus serverStatus;
    public final boolean showIndicator;
    public final p9.a_2 actionsSlot;
    public final String cacheDirectory;
    public final String cacheDescription;
    public final boolean cacheEnabled;
    public final p9.a_2 cacheActions;
    public final String coreVersion;
    public final String coreVersionNote;
    public final long coreSize;
    public final p9.a_2 coreActions;

    public CacheAndPortsPanel(String title, String subtitle, long sizeBytes, p9.a_2 trailingContent, int port,
            CoreSwitchTarget serverType, RuntimeStatus serverStatus, boolean showIndicator, p9.a_2 actionsSlot,
            String cacheDirectory, String cacheDescription, boolean cacheEnabled, p9.a_2 cacheActions,
            String coreVersion, String coreVersionNote, long coreSize, p9.a_2 coreActions) {
        this.title = title;
        this.subtitle = subtitle;
        this.sizeBytes = sizeBytes;
        this.trailingContent = trailingContent;
        this.port = port;
        this.serverType = serverType;
        this.serverStatus = serverStatus;
        this.showIndicator = showIndicator;
        this.actionsSlot = actionsSlot;
        this.cacheDirectory = cacheDirectory;
        this.cacheDescription = cacheDescription;
        this.cacheEnabled = cacheEnabled;
        this.cacheActions = cacheActions;
        this.coreVersion = coreVersion;
        this.coreVersionNote = coreVersionNote;
        this.coreSize = coreSize;
        this.coreActions = coreActions;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.P gets the low bit of changed and whether its two low bits differ from 2; for
        // example, changed = 2 gives P(0, false), while changed = 1 gives P(1, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p1.o_2 modifierCompanion = p1.o_2.a;
            p1.r_2 columnModifier = c0.b_2.y(modifierCompanion, 12, 10);
            // This one spacing of 8 is shared by the column arrangement and both row arrangements,
            // so changing it changes all three gaps.
            float spacing = 8;
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 modifierMaterialized = p1.a_2.c(composer, columnModifier);
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, locals map, key, flags, then
            // materialized modifier; the rows pass the key and flags setters together to s.o0_2.y.
            o2.d_2 setMeasure = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setMeasure);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, localMap, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            o2.d_2 setKey = o2.f_2.g;
            b1.u_2.u(composer, compositeKeyBoxed, setKey);
            o2.c_2 setFlags = o2.f_2.h;
            b1.u_2.y(composer, setFlags);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, modifierMaterialized, setModifier);
            // First row: cache tile and port tile
            c0.b0_2 fillWidth = c0.w1_2.a;
            c0.e_2 rowArrangement = c0.g_2.g(spacing);
            p1.i_2 rowAlignment = p1.c_2.m;
            c0.s1_2 row = c0.r1_2.a(rowArrangement, rowAlignment, composer, 6);
            long rowKeyHash = composer.T;
            int compositeKey2 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            j1.j_2 localMap2 = composer.l();
            p1.r_2 modifierMaterialized2 = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, row, setMeasure);
            b1.u_2.C(composer, localMap2, setLocals);
            s.o0_2.y(compositeKey2, composer, setKey, composer, setFlags);
            b1.u_2.C(composer, modifierMaterialized2, setModifier);
            c0.u1_2 panelDefaults = c0.u1_2.a;
            // The cache tile passes sizeBytes in the long slot and a literal false in the boolean
            // slot, so showIndicator has no effect on it.
            ServiceComposables.infoTile(panelDefaults.a(modifierCompanion), "缓存管理", this.title, this.subtitle,
                    this.sizeBytes, false, this.trailingContent, composer, 48, 32);
            p1.r_2 modifierA2 = panelDefaults.a(modifierCompanion);
            int port = this.port;
            String portText = androidx.lifecycle.RouteUpdater.concatIntString(port, "TCP ");
            CoreSwitchTarget coreSwitchTarget = CoreSwitchTarget.Root;
            String portStatus;
            // Root on port 80 shows 默认端口 (default port) whatever serverStatus is; any other case
            // shows 监听中 (listening) only when serverStatus is Running, else 未监听 (not listening).
            // For example, Root on 8080 while Running gives 监听中.
            if (this.serverType == coreSwitchTarget && port == 80) {
                portStatus = "默认端口";
            } else {
                RuntimeStatus running = RuntimeStatus.Running;
                portStatus = this.serverStatus == running ? "监听中" : "未监听";
            }
            // In the port tile the long slot holds the q field read through composer.j(y0.x0_2.a),
            // not a byte count as in the cache tile.
            long surface = ((y0.w0_2) composer.j(y0.x0_2.a)).q;
            // z is reused for the core version tile, so both the port and core version tiles
            // follow the negation of showIndicator.
            boolean z = !this.showIndicator;
            ServiceComposables.infoTile(modifierA2, "端口", portText, portStatus, surface, z, this.actionsSlot,
                    composer, 48, 0);
            // Closes the first row; the second row opens only after this, so the two rows sit side
            // by side inside the column.
            composer.p(true);
            // Second row: cache switch tile and core version tile
            c0.s1_2 rowScope = c0.r1_2.a(c0.g_2.g(spacing), rowAlignment, composer, 6);
            long rowKeyHash2 = composer.T;
            int compositeKey3 = (int) (rowKeyHash2 ^ rowKeyHash2 >>> 32);
            j1.j_2 localMap3 = composer.l();
            p1.r_2 modifierMaterialized3 = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowScope, setMeasure);
            b1.u_2.C(composer, localMap3, setLocals);
            s.o0_2.y(compositeKey3, composer, setKey, composer, setFlags);
            b1.u_2.C(composer, modifierMaterialized3, setModifier);
            // toggleTile takes cacheEnabled as its state and cacheActions as its slot, with a
            // single trailing int where each infoTile call passes two.
            ServiceComposables.toggleTile(panelDefaults.a(modifierCompanion), this.cacheDirectory,
                    this.cacheDescription, this.cacheEnabled, this.cacheActions, composer, 0);
            ServiceComposables.infoTile(panelDefaults.a(modifierCompanion), "核心版本", this.coreVersion,
                    this.coreVersionNote, this.coreSize, z, this.coreActions, composer, 48, 0);
            // These two closes end the second row and then the outer column, in reverse order of
            // their b0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
