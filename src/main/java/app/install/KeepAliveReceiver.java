package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.danmuapiapp.data.service.KeepAliveAccessibilityService;

/**
 * Receivers of the accessibility keep-alive service: kind 0 turns the service off (the settings
 * switch was turned off), kind 1 follows NodeService's status (events are wanted only while the
 * port is closed).
 */
public final class KeepAliveReceiver extends BroadcastReceiver {
    public final KeepAliveAccessibilityService service;
    public final int kind;

    public KeepAliveReceiver(KeepAliveAccessibilityService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.kind == 0) {
            this.service.shutdown();
        } else {
            this.service.updateEventTypes();
        }
    }
}
