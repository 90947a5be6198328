package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.update.UpdateDownloader;

import java.util.List;

public final class ViewModelAction implements p9.a_2 {

    public final int stage;

    public final SettingsViewModel viewModel;

    public ViewModelAction(SettingsViewModel settingViewModel,int stage) {
        this.stage = stage;
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object a() {
        switch (stage)
        {
            case 0:
            {
                // Refreshes the downloader first. The dialog is shown only if no download is
                // active and no check is running, and latestVersion may still be null.
                SettingsViewModel context_value = this.viewModel;
                UpdateDownloader sendMessage = context_value.updateDownloader;
                sendMessage.refresh();

                boolean pay_success = sendMessage.currentState().active;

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

                // Starts a check only when none is running, so repeated taps launch a single task.
                boolean checking = (Boolean) (context.checkingUpdate.getValue());

                if (!checking) {
                    SettingsTask checkTask = new SettingsTask(context, null, 1);
                    ba.c0_2.s(ViewModelKt.getViewModelScope(context), null, checkTask, 3);
                }

                return c9.x_2.a;
            }
            default:
            {
                // Stage 2 is the one statusPoller uses, and it returns the variants list taken
                // from statusReader.
                List variants = this.viewModel.variants;
                return variants;
            }
        }
    }
}
