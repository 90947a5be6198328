/*
 * Handles boot-completed and user-unlocked broadcasts. It restarts keep-alive, and only when
 * autostart is enabled does it hand further work to a background ReceiverTask, keeping the
 * broadcast open with goAsync.
 */
package com.example.danmuapiapp.data.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.keepalive.KeepAliveUtil;

import app.install.ReceiverTask;

import app.lang.StringUtils;

public final class BootReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context appContext;
        // These getClass calls throw NullPointerException on a null context or intent.
        context.getClass();
        intent.getClass();
        // Returns for any action other than the two listed.
        if (
            (!StringUtils.equal(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                ?
            !StringUtils.equal(intent.getAction(), "android.intent.action.USER_UNLOCKED")
                :
            false)
        ) {
            return;
        }
        appContext = context.getApplicationContext();
        appContext.getClass();
        KeepAliveUtil.restartKeepAlive(appContext);
        SharedPreferences bootPrefs = context.getSharedPreferences("normal_autostart", 0);
        // The dedicated "boot_autostart" flag wins whenever it has been stored; only if it is
        // absent does the general "auto_start" setting decide.
        boolean boot = bootPrefs.contains("boot_autostart")
                ?
            bootPrefs.getBoolean("boot_autostart", false)
                :
            context.getSharedPreferences("settings", 0).getBoolean("auto_start", false);
        if (!boot
            &&
        true) {
            return;
        }
        // The PendingResult must be finished later, so it goes to ReceiverTask along with this
        // receiver and mode 0.
        PendingResult pendingResult = goAsync();
        Thread thread = new Thread(new ReceiverTask(context, this, pendingResult, 0));
        thread.start();
    }
}
