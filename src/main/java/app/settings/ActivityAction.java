/*
 * Bundles three settings actions behind the one no-argument method a(), choosing among them by the
 * stage fixed at construction. Stage 0 opens the view model's release URL with a VIEW intent, and
 * stage 1 hands the activity to the update downloader's install. Any other stage calls applyDpi
 * with -1. The two-argument constructor always sets stage 2, so it builds the DPI action. With a
 * null activity, stages 0 and 1 only return.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ActivityAction implements p9.a_2 {

    public final Activity activity;
    public final SettingsViewModel viewModel;
    public final int stage;

    public ActivityAction(int stage,Activity activty,SettingsViewModel settingViewModel)
    {
        this.activity = activty;
        this.viewModel = settingViewModel;
        this.stage = stage;
    }
    public ActivityAction(SettingsViewModel settingsViewModel,Activity activity)
    {
        this.activity = activity;
        this.viewModel = settingsViewModel;
        this.stage = 2;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0 -> {

                Activity e = this.activity;

                if (e != null)
                {
                    // If y9.k.K returns true for the stored release URL, the fixed releases link
                    // below is opened instead.
                    String update_check_var = (String) (viewModel.releaseUrl.getValue());
                    String updatesText = update_check_var;
                    if (y9.k.K(updatesText)) {
                        updatesText = "https://downloads.example/app/releases/latest";
                    }
                    // Any Throwable from startActivity is caught and dropped, so the action still
                    // returns normally.
                    try {
                        e.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updatesText)));
                    } catch (Throwable ignored) {
                        // Failure to open the link is ignored.
                    }
                }
                return c9.x_2.a;
            }
            case 1 -> {
                Activity activity = this.activity;
                if (activity != null) {
                    this.viewModel.updateDownloader.install(activity);
                }
                return c9.x_2.a;
            }
            default ->
            {
                Activity activity = this.activity;
                // Passing -1 makes applyDpi store -1 as the override. A null activity is allowed
                // here, since applyDpi only calls recreate() on a non-null one.
                this.viewModel.applyDpi(activity, -1);
                return c9.x_2.a;
            }
        }

}}
