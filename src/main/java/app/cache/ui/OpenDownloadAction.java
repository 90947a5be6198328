/*
 * Runs one of three update-download actions for the captured Activity and UpdateViewModel, with
 * kind fixed at construction. Each branch does nothing when the activity is null and returns
 * c9.x_2.a. The browser branch resets the DownloadViewModel UI state and posts a message, while
 * the last branch hands the activity to downloadUpdate.
 */
package app.cache.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui.state.AppUpdateInstallerUiState;
import app.update.DownloadViewModel;

import java.util.List;

public final class OpenDownloadAction implements p9.a_2 {
    // 0: open download page in browser, 1: open system downloads, else: start update download
    public final int kind;
    public final Activity activity;
    public final UpdateViewModel viewModel;

    public OpenDownloadAction(Activity activity, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        UpdateViewModel viewModel = this.viewModel;
                        DownloadViewModel downloads = viewModel.downloadViewModel;
                        List urls = (List) viewModel.downloadUrls.getValue();
                        String releasePage = (String) viewModel.releasePageUrl.getValue();
                        // Before launching, the installer UI state is replaced with a copy made by
                        // AppUpdateInstallerUiState.copy from the current state and fixed
                        // arguments.
                        downloads.setUiState(AppUpdateInstallerUiState.copy(downloads.getUiState(), false, false, 0, null,
                                null, false, 62));
                        // The URL is d9.k.h0 applied to the URL list. If that yields null, the
                        // release page is used instead, or the fixed fallback URL when y9.k.K
                        // returns true for the release page.
                        String url = (String) d9.k.h0(urls);
                        if (url == null) {
                            url = y9.k.K(releasePage) ? "https://code.example/app-releases/latest" : releasePage;
                        }
                        // A failing startActivity is caught and dropped, so showMessage is invoked
                        // afterwards on every path where the activity is non-null.
                        try {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable ignored) {}
                        ((p9.l_2) downloads.showMessage).invoke(
                                "\u5df2\u6253\u5f00\u6d4f\u89c8\u5668\u4e0b\u8f7d\u9875\u9762");
                    }
                    return c9.x_2.a;
                }
            case 1:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
                            // FLAG_ACTIVITY_NEW_TASK is added only to this downloads intent; the
                            // browser intent in case 0 is sent without it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        } catch (Throwable ignored) {}
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        // Unlike the other two branches, this one does not catch exceptions, so
                        // anything downloadUpdate throws reaches the caller.
                        this.viewModel.downloadViewModel.downloadUpdate(activity);
                    }
                    return c9.x_2.a;
                }
        }
    }
}
