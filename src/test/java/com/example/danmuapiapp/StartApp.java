package com.example.danmuapiapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: builds MainActivity under Robolectric, runs it through onCreate, onStart and
 * onResume, and prints what the first screen shows. The system property start.steps takes
 * optional steps separated by ';', each printed with the screen after it:
 * press:LABEL, type:LABEL=VALUE, toggle:LABEL, back, wait.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        AppRun run = AppRun.start();
        System.out.println("== start");
        System.out.println(run.screen());
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String result = runStep(run, step);
            System.out.println("== " + step + result);
            System.out.println(run.screen());
        }
    }

    private static String runStep(AppRun run, String step) {
        int colon = step.indexOf(':');
        String action = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (action) {
            case "press":
            case "toggle":
                return run.press(argument) ? "" : " (no such control)";
            case "type": {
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
                run.settle();
                return "";
            default:
                return " (unknown step)";
        }
    }
}
