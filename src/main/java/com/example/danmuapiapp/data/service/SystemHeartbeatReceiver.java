/*
 * Accepts only this package's SYSTEM_HEARTBEAT_TICK action and runs ReceiverTask on a new thread,
 * holding the broadcast open with goAsync.
 */
package com.example.danmuapiapp.data.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.install.ReceiverTask;

import app.lang.StringUtils;

public final class SystemHeartbeatReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        // The action name is prefixed with the package name, so ticks for another package do not
        // match.
        if (
            (
                StringUtils.equal(intent != null ? intent.getAction() : null, context.getPackageName() + ".action.SYSTEM_HEARTBEAT_TICK")
                    ?
                true
                    :
                false
            )
            ==
            false
        ) return;
        PendingResult pending = goAsync();
        new Thread(new ReceiverTask(context, pending)).start();
    }

    public static final int DEFAULT_FLAGS = 0;
}
