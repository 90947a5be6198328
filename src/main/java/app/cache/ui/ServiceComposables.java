/*
 * Draws the Home cards as plain text lines and buttons through two helpers, text and button. The
 * status text comes from a table indexed by the status ordinal. Each card takes its callbacks from
 * the caller and enables its buttons from the busy flags passed in. Switching, updating or
 * installing makes a card not idle, which disables its buttons.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.download.ActionSet;

/**
 * The cards of the Home screen ({@link ServiceScreen}): service status with the quick links, run
 * mode and core, the details (port, token, cache, core version) and the service controls. Each
 * shows its values as text and its actions as buttons.
 */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    /** The status shown for each RuntimeStatus, in ordinal order. */
    private static final String[] STATUS_TEXT = {"已停止", "启动中", "运行中", "停止中", "异常"};

    /**
     * STATUS_TEXT is indexed by ordinal, so it must hold a text for every RuntimeStatus constant,
     * in declaration order. For example, ordinal 2 gives 运行中.
     */
    public static String statusText(RuntimeStatus status) {
        return STATUS_TEXT[status.ordinal()];
    }

    static void text(b1.t_2 composer, String text) {
        y0.b9_2.b(text, null, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    static void button(b1.t_2 composer, String label, p9.a_2 onClick, boolean enabled) {
        // The content lambda captures the label and draws it with text, using the composer that
        // the content is called with.
        p9.q_2 content = (scope, contentComposer, changed) -> {
            text((b1.t_2) contentComposer, label);
            return c9.x_2.a;
        };
        // enabled is passed straight through, so a disabled button still shows its label.
        y0.a5_2.a(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Service status, with the quick links; onStatusAction opens the status details. */
    public static void serviceStatusCard(RuntimeStatus status, boolean running, String label, boolean expanded,
            boolean compact, boolean visible, ActionSet actions, p9.a_2 onStatusAction, b1.t_2 composer, int changed) {
        text(composer, "服务状态：" + statusText(status));
        // A null or empty label adds no line.
        if (label != null && !label.isEmpty()) {
            text(composer, label);
        }
        button(composer, "状态详情", onStatusAction, true);
        // Without an ActionSet the four quick links are left out; with one, each button runs its
        // own callback.
        if (actions != null) {
            button(composer, "弹幕下载设置", actions.onOpenDownloadSettings, true);
            button(composer, "下载中心", actions.onOpenDownloadCenter, true);
            button(composer, "缓存管理", actions.onOpenCacheManagement, true);
            button(composer, "管理员模式", actions.onOpenAdminMode, true);
        }
    }

    /** Run mode and core variant; the buttons switch the mode, pick a core and restart. */
    public static void runModeCard(RuntimeStatus status, boolean connected, boolean expanded, String modeLabel,
            String label, String variantLabel, boolean running, boolean switching, boolean updating,
            boolean installing, boolean showDetails, boolean pinned, p9.a_2 onSwitchMode, p9.a_2 onPickVariant,
            p9.a_2 onRestart, b1.t_2 composer, int changed) {
        // Idle means that none of switching, updating or installing is true. For example, updating
        // true disables all three buttons, and the restart button also needs running.
        boolean idle = !switching && !updating && !installing;
        text(composer, "运行模式：" + modeLabel);
        text(composer, "当前核心：" + variantLabel);
        button(composer, "切换运行模式", onSwitchMode, idle);
        button(composer, "切换核心", onPickVariant, idle);
        button(composer, "重启服务", onRestart, running && idle);
    }

    /** Port, token, cache and core version; the buttons open their editors and checks. */
    public static void detailsPanel(RuntimeStatus status, boolean pinned, CoreSwitchTarget runMode, String title,
            String subtitle, long sizeBytes, p9.a_2 onOpenCache, String token, String tokenNote, boolean tokenVisible,
            p9.a_2 onEditToken, int port, String coreVersion, String coreVersionNote, long coreSize,
            boolean showDetails, p9.a_2 onEditPort, p9.a_2 onCheckUpdate, b1.t_2 composer, int changed) {
        text(composer, "端口：" + port);
        button(composer, "修改端口", onEditPort, true);
        // The token shows as six dots whenever tokenVisible is false, even when the token is
        // empty.
        text(composer, "Token：" + (tokenVisible ? token : "••••••"));
        button(composer, "修改 Token", onEditToken, true);
        // Title and subtitle each add a line only when they are non-null.
        if (title != null) {
            text(composer, title);
        }
        if (subtitle != null) {
            text(composer, subtitle);
        }
        button(composer, "缓存管理", onOpenCache, true);
        text(composer, "核心版本：" + coreVersion);
        button(composer, "检查核心更新", onCheckUpdate, true);
    }

    /** Start or stop, restart, and the core actions (pick, download, update). */
    public static void serviceControls(boolean running, boolean updateAvailable, boolean starting, boolean switching,
            boolean updating, boolean installing, boolean expanded, boolean pinned, p9.a_2 onToggleService,
            p9.a_2 onRestartService, p9.a_2 onPickVariant, p9.a_2 onDownloadCore, p9.a_2 onOpenUpdatePrompt,
            boolean connected, boolean hasDetails, String subtitle, b1.t_2 composer, int changed) {
        boolean idle = !switching && !updating && !installing;
        // The label follows running, and the toggle is also disabled while starting. For example,
        // running false with starting true shows a disabled 启动服务.
        button(composer, running ? "停止服务" : "启动服务", onToggleService, idle && !starting);
        button(composer, "重启服务", onRestartService, running && idle);
        button(composer, "选择核心", onPickVariant, idle);
        button(composer, "下载核心", onDownloadCore, idle);
        // The update button only exists when updateAvailable is true.
        if (updateAvailable) {
            button(composer, "更新核心", onOpenUpdatePrompt, idle);
        }
    }

    /** A tile with a title, a value and a note; the action opens what the tile is about. */
    public static void infoTile(p1.r_2 modifier, String title, String value, String note, long color,
            boolean flag, p9.a_2 action, b1.t_2 composer, int changed, int defaults) {
        // The value line reads title：value. A null note adds nothing, and a null action adds no
        // button; when there is a button, its label is the title.
        text(composer, title + "：" + value);
        if (note != null) {
            text(composer, note);
        }
        if (action != null) {
            button(composer, title, action, true);
        }
    }

    /** A tile with a switch; pressing it runs the action. */
    public static void toggleTile(p1.r_2 modifier, String title, String description, boolean enabled,
            p9.a_2 action, b1.t_2 composer, int changed) {
        text(composer, title);
        if (description != null) {
            text(composer, description);
        }
        // The button label adds the state: for example, a title T with enabled false reads "T 关",
        // and with enabled true it reads "T 开".
        button(composer, title + (enabled ? " 开" : " 关"), action, true);
    }
}
