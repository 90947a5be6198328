/*
 * Runs one of several small settings actions through a(), picked at construction. The (view model,
 * stage) constructor selects by stage, and the (view model, text, kind) constructor selects by
 * kind. holdsText records which constructor was used, so the -1 stage of text actions never
 * reaches the stage switch. Stage 0 may show the update dialog, stage 1 starts an update check,
 * and other stages return the view model's variant list. Text kind 0 saves a GitHub token, and
 * other kinds post the text as the message.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.update.UpdateDownloader;

import java.util.List;

public final class ViewModelAction implements p9.a_2 {

    public final int stage;

    public final int kind;

    public final SettingsViewModel viewModel;

    public final String text;

    /** Whether this action was built with a text, so that {@link #kind} picks the branch. */
    private final boolean holdsText;

    public ViewModelAction(SettingsViewModel settingViewModel,int stage) {
        this.stage = stage;
        this.kind = 0;
        this.viewModel = settingViewModel;
        this.text = null;
        this.holdsText = false;
    }

    public ViewModelAction(SettingsViewModel settingsViewModel, String str, int i) {
        this.stage = -1;
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.text = str;
        this.holdsText = true;
    }

    @Override
    public final Object a() {
        if (holdsText) {
            return runTextAction();
        }
        switch (stage)
        {
            case 0:
            {
                SettingsViewModel context_value = this.viewModel;
                UpdateDownloader sendMessage = context_value.updateDownloader;
                sendMessage.refresh();

                // The dialog is shown only when, after refresh(), no download is running and
                // checkingUpdate is false; otherwise the action just returns.
                boolean pay_success = sendMessage.currentState().isDownloading;

                if (!pay_success && !(Boolean) context_value.checkingUpdate.getValue()) {

                        List content = (List) ((context_value.updateInfo.getValue()));
                        String version = (String) ((context_value.latestVersion.getValue()));

                        sendMessage.showUpdateDialog(content, version, "请先检查更新");

                }
                return c9.x_2.a;
            }
            case 1:
            {
                SettingsViewModel context = this.viewModel;

                boolean checking = (Boolean) (context.checkingUpdate.getValue());

                // A check is launched only while checkingUpdate is false; otherwise the call does
                // nothing.
                if (!checking) {
                    SearchViewModel checkTask = new SearchViewModel(context, null, 1);
                    ba.c0_2.s(ViewModelKt.getViewModelScope(context), null, checkTask, 3);
                }

                return c9.x_2.a;
            }
            default:
            {
                List variants = this.viewModel.variants;
                return variants;
            }
        }
    }

    private Object runTextAction() {
        switch (this.kind) {
            case 0:
                {
                    String token = this.text;
                    SettingsViewModel viewModel = this.viewModel;
                    // saveToken receives the token after y9.k.f0 and toString(), while the
                    // confirmation text below is chosen by y9.k.K on the untouched token.
                    viewModel.settingsStore.saveToken(y9.k.f0(token).toString());
                    viewModel.setMessage(y9.k.K(token) ? "已清空 GitHub Token" : "GitHub Token 已保存");
                    break;
                }
            default:
                {
                    String message = this.text;
                    this.viewModel.setMessage(message);
                    break;
                }
        }
        return c9.x_2.a;
    }
}
