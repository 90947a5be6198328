/*
 * Handles MY_PACKAGE_REPLACED after an app update. It restarts keep-alive, stores the running
 * version as both last-seen and pending in "runtime_warmup", then hands the rest to ReceiverTask
 * in mode 1 on a background thread, keeping the broadcast open with goAsync.
 */
package com.example.danmuapiapp.data.service;

import app.common.VersionUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.keepalive.KeepAliveUtil;

import app.install.ReceiverTask;

import app.lang.StringUtils;

public final class MyPackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        // A null intent counts as a non-matching action and returns.
        if (!StringUtils.equal((intent == null) ? null : intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        KeepAliveUtil.restartKeepAlive(applicationContext);
        String currentVersion = VersionUtils.currentVersion(applicationContext);
        SharedPreferences warmup = applicationContext.getSharedPreferences("runtime_warmup", 0);
        SharedPreferences.Editor warmupEdit = warmup.edit();
        // Pending and last-seen are both set to the same current version.
        warmupEdit.putString("last_seen_version", currentVersion);
        warmupEdit.putString("pending_version", currentVersion);
        warmupEdit.apply();
        // The PendingResult must be finished later; ReceiverTask receives it with the application
        // context.
        PendingResult pending = goAsync();
        Thread thread = new Thread(new ReceiverTask(applicationContext, (BroadcastReceiver)this, pending, 1));
        thread.start();
    }
    public static final int DEFAULT_FLAGS = 0;
}
