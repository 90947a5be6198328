// Stand-in for AndroidX Navigation's NavGraph, with the Navigation Compose entry points the
// callers reach through merged classes (composable(), findStartDestination, NavHost).
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A graph of destinations by route with a start route. The static members are the NavGraphBuilder
 * composable(), findStartDestination and the NavHost body.
 */
public class x_2 extends t_2 {
    /** The destinations by route, in the order they were added. */
    public final Map<String, t_2> nodes = new LinkedHashMap<>();
    /** The start route. */
    public final String startRoute;

    public x_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    /** The destination of a route, or null. */
    public t_2 find(String route) {
        return nodes.get(route);
    }

    /** composable(route) { content } on a graph builder. */
    public static void composable(Object builder, String route, Object content) {
        ((w_2) builder).composable(route, content);
    }

    /** findStartDestination: the start destination of the graph (nested graphs followed). */
    public static t_2 startDestination(Object graph) {
        t_2 node = (t_2) graph;
        while (node instanceof x_2) {
            x_2 nested = (x_2) node;
            t_2 start = nested.find(nested.startRoute);
            if (start == null) {
                return nested;
            }
            node = start;
        }
        return node;
    }

    /**
     * The NavHost body: sets the graph once (built by the builder function), then composes the
     * content of the current back stack entry. The back stack lives in snapshot state, so a
     * navigation recomposes the host.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(Object navController, String startRoute, Object builderFunction, Object composer) {
        z_2 controller = (z_2) navController;
        d5.j_2 impl = controller.b;
        if (impl.g() == null) {
            w_2 builder = w_2.create(startRoute);
            ((kotlin.jvm.functions.Function1) builderFunction).invoke(builder);
            impl.setGraph(builder.build());
        }
        e_2 current = impl.current();
        // As Navigation Compose's NavHost: back pops while more than the start entry is stacked.
        activity.BackHandlerKt.backHandler(impl.entries().size() > 1, controller.onBack, composer, 0);
        if (current == null || current.e.content == null) {
            return;
        }
        // The entry is the view model store owner and lifecycle owner of its content, as in
        // Navigation Compose's LocalOwnersProvider.
        Object[] provided = {x4.a_2.b.provides(current), u4.c_2.a.provides(current)};
        app.pipeline.u_2.a(provided, new EntryContent(current), composer, 0);
    }

    /** Composes one entry's destination content (scope, entry, composer, changed). */
    public static final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final e_2 entry;

        public EntryContent(e_2 entry) {
            this.entry = entry;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object composer, Object changed) {
            Object content = entry.e.content;
            // The scope handed to the content is a plain new Object, where Navigation Compose
            // passes an AnimatedContentScope.
            Object scope = new Object();
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, Integer.valueOf(0));
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, Integer.valueOf(0));
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
