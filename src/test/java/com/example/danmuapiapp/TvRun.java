/*
 * Implements StartApp.Run over plain Android views for the TV entry point. start resolves the
 * LEANBACK_LAUNCHER activity, builds it through Robolectric and settles. Every action then walks
 * the visible views of the activity and, while it is showing, of the latest dialog, and ends by
 * settling. screen renders that walk as text, and settle hands screen to AppRun.settle.
 */
package com.example.danmuapiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the TV screen under Robolectric as a user would: starts the activity of the app's
 * LEANBACK_LAUNCHER entry (CompatModeActivity), lets the main looper settle, and reads or acts on
 * its views and an open dialog's.
 */
final class TvRun implements StartApp.Run {
    final ActivityController<? extends Activity> controller;
    final Activity activity;

    private TvRun(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the activity the TV launcher entry names, then waits until its views are settled. */
    static TvRun start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory("android.intent.category.LEANBACK_LAUNCHER")
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in this package declares that category,
        // hence the explicit failure.
        ResolveInfo entry = context.getPackageManager().resolveActivity(intent, 0);
        if (entry == null) {
            throw new IllegalStateException("the manifest has no LEANBACK_LAUNCHER entry");
        }
        // Class.forName throws if the named class is missing, and asSubclass throws if it is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume before the first settle,
        // which waits for up to ten seconds.
        TvRun run = new TvRun(Robolectric.buildActivity(type, intent).setup());
        run.settle(1_000L, 10_000L);
        return run;
    }

    /** The views shown, in order: the activity's, then an open dialog's. */
    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        // Only the latest dialog is read; an earlier dialog still showing beneath it is ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE cuts off its whole subtree, so children of a hidden group are
        // never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** What the screen shows, one a line: texts, [buttons] and fields as "hint: <value>". */
    @Override
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.append(((EditText) view).getHint()).append(": <").append(((EditText) view).getText()).append(">\n");
            } else if (view instanceof Button) {
                // Disabled buttons are still listed, marked "(off)", so the screen shows them even
                // though press skips them.
                out.append('[').append(((Button) view).getText()).append(view.isEnabled() ? "]\n" : "] (off)\n");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** Clicks the enabled button whose text is exactly the label, else the first that contains it. */
    @Override
    public boolean press(String label) {
        Button found = null;
        for (View view : views()) {
            if (view instanceof Button && view.isEnabled()) {
                String text = ((Button) view).getText().toString();
                // An exact match wins at once; otherwise the first partial match in view order is
                // kept. For example, with buttons "搜索动漫" then "搜索", pressing "搜索" clicks the
                // second one.
                if (text.equals(label)) {
                    found = (Button) view;
                    break;
                }
                if (found == null && text.contains(label)) {
                    found = (Button) view;
                }
            }
        }
        // Settles even when no button matched. It returns false when nothing matched or
        // performClick reports no click listener.
        boolean pressed = found != null && found.performClick();
        settle(300L, 10_000L);
        return pressed;
    }

    /** Types the value into the first field whose hint contains the label. */
    @Override
    public boolean type(String label, String value) {
        for (View view : views()) {
            // String.valueOf turns a null hint into "null" rather than throwing.
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).contains(label)) {
                ((EditText) view).setText(value);
                settle(300L, 10_000L);
                return true;
            }
        }
        return false;
    }

    /** Presses back: an open dialog's, else the activity's. */
    @Override
    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity.onBackPressed();
        }
        settle(300L, 10_000L);
    }

    @Override
    public void settle(long quietMillis, long maxMillis) {
        // Uses the settle shared with AppRun, giving it this run's screen reader to watch.
        AppRun.settle(this::screen, quietMillis, maxMillis);
    }
}
