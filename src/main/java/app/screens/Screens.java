/*
 * Maps NavHost-shaped calls onto a5.x_2.navHost. The four transition functions, modifier,
 * alignment and changed are accepted and never read. textScreen passes the start route and builder
 * straight through. entryScreen installs graph on the controller and then starts at
 * graph.startRoute with no builder. hierarchy walks parent links upward from a destination.
 */
package app.screens;

import app.actions.NavControllerSnapshot;

import app.modifier.Extra;
import app.modifier.UiModifier;

import app.pipeline.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Navigation Compose's NavHost entry points and NavDestination.hierarchy, under the names the
 * merged restart and transition lambdas call. The stand-in host does not animate, so the
 * transition functions are taken and not run.
 */
public final class Screens {
    private Screens() {
    }

    /** NavHost(navController, startDestination, modifier, alignment, 4 transitions, builder). */
    public static void textScreen(NavControllerSnapshot controller, String startDestination, UiModifier modifier,
            Extra alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, Composer composer, int changed) {
        a5.x_2.navHost(controller, startDestination, builder, composer);
    }

    /** NavHost(navController, graph, modifier, alignment, 4 transitions): sets the graph once. */
    public static void entryScreen(NavControllerSnapshot controller, a5.x_2 graph, UiModifier modifier,
            Extra alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Composer composer, int changed) {
        // setGraph runs only while controller.b.g() returns null, so after the first install later
        // calls with another graph leave the controller as it is.
        if (controller.b.g() == null) {
            controller.b.setGraph(graph);
        }
        a5.x_2.navHost(controller, graph.startRoute, null, composer);
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static Iterable<a5.t_2> hierarchy(a5.t_2 destination) {
        // The list starts with destination itself and ends with the first node whose parent is
        // null; a null destination gives an empty list.
        List<a5.t_2> chain = new ArrayList<>();
        for (a5.t_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
