package app.settings;

public final class ViewModelAction implements p9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String text;

    /**
     * The text means a token for kind 0 and a plain message for any other kind.
     */
    public ViewModelAction(SettingsViewModel settingsViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String token = this.text;
                    SettingsViewModel viewModel = this.viewModel;
                    // The token is stored after passing through f0. The message below tests the
                    // raw token, not the stored form.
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
