// Stand-in for Compose foundation LazyColumn and BackHandler (app.lazy.LazyComponents).
package app.lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyComponents {

    public LazyComponents() {
    }

    public static void backHandler(boolean p0, Object p1, app.pipeline.Composer p2, int p3) {
    }

    /** LazyColumn: builds the items from content and composes every one of them in order. */
    public static void lazyColumn(int changed, int defaults, app.pipeline.Composer composer, app.layout.SpacedArrangement verticalArrangement,
            app.layout.ContentPadding contentPadding, Object state, Object flingBehavior, Object modifier, Object content,
            Object horizontalAlignment, Object userScrollEnabled, boolean reverseLayout) {
        e0.g_2 scope = new e0.g_2();
        // All items are composed at once here, whereas Compose's LazyColumn composes only the
        // items in view.
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) (Object) content).invoke(scope);
        }
        scope.composeItems(composer);
    }
}
