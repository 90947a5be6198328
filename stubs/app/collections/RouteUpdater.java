// Stand-in for Compose's SaveableStateHolder provider (per-key saved state around a content), merged into app.collections.
package app.collections;

/** The plain composer keeps no saved-state registry per key, so the provider only runs its content. */
public class RouteUpdater {
    /**
     * key is unused, unlike SaveableStateProvider.
     */
    public void content(Object key, j1.f_2 content, app.pipeline.Composer composer, int changed) {
        content.c(composer, Integer.valueOf(changed & 14));
    }
}
