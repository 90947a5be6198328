/*
 * Runs the app by hand instead of checking it. The single test reads start.screen and start.steps,
 * brings the hosts up, and starts a phone or TV activity. It then prints the hosts' addresses and
 * each screen. Each step goes through runStep and then answerPickers, in that order, so a picker
 * the step opened is answered before the screen is printed. The two share state through fields:
 * answerPickers parks a camera request in pendingScan and a settings page in pendingInstallPage,
 * and later scan and allow-install steps take and clear them. The hosts are closed in finally
 * whatever a step throws.
 */
package com.example.danmuapiapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.example.danmuapiapp.hosts.FolderDocumentsProvider;
import com.example.danmuapiapp.hosts.StartHosts;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start commands: build MainActivity (or, with the system property start.screen=tv, the TV
 * launcher's activity) under Robolectric with the hosts of {@link StartHosts} up, run it through
 * onCreate, onStart and onResume, and print the hosts' addresses and what the first screen shows.
 * The system property start.steps takes optional steps separated by ';', each printed with the
 * screen after it: press:LABEL, type:LABEL=VALUE, toggle:LABEL, back, wait, wait:SECONDS, hosts
 * (what each host received), scan:TEXT (the camera's picture of a QR code of TEXT) and
 * login[:NAME] (the phone scans and confirms the newest sign-in QR code) and allow-install (the user
 * turns "install unknown apps" on in its settings page and comes back). The folder and document
 * pickers are answered with the hosts' folder; other pages the app opens are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** What both start commands act on. */
    interface Run {
        String screen();

        boolean press(String label);

        boolean type(String label, String value);

        void back();

        /**
         * quietMillis is how long the screen must stay still and maxMillis caps the wait, as the
         * wait step uses them.
         */
        void settle(long quietMillis, long maxMillis);
    }

    private StartHosts hosts;
    private Activity activity;
    /**
     * Drives the activity's lifecycle; allow-install uses it to send the activity through pause,
     * stop, restart and resume.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    /** The open "install unknown apps" settings page (allow-install answers it). */
    private Intent pendingInstallPage;
    /** The camera request waiting for a picture (scan:TEXT answers it). */
    private Intent pendingScan;

    @Test
    public void run() throws Exception {
        // Any value other than "tv", including the empty default, starts the phone activity.
        boolean tv = "tv".equals(System.getProperty("start.screen", ""));
        // The flag is true for the phone screen and false for TV.
        hosts = new StartHosts(RuntimeEnvironment.getApplication(), !tv);
        TvRun tvRun = null;
        try {
            System.out.println("== hosts");
            System.out.print(hosts.addresses());
            Run run;
            if (tv) {
                tvRun = TvRun.start();
                run = tvRun;
                controller = tvRun.controller;
            } else {
                AppRun appRun = AppRun.start();
                run = appRun;
                controller = appRun.controller;
            }
            // Taken once after start; shadow(), the pickers' answers and allow-install all act on
            // this activity.
            activity = controller.get();
            System.out.println("== start");
            System.out.println(run.screen());
            String steps = System.getProperty("start.steps", "");
            // Empty pieces are skipped, so "press:核心;;back;" runs two steps.
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String result = runStep(run, step) + answerPickers(run);
                System.out.println("== " + step + result);
                System.out.println(run.screen());
            }
        } finally {
            if (tvRun != null) {
                tvRun.controller.pause().stop().destroy();
            }
            hosts.close();
        }
    }

    private String runStep(Run run, String step) throws Exception {
        int colon = step.indexOf(':');
        String action = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (action) {
            case "press":
            case "toggle":
                return run.press(argument) ? "" : " (no such control)";
            case "type": {
                // The first '=' splits label from value, so the value itself may hold '='.
                int equals = argument.indexOf('=');
                if (equals < 0) {
                    return " (expected type:LABEL=VALUE)";
                }
                return run.type(argument.substring(0, equals), argument.substring(equals + 1)) ? "" : " (no such field)";
            }
            case "back":
                run.back();
                return "";
            case "wait":
                // Until the screen has been still for three seconds, or the given number of seconds.
                if (argument.isEmpty()) {
                    run.settle(3_000L, 30_000L);
                } else {
                    // Converts seconds to milliseconds with both limits equal, so wait:1.5 becomes
                    // settle(1500, 1500); a non-number throws NumberFormatException and ends the
                    // run.
                    long millis = (long) (Double.parseDouble(argument) * 1000);
                    run.settle(millis, millis);
                }
                return "";
            case "hosts":
                return "\n" + hosts.received();
            case "scan": {
                if (pendingScan == null) {
                    return " (no camera request)";
                }
                // The picture goes in the "data" extra as a Bitmap, the form IMAGE_CAPTURE returns
                // when no output file is given.
                Intent data = new Intent().putExtra("data", qrPicture(argument));
                shadow().receiveResult(pendingScan, Activity.RESULT_OK, data);
                // Cleared so another scan needs a fresh camera request.
                pendingScan = null;
                run.settle(300L, 10_000L);
                return "";
            }
            case "login": {
                String key = hosts.signIn.lastKey();
                // lastKey gives the newest code; a null key or a failed scan ends the step before
                // confirm, and the confirmed name defaults to "user".
                if (key == null || !hosts.signIn.scan(key)) {
                    return " (no QR code waiting)";
                }
                hosts.signIn.confirm(key, argument.isEmpty() ? "user" : argument);
                run.settle(300L, 10_000L);
                return " (scanned and confirmed " + key + ")";
            }
            case "allow-install": {
                if (pendingInstallPage == null) {
                    return " (no install unknown apps page open)";
                }
                // Lets the app's check for installing unknown apps pass once it resumes.
                Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                pendingInstallPage = null;
                // Back from the settings page: the app's activity comes to the front again.
                controller.pause().stop().restart().resume();
                run.settle(300L, 10_000L);
                return " (install unknown apps allowed)";
            }
            default:
                return " (unknown step)";
        }
    }

    private ShadowActivity shadow() {
        return Shadows.shadowOf(activity);
    }

    /**
     * Answers the pickers the screen opened with the hosts' folder, as the user picking there
     * would; a camera request waits for a scan step. Returns what was answered.
     */
    private String answerPickers(Run run) {
        StringBuilder out = new StringBuilder();
        ShadowActivity.IntentForResult started;
        // Drains every started-for-result request, including any opened while settling after an
        // earlier answer, until none is left.
        while ((started = shadow().getNextStartedActivityForResult()) != null) {
            Intent request = started.intent;
            if ("android.media.action.IMAGE_CAPTURE".equals(request.getAction())) {
                pendingScan = request;
                out.append(" (camera open: scan:TEXT answers it)");
                continue;
            }
            if (started.requestCode < 0) {
                // A page opened with no result asked for: what it is (the installer, a settings page).
                out.append(" (opened ").append(request.getAction()).append(" type ").append(request.getType())
                        .append(" data ").append(request.getData()).append(')');
                if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(request.getAction())) {
                    pendingInstallPage = request;
                    out.append(" (allow-install turns it on)");
                }
                continue;
            }
            // A null answer means FolderDocumentsProvider has nothing for this request, so the app
            // gets RESULT_CANCELED as if the user backed out.
            Intent answer = FolderDocumentsProvider.answer(activity, request);
            if (answer == null) {
                shadow().receiveResult(request, Activity.RESULT_CANCELED, null);
                out.append(" (").append(request.getAction()).append(" cancelled)");
            } else {
                shadow().receiveResult(request, Activity.RESULT_OK, answer);
                out.append(" (").append(request.getAction()).append(" answered ").append(answer.getData()).append(')');
            }
            // Lets the app handle the result before the next request is taken.
            run.settle(300L, 10_000L);
        }
        return out.toString();
    }

    /** The camera's picture of a QR code holding text. */
    private static Bitmap qrPicture(String text) throws WriterException {
        // A 240 by 240 matrix whose set modules become opaque black pixels and the rest opaque
        // white, giving a black-on-white code.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                picture.setPixel(x, y, code.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return picture;
    }
}
