/*
 * A one-argument callback whose meaning comes from kind and two untyped captured values. Kind 14
 * adds a LifecycleObserverAdapter to the owner's lifecycle and returns a b5.r_2 holding the owner
 * and the observer, which the effect uses to remove the observer later. Every other kind is
 * handled as the folder picker's result. It takes a persistable grant on the URI, chooses a
 * display name and saves a copy of the current download settings with only the folder fields
 * changed.
 */
package app.callbacks;

import android.content.Context;
import android.net.Uri;

import app.danmu.DanmuDownloadSettings;
import app.platform.NetworkUtils;
import app.settings.NamingTemplateViewModel;
import app.update.DownloadQueue;

/**
 * One-argument callbacks of the settings screens, chosen by kind.
 * Kind 14: the status screen's DisposableEffect, which registers the token view model's resume
 * observer on the lifecycle owner and removes it when the effect leaves.
 * Kind 15: the result of the download settings' folder picker: the picked tree keeps its read and
 * write grant across restarts and becomes the save folder of downloads.
 */
public final class CallbackGroup implements p9.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackGroup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                app.navigation.LifecycleObserverAdapter observer = new app.navigation.LifecycleObserverAdapter(1, this.second);
                owner.i().a(observer);
                return new b5.r_2(18, owner, observer);
            }
            default: {
                NamingTemplateViewModel viewModel = (NamingTemplateViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) value;
                // A cancelled picker returns null and leaves the folder as it was.
                if (uri == null) {
                    return c9.x_2.a;
                }
                // A failed grant is swallowed, so the folder is saved even when the grant cannot
                // be taken.
                try {
                    // 3 is read (1) plus write (2) grant.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                } catch (Throwable ignored) {
                }
                String path = NetworkUtils.p(uri);
                // When the path cannot be resolved, or is blank, the URI string itself becomes the
                // display name; for example, a path of only spaces yields the full URI text.
                String displayName = path == null || path.trim().isEmpty() ? uri.toString() : path;
                DownloadQueue queue = viewModel.repository;
                DanmuDownloadSettings current = (DanmuDownloadSettings) queue.mutableSettings.getValue();
                // Every other setting is copied from the current value, so only the folder URI and
                // its display name change.
                queue.save(new DanmuDownloadSettings(uri.toString(), displayName, current.defaultFormat,
                        current.fileNameTemplate, current.conflictPolicy, current.throttlePreset, current.customBaseDelayMs,
                        current.customJitterMaxMs, current.customBatchSize, current.customBatchRestMs,
                        current.customBackoffBaseMs, current.customBackoffMaxMs));
                return c9.x_2.a;
            }
        }
    }
}
