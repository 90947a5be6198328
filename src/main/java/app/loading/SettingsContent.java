/*
 * Holds the bodies of many small settings-screen UI pieces behind one two-argument function class,
 * and picks a body by the index fixed at construction. Nearly every case treats its arguments as a
 * Composer and an int of change flags. It lets the composer skip the group when it reports no
 * work, and otherwise emits one text label, a divider or an icon before returning Unit. Case 1
 * instead adds one to an integer and returns that. Case 4 builds a vector icon on first use and
 * stores it in a static field, so every instance and every later call reuses it.
 */
package app.loading;

import app.pipeline.Composer;

import layout.Dimens;
import layout.PaddingKt;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import kotlin.Unit;

import ui.Modifier2;

import kotlin.jvm.functions.Function2;

import appicons.AppIcons;

import graphics.ColorKt;
import graphics.SolidBrush;

import material.ColorScheme;
import material.Divider;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import text.TextStyle;

import app.dordalio.IconSet;

import symbols.ModifierFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * One instance stands for one UI piece. Callers create it with the index of the body they want,
 * and this single class serves the whole set of cases below.
 */
public final class SettingsContent implements p9.p_2 {
    // Selects which body this shared lambda class runs.
    public final int index;

    /**
     * Casts its arguments per case, so callers must pass the types that case expects. The UI cases
     * need a Composer and a boxed Integer; case 1 needs an Integer and a coroutine context
     * element. Wrong types fail with ClassCastException, and a null flags argument fails on
     * unboxing.
     */
    @Override // functions.Function2
    public final Object c(Object first, Object second) {
        // Indexes 0 through 28 each have their own case. Any other value, including a negative
        // one, falls to the default and shows the root-module install note.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument is the lowest flag bit. The second is false only when the two
                // lowest bits are exactly 2, so flags 2 give (0, false), 3 give (1, true) and 0
                // give (0, true). When shouldExecute returns false, nothing in the else branch is
                // emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Moves past this group without emitting the label, so this branch must not
                    // draw anything itself.
                    composer.skipToGroupEnd();
                } else {
                    // Plain label for a failure state, with every optional argument left at zero
                    // or null.
                    TextKt.Text("失败", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Leaving the switch here makes the method end by returning Unit, which is the
                // result of all the UI cases.
                break;
            }
            case 1: {
                // Counts one more element per call.
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Returns early with the incremented count rather than Unit, so this is the only
                // case whose result is an Integer; for example, given 4 it returns 5.
                return count + 1;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a horizontal divider on a modifier sized 20, with the other styling
                    // arguments left at zero.
                    Divider.HorizontalDivider(Dimens.size(Modifier2.INSTANCE, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the literal text ADMIN_TOKEN as a label; it is a fixed string, not a
                    // value read from anywhere.
                    TextKt.Text("ADMIN_TOKEN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the security icon once and cache it.
                    ImageVector icon = AppIcons.security;
                    // On the first call the cached field is null and the icon is built. After that
                    // AppIcons.security is non-null and this block is skipped; nothing in this
                    // case resets the field.
                    if (icon == null) {
                        // A 24 by 24 viewport on a 24 by 24 size, named Rounded.Security. All path
                        // coordinates below are in this viewport.
                        VectorBuilder builder = new VectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The single path is filled with solid black.
                        SolidBrush brush = new SolidBrush(ColorKt.BLACK);
                        // The path has two closed subpaths: an outer outline starting at (11.19,
                        // 1.36) and an inner region starting at (12, 11.99). Relative commands
                        // move from the previous end point; for example, lineToRelative(-7, 3.11)
                        // taken from (11.19, 1.36) reaches (4.19, 4.47).
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(11.19F, 1.36F);
                        path.lineToRelative(-7.0F, 3.11F);
                        path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(6.3F);
                        path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.lineToRelative(-7.0F, -3.11F);
                        path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.close();
                        path.moveTo(12.0F, 11.99F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.3F);
                        path.lineToRelative(7.0F, -3.11F);
                        path.verticalLineToRelative(8.8F);
                        path.close();
                        // Adds all collected nodes as one path. Build then produces the
                        // ImageVector that is cached on the next line.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Storing the icon makes the null check above fail on later calls, so the
                        // path is built only once while the field holds it.
                        AppIcons.security = icon;
                    }
                    // No content description and no size modifier are passed, unlike the icons
                    // sized 16 in later cases.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Style and colour come from the theme's composition locals, so they follow
                    // whatever typography and colour scheme the enclosing screen provides.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.key)).bodySmall;
                    long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
                    // Small hint text, padded 14 and 12, advising the user to recheck admin status
                    // after switching run mode or changing the core directory.
                    TextKt.Text("提示：切换运行模式或更换核心目录后，建议重新确认管理员状态。", PaddingKt.padding(Modifier2.INSTANCE, 14, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label reading "operation failed".
                    TextKt.Text("操作失败", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for an optional backup directory field.
                    TextKt.Text("备份目录（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed name label, shown exactly as written.
                    TextKt.Text("DanmuApi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for confirming an .env import.
                    TextKt.Text("确认导入 .env", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for confirming a cloud restore.
                    TextKt.Text("确认云端恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text warning that the import overwrites the current configuration, and
                    // asking whether to continue.
                    TextKt.Text("导入将覆盖当前配置，是否继续？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text warning that the current .env will be downloaded from WebDAV and
                    // overwritten.
                    TextKt.Text("将从 WebDAV 下载并覆盖当前 .env，是否继续？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading for the WebDAV settings section.
                    TextKt.Text("WebDAV 设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the server address field.
                    TextKt.Text("服务器地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Example server address, shown as plain text.
                    TextKt.Text("https://dav.example.com/dav", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the username field.
                    TextKt.Text("用户名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for a password or app-specific password.
                    TextKt.Text("密码 / 应用专用密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from IconSet drawn at size 16. Cases 22, 23 and 24 emit the same call.
                    IconKt.Icon(IconSet.getIcon(), null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the file naming template.
                    TextKt.Text("文件命名模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lists the placeholders the naming template accepts. The braces are literal
                    // text here; this code does not substitute anything.
                    TextKt.Text("占位符：{animeTitle} {episodeNo/2/3} {episodeTitle} {episodeId} {source} {ext} {date} {datetime}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for editing custom flow control.
                    TextKt.Text("编辑自定义流控", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon at size 16 as case 18.
                    IconKt.Icon(IconSet.getIcon(), null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconSet.getIcon(), null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconSet.getIcon(), null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer, 432, 8);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for a personal access token field.
                    TextKt.Text("Personal Access Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from ModifierFactory with no size modifier, so unlike the IconSet icons
                    // it is not held to size 16.
                    IconKt.Icon(ModifierFactory.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for a custom minutes input.
                    TextKt.Text("自定义分钟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for turning on start at boot.
                    TextKt.Text("开启开机自启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            // Index 29 and any other unmatched index land here. The text explains that a root
            // module will be installed, which triggers one start as root after boot and does not
            // poll to stay alive, to save power.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("将安装 Magisk/KernelSU 模块，开机后以 Root 触发一次启动，不轮询保活，更省电。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
        }
        // Every case except case 1 reaches this return.
        return Unit.INSTANCE;
    }

    /**
     * The index is final, so an instance always runs the same case.
     */
    public SettingsContent(int index) {
        this.index = index;
    }
}
