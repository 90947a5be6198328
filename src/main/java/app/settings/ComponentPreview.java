/*
 * Selects one of eight settings screens from ConfigScreensKt by kind and renders it with the same
 * onBack action and SettingsViewModel. The composer arrives as the first argument of c, and the
 * second argument is ignored.
 */
package app.settings;

public final class ComponentPreview implements p9.p_2 {
    public final int kind;
    public final p9.a_2 onBack;
    public final SettingsViewModel viewModel;

    /**
     * The third argument i is never stored and kind comes from i2, so two instances that differ
     * only in i behave the same.
     */
    public ComponentPreview(p9.a_2 function0, SettingsViewModel settingsViewModel, int i, int i2) {
        this.kind = i2;
        this.onBack = function0;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        b1.t_2 $composer = (b1.t_2) obj;
        // Kinds 0 to 6 map to the Activity, Sync, Token, Proxy, Runtime, Server and Density
        // screens. Any other value, such as 7 or -1, falls to the default and shows StorageScreen.
        switch (kind) {
            case 0:
                {
                    // Every case passes b1.u_2.F(1) as its changed flag, so the flag never depends
                    // on kind.
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.ActivityScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 1:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.SyncScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 2:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.TokenScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 3:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.ProxyScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 4:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.RuntimeScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 5:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.ServerScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            case 6:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.DensityScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
            default:
                {
                    int changedFlag = b1.u_2.F(1);
                    ConfigScreensKt.StorageScreen(onBack, viewModel, $composer, changedFlag);
                    break;
                }
        }
        return c9.x_2.a;
    }
}
