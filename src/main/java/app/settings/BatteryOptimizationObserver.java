/*
 * On every resume of the observed lifecycle, calls settings.j() and then, only while
 * powerModeState holds a RuntimeState whose runMode is Normal, stores in batteryIgnoredState
 * whether the power service reports this package as exempt from battery optimizations. Variant 0
 * of RuntimeSettingsCoroutine runs the same steps.
 */
package app.settings;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.pipeline.MutableState2;

public final class BatteryOptimizationObserver implements LifecycleEventObserver {
  public final SettingsViewModel settings;
  public final Context context;
  public final MutableState2 powerModeState;
  public final MutableState2 batteryIgnoredState;

  public BatteryOptimizationObserver(SettingsViewModel settings, Context context, MutableState2 powerModeState, MutableState2 batteryIgnoredState) {
    this.settings = settings;
    this.context = context;
    this.powerModeState = powerModeState;
    this.batteryIgnoredState = batteryIgnoredState;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) {
      this.settings.j();
      // Outside Normal mode batteryIgnoredState keeps whatever value it last had.
      if (((RuntimeState)this.powerModeState.getValue()).runMode == CoreSwitchTarget.Normal) {
        Context context = this.context;
        Object service = context.getSystemService("power");
        PowerManager manager;
        // If the power service is absent or of another type, the flag is written as false instead
        // of being skipped.
        if (service instanceof PowerManager) {
          manager = (PowerManager)service;
        } else {
          manager = null;
        }

        Boolean ignored;
        if (manager == null) {
          ignored = false;
        } else {
          ignored = manager.isIgnoringBatteryOptimizations(context.getPackageName());
        }

        this.batteryIgnoredState.setValue(ignored);
      }
    }

  }
}
