// Stand-in for a Compose restart helper that runs a composable lambda (made-up name render.ComposableHelper).
package render;

/** Runs the content when enabled; draws nothing. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void render(boolean enabled, composition.ComposableLambda content, Object composer, int changed) {
        content.c(composer, Integer.valueOf(changed));
    }
}
