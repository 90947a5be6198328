// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name.
package j1;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force at a point of the composition: an immutable map from local to
 * provided value. The composer hands it out under many names, which are interfaces it implements.
 */
public class j_2 implements composable.CompositionLocalMap, compose.CompositionLocalMap,
        runtime.CompositionLocalMap, composition.CompositionLocals, app.locals.CompositionBundle,
        app.compose.LocalValueMap, app.compose.PersistentCompositionLocalMap, app.runtime.LocalMap,
        ui.locals.LocalMap, runtime.CompositeContext, locals.ComposeNode, app.runtime.ComposeNode,
        compose.ComposeNode, runtime.ComposeNode, composables.ComposeNode, composition.ComposeNode,
        app.composable.ComposeNode, app.compose.ComposeNode, app.lambdas.ComposeNode {
    /** No local provided. */
    public static final j_2 EMPTY = new j_2(new HashMap<>());

    private final Map<Object, Object> values;

    protected j_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsLocal(Object local) {
        return values.containsKey(local);
    }

    public Object getLocal(Object local) {
        return values.get(local);
    }

    /** The provided value of local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof app.pipeline.d3_2 ? ((app.pipeline.d3_2) local).defaultValue() : null;
    }

    /** A copy with local set to value. */
    public j_2 with(Object local, Object value) {
        // Each call copies every entry into a new HashMap, unlike Compose's persistent map, which
        // shares structure; in both, the receiver stays unchanged.
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j_2(copy);
    }

    public int size() {
        return values.size();
    }
}
