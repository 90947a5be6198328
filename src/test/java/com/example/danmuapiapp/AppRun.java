/*
 * Drives one MainActivity for UI tests. start builds and sets up the activity, then polls until
 * the warm-up state reaches RouteAction.INSTANCE. Every press, type and back ends with settle, so
 * each returns only once the printed screen has stopped changing or the wait has run out. The
 * screen is read by recomposing when invalid and printing the composer's tree. press tries an
 * exact label first and only then the tree's own containment match.
 */
package com.example.danmuapiapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.BackHandlerKt;

import app.install.RouteAction;

import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs MainActivity under Robolectric as a user would: starts it (onCreate, onStart, onResume),
 * lets the main looper and background work settle, and reads or acts on what the screen shows
 * through the Compose stand-in's screen tree.
 */
final class AppRun implements StartApp.Run {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Builds and starts MainActivity, waits (at most a minute) until the runtime warm-up has
     * finished and the main screens are shown, then until the screen is settled.
     */
    static AppRun start() {
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        // The loop can end on the deadline with warm-up unfinished; start does not fail then, and
        // later assertions see whatever screen is showing.
        long deadline = System.currentTimeMillis() + 60_000L;
        while (run.activity.runtimeWarmupCoordinator.stateReader.getValue() != RouteAction.INSTANCE
                && System.currentTimeMillis() < deadline) {
            // A 100 ms quiet time capped at 500 ms makes each round short, so the warm-up state is
            // checked again about every half second.
            run.settle(100L, 500L);
        }
        run.settle();
        return run;
    }

    /** The screen tree of the last composition. */
    b1.ScreenTree tree() {
        return activity.composer().screenTree();
    }

    /** What the screen shows, as indented lines. */
    @Override
    public String screen() {
        return tree().print();
    }

    /**
     * Runs the main looper and recomposes until the screen has not changed for a while
     * (background work such as HTTP calls posts its results to the main looper), at most about
     * ten seconds.
     */
    void settle() {
        settle(300L, 10_000L);
    }

    /** The same, with the quiet time and the longest wait given in milliseconds. */
    @Override
    public void settle(long quietMillis, long maxMillis) {
        settle(() -> {
            activity.composer().recomposeIfInvalid();
            return screen();
        }, quietMillis, maxMillis);
    }

    /**
     * Runs the main looper, its clock moved on by the real time that passed, so that delayed work
     * (polls, waits, timeouts) runs as on a device, until what shown returns has not changed for
     * quietMillis, at most maxMillis.
     */
    static void settle(Supplier<String> shown, long quietMillis, long maxMillis) {
        String last = null;
        long now = System.currentTimeMillis();
        long deadline = now + maxMillis;
        long quietSince = now;
        // clock is how far the looper's clock has been moved. Each pass advances it by the real
        // time since the previous pass: a pass 25 ms after the last idles the looper for 25 ms, so
        // work posted with a 2000 ms delay runs after about two seconds of real waiting.
        long clock = now;
        while (true) {
            now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            String screen = shown.get();
            // Time is read again after the supplier has run, because recomposing and printing take
            // time and quietness should count from when the screen was seen.
            now = System.currentTimeMillis();
            // On the first pass last is null, so the screen always counts as changed and the quiet
            // time starts then.
            if (!screen.equals(last)) {
                last = screen;
                quietSince = now;
            }
            // Both checks come after a pass, so even a maxMillis of 0 runs the looper and reads
            // the screen once.
            if (now - quietSince >= quietMillis || now >= deadline) {
                return;
            }
            try {
                // The short sleep gives background threads time to post their results before the
                // next pass.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and settling stops early, leaving the screen as
                // it was last read.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Presses the control whose label (an icon-only one's icon name) is exactly the text (a tab of
     * the bottom bar, say), else the first whose label contains it; false when there is none.
     */
    @Override
    public boolean press(String label) {
        b1.ScreenTree.Node exact = findExact(tree().root(), label);
        boolean pressed;
        // An exact match is preferred so a short label such as a bottom-bar tab is not beaten by
        // an earlier control whose longer label merely contains it.
        if (exact != null) {
            exact.onClick.run();
            pressed = true;
        } else {
            pressed = tree().press(label);
        }
        // Settles even when nothing was pressed, so the caller always gets a quiet screen.
        settle();
        return pressed;
    }

    /** The label is the text, or the text repeated (an icon described by the same text). */
    private static boolean isExactly(String shown, String label) {
        // Every space-separated part must equal the label. For example, "保存 保存" matches "保存", but
        // "保存 设置" does not.
        for (String part : shown.split(" ")) {
            if (!part.equals(label)) {
                return false;
            }
        }
        // An empty name splits to one empty part, so it would pass the loop for an empty label;
        // this line still rejects it.
        return !shown.isEmpty();
    }

    private static b1.ScreenTree.Node findExact(b1.ScreenTree.Node node, String label) {
        // Only clickable nodes with a handler count. The search is depth-first with a node before
        // its children, so the first match in tree order wins.
        if (node.kind.equals("click") && node.onClick != null && isExactly(node.name(), label)) {
            return node;
        }
        for (b1.ScreenTree.Node child : node.children) {
            b1.ScreenTree.Node found = findExact(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the value into the first field whose label contains the text. */
    @Override
    public boolean type(String label, String value) {
        boolean typed = tree().type(label, value);
        settle();
        return typed;
    }

    /** Presses back: the screen's own back handler when it has one, else the activity's. */
    @Override
    public void back() {
        // pressBack reports whether a screen handler took the press; the activity's own handling
        // runs only when none did.
        if (!BackHandlerKt.pressBack()) {
            activity.onBackPressed();
        }
        settle();
    }
}
