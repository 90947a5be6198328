/*
 * Responds to lifecycle events in one of two ways chosen by kind, casting the three Object fields
 * differently for each. Kind 0 acts only on ON_RESUME while uiState's runMode is
 * CoreSwitchTarget.Normal, and writes whether the package is exempt from battery optimizations
 * into batteryState. Any other kind calls action with scope on ON_START and keeps the result in
 * ref.d; on ON_STOP it calls a() on that result and clears ref.d. All other events are ignored.
 */
package app.cache.ui;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;

import app.pipeline.c3_2;

public final class ResumeLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object context;
    public final Object uiState;
    public final Object batteryState;

    public ResumeLifecycleObserver(Object context, Object uiState, Object batteryState, int kind) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
        this.batteryState = batteryState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event eventType;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                c3_2 uiState = (b1.d1_2) this.uiState;
                b1.d1_2 batteryState = (b1.d1_2) this.batteryState;
                eventType = Lifecycle.Event.ON_RESUME;
                // Re-reads the battery optimization exemption whenever the screen resumes in normal mode.
                if (event == eventType && ((RuntimeState) uiState.getValue()).runMode == CoreSwitchTarget.Normal) {
                    context.getClass();
                    // "power" is the PowerManager service name; a missing service or one of
                    // another type leads to null, and batteryState is then set to false instead of
                    // throwing.
                    Object systemService = context.getSystemService("power");
                    PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                    // True means the package is already on the battery optimization exemption
                    // list.
                    batteryState.setValue(powerManager == null ? false : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                }
                return;
            }
            default: {
                u4.b_2 scope = (u4.b_2) this.context;
                q9.t_2 ref = (q9.t_2) this.uiState;
                p9.l_2 action = (p9.l_2) this.batteryState;
                eventType = event;
                switch (eventType) {
                    case ON_START:
                        // Keeps the returned object in ref.d so that the ON_STOP arm can reach it
                        // later.
                        ref.d = action.invoke(scope);
                        break;
                    case ON_STOP: {
                        c.g_2 stopResult = (c.g_2) ref.d;
                        // ref.d is null when ON_STOP arrives with no ON_START before it, or after
                        // an earlier ON_STOP has cleared it.
                        if (stopResult != null) {
                            stopResult.a();
                        }
                        ref.d = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
