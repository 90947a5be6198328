/*
 * Runs one no-argument settings action, chosen by kind, against viewModel and the shared holder
 * tokenState. Most branches first reset tokenState to false and then, only when a condition on the
 * view model holds, pass a task built from the view model to ba.c0_2.s. Kind 1 clears the stored
 * GitHub token, and kind 4 passes the held text to y9.r_2.y and saves the result as heartbeat
 * minutes.
 */
package app.settings;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;

public final class TokenActionHandler implements p9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Holds a Boolean for kinds 0, 2, 3 and default and a String for kinds 1 and 4. Each instance
     * must get a holder of the type its kind expects, because kind 4 casts getValue to String.
     */
    public final b1.d1_2 tokenState;

    public TokenActionHandler(SettingsViewModel settingsViewModel, b1.d1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.tokenState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.tokenState.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.viewModel;
                // The SearchViewModel of kind 4 starts only outside root mode. In root mode the
                // flag is reset and nothing else happens.
                if (!settingsViewModel.isRootMode()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel), null, new SearchViewModel(settingsViewModel, null, 4), 3);
                }
                break;
            case 1:
                // Clears the held text first and then the stored token, then reports it.
                this.tokenState.setValue("");
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.settingsStore.setGithubToken("");
                settingsViewModel2.setMessage("已清空 GitHub Token");
                break;
            case 2:
                this.tokenState.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel3 = this.viewModel;
                // Kinds 2 and 3 differ only in the boolean given to SettingsFlagTask, false here
                // and true in kind 3. Both are skipped while autoUpdateEnabled is true.
                if (!((Boolean) settingsViewModel3.autoUpdateEnabled.getValue()).booleanValue()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel3), null, new SettingsFlagTask(settingsViewModel3, false, null, 0), 3);
                }
                break;
            case 3:
                this.tokenState.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel4 = this.viewModel;
                if (!((Boolean) settingsViewModel4.autoUpdateEnabled.getValue()).booleanValue()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel4), null, new SettingsFlagTask(settingsViewModel4, true, null, 0), 3);
                }
                break;
            case 4:
                // y9.r_2.y is given the held text. A null result shows an input prompt and nothing
                // is saved; any other result goes to setHeartbeatMinutes.
                Integer heartbeatMinutes = y9.r_2.y((String) this.tokenState.getValue());
                SettingsViewModel settingsViewModel5 = this.viewModel;
                if (heartbeatMinutes == null) {
                    settingsViewModel5.setMessage("请输入有效的心跳分钟数");
                } else {
                    settingsViewModel5.setHeartbeatMinutes(heartbeatMinutes.intValue());
                }
                break;
            default:
                this.tokenState.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel6 = this.viewModel;
                if (!((Boolean) settingsViewModel6.autoUpdateEnabled.getValue()).booleanValue()) {
                    // Two conditions apply in order: autoUpdateEnabled must be false, then runMode
                    // must be Root. Outside Root a message asks for the switch and no task starts.
                    if (((RuntimeState) settingsViewModel6.serverStatusFlow.state.getValue()).runMode != CoreSwitchTarget.Root) {
                        settingsViewModel6.setMessage("请先切换到 Root 模式");
                    } else {
                        ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel6), null, new SearchViewModel(settingsViewModel6, null, 2), 3);
                    }
                }
                break;
        }
        return c9.x_2.a;
    }
}
