/*
 * Handles taps on the core-management and repository controls of CompatModeActivity, picking the
 * action by kind. Kinds 0 to 2 act on a PackageVersion payload: 0 switches the service to that
 * core's variant, 1 downloads, updates or checks it, and 2 deletes it. Every other kind reads an
 * EditText payload and saves its text as the custom repository. Long work goes to the activity's
 * runOperation with a PackageOperation or UpdateCheck. Quick changes go straight to the
 * container's serviceController, settings and coreInfo and end with showMessage.
 */
package app.compat.task;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.RouteUpdater;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;
import app.danmu.RuntimeStatus;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import java.util.Iterator;

import y9.k;

public final class CompatActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The payload must match it, since each branch casts payload
     * without checking.
     */
    public final int kind;

    public final CompatModeActivity activity;

    public final Object payload;

    /**
     * Used for the PackageVersion branches 0 to 2. Its argument order differs from the second
     * constructor, which takes any payload.
     */
    public CompatActionListener(CompatModeActivity compatModeActivity, PackageVersion packageVersion, int i) {
        this.kind = i;
        this.activity = compatModeActivity;
        this.payload = packageVersion;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        CompatModeActivity compatModeActivity = this.activity;
        Object obj = this.payload;
        switch (i) {
            case 0:
                PackageVersion packageVersion = (PackageVersion) obj;
                ApiVariant apiVariant = packageVersion.variant;
                // Ignored while the activity is busy, so a switch cannot interleave with a running
                // operation.
                if (!compatModeActivity.busy) {
                    // Install state comes from the activity's current coreVersions list, not from
                    // the payload. The first entry with the same variant wins, and no match counts
                    // as not installed.
                    Iterator it = compatModeActivity.coreVersions.iterator();
                    obj = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PackageVersion) next).variant == apiVariant) {
                            obj = next;
                            break;
                        }
                    }
                    PackageVersion packageVersion2 = (PackageVersion) obj;
                    if (packageVersion2 == null || !packageVersion2.installed) {
                        compatModeActivity.showMessage(compatModeActivity.variantName(apiVariant).concat(" 未安装，请先下载核心"));
                        return;
                    }
                    // The variant is stored before any restart, and a stopped service is only
                    // given the new choice without being started.
                    compatModeActivity.container().serviceController.setVariant(apiVariant);
                    if (compatModeActivity.runtimeState.status == RuntimeStatus.Running) {
                        compatModeActivity.container().serviceController.restart();
                        compatModeActivity.showMessage("已切换到 " + compatModeActivity.variantName(apiVariant) + "，正在重启服务");
                    } else {
                        compatModeActivity.showMessage("已切换到 ".concat(compatModeActivity.variantName(apiVariant)));
                    }
                    // Refreshed in both the running and the stopped case, after the variant has
                    // been set.
                    compatModeActivity.container().coreInfo.refresh();
                    return;
                }
                return;
            case 1:
                PackageVersion packageVersion3 = (PackageVersion) obj;
                boolean z = packageVersion3.installed;
                ApiVariant apiVariant2 = packageVersion3.variant;
                // Picks one action from install state. Not installed downloads (operation code 1),
                // installed with hasUpdate updates (code 2), and otherwise an update check runs.
                // Each path first asks canStartOperation for the variant and does nothing when
                // refused.
                if (!z) {
                    if (compatModeActivity.canStartOperation(apiVariant2)) {
                        compatModeActivity.runOperation("正在下载 ".concat(compatModeActivity.variantName(apiVariant2)), new PackageOperation(compatModeActivity, apiVariant2, null, 1));
                        return;
                    }
                    return;
                } else if (packageVersion3.hasUpdate) {
                    if (compatModeActivity.canStartOperation(apiVariant2)) {
                        compatModeActivity.runOperation("正在更新 ".concat(compatModeActivity.variantName(apiVariant2)), new PackageOperation(compatModeActivity, apiVariant2, null, 2));
                        return;
                    }
                    return;
                } else if (compatModeActivity.canStartOperation(apiVariant2)) {
                    compatModeActivity.runOperation(RouteUpdater.concatThree("正在检查 ", compatModeActivity.variantName(apiVariant2), " 更新"), new UpdateCheck(compatModeActivity, apiVariant2, null));
                    return;
                } else {
                    return;
                }
            case 2:
                PackageVersion packageVersion4 = (PackageVersion) obj;
                ApiVariant apiVariant3 = packageVersion4.variant;
                if (!compatModeActivity.busy) {
                    // Deleting the core that the runtime state reports as in use is refused with a
                    // message; otherwise deletion runs as operation code 0.
                    if (compatModeActivity.runtimeState.variant == apiVariant3) {
                        compatModeActivity.showMessage("当前正在使用此核心，请先切换到其他核心再删除");
                        return;
                    } else {
                        compatModeActivity.runOperation("正在删除 ".concat(compatModeActivity.variantName(apiVariant3)), new PackageOperation(compatModeActivity, apiVariant3, null, 0));
                        return;
                    }
                }
                return;
            default:
                // The default kind expects an EditText payload, built through the second
                // constructor.
                EditText editText = (EditText) obj;
                // The text passes through k.f0 before it is saved, and the k.K result on that same
                // text picks between the saved and the cleared message.
                String obj3 = k.f0(editText.getText().toString()).toString();
                compatModeActivity.container().settings.setCustomRepo(obj3);
                // Core info is refreshed after saving so it reflects the new repository setting.
                compatModeActivity.container().coreInfo.refresh();
                compatModeActivity.showMessage(!k.K(obj3) ? "已保存仓库: ".concat(obj3) : "已清除自定义仓库");
                return;
        }
    }

    /**
     * Generic constructor for any payload, used by the default EditText kind.
     */
    public CompatActionListener(Object payload, CompatModeActivity compatModeActivity, int i) {
        this.kind = i;
        this.payload = payload;
        this.activity = compatModeActivity;
    }
}
