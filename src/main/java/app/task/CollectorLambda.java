/*
 * Collects values from several flows, with caseId choosing what each emitted value does to the
 * single held target. The branches refresh settings, store a parsed version and a description,
 * record a value and abort collection, set exclusion from recents on every app task, set a zoom
 * scale, call SecureViewApi with the holder's window and view, or count press and drag
 * interactions that are in progress. Every branch except case 2 returns Unit, so collection
 * carries on.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import app.cache3.CacheViewModel;
import app.danmu.PackageVersion;
import app.danmu.VersionInfo;
import app.flow.FlowAbortedException;
import app.interaction.DragStarted;
import app.interaction.DragStopped;
import app.interaction.InputInteraction;
import app.interaction.PressCancelled;
import app.interaction.PressReleased;
import app.interaction.PressStarted;
import app.pipeline.ListState;
import app.secure.SecureViewApi;
import app.secure.SecureViewHolder;
import app.version.VersionParser;
import app.zoom.ZoomNode;

import com.example.danmuapiapp.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector {

    public final int caseId;

    public final Object target;

    public CollectorLambda(int i2, Object obj) {
        this.caseId = i2;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                ((RouteSelectViewModel) target).settings.refresh();
                return unit;
            }
            case 1: {
                VersionInfo info = (VersionInfo) value;
                CacheViewModel viewModel = (CacheViewModel) target;
                String versionText = info.versionText;
                // The version text is parsed before it is stored, while the description is stored
                // as received.
                app.update.VersionParts version = VersionParser.parse(versionText);
                viewModel.packageVersionState.setValue(version);
                String description = info.description;
                viewModel.descriptionState.setValue(description);
                return unit;
            }
            case 2:
                ((q9.t_2) target).d = value;
                throw new FlowAbortedException(this);
            case 3: {
                boolean exclude = (Boolean) value;
                Context context = (MainActivity) target;
                // Any failure while reading app tasks or setting the flag is swallowed, and the
                // emission completes normally.
                try {
                    Object service = context.getSystemService("activity");
                    ActivityManager manager = service instanceof ActivityManager ? (ActivityManager) service : null;
                    if (manager != null) {
                        Iterable appTasks = manager.getAppTasks();
                        for (ActivityManager.AppTask task : (Iterable<ActivityManager.AppTask>) appTasks) {
                            task.setExcludeFromRecents(exclude);
                        }
                    }
                } catch (Throwable th) {
                }
                return unit;
            }
            case 4: {
                float newZoomScale = ((Number) value).floatValue();
                ((ZoomNode) target).scaleState.setFloat(newZoomScale);
                return unit;
            }
            case 5: {
                SecureViewHolder holder = (SecureViewHolder) target;
                // Below API level 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    SecureViewApi.apply(holder.getWindowHandle(), (View) holder.view);
                }
                return unit;
            }
            default: {
                InputInteraction interaction = (InputInteraction) value;
                ListState activeCount = (ListState) target;
                // Starts add one and releases, stops and cancels subtract one; for example, press
                // start, drag start, press release leave the count at 1. Other interaction types
                // leave it unchanged.
                if (!(interaction instanceof PressStarted) && !(interaction instanceof DragStarted)) {
                    if (interaction instanceof PressReleased || interaction instanceof DragStopped || interaction instanceof PressCancelled) {
                        activeCount.setCount(activeCount.getCount() - 1);
                    }
                } else {
                    activeCount.setCount(activeCount.getCount() + 1);
                }
                return unit;
            }
        }
    }
}
